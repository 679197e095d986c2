/*
 * Stand-in for Sunmi's printer SDK (com.sunmi.peripheral.printer), written for this project: the SDK
 * ships with Sunmi terminals and is not on this machine. AIDL there; a plain in-process interface here.
 */
package com.sunmi.peripheral.printer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface SunmiPrinterService extends IInterface {
    String DESCRIPTOR = "com.sunmi.peripheral.printer.SunmiPrinterService";

    void printerInit(ICallback callback) throws RemoteException;

    /** Starts collecting commands into a job; clean drops what an earlier job left. */
    void enterPrinterBuffer(boolean clean) throws RemoteException;

    /** Ends the job: commit prints it, and callback gets onPrintResult (0 = printed). */
    void exitPrinterBufferWithCallback(boolean commit, ICallback callback) throws RemoteException;

    void setFontSize(float size, ICallback callback) throws RemoteException;

    void setAlignment(int alignment, ICallback callback) throws RemoteException;

    void printText(String text, ICallback callback) throws RemoteException;

    void printBarCode(String data, int symbology, int height, int width, int textPosition, ICallback callback)
            throws RemoteException;

    void printQRCode(String data, int moduleSize, int errorLevel, ICallback callback) throws RemoteException;

    void cutPaper(ICallback callback) throws RemoteException;

    /** 1 = normal (the app's getStatus table). */
    int updatePrinterState() throws RemoteException;

    abstract class Stub extends android.os.Binder implements SunmiPrinterService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
