/*
 * An AbstractSpan with no added state; only its class sets it apart.
 */
package com.tickaroo.apimodel.android.text;

public class RefSpan extends AbstractSpan implements com.tickaroo.apimodel.text.IRefSpan {
}
