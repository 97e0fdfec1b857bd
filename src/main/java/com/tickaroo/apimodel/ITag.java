/*
 * Tag contract with only a title string; IEventRow returns arrays of these.
 */
package com.tickaroo.apimodel;

public interface ITag {

    String getTitle();
}
