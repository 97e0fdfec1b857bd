/*
 * Checked exception that carries only a message to the Exception base.
 */
package com.tickaroo.rubik;

public class UnknownSportstypeException extends Exception {

    public UnknownSportstypeException(String message) {
        super(message);
    }
}
