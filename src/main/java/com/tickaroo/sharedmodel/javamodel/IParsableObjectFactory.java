/*
 * Builds empty parsable models from a type tag, for a parser to fill.
 */
package com.tickaroo.sharedmodel.javamodel;

public interface IParsableObjectFactory {

    /**
     * A new, unfilled instance for a type tag, or null for an unknown tag.
     */
    IParsableModel createInstanceByClassName(String className);
}
