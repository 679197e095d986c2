/*
 * Stand-in for Landi's print service SDK (com.landi.print.service), written for this project: the SDK
 * ships with Landi terminals and is not on this machine. AIDL there; a plain in-process interface here.
 */
package com.landi.print.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICallback extends IInterface {
    String DESCRIPTOR = "com.landi.print.service.ICallback";

    /** isSuccess with code 0: the command or committed job printed. */
    void onPrintResult(boolean isSuccess, int code, String msg) throws RemoteException;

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
