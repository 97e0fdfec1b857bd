/*
 * Stores the shared sync-model fields (locale, geo IP, local id, version, local status, user id,
 * created and updated times) and exposes them through the IBasicModel accessors. Every getter
 * passes its field through convertTypeToInterface, and every setter passes its argument through
 * convertInterfaceToType before storing it. Both helpers are inherited from WriteModel, and each
 * setter casts the result back to the field type. Event builds on this class by extending it.
 */
package com.tickaroo.sync;

/**
 * The snake_case field names match the JsProperty names declared in IBasicModel.
 */
public class BasicModel extends WriteModel implements IBasicModel {

    //user_locale
    private String user_locale;

    //geo_ip
    private String geo_ip;

    //local_id
    private String local_id;

    //version
    private int version;

    //local_status
    private int local_status;

    //user_id
    private String user_id;

    //created_at
    private int created_at;

    //updated_at
    private int updated_at;

    @Override
    public String getUserLocale() {
        return convertTypeToInterface(user_locale);
    }

    @Override
    public void setUserLocale(String user_locale) {
        // If the converter returns an object that is not a String, the cast fails here with
        // ClassCastException rather than later on read.
        this.user_locale = (String) convertInterfaceToType(user_locale);
    }

    @Override
    public String getGeoIp() {
        return convertTypeToInterface(geo_ip);
    }

    @Override
    public void setGeoIp(String geo_ip) {
        this.geo_ip = (String) convertInterfaceToType(geo_ip);
    }

    @Override
    public String getLocalId() {
        return convertTypeToInterface(local_id);
    }

    @Override
    public void setLocalId(String local_id) {
        this.local_id = (String) convertInterfaceToType(local_id);
    }

    @Override
    public int getVersion() {
        return convertTypeToInterface(version);
    }

    @Override
    public void setVersion(int version) {
        // The primitive goes through the same converter as reference fields, and the result is
        // cast back to int before it is stored.
        this.version = (int) convertInterfaceToType(version);
    }

    @Override
    public int getLocalStatus() {
        return convertTypeToInterface(local_status);
    }

    @Override
    public void setLocalStatus(int local_status) {
        this.local_status = (int) convertInterfaceToType(local_status);
    }

    @Override
    public String getUserId() {
        return convertTypeToInterface(user_id);
    }

    @Override
    public void setUserId(String user_id) {
        this.user_id = (String) convertInterfaceToType(user_id);
    }

    @Override
    public int getCreatedAt() {
        return convertTypeToInterface(created_at);
    }

    @Override
    public void setCreatedAt(int created_at) {
        this.created_at = (int) convertInterfaceToType(created_at);
    }

    @Override
    public int getUpdatedAt() {
        return convertTypeToInterface(updated_at);
    }

    @Override
    public void setUpdatedAt(int updated_at) {
        this.updated_at = (int) convertInterfaceToType(updated_at);
    }

    /**
     * Names the JS-exported interface this model is bound to; subclasses override it, as Event
     * does with IEvent.
     */
    @Override
    public Class tikNativeInterface() {
        return IBasicModel.class;
    }

    /**
     * Private, so it is not overridden: each model class declares its own copy with its own native
     * type name.
     */
    private String tikCPPType() {
        return "Tik::Model::BasicModel";
    }
}
