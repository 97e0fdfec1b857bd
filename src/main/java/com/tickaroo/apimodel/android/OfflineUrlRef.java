/*
 * Adds no members of its own; all state and behavior come from AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class OfflineUrlRef extends AbstractRef implements com.tickaroo.apimodel.IOfflineUrlRef {
}
