/*
 * Binds ITickerWriteActionRef to the Android AbstractRef base, adding no members.
 */
package com.tickaroo.enterprisemodel.android;

public class TickerWriteActionRef extends com.tickaroo.apimodel.android.AbstractRef implements com.tickaroo.enterprisemodel.ITickerWriteActionRef {
}
