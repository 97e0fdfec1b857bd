/*
 * Group of sportstypes whose filters build new groups from copies of its list, leaving this one
 * unchanged.
 */
package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

@JsType
public class RubikSportstypeGroup implements IRubikSportstypeGroup {

    private final String id;
    private final List<IRubikSportstype> sportstypes;

    public RubikSportstypeGroup(String id, List<IRubikSportstype> sportstypes) {
        this.id = id;
        // Stored as given, not copied; getSportstypes returns this same list.
        this.sportstypes = sportstypes;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public IRubikSportstypeGroup getFilteredGroup(List<IRubikSportstype> filter) {
        // Copied first so retainAll doesn't shrink this group's own list.
        List<IRubikSportstype> kept = new ArrayList<IRubikSportstype>(sportstypes);
        // Keeps this group's order and drops what the filter lacks: group a, b, c with filter c, a
        // gives a, c.
        kept.retainAll(filter);
        return kept.isEmpty() ? null : new RubikSportstypeGroup(id, kept);
    }

    @Override
    public IRubikSportstypeGroup getFilteredGroupBySportstypeIds(String[] sportstypeIds) {
        List<String> ids = Arrays.asList(sportstypeIds);
        List<IRubikSportstype> kept = new ArrayList<IRubikSportstype>();
        for (IRubikSportstype sportstype : sportstypes) {
            // Keeps group order; ids are searched linearly.
            if (ids.contains(sportstype.getId())) {
                kept.add(sportstype);
            }
        }
        return kept.isEmpty() ? null : new RubikSportstypeGroup(id, kept);
    }

    @Override
    public Collection<? extends IRubikSportstype> getSportstypes() {
        return sportstypes;
    }

    @Override
    public boolean containsSportstype(String sportstypeId) {
        // The probe's equals compares ids, so any IRubikSportstype with that id counts as
        // contained.
        return sportstypes.contains(new RubikSportstype(sportstypeId));
    }
}
