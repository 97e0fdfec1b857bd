package com.tickaroo.sharedmodel;

/**
 * Marker of every model object that the JSON layer reads and writes.
 */
public interface IModel {
}
