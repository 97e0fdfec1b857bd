/*
 * Runs ScreenActivity against the server that StandInServer starts. The tests cover the launcher
 * ticker with its header and rows, the refresh report, following from the menu, the load-more row,
 * the write screen's cards, lineup and panel, and the routing done by the configured ref handler.
 * start() builds the activity and waits until its DefaultFragment holds a model, then waitFor from
 * StandInServer polls for each later change. Effects on the server side are read back through a
 * plain OkHttpClient from collect.json.
 */
package com.tickaroo.tickaroo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import static com.tickaroo.StandInServer.waitFor;

import com.tickaroo.StandInServer;
import com.tickaroo.apimodel.ILoadMoreRow;
import com.tickaroo.common.amateure.ui.defaults.DefaultFragment;
import com.tickaroo.ui.model.screen.TikScreenItem;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {

    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        baseUrl = StandInServer.start();
    }

    /**
     * A non-null model means the first screen has loaded; every later fragment(...) lookup relies
     * on that.
     */
    private ScreenActivity start(Intent intent) throws InterruptedException {
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class, intent).setup().get();
        waitFor(() -> fragment(activity).getModel() != null);
        return activity;
    }

    private static DefaultFragment fragment(ScreenActivity activity) {
        // Casts whatever fragment is in screen_container, so a fragment of another type would fail
        // here with ClassCastException.
        return (DefaultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.screen_container);
    }

    private static String text(ScreenActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the collect.json response as raw text; the tests only count occurrences of a load
     * reason in it.
     */
    private String collected() throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(baseUrl + "api/v5/collect.json").build()).execute().body().string();
    }

    @Test
    public void launcherShowsTheTickerWithItsHeaderAndRowsAndRefreshesForTheUser() throws Exception {
        // The package name is given literally, and the resolved launcher activity must be a
        // ScreenActivity because start builds that class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tickaroo.tickaroo");
        ScreenActivity activity = start(launch);
        // startsWith because the title may continue after the two team names.
        assertTrue(activity.getTitle().toString().startsWith("FC Nord vs. SV Süd"));
        assertEquals("FC Nord", text(activity, R.id.score_opponent_left));
        assertEquals("SV Süd", text(activity, R.id.row_multiscore_opponent_right));
        assertEquals("2:1", text(activity, R.id.scores));
        assertEquals("League A · Matchday 3", text(activity, R.id.scores_affiliations));
        assertTrue(text(activity, R.id.scores_date).length() > 0);
        assertTrue(((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount() > 5);

        // Splitting on the marker gives one more part than there are occurrences, for example two
        // User loads give three parts. A larger count later therefore means a new load with reason
        // User was reported.
        int before = collected().split("load_reason\":\"User").length;
        SwipeRefreshLayout pull = activity.findViewById(R.id.pullToRefresh);
        // The listener is read from the private mListener field and invoked directly, which
        // triggers the same refresh a pull gesture would start.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        waitFor(() -> {
            try {
                return collected().split("load_reason\":\"User").length > before;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void followFromTheMenuChangesTheNextScreen() throws Exception {
        ScreenActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class));
        // Index 1 is the follow item; its title is kept so the change can be seen after the
        // reload.
        MenuItem follow = shadowOf(activity).getOptionsMenu().getItem(1);
        String title = follow.getTitle().toString();
        // Goes through onMenuItemSelected with the options-panel feature, as the framework would
        // on a tap.
        activity.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, follow);
        // Waits until the newly loaded model's merged action at index 1 carries a title different
        // from the one that was tapped.
        waitFor(() -> !fragment(activity).getModel().getMergedActions().get(1).getAction().getTitle().equals(title));
    }

    @Test
    public void theLoadMoreRowAddsTheNextRows() throws Exception {
        ScreenActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class));
        List<TikScreenItem> items = fragment(activity).getModel().getScreenItems();
        int last = items.size() - 1;
        // The screen must end with a load-more row for this test to mean anything.
        assertTrue(items.get(last).getRow() instanceof ILoadMoreRow);
        RecyclerView list = activity.findViewById(R.id.list);
        // Only bound positions have a view holder, so the list is scrolled to the last one and the
        // test waits for it.
        list.scrollToPosition(last);
        waitFor(() -> list.findViewHolderForAdapterPosition(last) != null);
        list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.row_load_more_button).performClick();
        // The count grows from last+1 to last+2 while no load-more row remains, so the button's
        // row was replaced by new rows.
        waitFor(() -> fragment(activity).getModel().getScreenItems().size() == last + 2);
        assertTrue(fragment(activity).getModel().getScreenItems().stream().noneMatch(item -> item.getRow() instanceof ILoadMoreRow));
    }

    @Test
    public void writeScreenShowsCardsLineupAndHandsPanelTapsToTheScreen() throws Exception {
        // A relative API URL with true, the same form Launch uses for its write screen.
        ScreenActivity activity = start(ScreenActivity.intent(RuntimeEnvironment.getApplication(), "api/v5/ticker/write_screen.json?id=1", true));
        assertEquals("Write: FC Nord vs. SV Süd", activity.getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.list);
        // The expected background resource for each position, where 0 means none: positions 0 to 3
        // form one card whose two middle rows have no background, and positions 4 and 5 form a
        // second card.
        int[] backgrounds = {R.drawable.card_background_top_centered, 0, 0, R.drawable.card_background_bottom_centered,
                R.drawable.card_background_top_centered, R.drawable.card_background_bottom_centered};
        for (int i = 0; i < backgrounds.length; i++) {
            int position = i;
            // Scrolling happens inside the condition, so it is retried on every poll until the
            // position is bound.
            waitFor(() -> {
                list.scrollToPosition(position);
                return list.findViewHolderForAdapterPosition(position) != null;
            });
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // getCreatedFromResId gives the drawable resource the background was inflated from,
            // which is what the expected values hold.
            assertEquals("row " + i, backgrounds[i], row.getBackground() == null ? 0 : shadowOf(row.getBackground()).getCreatedFromResId());
        }
        // The row at position 1, inside the first card, holds a lineup of three player views.
        LinearLayout players = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.row_lineup_players);
        assertEquals(3, players.getChildCount());

        // The item view at position 5 is a panel whose second child is the End button.
        LinearLayout split = (LinearLayout) list.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("End", ((TextView) split.getChildAt(1)).getText().toString());
        split.getChildAt(1).performClick();
        // Tapping End must lead back to the match screen, and its items must include a row whose
        // title ends with the name of the post-data type.
        waitFor(() -> activity.getTitle().toString().startsWith("FC Nord vs. SV Süd"));
        assertTrue(fragment(activity).getModel().getScreenItems().stream()
                .anyMatch(item -> String.valueOf(item.getRow().getTitle()).endsWith("Tik::ApiModel::TickerClaimPostData")));
    }

    @Test
    public void refHandlerOpensTickerWriteSignInAndOutsideUrls() {
        // A plain Activity serves as the host so that started intents can be read through its
        // shadow.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // Each case gives the ref type, the short class name of the activity expected to start
        // (null for an intent without a component), and the URL expected in ARG_URL or, without a
        // component, in the intent data.
        String[][] cases = {{"TickerRef", "ScreenActivity", "api/v5/ticker/show_screen.json?id=7"},
                {"TickerWriteRef", "ScreenActivity", "api/v5/ticker/write_screen.json?id=7"},
                {"NativeLoginProcessRef", "TikLoginActivity", null}, {"UrlRef", null, "https://example.org/x"}};
        for (String[] c : cases) {
            // The _type key selects the ref class; every case carries id 7 and the same url, and
            // the ticker refs are expected to build their API URL from the id.
            com.tickaroo.apimodel.IAbstractRef ref = com.tickaroo.common.http.client.TikModelOperationsConverterFactory.INSTANCE.getModelOperations()
                    .deserializeModel("{\"_type\":\"Tik::ApiModel::" + c[0] + "\",\"_id\":\"7\",\"url\":\"https://example.org/x\"}", com.tickaroo.apimodel.IAbstractRef.class);
            assertTrue(c[0], com.tickaroo.common.config.TikTickerConfig.getRefHandler().handleRef(activity, ref, null, false, null));
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Strips the short class name down to its last dotted segment before comparing.
            assertEquals(c[0], c[1], started.getComponent() == null ? null : started.getComponent().getShortClassName().replaceAll(".*\\.", ""));
            assertEquals(c[0], c[2], c[1] == null ? started.getDataString() : started.getStringExtra(DefaultFragment.ARG_URL));
        }
        // A PlayerRef is not handled, so the handler must return false.
        assertFalse(com.tickaroo.common.config.TikTickerConfig.getRefHandler().handleRef(activity, new com.tickaroo.apimodel.android.PlayerRef(), null, false, null));
    }
}
