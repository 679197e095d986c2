/*
 * Stand-in for Lakala's cloud POS device service interface, written for this project: the service is
 * part of Lakala's terminals and is not served. Only a terminal's own service implements it
 * (LocalDeviceService here), so on any other device the app never binds one and asInterface finds none.
 */
package com.lkl.cloudpos.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlDeviceService extends IInterface {
    String DESCRIPTOR = "com.lkl.cloudpos.aidl.AidlDeviceService";

    IBinder getCasher() throws RemoteException;

    IBinder getPrinter() throws RemoteException;

    abstract class Stub extends android.os.Binder implements AidlDeviceService {
        /** The service behind the binder when it runs in this process, else null. */
        public static AidlDeviceService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AidlDeviceService ? (AidlDeviceService) local : null;
        }
    }
}
