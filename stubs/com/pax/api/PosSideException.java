/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. Raised when the terminal's POS-side service cannot be reached.
 */
package com.pax.api;

public class PosSideException extends Exception {
    public PosSideException(String message) {
        super(message);
    }
}
