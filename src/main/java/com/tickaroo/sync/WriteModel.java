/*
 * Subclasses pass stored values through the convert helpers in their getters and setters, and
 * override tikNativeInterface to name the interface they stand for; this base names IWriteModel.
 */
package com.tickaroo.sync;

import java.util.Arrays;

/**
 * Base of the sync models. The convert helpers are the seam between the stored types and the
 * interface types; on the JVM both are the same objects, so values pass through unchanged.
 */
public class WriteModel implements IWriteModel {

    @SuppressWarnings("unchecked")
    protected <T> T convertTypeToInterface(Object value) {
        return (T) value;
    }

    protected Object convertInterfaceToType(Object value) {
        return value;
    }

    /**
     * Copies into a new array of the given array class; null stays null.
     */
    protected Object convertTypeToInterfaceArray(Object[] array, Class<?> arrayClass) {
        return copyArray(array, arrayClass);
    }

    protected Object convertInterfaceToTypeArray(Object[] array, Class<?> arrayClass) {
        return copyArray(array, arrayClass);
    }

    @SuppressWarnings("unchecked")
    private static Object copyArray(Object[] array, Class<?> arrayClass) {
        // Shallow copy into an array of arrayClass, for example a String[] into Object[].class; an
        // element that the target component type cannot hold throws ArrayStoreException.
        return array == null ? null : Arrays.copyOf(array, array.length, (Class<? extends Object[]>) arrayClass);
    }

    public Class tikNativeInterface() {
        return IWriteModel.class;
    }
}
