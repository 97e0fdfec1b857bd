/*
 * An AbstractSpan subtype without members of its own; its class is the marker.
 */
package com.tickaroo.apimodel.android.text;

public class ItalicSpan extends AbstractSpan implements com.tickaroo.apimodel.text.IItalicSpan {
}
