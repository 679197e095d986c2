/*
 * Stand-in for Sunmi's printer SDK (com.sunmi.peripheral.printer), written for this project: the SDK
 * ships with Sunmi terminals and is not on this machine. AIDL there; a plain in-process interface here.
 */
package com.sunmi.peripheral.printer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICallback extends IInterface {
    String DESCRIPTOR = "com.sunmi.peripheral.printer.ICallback";

    void onRunResult(boolean isSuccess) throws RemoteException;

    void onReturnString(String result) throws RemoteException;

    void onRaiseException(int code, String msg) throws RemoteException;

    /** code 0: the committed job printed; any other code: it failed. */
    void onPrintResult(int code, String msg) throws RemoteException;

    abstract class Stub extends android.os.Binder implements ICallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
