/*
 * Reference subtype adding nothing to the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IExitProcessRef extends IAbstractRef {
}
