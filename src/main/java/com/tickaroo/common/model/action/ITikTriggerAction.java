package com.tickaroo.common.model.action;

/**
 * An action that runs when its screen is loaded.
 */
public interface ITikTriggerAction {
}
