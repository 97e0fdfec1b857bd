/*
 * Drives ScreenItemsAmateureAdapter with the rows StandInServer serves at
 * api/v5/rows/all_screen.json, parsed by TikScreenToScreenModelFunc. It checks that each row type
 * reaches its own adapter delegate and renders its expected text. The adapter helper builds and
 * fills the adapter, row turns a text from ROWS into a position, bind creates and binds a holder
 * for that position, and shows searches a visible view tree for the text. Further tests cover a
 * caller's delegate overriding a built-in one, toggle and dismiss state kept across binds,
 * multi-button items and time formatting, with every started intent recorded by the shared
 * starter.
 */
package com.tickaroo.ui.amateure.recyclerview.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.RowFixtures;
import com.tickaroo.StandInServer;
import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.ui.amateure.R;
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminTextAdapterDelegate;
import com.tickaroo.ui.model.screen.TikScreenToScreenModelFunc;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenItemsAmateureAdapterTest {

    /** The stand-in's all_screen rows in order: the delegate each must reach and a text it must show. */
    private static final String[][] ROWS = {{"NewsEvent", "News"}, {"NewsEventWithMenu", "News with menu"}, {"WebEmbed", "Goal clip"},
            {"Table", "Pts"}, {"Time", "Second half"}, {"Image", "Team photo"}, {"DualLineupGroup", "Kim"}, {"DualHeadline", "Away"},
            {"GameEvent", "23'"}, {"DualScore", "2:1"}, {"MetaInfoItemsRow", "3 goals"}, {"GenerateReport", "Generate report"},
            {"Streak", "W"}, {"Attribution", "Data by League"}, {"AdminProgress", "60 %"}, {"AdminMultiButton", "Actions"},
            {"AdminTask", "Add players"}, {"AdminSubTask", "Add a goalkeeper"}, {"AdminIcon", "Icon"},
            {"AdminDismissibleText", "Admin hint"}, {"DismissibleText", "Swipe to refresh"}, {"AdminMultiScore", "Admin Nord"},
            {"MultiScore", "2:1 / 1:0"}, {"AdminPlayer", "Admin player"}, {"Player", "Player"}, {"AdminMeta", "Admin meta"}, {"Meta", "J. Doe"},
            {"AdminSectionHeadline", "Admin section"}, {"SectionHeadline", "Section"}, {"AdminText", "Admin text"}, {"TextRow", "Text"},
            {"AdminToggle", "Admin toggle"}, {"Toggle", "Notifications"}, {"Headline", "Headline"}, {"LocationAbout", "Route"},
            {"ContactRow", "coach@example.org"}, {"MetaTimeAmateure", "Kick-off"}, {"LinkRow", "Club website"}, {"Event", "Event"},
            {"MilestoneRow", "Full time"}, {"TeamGameHighlightAmateure", "Sat 15:30"}};

    /**
     * Each test instance gets a fresh, set-up AppCompatActivity, which serves as the context for
     * the adapter and the inflated rows.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Records the calls handed to it instead of starting real intents; the tests compare its calls
     * list with expected strings.
     */
    private final RowFixtures.RecordingIntentStarter starter = new RowFixtures.RecordingIntentStarter();

    private ScreenItemsAmateureAdapter adapter(List<AdapterData> additional) throws Exception {
        // The server must be running before the request below goes out through the singleton API
        // provider.
        StandInServer.start();
        ScreenItemsAmateureAdapter adapter = new ScreenItemsAmateureAdapter(activity, null, additional, null, starter);
        // toBlocking().single() waits on the test thread for the one response, so the items are
        // set before the adapter is returned.
        adapter.setItems(new TikScreenToScreenModelFunc().call(
                TickarooApiProvider.getSingleton(activity).get("api/v5/rows/all_screen.json").toBlocking().single()).getScreenItems());
        return adapter;
    }

    /**
     * Returns the index of text in ROWS, which is also the adapter position because ROWS follows
     * the served order. The loop has no bound, so a text that is not listed runs past the end and
     * throws ArrayIndexOutOfBoundsException.
     */
    private static int row(String text) {
        for (int i = 0; ; i++) {
            if (ROWS[i][1].equals(text)) {
                return i;
            }
        }
    }

    private RecyclerView.ViewHolder bind(ScreenItemsAmateureAdapter adapter, String text) {
        // The bare FrameLayout is there only as an inflation parent. The holder is never attached
        // to a RecyclerView, so creation and binding are called directly.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(row(text)));
        adapter.bindViewHolder(holder, row(text));
        return holder;
    }

    /**
     * Depth-first search in which a view that is not VISIBLE hides its whole subtree. Only an
     * exact, whole-text match on a TextView counts, so a TextView showing News with menu does not
     * match News.
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // The instanceof test in the loop condition ends the loop at once for a leaf view.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachRowGoesToItsOwnDelegateAndShowsItsText() throws Exception {
        ScreenItemsAmateureAdapter adapter = adapter(null);
        // There is one adapter item per ROWS entry, so every position row() returns is in range.
        assertEquals(ROWS.length, adapter.getItemCount());
        for (String[] row : ROWS) {
            int type = adapter.getItemViewType(row(row[1]));
            // The delegate's simple class name must be the ROWS type plus AdapterDelegate; for
            // example, the Notifications row must reach ToggleAdapterDelegate. The row text serves
            // as the failure message.
            assertEquals(row[1], row[0] + "AdapterDelegate", adapter.getDelegatesManager().getDelegateForViewType(type).getClass().getSimpleName());
            assertTrue(row[1], shows(bind(adapter, row[1]).itemView, row[1]));
        }
    }

    @Test
    public void aCallersDelegateWithATypeReplacesTheBuiltInOne() throws Exception {
        AdminTextAdapterDelegate own = new AdminTextAdapterDelegate(activity);
        // The caller's delegate is given view type 4. The Admin text row must then report type 4,
        // and the manager must hand out this exact instance for it.
        ScreenItemsAmateureAdapter adapter = adapter(Collections.singletonList(new AdapterData(own, 4)));
        assertEquals(4, adapter.getItemViewType(row("Admin text")));
        assertSame(own, adapter.getDelegatesManager().getDelegateForViewType(4));
    }

    @Test
    public void togglesAndDismissesSendTheirRefOnceAndKeepTheirState() throws Exception {
        ScreenItemsAmateureAdapter adapter = adapter(null);
        RecyclerView.ViewHolder toggle = bind(adapter, "Notifications");
        CompoundButton check = toggle.itemView.findViewById(R.id.row_check);
        assertTrue(check.isChecked());
        // A click on the whole row flips the check and sends one start call.
        toggle.itemView.performClick();
        assertFalse(check.isChecked());
        // Rebinding the same holder at the same position must show the row checked again. The
        // single recorded call shows the rebind sends nothing.
        adapter.bindViewHolder(toggle, row("Notifications"));
        assertTrue(check.isChecked());
        assertEquals(Collections.singletonList("start notify Notifications"), starter.calls);

        RecyclerView.ViewHolder hint = bind(adapter, "Swipe to refresh");
        // Pressing the row's button hides the hint and records a second start call.
        hint.itemView.findViewById(R.id.row_button).performClick();
        assertEquals(View.GONE, hint.itemView.getVisibility());
        assertEquals("start hint Hint", starter.calls.get(1));
        // A newly created holder for the same position is also GONE, so the dismissal outlives the
        // tapped holder.
        assertEquals(View.GONE, bind(adapter, "Swipe to refresh").itemView.getVisibility());
    }

    @Test
    public void multiButtonsOpenTheirItemsAndMetaTimesShowTheTimeOfDay() throws Exception {
        ScreenItemsAmateureAdapter adapter = adapter(null);
        // The multi-button row holds one child per item in row_items; this row has two, the second
        // labelled Share.
        ViewGroup buttons = bind(adapter, "Actions").itemView.findViewById(R.id.row_items);
        assertEquals(2, buttons.getChildCount());
        assertEquals("Share", ((TextView) buttons.getChildAt(1)).getText().toString());
        // Clicking an item records a start call for that item only.
        buttons.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("start share Share"), starter.calls);

        TextView time = bind(adapter, "Kick-off").itemView.findViewById(R.id.row_text2);
        // The expected text uses the platform time format for the activity, so the check holds
        // under any locale or 12/24-hour setting.
        assertEquals(DateFormat.getTimeFormat(activity).format(new Date(1717254000000L)), time.getText().toString());
    }
}
