/*
 * State subtype with no members, extending AbstractState.
 */
package com.tickaroo.apimodel.android;

public class EmptyState extends AbstractState implements com.tickaroo.apimodel.IEmptyState {
}
