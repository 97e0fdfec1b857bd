/*
 * Reference subtype with no own methods; only get_id is inherited.
 */
package com.tickaroo.apimodel;

public interface IDynamicScreenRef extends IAbstractRef {
}
