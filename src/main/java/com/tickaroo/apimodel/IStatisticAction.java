/*
 * Action subtype, unrelated by type to IStatisticActionItem; adds no methods.
 */
package com.tickaroo.apimodel;

public interface IStatisticAction extends IAbstractAction {
}
