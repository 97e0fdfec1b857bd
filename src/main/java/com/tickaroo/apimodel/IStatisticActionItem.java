/*
 * Empty standalone interface that is not an action type.
 */
package com.tickaroo.apimodel;

public interface IStatisticActionItem {
}
