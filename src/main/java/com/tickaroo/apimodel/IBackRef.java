package com.tickaroo.apimodel;

/**
 * Reference subtype with nothing added to the inherited get_id.
 */
public interface IBackRef extends IAbstractRef {
}
