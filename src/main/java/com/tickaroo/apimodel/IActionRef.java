package com.tickaroo.apimodel;

/**
 * Reference variant that declares nothing beyond the inherited get_id.
 */
public interface IActionRef extends IAbstractRef {
}
