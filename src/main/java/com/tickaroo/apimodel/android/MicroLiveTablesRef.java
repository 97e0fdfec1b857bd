/*
 * Empty Ref subclass contributing only the IMicroLiveTablesRef type.
 */
package com.tickaroo.apimodel.android;

public class MicroLiveTablesRef extends AbstractRef implements com.tickaroo.apimodel.IMicroLiveTablesRef {
}
