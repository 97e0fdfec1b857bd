package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

/**
 * Equal when the ids are equal, so the manager can de-duplicate sportstypes.
 */
@JsType
public interface IRubikSportstype extends IIdentifiable {
}
