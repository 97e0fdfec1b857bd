package com.tickaroo.apimodel;

/**
 * Reference variant declaring no methods; only get_id is inherited.
 */
public interface IAppSettingsRef extends IAbstractRef {
}
