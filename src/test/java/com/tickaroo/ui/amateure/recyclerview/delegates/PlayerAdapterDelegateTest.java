/*
 * Tests PlayerAdapterDelegate inside a ListDelegationAdapter whose manager falls back to
 * UnknownAdapterDelegate, so a row the delegate refuses gets FALLBACK_DELEGATE_VIEW_TYPE. bind
 * swaps in a single item and reuses the previous holder when the view type matches. Successive
 * binds therefore run on a recycled holder and show whether state from the earlier row is reset.
 * The tests cover transfer markers and dimming, which row types the delegate takes, and that two
 * quick taps start the row's ref only once.
 */
package com.tickaroo.ui.amateure.recyclerview.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.tickaroo.RowFixtures;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.ui.amateure.R;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.delegates.UnknownAdapterDelegate;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerAdapterDelegateTest {

    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final RowFixtures.RecordingIntentStarter starter = new RowFixtures.RecordingIntentStarter();
    /**
     * Only two delegates exist here: the player delegate and the fallback.
     */
    private final ListDelegationAdapter<List<TikScreenItem>> adapter = new ListDelegationAdapter<>(new AdapterDelegatesManager<List<TikScreenItem>>(
            new PlayerAdapterDelegate(activity, Tickaroo.getHttpConfig().getImageLoader(), starter)).setFallbackDelegate(new UnknownAdapterDelegate(activity)));

    /**
     * This field is kept across bind calls within one test. Each test gets a new instance, so it
     * starts null.
     */
    private RecyclerView.ViewHolder holder;

    /** Binds the row to the last holder when it is of the row's type, as a recycled one is. */
    private View bind(String json) {
        adapter.setItems(Collections.singletonList(RowFixtures.item(json)));
        // A new holder is created only on the first bind or when the view type changes, as when a
        // PlayerRow follows a fallback row.
        if (holder == null || holder.getItemViewType() != adapter.getItemViewType(0)) {
            holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        }
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }

    /**
     * Builds a player row of the given model type and transfer_status, titled Kim, with shirt
     * number 9 and a TickerRef p1.
     */
    private static String player(String type, String status) {
        return "{\"_type\":\"Tik::EnterpriseModel::" + type + "\",\"title\":\"Kim\",\"subtitle\":\"FC Nord\",\"shirt_number\":\"9\","
                + "\"transfer_status\":\"" + status + "\",\"ref\":{\"_type\":\"Tik::ApiModel::TickerRef\",\"_id\":\"p1\"}}";
    }

    @Test
    public void eachTransferStatusShowsItsMarkerAndDimsTheLeavingAndTheComing() {
        // Each case lists the status, the visibility of the in marker, the visibility of the out
        // marker and the alpha of the name; 0 is View.VISIBLE and 8 is View.GONE. For
        // FutureTransferOut, for example, the in marker is hidden, the out marker shown and the
        // name kept at 1.0.
        String[][] cases = {{"None", "8", "8", "1.0"}, {"FutureTransferOut", "8", "0", "1.0"}, {"PastTransferOut", "8", "0", "0.4"},
                {"FutureTransferIn", "0", "8", "0.4"}, {"PastTransferIn", "0", "8", "1.0"}};
        for (String[] c : cases) {
            // All cases bind to one holder, so each status must set both markers and the alpha
            // itself instead of relying on the holder's first state.
            View row = bind(player("PlayerRow", c[0]));
            assertEquals(c[0], Integer.parseInt(c[1]), row.findViewById(R.id.row_profile_substitution_in).getVisibility());
            assertEquals(c[0], Integer.parseInt(c[2]), row.findViewById(R.id.row_profile_substitution_out).getVisibility());
            assertEquals(c[0], Float.parseFloat(c[3]), row.findViewById(R.id.row_profile_name).getAlpha(), 0.001);
            // The shirt number shows for every status.
            assertEquals("9", ((android.widget.TextView) row.findViewById(R.id.row_profile_shirt_number)).getText().toString());
        }
    }

    @Test
    public void adminPlayersAreLeftToOthersAndLocationsWithoutLatitudeAreTakenUndimmed() {
        bind(player("AdminPlayerRow", "None"));
        // The delegate does not take the admin player model.
        assertEquals(AdapterDelegatesManager.FALLBACK_DELEGATE_VIEW_TYPE, adapter.getItemViewType(0));
        ImageView picture = bind(player("PlayerRow", "PastTransferOut")).findViewById(R.id.row_profile_image);
        // A bitmap is put into the profile image by hand, so the next bind can be seen to clear
        // it.
        picture.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        View location = bind("{\"_type\":\"Tik::ApiModel::LocationRow\",\"title\":\"Stadium\",\"subtitle\":\"Town\"}");
        assertEquals(View.GONE, location.findViewById(R.id.row_profile_shirt_number).getVisibility());
        // The location row hides the shirt number and shows the name at full alpha, although the
        // holder was last dimmed to 0.4 by PastTransferOut.
        assertEquals(1f, location.findViewById(R.id.row_profile_name).getAlpha(), 0);
        // The picture belongs to the same reused holder, and its drawable no longer holds a bitmap
        // after the location bind.
        assertNull(((BitmapDrawable) picture.getDrawable()).getBitmap());
        bind("{\"_type\":\"Tik::ApiModel::LocationRow\",\"title\":\"Stadium\",\"lat\":\"53.5\"}");
        // A location with lat goes to the fallback delegate.
        assertEquals(AdapterDelegatesManager.FALLBACK_DELEGATE_VIEW_TYPE, adapter.getItemViewType(0));
    }

    @Test
    public void aTapOpensTheRowsRefOnce() {
        View row = bind(player("PlayerRow", "None"));
        activity.setContentView(row);
        row.performClick();
        row.performClick();
        // Moving the main looper on by one second lets any delayed start run; the two clicks still
        // record only one start for p1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Collections.singletonList("start p1"), starter.calls);
    }
}
