/*
 * State base extended by ColToggleState, EmptyState and LiveState, and it declares no fields
 * itself.
 */
package com.tickaroo.apimodel.android;

public class AbstractState extends ApiObject implements com.tickaroo.apimodel.IAbstractState {
}
