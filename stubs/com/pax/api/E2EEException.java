/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. Carries E2EEManager's code (98 argument, 99 connection, 100 not
 * supported, else the native result).
 */
package com.pax.api;

public class E2EEException extends Exception {
    public final int exceptionCode;

    public E2EEException(int code) {
        super("E2EE error " + code);
        exceptionCode = code;
    }
}
