/*
 * Picks a pattern or a relative text by style and by how far then lies from now, and formats then
 * with it. TIME_ONLY returns at once. SCOREBOARD skips the relative texts and uses just two
 * fallback patterns. The other styles try under a minute, then under six hours, then calendar
 * days. Every style except NORMAL uses the short variants.
 */
package com.tickaroo.tiklib.date;

import android.content.Context;
import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a point in time relative to now, with the texts of tiklib.date.R: "now", "5 min ago",
 * "in 2 h", "Yesterday", the weekday within a week, the day within the year, the full date beyond.
 */
public class TikDateUtils {

    public enum DateStyle {
        DATE_STYLE_TIME_ONLY, DATE_STYLE_SHORT, DATE_STYLE_NORMAL, DATE_STYLE_SCOREBOARD
    }

    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;

    public static CharSequence getTimeForStyle(Context context, Date now, Date then, DateStyle style) {
        Resources res = context.getResources();
        boolean isShort = style != DateStyle.DATE_STYLE_NORMAL;
        if (style == DateStyle.DATE_STYLE_TIME_ONLY) {
            return format(res, R.string.time_format_sameday_short, then);
        }
        // A positive diff means then lies ahead; equal times count as past.
        long diff = then.getTime() - now.getTime();
        long distance = Math.abs(diff);
        boolean future = diff > 0;
        if (style != DateStyle.DATE_STYLE_SCOREBOARD) {
            if (distance < MINUTE) {
                return res.getString(future ? (isShort ? R.string.time_now_future_short : R.string.time_now_future_normal)
                        : (isShort ? R.string.time_now_past_short : R.string.time_now_past_normal));
            }
            // Six hours is the cutoff for relative text; from there on, even a time later today
            // gets a day pattern.
            if (distance < 6 * HOUR) {
                // Integer division truncates: 59 min 59 s shows as 59 minutes and 150 minutes as 2
                // hours; the six-hour cap keeps hours at 5 or less.
                String amount = distance < HOUR
                        ? res.getQuantityString(R.plurals.minutes, (int) (distance / MINUTE), (int) (distance / MINUTE))
                        : res.getQuantityString(R.plurals.hours, (int) (distance / HOUR), (int) (distance / HOUR));
                return res.getString(future ? (isShort ? R.string.time_format_hour_future_short : R.string.time_format_hour_future_normal)
                        : (isShort ? R.string.time_format_hour_past_short : R.string.time_format_hour_past_normal), amount);
            }
        }
        // Counts calendar days, not 24-hour spans: 20:00 to 03:00 the next morning is seven hours,
        // but days is 1, so the tomorrow pattern applies.
        int days = dayDistance(now, then);
        if (style == DateStyle.DATE_STYLE_SCOREBOARD) {
            return format(res, days == Integer.MIN_VALUE ? R.string.time_format_full_scoreboard_fallback : R.string.time_format_sameyear_scoreboard_fallback, then);
        }
        if (days == 0) {
            return format(res, isShort ? R.string.time_format_sameday_short : R.string.time_format_sameday_normal, then);
        } else if (days == -1) {
            return format(res, isShort ? R.string.time_format_yesterday_short : R.string.time_format_yesterday_normal, then);
        } else if (days == 1) {
            return format(res, isShort ? R.string.time_format_tomorrow_short : R.string.time_format_tomorrow_normal, then);
        } else if (days > -7 && days < 0) {
            return format(res, isShort ? R.string.time_format_week_ago_short : R.string.time_format_week_ago_normal, then);
        } else if (days != Integer.MIN_VALUE) {
            return format(res, isShort ? R.string.time_format_sameyear_short : R.string.time_format_sameyear_normal, then);
        }
        return format(res, isShort ? R.string.time_format_full_short : R.string.time_format_full_normal, then);
    }

    /**
     * Calendar days from now to then within the same year, or Integer.MIN_VALUE for another year.
     */
    private static int dayDistance(Date now, Date then) {
        // Calendar.getInstance uses the default time zone, so day boundaries follow the device's
        // zone.
        Calendar a = Calendar.getInstance();
        a.setTime(now);
        Calendar b = Calendar.getInstance();
        b.setTime(then);
        // Integer.MIN_VALUE cannot clash with a real result, which stays within a year's day
        // count.
        if (a.get(Calendar.YEAR) != b.get(Calendar.YEAR)) {
            return Integer.MIN_VALUE;
        }
        return b.get(Calendar.DAY_OF_YEAR) - a.get(Calendar.DAY_OF_YEAR);
    }

    private static String format(Resources res, int pattern, Date date) {
        // A fresh formatter per call means no SimpleDateFormat instance is shared between calls.
        return new SimpleDateFormat(res.getString(pattern), Locale.getDefault()).format(date);
    }
}
