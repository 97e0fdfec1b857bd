/*
 * A JsType-exported group of sportstypes, read whole or narrowed to a subset.
 */
package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

import java.util.Collection;
import java.util.List;

@JsType
public interface IRubikSportstypeGroup extends IIdentifiable {

    /**
     * This group narrowed to the given sportstypes, or null when none of them is in it.
     */
    IRubikSportstypeGroup getFilteredGroup(List<IRubikSportstype> sportstypes);

    /**
     * This group narrowed to the sportstypes with the given ids, or null when none is in it.
     */
    IRubikSportstypeGroup getFilteredGroupBySportstypeIds(String[] sportstypeIds);

    /**
     * RubikSportstypeGroup returns its own list here, so changes to it change the group.
     */
    Collection<? extends IRubikSportstype> getSportstypes();

    /**
     * RubikSportstypeGroup compares by id.
     */
    boolean containsSportstype(String sportstypeId);
}
