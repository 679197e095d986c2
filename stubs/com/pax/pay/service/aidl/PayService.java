/*
 * Stand-in for the PAX cashier payment app's service interface (com.pax.pay.service.aidl), written for
 * this project: the payment app runs on PAX terminals and is not on this machine. AIDL there; a plain
 * in-process interface here. LocalPayService is the implementation the payment app would bind.
 */
package com.pax.pay.service.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface PayService extends IInterface {
    String DESCRIPTOR = "com.pax.pay.service.aidl.PayService";

    /** Runs one transaction: a JSON request in, the JSON answer out. */
    String doTrans(String requestJson) throws RemoteException;

    abstract class Stub extends android.os.Binder implements PayService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind the binder when it runs in this process, else null. */
        public static PayService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof PayService ? (PayService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
