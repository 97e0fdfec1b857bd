package com.tickaroo.sharedmodel.javamodel;

/**
 * A model that a parser can create by its type tag and fill field by field.
 */
public interface IParsableModel {
}
