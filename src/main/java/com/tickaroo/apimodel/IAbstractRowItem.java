package com.tickaroo.apimodel;

/**
 * Empty parent shared by the five row item interfaces; declares no methods.
 */
public interface IAbstractRowItem {
}
