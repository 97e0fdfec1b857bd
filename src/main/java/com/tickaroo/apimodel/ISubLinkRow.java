/*
 * Row extending IAbstractRow directly, not ILinkRow; no own methods.
 */
package com.tickaroo.apimodel;

public interface ISubLinkRow extends IAbstractRow {
}
