/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. Raised by the printer calls.
 */
package com.pax.api;

public class PrintException extends Exception {
    public PrintException(String message) {
        super(message);
    }
}
