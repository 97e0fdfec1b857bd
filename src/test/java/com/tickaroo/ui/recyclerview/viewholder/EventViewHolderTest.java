/*
 * Tests EventViewHolder as TikScreenItemsAdapter creates it for an EventRow, reading its public
 * fields after binding. bind builds a one-item adapter with the recording starter, creates and
 * binds a holder, and casts it; event wraps fields into EventRow JSON. The tests cover span
 * styling, the headline, reporter, tags, scoreboards, live and time states, and the appearance
 * flags that change text size, highlight and alpha. They also cover the embed lookup and check
 * that only a row with a ref reports clicks, even after the same holder is rebound.
 */
package com.tickaroo.ui.recyclerview.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tickaroo.RowFixtures;
import com.tickaroo.StandInServer;
import com.tickaroo.common.model.IUIEventWrapper;
import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.adapter.TikScreenItemsAdapter;
import com.tickaroo.ui.recyclerview.viewholder.tags.TagsView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventViewHolderTest {

    /**
     * A reporter fragment whose image URL the server answers, so the reporter image loads
     * asynchronously.
     */
    private static final String REPORTER = "\"reporter\":{\"_type\":\"Tik::ApiModel::User\",\"name\":\"Mia\","
            + "\"image\":{\"_type\":\"Tik::ApiModel::Image\",\"image_url\":\"http://127.0.0.1:8089/img/mia.png\"}}";

    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final RowFixtures.RecordingIntentStarter starter = new RowFixtures.RecordingIntentStarter();

    private EventViewHolder bind(String json) {
        List<TikScreenItem> items = new ArrayList<>();
        items.add(RowFixtures.item(json));
        // The recording starter is the second argument, and click reports arrive in its calls.
        TikScreenItemsAdapter adapter = new TikScreenItemsAdapter(activity, starter, null, null);
        adapter.setItems(items);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        // The cast fails if an EventRow is routed to another holder type.
        return (EventViewHolder) holder;
    }

    private static String event(String fields) {
        return "{\"_type\":\"Tik::ApiModel::EventRow\"," + fields + "}";
    }

    private static String text(LinearLayout container, int child) {
        return ((TextView) container.getChildAt(child)).getText().toString();
    }

    @Test
    public void eventRowShowsTextHeadlineReporterTagsScoreboardAndLiveState() throws Exception {
        // The server must be up for the reporter image and the embed lookup below.
        StandInServer.start();
        // appearance h gives the headline text size and a visible highlight indicator. The
        // BoldSpan from 0 to 7 covers FC Nord.
        EventViewHolder holder = bind(event("\"title\":\"FC Nord lead.\",\"headline\":\"Half time\",\"appearance\":[\"h\"],"
                + "\"attrs\":[{\"_type\":\"Tik::ApiModel::Text::BoldSpan\",\"start\":0,\"end\":7}]," + REPORTER + ","
                + "\"tags\":[{\"_type\":\"Tik::ApiModel::Tag\",\"title\":\"Goal\"},{\"_type\":\"Tik::ApiModel::Tag\",\"title\":\"VAR\"}],"
                + "\"state\":{\"_type\":\"Tik::ApiModel::LiveState\",\"text\":\"45'\"},"
                + "\"ticker\":{\"_type\":\"Tik::ApiModel::ShortTicker\",\"scoreboard\":{\"_type\":\"Tik::ApiModel::SimpleScoreboard\","
                + "\"opponent1\":{\"_type\":\"Tik::ApiModel::Opponent\",\"title\":\"Nord\"},\"opponent2\":{\"_type\":\"Tik::ApiModel::Opponent\",\"title\":\"Sued\"},"
                + "\"main_score\":{\"_type\":\"Tik::ApiModel::Score\",\"score1\":2,\"score2\":1}}},"
                + "\"web_embeds\":[{\"_type\":\"Tik::ApiModel::RowWebEmbedItem\",\"ref\":{\"_type\":\"Tik::ApiModel::UrlRef\",\"url\":\"https://www.example.com/clip\"}}]"));

        Spanned text = (Spanned) holder.text.getText();
        assertEquals("FC Nord lead.", text.toString());
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        // The BoldSpan becomes a StyleSpan of Typeface.BOLD ending at 7, the end of FC Nord.
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals(7, text.getSpanEnd(bold));
        assertEquals("Half time", holder.headline.getText().toString());
        assertEquals("Mia", holder.reporterName.getText().toString());
        assertEquals(2, ((TagsView) holder.itemView.findViewById(R.id.row_event_tags)).getChildCount());
        // In the simple scoreboard, child 1 shows the score as score1:score2 (here 2:1) and child
        // 0 shows opponent1's title.
        assertEquals("2:1", text(holder.conferenceScoreboardContainer, 1));
        assertEquals("Nord", text(holder.conferenceScoreboardContainer, 0));
        // The apostrophe of the live text 45' is shown as the prime sign U+2032.
        assertEquals("45\u2032", holder.eventStateText.getText().toString());
        // A live state hides the date view.
        assertEquals(View.GONE, holder.eventStateDate.getVisibility());
        assertEquals(activity.getResources().getDimension(R.dimen.textSize_headline), holder.text.getTextSize(), 0.01);
        assertEquals(View.VISIBLE, holder.highlightIndicator.getVisibility());
        assertEquals(1f, holder.text.getAlpha(), 0);

        TextView embedTitle = holder.embedContainer.getChildAt(0).findViewById(R.id.embed_title);
        // Both the embed card and the reporter image fill in asynchronously, so the test waits for
        // both before checking them.
        StandInServer.waitFor(() -> embedTitle.getText().length() > 0 && holder.reporterImage.getDrawable() != null);
        assertEquals("example.com", ((TextView) holder.embedContainer.getChildAt(0).findViewById(R.id.embed_domain)).getText().toString());
        assertTrue(holder.reporterImage.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
    }

    @Test
    public void timeStatesTitleScoreboardAndUnpublishedRows() {
        // The current time is taken in seconds, the unit of the ts field, as the later
        // multiplication by 1000 shows.
        long now = System.currentTimeMillis() / 1000;
        EventViewHolder today = bind(event("\"title\":\"a\",\"appearance\":[\"u\"],\"state\":{\"_type\":\"Tik::ApiModel::TimeState\",\"ts\":" + now + ",\"today\":true},"
                + "\"ticker\":{\"_type\":\"Tik::ApiModel::ShortTicker\",\"scoreboard\":{\"_type\":\"Tik::ApiModel::TitleScoreboard\",\"title\":\"Cup final\"}}"));
        // A time state marked today shows only the time of day, as HH:mm in the default locale.
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(now * 1000)), today.eventStateDate.getText().toString());
        // The state text is INVISIBLE rather than GONE, so it still takes up space.
        assertEquals(View.INVISIBLE, today.eventStateText.getVisibility());
        assertEquals("Cup final", text(today.conferenceScoreboardContainer, 0));
        // appearance u dims the text to 0.4, shows no highlight and keeps the content text size.
        assertEquals(0.4f, today.text.getAlpha(), 0);
        assertEquals(View.GONE, today.highlightIndicator.getVisibility());
        assertEquals(activity.getResources().getDimension(R.dimen.textSize_content), today.text.getTextSize(), 0.01);

        EventViewHolder earlier = bind(event("\"title\":\"b\",\"state\":{\"_type\":\"Tik::ApiModel::TimeState\",\"ts\":1590969600,\"today\":false}"));
        // A time state not marked today shows the date as dd.MM.yy in the default locale.
        assertEquals(new SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(new Date(1590969600000L)), earlier.eventStateDate.getText().toString());
        // A row without a ticker hides the scoreboard container.
        assertEquals(View.GONE, earlier.conferenceScoreboardContainer.getVisibility());
    }

    @Test
    public void onlyARowWithARefReportsItsClickAlsoOnARecycledHolder() {
        EventViewHolder holder = bind(event("\"title\":\"with ref\",\"ref\":{\"_type\":\"Tik::ApiModel::TickerRef\",\"_id\":\"1\"}"));
        holder.itemView.performClick();
        // Rebinds the same holder directly with a row that has no ref, passing the starter again;
        // a click on it must report nothing.
        holder.bindView(RowFixtures.item(event("\"title\":\"no ref\"")), null, starter, null);
        holder.itemView.performClick();
        // Only the first click is recorded, as interact, the click event constant and the title of
        // the row with the ref.
        assertEquals(List.of("interact " + IUIEventWrapper.CLICK_EVENT + " with ref"), starter.calls);
    }
}
