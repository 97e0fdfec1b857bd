/*
 * Reference variant declaring no methods beyond get_id.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveSlideshowRef extends IAbstractRef {
}
