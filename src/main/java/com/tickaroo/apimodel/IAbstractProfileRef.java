/*
 * Reference subtype adding no methods; exposes just the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IAbstractProfileRef extends IAbstractRef {
}
