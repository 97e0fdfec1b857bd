/*
 * Adds no members; all state and behavior come from AbstractState.
 */
package com.tickaroo.apimodel.android;

public class SyncState extends AbstractState implements com.tickaroo.apimodel.ISyncState {
}
