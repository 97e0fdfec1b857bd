/*
 * Single callback through which toolbar actions hand their wrapped action to the screen.
 */
package com.tickaroo.common.model.action;

import com.tickaroo.apimodel.IAbstractAction;

/**
 * Carries out a screen's actions (refresh, follow, block, posted actions, ...).
 */
public interface ITikScreenActionDelegate {

    void handleAction(IAbstractAction action);
}
