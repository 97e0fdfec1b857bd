/*
 * A marker interface for ordered lists, with no members to implement.
 */
package com.tickaroo.apimodel.text;

public interface IOrderedList {
}
