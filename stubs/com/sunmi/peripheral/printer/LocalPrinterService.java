/*
 * Stand-in for the printer service built into Sunmi terminals, written for this project: the service is
 * part of Sunmi's system and is not on this machine. It keeps the lines the app prints on a device.Paper,
 * which, when a job is printed, appends them to the file named by the system property "tangku7.print.out"
 * (else to System.out), each prefixed "[printer] ". Font size and alignment do not change the text.
 */
package com.sunmi.peripheral.printer;

import android.os.RemoteException;

import device.Paper;

class LocalPrinterService extends SunmiPrinterService.Stub {
    private final Paper paper = new Paper();

    @Override
    public void printerInit(ICallback callback) throws RemoteException {
        if (callback != null) {
            callback.onRunResult(true);
        }
    }

    @Override
    public synchronized void enterPrinterBuffer(boolean clean) {
        paper.enterBuffer(clean);
    }

    @Override
    public synchronized void exitPrinterBufferWithCallback(boolean commit, ICallback callback) throws RemoteException {
        String error = paper.exitBuffer(commit);
        if (callback != null) {
            callback.onPrintResult(error == null ? 0 : -1, error == null ? "printed" : error);
        }
    }

    @Override
    public void setFontSize(float size, ICallback callback) {
    }

    @Override
    public void setAlignment(int alignment, ICallback callback) {
    }

    @Override
    public synchronized void printText(String text, ICallback callback) throws RemoteException {
        paper.text(String.valueOf(text)).printUnlessBuffered();
    }

    @Override
    public synchronized void printBarCode(String data, int symbology, int height, int width, int textPosition,
                                          ICallback callback) throws RemoteException {
        paper.line(Paper.barcode(data)).printUnlessBuffered();
    }

    @Override
    public synchronized void printQRCode(String data, int moduleSize, int errorLevel, ICallback callback)
            throws RemoteException {
        paper.line(Paper.qr(data)).printUnlessBuffered();
    }

    @Override
    public synchronized void cutPaper(ICallback callback) throws RemoteException {
        paper.line(Paper.CUT).printUnlessBuffered();
    }

    /** 1 = normal, 4 = out of paper. */
    @Override
    public int updatePrinterState() {
        return Paper.isOut() ? 4 : 1;
    }
}
