/*
 * ApiObject subtype with no fields of its own besides _id.
 */
package com.tickaroo.apimodel.android;

public class App extends ApiObject implements com.tickaroo.apimodel.IApp {
}
