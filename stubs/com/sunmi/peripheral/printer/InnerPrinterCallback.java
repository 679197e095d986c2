/*
 * Stand-in for Sunmi's printer SDK (com.sunmi.peripheral.printer), written for this project: the SDK
 * ships with Sunmi terminals and is not on this machine. Told when the printer service is bound or lost.
 */
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {
    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();
}
