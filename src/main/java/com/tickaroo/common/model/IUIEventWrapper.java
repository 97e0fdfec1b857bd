/*
 * Holds the integer code a row uses to report a click.
 */
package com.tickaroo.common.model;

/**
 * The user events a row reports to its intent starter.
 */
public interface IUIEventWrapper {

    int CLICK_EVENT = 1;
}
