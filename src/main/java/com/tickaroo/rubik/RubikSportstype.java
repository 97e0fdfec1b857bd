/*
 * Sportstype that is nothing but an id.
 */
package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

@JsType
public class RubikSportstype implements IRubikSportstype {

    private final String id;

    public RubikSportstype(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any IRubikSportstype, so a sportstype of another class with the same id is
        // equal.
        return o instanceof IRubikSportstype && id.equals(((IRubikSportstype) o).getId());
    }

    @Override
    public int hashCode() {
        // Consistent with equals: both use only id.
        return id.hashCode();
    }
}
