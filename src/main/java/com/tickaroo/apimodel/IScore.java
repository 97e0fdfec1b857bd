/*
 * Score as two ints, getScore1 and getScore2, used with opponent pairs in rows.
 */
package com.tickaroo.apimodel;

public interface IScore {

    int getScore1();

    int getScore2();
}
