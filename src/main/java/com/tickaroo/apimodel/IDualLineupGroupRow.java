/*
 * Row holding two IRowLineupGroup values, each with title, image and players.
 */
package com.tickaroo.apimodel;

public interface IDualLineupGroupRow extends IAbstractRow {

    IRowLineupGroup getGroup1();

    IRowLineupGroup getGroup2();
}
