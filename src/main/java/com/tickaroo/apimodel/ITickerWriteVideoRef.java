/*
 * Reference subtype whose only method is get_id.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteVideoRef extends IAbstractRef {
}
