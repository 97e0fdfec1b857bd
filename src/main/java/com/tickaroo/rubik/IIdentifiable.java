/*
 * A string id, shared by sportstypes and sportstype groups.
 */
package com.tickaroo.rubik;

public interface IIdentifiable {

    String getId();
}
