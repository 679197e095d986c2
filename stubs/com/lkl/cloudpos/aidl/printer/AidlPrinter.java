/*
 * Stand-in for Lakala's cloud POS printer interface, written for this project: the interface is part of
 * Lakala's terminals and is not served. AIDL there; a plain in-process interface here. LocalPrinter is
 * the implementation a terminal's device service would hand out.
 */
package com.lkl.cloudpos.aidl.printer;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AidlPrinter extends IInterface {
    String DESCRIPTOR = "com.lkl.cloudpos.aidl.printer.AidlPrinter";

    /** 0 = ready; 1 out of paper, 2 too hot, 3 unknown, 4 not open, 5 link error. */
    int getPrinterState() throws RemoteException;

    /** Prints the items as one job, then calls listener.onPrintFinish (or onError). */
    void printText(List<PrintItemObj> items, AidlPrinterListener listener) throws RemoteException;

    void printBmp(int offset, int width, int height, Bitmap bitmap, AidlPrinterListener listener)
            throws RemoteException;

    abstract class Stub extends android.os.Binder implements AidlPrinter {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The printer behind the binder when it runs in this process, else null. */
        public static AidlPrinter asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AidlPrinter ? (AidlPrinter) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
