/*
 * Emptiness checks in which null counts as empty and whitespace does not.
 */
package com.tickaroo.tiklib.string;

public class TikStringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }
}
