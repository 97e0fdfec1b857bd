/*
 * Root of every model class here, joining the API, parsable and model interfaces in one type. Its
 * _id field is protected, so subclasses can read or set it without going through get_id.
 */
package com.tickaroo.apimodel.android;

public class ApiObject implements com.tickaroo.apimodel.IApiObject, com.tickaroo.sharedmodel.javamodel.IParsableModel, com.tickaroo.sharedmodel.IModel {

    protected String _id;

    public String get_id() {
        return _id;
    }
}
