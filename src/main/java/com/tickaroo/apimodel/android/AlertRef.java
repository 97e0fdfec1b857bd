/*
 * AbstractRef subclass that adds only the IAlertRef interface and no fields.
 */
package com.tickaroo.apimodel.android;

public class AlertRef extends AbstractRef implements com.tickaroo.apimodel.IAlertRef {
}
