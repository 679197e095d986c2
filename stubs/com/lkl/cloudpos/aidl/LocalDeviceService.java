/*
 * Stand-in for the device service of Lakala's terminals (action "lkl_cloudpos_device_service"),
 * written for this project: the service is part of those terminals and is not on this machine. The
 * binder a bind to it answers with: it hands out the terminal's cashier service (LocalCasher, which
 * starts activities on the second display) and its printer (LocalPrinter). The start binds it when
 * the device is a LANDI terminal.
 */
package com.lkl.cloudpos.aidl;

import android.content.Context;
import android.os.IBinder;

import com.lkl.cloudpos.aidl.casher.LocalCasher;
import com.lkl.cloudpos.aidl.printer.LocalPrinter;

public class LocalDeviceService extends AidlDeviceService.Stub {
    private final LocalPrinter printer = new LocalPrinter();
    private final LocalCasher casher;

    public LocalDeviceService(Context context) {
        attachInterface(this, DESCRIPTOR);
        casher = new LocalCasher(context, printer);
    }

    @Override
    public IBinder getCasher() {
        return casher;
    }

    @Override
    public IBinder getPrinter() {
        return printer;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
