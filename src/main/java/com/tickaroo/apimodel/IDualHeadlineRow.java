/*
 * Row exposing separate left and right title strings besides the inherited title.
 */
package com.tickaroo.apimodel;

public interface IDualHeadlineRow extends IAbstractRow {

    String getLeftTitle();

    String getRightTitle();
}
