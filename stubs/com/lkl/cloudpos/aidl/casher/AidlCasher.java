/*
 * Stand-in for Lakala's cloud POS cashier interface, written for this project: the interface is part of
 * Lakala's terminals and is not served. AIDL there; a plain in-process interface here. LocalCasher is the
 * implementation a terminal's device service would hand out.
 */
package com.lkl.cloudpos.aidl.casher;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlCasher extends IInterface {
    String DESCRIPTOR = "com.lkl.cloudpos.aidl.casher.AidlCasher";

    /** Cuts the paper after a printed job. */
    void autoCutPaper() throws RemoteException;

    /** Starts the activity on the customer-facing second screen. */
    void startActivityOnSubscreen(Intent intent) throws RemoteException;

    abstract class Stub extends android.os.Binder implements AidlCasher {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The cashier service behind the binder when it runs in this process, else null. */
        public static AidlCasher asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AidlCasher ? (AidlCasher) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
