/*
 * Row adding getLat, subtitle and IImage to reference and title; getLat returns a String.
 */
package com.tickaroo.apimodel;

public interface ILocationRow extends IAbstractRow {

    String getLat();

    String getSubtitle();

    IImage getImage();
}
