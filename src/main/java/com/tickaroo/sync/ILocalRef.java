/*
 * Declares a JavaScript-exported reference to a locally stored model by sort key, local id,
 * version and local status. It extends IWriteModel rather than IBasicModel, so it redeclares these
 * properties under the same names.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface ILocalRef extends IWriteModel {

    @JsProperty("sort")
    String getSort();

    @JsProperty("sort")
    void setSort(String sort);

    @JsProperty("local_id")
    String getLocalId();

    @JsProperty("local_id")
    void setLocalId(String local_id);

    @JsProperty("version")
    int getVersion();

    @JsProperty("version")
    void setVersion(int version);

    @JsProperty("local_status")
    int getLocalStatus();

    @JsProperty("local_status")
    void setLocalStatus(int local_status);

}
