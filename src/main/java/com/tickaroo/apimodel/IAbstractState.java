package com.tickaroo.apimodel;

/**
 * Empty state supertype; IEventRow.getState returns it, and some subtypes add getters.
 */
public interface IAbstractState {
}
