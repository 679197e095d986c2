/*
 * Stand-in for Sunmi's printer SDK (com.sunmi.peripheral.printer), written for this project: the SDK
 * ships with Sunmi terminals and is not on this machine. Raised when the printer service cannot be bound.
 */
package com.sunmi.peripheral.printer;

public class InnerPrinterException extends Exception {
    public InnerPrinterException(String message) {
        super(message);
    }
}
