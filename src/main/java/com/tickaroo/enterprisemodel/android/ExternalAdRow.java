/*
 * Android external ad row with no fields beyond AbstractRow.
 */
package com.tickaroo.enterprisemodel.android;

public class ExternalAdRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IExternalAdRow {
}
