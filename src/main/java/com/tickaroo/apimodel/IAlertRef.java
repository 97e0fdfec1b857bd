package com.tickaroo.apimodel;

/**
 * Reference subtype without own methods; inherits get_id from IAbstractRef.
 */
public interface IAlertRef extends IAbstractRef {
}
