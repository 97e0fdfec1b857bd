/*
 * Reference variant with no own methods; only get_id is inherited.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerCustomTemplateSelectRef extends IAbstractRef {
}
