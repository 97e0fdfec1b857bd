/*
 * Tests NewsEventAdapterDelegate through a ListDelegationAdapter that holds only it, turning JSON
 * into items with RowFixtures.item and binding holders by hand. The first test checks the title,
 * the media row and the embed cards. It then taps the linkified URL by sending a touch to the
 * text's movement method, clicks the row, and checks the starter's calls for each. The second test
 * binds a square-preview variant and then NEWS to one holder, with no HTTP client and a starter
 * that refuses URL refs, and checks the state the rebind leaves. Native graphics mode measures and
 * lays out the text for real, so touch coordinates can land on the link.
 */
package com.tickaroo.ui.amateure.recyclerview.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.tickaroo.RowFixtures;
import com.tickaroo.StandInServer;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.common.utils.text.TikLinkMovementMethod;
import com.tickaroo.ui.amateure.R;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.views.media.row.TikMediaRowDynamicHighRect;

import java.util.Collections;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewsEventAdapterDelegateTest {

    /**
     * A media item with a 16:9 preview_ratio. NEWS uses it twice in media_items and once as
     * main_media_item, so a string replace of the ratio changes all three.
     */
    private static final String IMAGE = "{\"_type\":\"Tik::ApiModel::RowMediaItem\",\"preview\":{\"_type\":\"Tik::ApiModel::Image\",\"image_url\":\"http://127.0.0.1:8089/img/a.png\"},\"preview_ratio\":\"16:9\"}";
    /**
     * A news row whose text holds one URL, with a TickerRef whose _id is 1 and two web embeds. The
     * first embed already carries an OEmbed titled Given, while the second has only a URL, so its
     * card is filled by a lookup.
     */
    private static final String NEWS = "{\"_type\":\"Tik::ApiModel::NewsEventRow\",\"title\":\"Match report\","
            + "\"text\":\"Read https://www.example.com/report now\",\"ref\":{\"_type\":\"Tik::ApiModel::TickerRef\",\"_id\":\"1\"},"
            + "\"media_items\":[" + IMAGE + "," + IMAGE + "],\"main_media_item\":" + IMAGE + ","
            + "\"web_embed_items\":[{\"_type\":\"Tik::ApiModel::RowWebEmbedItem\",\"ref\":{\"_type\":\"Tik::ApiModel::UrlRef\",\"url\":\"https://given.example/a\"},"
            + "\"oembed\":{\"_type\":\"Tik::ApiModel::OEmbed\",\"url\":\"https://given.example/a\",\"domain_name\":\"given.example\",\"title\":\"Given\"}},"
            + "{\"_type\":\"Tik::ApiModel::RowWebEmbedItem\",\"ref\":{\"_type\":\"Tik::ApiModel::UrlRef\",\"url\":\"https://www.example.org/clip\"}}]}";

    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final RowFixtures.RecordingIntentStarter starter = new RowFixtures.RecordingIntentStarter();

    /** Binds the rows in turn to one holder. */
    private View bind(OkHttpClient client, String... rows) {
        ListDelegationAdapter<java.util.List<TikScreenItem>> adapter = new ListDelegationAdapter<>(
                new NewsEventAdapterDelegate(activity, Tickaroo.getHttpConfig().getImageLoader(), client, starter));
        adapter.setItems(java.util.Arrays.stream(rows).map(RowFixtures::item).collect(java.util.stream.Collectors.toList()));
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        for (int i = 0; i < rows.length; i++) {
            adapter.bindViewHolder(holder, i);
        }
        return holder.itemView;
    }

    /**
     * Reads the text of the view with the given id inside the embed card at index.
     */
    private static String embed(LinearLayout embeds, int index, int id) {
        return ((TextView) embeds.getChildAt(index).findViewById(id)).getText().toString();
    }

    @Test
    public void newsRowShowsItsTextMediaAndEmbedsAndOpensItsLinkAndRef() throws Exception {
        // The server must be up so the image URLs and the embed lookup get answers.
        StandInServer.start();
        View row = bind(TikClient.getInstance(), NEWS);
        assertEquals("Match report", ((TextView) row.findViewById(R.id.row_news_preview_title)).getText().toString());
        // The two media_items give two children in the image row; main_media_item is not counted
        // there.
        assertEquals(2, ((TikMediaRowDynamicHighRect) row.findViewById(R.id.row_news_preview_image_row)).getChildCount());

        TextView text = row.findViewById(R.id.row_news_preview_text);
        // Measuring and laying out at 2000 px wide with free height makes getLayout() non-null and
        // puts the link on a known line.
        text.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        text.layout(0, 0, 2000, text.getMeasuredHeight());
        Spanned spanned = (Spanned) text.getText();
        // This is the start offset of the first URLSpan the delegate set on the text.
        int linkStart = spanned.getSpanStart(spanned.getSpans(0, spanned.length(), URLSpan.class)[0]);
        Layout layout = text.getLayout();
        // x lands two characters into the link and y one pixel below the top of its line. Both are
        // shifted by the text's total padding so the point falls inside the link.
        float x = layout.getPrimaryHorizontal(linkStart + 2) + text.getTotalPaddingLeft();
        float y = layout.getLineTop(layout.getLineForOffset(linkStart)) + text.getTotalPaddingTop() + 1;
        // A lone ACTION_UP is passed straight to the movement method instead of through the view,
        // which is enough to fire the link's click.
        text.getMovementMethod().onTouchEvent(text, (android.text.Spannable) text.getText(), MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // The URL goes to the starter with a null second part, so it is recorded as start, the
        // URL, then null.
        assertEquals("start https://www.example.com/report null", starter.calls.get(0));
        row.performClick();
        // A row click starts the ticker ref, which is recorded with its _id and the title.
        assertEquals("start 1 Match report", starter.calls.get(1));

        LinearLayout embeds = row.findViewById(R.id.row_news_embed_container);
        assertEquals(2, embeds.getChildCount());
        assertEquals("Given", embed(embeds, 0, R.id.embed_title));
        StandInServer.waitFor(() -> !embed(embeds, 1, R.id.embed_domain).isEmpty());
        assertEquals("example.org", embed(embeds, 1, R.id.embed_domain));
    }

    @Test
    public void linksStayPlainWhenTheStarterRefusesUrlRefsAndEmbedsHideWithoutAClientAndAWidePreviewIsTransformed() {
        // This is set before binding, so the delegate sees the refusal when it binds the text.
        starter.acceptsUrlRef = false;
        // The 1:1 variant is bound first and NEWS second, so the checks below see a recycled
        // holder after it is rebound with the 16:9 row.
        View row = bind(null, NEWS.replace("16:9", "1:1"), NEWS);
        // A null dont_transform tag on the preview image means the 16:9 preview is left to be
        // transformed.
        assertNull(row.findViewById(R.id.row_news_preview_image).findViewById(R.id.row_media_item_image).getTag(R.id.dont_transform_tag_index));
        // With URL refs refused, the text's movement method is not TikLinkMovementMethod, so its
        // links are not tappable.
        assertFalse(((TextView) row.findViewById(R.id.row_news_preview_text)).getMovementMethod() instanceof TikLinkMovementMethod);
        LinearLayout embeds = row.findViewById(R.id.row_news_embed_container);
        // A null client hides the embed container and adds no cards, even though NEWS has two
        // embeds.
        assertEquals(View.GONE, embeds.getVisibility());
        assertEquals(0, embeds.getChildCount());
        // Binding alone starts nothing.
        assertTrue(starter.calls.isEmpty());
    }
}
