/*
 * Stand-in for Lakala's cloud POS printer interface, written for this project: the interface is part of
 * Lakala's terminals and is not served. AIDL there; a plain in-process interface here.
 */
package com.lkl.cloudpos.aidl.printer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlPrinterListener extends IInterface {
    String DESCRIPTOR = "com.lkl.cloudpos.aidl.printer.AidlPrinterListener";

    void onPrintFinish() throws RemoteException;

    void onError(int errorCode) throws RemoteException;

    abstract class Stub extends android.os.Binder implements AidlPrinterListener {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
