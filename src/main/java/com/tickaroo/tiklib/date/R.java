package com.tickaroo.tiklib.date;

public final class R {

  private R() { }

  public static final class plurals {
    public static final int days = 2131820544;
    public static final int hours = 2131820545;
    public static final int minutes = 2131820546;
    public static final int months = 2131820547;
    public static final int seconds = 2131820549;
    public static final int years = 2131820550;

    private plurals() {}
  }

  public static final class string {
    public static final int time_format_full_scoreboard_fallback = 2131951919;
    public static final int time_format_full_normal = 2131951918;
    public static final int time_format_full_short = 2131951920;
    public static final int time_format_hour_future_normal = 2131951921;
    public static final int time_format_hour_future_short = 2131951922;
    public static final int time_format_hour_past_normal = 2131951923;
    public static final int time_format_hour_past_short = 2131951924;
    public static final int time_format_sameday_normal = 2131951925;
    public static final int time_format_sameday_short = 2131951926;
    public static final int time_format_sameyear_scoreboard_fallback = 2131951928;
    public static final int time_format_sameyear_normal = 2131951927;
    public static final int time_format_sameyear_short = 2131951929;
    public static final int time_format_tomorrow_normal = 2131951930;
    public static final int time_format_tomorrow_short = 2131951931;
    public static final int time_format_week_ago_normal = 2131951932;
    public static final int time_format_week_ago_short = 2131951933;
    public static final int time_format_yesterday_normal = 2131951934;
    public static final int time_format_yesterday_short = 2131951935;
    public static final int time_now_future_normal = 2131951936;
    public static final int time_now_future_short = 2131951937;
    public static final int time_now_past_normal = 2131951938;
    public static final int time_now_past_short = 2131951939;

    private string() {}
  }
}
