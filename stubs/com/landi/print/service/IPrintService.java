/*
 * Stand-in for Landi's print service SDK (com.landi.print.service), written for this project: the SDK
 * ships with Landi terminals and is not on this machine. AIDL there; a plain in-process interface here.
 */
package com.landi.print.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPrintService extends IInterface {
    String DESCRIPTOR = "com.landi.print.service.IPrintService";

    void printerInit() throws RemoteException;

    /** Feeds lines paper. */
    void lineWrap(int lines, ICallback callback) throws RemoteException;

    /** Starts collecting commands into a job; clean drops what an earlier job left. */
    void enterPrinterBuffer(boolean clean) throws RemoteException;

    /** Ends the job: commit prints it, and callback gets onPrintResult(true, 0, ...) once printed. */
    void exitPrinterBufferWithCallback(boolean commit, ICallback callback) throws RemoteException;

    void setFontSize(float size, ICallback callback) throws RemoteException;

    void setAlignment(int alignment, ICallback callback) throws RemoteException;

    void printText(String text, ICallback callback) throws RemoteException;

    void printBarCode(String data, int symbology, int height, int width, int textPosition, ICallback callback)
            throws RemoteException;

    void printQRCode(String data, int moduleSize, int errorLevel, ICallback callback) throws RemoteException;

    void cutPaper(ICallback callback) throws RemoteException;

    abstract class Stub extends android.os.Binder implements IPrintService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind the binder when it runs in this process, else null. */
        public static IPrintService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPrintService ? (IPrintService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
