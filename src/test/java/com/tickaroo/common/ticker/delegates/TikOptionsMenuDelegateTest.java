/*
 * Turns a fixed JSON screen with five actions into a screen model and checks how
 * TikOptionsMenuDelegate builds an options menu from it: which actions become items, their order
 * by _sort, how many are shown as icons at the configured width, and how a selection is dispatched
 * and tracked. The screen goes through the model deserializer and TikScreenToScreenModelFunc, the
 * same path a loaded screen takes. The track callback is a static setting, so tearDown clears it
 * to keep one test's recorder out of the next.
 */
package com.tickaroo.common.ticker.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.test.core.app.ApplicationProvider;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IRefreshAction;
import com.tickaroo.apimodel.android.Screen;
import com.tickaroo.common.config.track.ITikTrackCallback;
import com.tickaroo.common.config.track.TikTrackConfig;
import com.tickaroo.common.http.client.TikModelOperationsConverterFactory;
import com.tickaroo.common.model.action.TikRefreshAction;
import com.tickaroo.ui.model.screen.TikScreenModel;
import com.tickaroo.ui.model.screen.TikScreenToScreenModelFunc;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The w320dp qualifier fixes the screen width that the icon count in the menu test is computed
 * from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-mdpi")
public class TikOptionsMenuDelegateTest {

    /**
     * The _sort values are deliberately out of order, the refresh and track actions share sort 0,
     * and the track action has no title; the menu test expects only four items from these five
     * actions.
     */
    private static final String SCREEN = "{\"_type\":\"Tik::ApiModel::Screen\",\"title\":\"T\",\"actions\":["
            + "{\"_type\":\"Tik::ApiModel::PostAction\",\"_id\":\"post\",\"_sort\":\"3\",\"title\":\"Post\"},"
            + "{\"_type\":\"Tik::ApiModel::FollowAction\",\"_id\":\"follow\",\"_sort\":\"1\",\"title\":\"Follow\"},"
            + "{\"_type\":\"Tik::ApiModel::TrackAction\",\"_id\":\"track\",\"_sort\":\"0\"},"
            + "{\"_type\":\"Tik::ApiModel::BlockAction\",\"_id\":\"block\",\"_sort\":\"2\",\"title\":\"Block\"},"
            + "{\"_type\":\"Tik::ApiModel::RefreshAction\",\"_id\":\"refresh\",\"_sort\":\"0\",\"title\":\"Refresh\"}]}";

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Deserializes afresh on every call, so no two tests share a model instance.
     */
    private static TikScreenModel model() {
        Screen screen = TikModelOperationsConverterFactory.INSTANCE.getModelOperations().deserializeModel(SCREEN, Screen.class);
        return new TikScreenToScreenModelFunc().call(screen);
    }

    @After
    public void tearDown() {
        TikTrackConfig.setTrackCallback(null);
    }

    @Test
    public void findActionOfTypeFindsTheActionOfThatType() {
        TikScreenModel model = model();
        // The lookup is made by the TikRefreshAction class, yet the result is checked only against
        // the IRefreshAction interface.
        assertTrue(model.findActionOfType(TikRefreshAction.class) instanceof IRefreshAction);
        // The model splits the five actions into one new action and four merged ones, so the two
        // counts add up to five.
        assertEquals(1, model.getNewActions().size());
        assertEquals(4, model.getMergedActions().size());
    }

    @Test
    public void menuHoldsTheActionsInSortOrderAsIconsWhileTheWidthAllows() {
        TikScreenModel model = model();
        MenuBuilder menu = new MenuBuilder(context);
        // A null dispatcher and a false flag are enough here, because preparing the menu
        // dispatches nothing.
        new TikOptionsMenuDelegate(context, null, false).onPrepareOptionsMenu(menu, model);
        // (320 - 200) / 40 = 3 icons
        String[] titles = {"Refresh", "Follow", "Block", "Post"};
        // Items come in ascending _sort order: Refresh (0), Follow (1), Block (2), Post (3). The
        // first three must be action buttons and Post must go to the overflow.
        for (int i = 0; i < titles.length; i++) {
            MenuItemImpl item = (MenuItemImpl) menu.getItem(i);
            assertEquals(titles[i], item.getTitle());
            assertEquals(i < 3, item.requiresActionButton());
        }
    }

    @Test
    public void selectingAnItemDispatchesAndTracksItsAction() {
        TikScreenModel model = model();
        List<IAbstractAction> handled = new ArrayList<>();
        List<String> tracked = new ArrayList<>();
        // Records each event as "category id fanMode" so a single string comparison checks all
        // three values; viewAppeared is left empty because no test here needs it.
        TikTrackConfig.setTrackCallback(new ITikTrackCallback() {
            @Override
            public void event(String category, String id, boolean isFanMode) {
                tracked.add(category + " " + id + " " + isFanMode);
            }

            @Override
            public void viewAppeared(String path, boolean isFanMode, LoadType loadType, String referrer) {
            }
        });
        // The true passed here is expected back as the isFanMode value in the tracked string.
        TikOptionsMenuDelegate delegate = new TikOptionsMenuDelegate(context, handled::add, true);
        MenuBuilder menu = new MenuBuilder(context);
        delegate.onPrepareOptionsMenu(menu, model);

        // Index 1 is Follow by the sort order above. Selecting it returns true, hands the action
        // to handled::add and tracks category ScreenAction with the action's id.
        assertTrue(delegate.onOptionsItemSelected(menu.getItem(1), model));
        assertEquals("follow", handled.get(0).get_id());
        assertEquals("ScreenAction follow true", tracked.get(0));
        // An item whose id 12345 matches no action returns false and dispatches nothing, so
        // handled still holds only the Follow action.
        assertFalse(delegate.onOptionsItemSelected(new MenuBuilder(context).add(0, 12345, 0, "x"), model));
        assertEquals(1, handled.size());
    }
}
