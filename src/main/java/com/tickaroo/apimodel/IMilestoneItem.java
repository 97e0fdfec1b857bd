/*
 * Empty standalone interface, not an IAbstractRowItem; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IMilestoneItem {
}
