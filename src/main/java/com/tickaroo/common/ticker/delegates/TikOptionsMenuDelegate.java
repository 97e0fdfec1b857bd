/*
 * Builds the toolbar options menu from a screen model's merged actions and sends taps on those
 * items back to the screen's action delegate. The constructor works out, once, how many items may
 * show as action icons from the display width. onPrepareOptionsMenu sorts the model's action list
 * in place, then adds each action with a running counter and a show-as-action flag taken from that
 * limit. onOptionsItemSelected later searches the same list for the action whose menu item id
 * matches the tapped item, dispatches it and reports a tracking event.
 */
package com.tickaroo.common.ticker.delegates;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import com.tickaroo.apimodel.IMenuAction;
import com.tickaroo.common.config.track.TikTrackConfig;
import com.tickaroo.common.model.action.ITikScreenActionDelegate;
import com.tickaroo.common.model.action.ITikToolbarAction;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.tiklib.display.TikDisplayUtils;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.model.screen.TikScreenModel;

import java.util.Collections;
import java.util.Comparator;

public class TikOptionsMenuDelegate {

    private Context context;
    private ITikScreenActionDelegate screenActionDelegate;
    private int maxIconCount;
    private boolean isFanMode;

    public TikOptionsMenuDelegate(Context context, ITikScreenActionDelegate screenActionDelegate, boolean isFanMode) {
        // With a null context, both context and maxIconCount keep their defaults (null and 0), so
        // every item is later added with SHOW_AS_ACTION_NEVER.
        if (context != null) {
            // Example: a 1080px display at 3x density gives (1080 - 600) / 120 = 4; integer
            // division drops any remainder.
            this.context = context.getApplicationContext();
            // How many 40dp action icons fit into the toolbar after reserving 200dp
            maxIconCount = ((TikDisplayUtils.getDisplayWidth(this.context) - TikDimensionConverter.dpToPx(this.context, 200)) / TikDimensionConverter.dpToPx(this.context, 40));
        }
        this.screenActionDelegate = screenActionDelegate;
        this.isFanMode = isFanMode;
    }

    public void onPrepareOptionsMenu(Menu menu, TikScreenModel model) {
        // With no actions the menu is left untouched, so items from an earlier prepare stay in
        // place.
        if (model != null && model.getMergedActions() != null && model.getMergedActions().size() > 0) {
            // Cleared first so that repeated prepare calls do not add the same items twice.
            menu.clear();

            // The sort is ascending by get_sort; when either value is null the pair compares
            // equal, and the stable sort keeps those in their current order.
            Collections.sort(model.getMergedActions(), new Comparator<ITikToolbarAction>() {
                @Override
                public int compare(ITikToolbarAction lhs, ITikToolbarAction rhs) {
                    if (lhs.getAction().get_sort() != null && rhs.getAction().get_sort() != null) {
                        return lhs.getAction().get_sort().compareTo(rhs.getAction().get_sort());
                    }
                    return 0;
                }
            });

            int menuCounter = 0;
            for (ITikToolbarAction iTikAction : model.getMergedActions()) {
                // A menu action with no icon is skipped without advancing the counter, so the next
                // action takes its slot.
                if (iTikAction instanceof IMenuAction && TikStringUtils.isEmpty(((IMenuAction) iTikAction).getIcon())) {
                    continue;
                }
                // With maxIconCount 2, the first two added actions get SHOW_AS_ACTION_ALWAYS and
                // all later ones SHOW_AS_ACTION_NEVER.
                iTikAction.addToMenu(context, menu, menuCounter, getShowAsActionFlagsFromCounter(menuCounter, maxIconCount), screenActionDelegate);
                menuCounter++;
            }
        }
    }

    public boolean onOptionsItemSelected(MenuItem menuItem, TikScreenModel model) {
        if (model != null && model.getMergedActions() != null) {
            int actionMenuItemId = menuItem.getItemId();
            for (ITikToolbarAction iTikAction : model.getMergedActions()) {
                // The first matching action wins; true marks the tap as handled, and false is
                // returned when nothing matches.
                if (iTikAction.getMenuItemId() == actionMenuItemId) {
                    iTikAction.dispatchToolbar(screenActionDelegate);
                    // Tracking happens only when a callback is registered; it receives the
                    // action's id and the fan-mode flag.
                    if (TikTrackConfig.getTrackCallback() != null) {
                        TikTrackConfig.getTrackCallback().event("ScreenAction", iTikAction.getAction().get_id(), isFanMode);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private int getShowAsActionFlagsFromCounter(int menuCounter, int maxIconCount) {
        if (menuCounter < maxIconCount) {
            return MenuItem.SHOW_AS_ACTION_ALWAYS;
        }

        return MenuItem.SHOW_AS_ACTION_NEVER;
    }
}
