/*
 * Declares the JavaScript view of the shared model fields through GWT JsInterop. @JsType exports
 * the interface, and each getter/setter pair is bound by @JsProperty to one snake_case property,
 * so script code reads and writes names such as user_locale directly. BasicModel implements it.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IBasicModel extends IWriteModel {

    /**
     * A getter and its setter must carry the same property name to form one JS property; renaming
     * only one splits it.
     */
    @JsProperty("user_locale")
    String getUserLocale();

    @JsProperty("user_locale")
    void setUserLocale(String user_locale);

    @JsProperty("geo_ip")
    String getGeoIp();

    @JsProperty("geo_ip")
    void setGeoIp(String geo_ip);

    @JsProperty("local_id")
    String getLocalId();

    @JsProperty("local_id")
    void setLocalId(String local_id);

    /**
     * Version, local status and the two timestamps are int on the Java side.
     */
    @JsProperty("version")
    int getVersion();

    @JsProperty("version")
    void setVersion(int version);

    @JsProperty("local_status")
    int getLocalStatus();

    @JsProperty("local_status")
    void setLocalStatus(int local_status);

    @JsProperty("user_id")
    String getUserId();

    @JsProperty("user_id")
    void setUserId(String user_id);

    @JsProperty("created_at")
    int getCreatedAt();

    @JsProperty("created_at")
    void setCreatedAt(int created_at);

    @JsProperty("updated_at")
    int getUpdatedAt();

    @JsProperty("updated_at")
    void setUpdatedAt(int updated_at);

}
