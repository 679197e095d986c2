/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. Raised by MiscSettings.
 */
package com.pax.api;

public class MiscException extends Exception {
    public MiscException(String message) {
        super(message);
    }
}
