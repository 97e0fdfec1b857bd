package com.tickaroo.apimodel;

/**
 * Empty standalone interface; implementing it adds no required methods.
 */
public interface IApp {
}
