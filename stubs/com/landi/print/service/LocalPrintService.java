/*
 * Stand-in for the print service built into Landi terminals, written for this project: the service is
 * part of Landi's system and is not on this machine. It keeps the lines the app prints on a device.Paper,
 * which, when a job is printed, appends them to the file named by the system property "tangku7.print.out"
 * (else to System.out), each prefixed "[printer] ". Font size and alignment do not change the text.
 */
package com.landi.print.service;

import android.os.RemoteException;

import device.Paper;

class LocalPrintService extends IPrintService.Stub {
    private final Paper paper = new Paper();

    @Override
    public void printerInit() {
    }

    /** Inside a job the feed adds blank lines; outside one it only moves paper. */
    @Override
    public synchronized void lineWrap(int lines, ICallback callback) throws RemoteException {
        for (int i = 0; paper.isBuffering() && i < lines; i++) {
            paper.text("\n");
        }
        if (callback != null) {
            callback.onPrintResult(true, 0, "");
        }
    }

    @Override
    public synchronized void enterPrinterBuffer(boolean clean) {
        paper.enterBuffer(clean);
    }

    @Override
    public synchronized void exitPrinterBufferWithCallback(boolean commit, ICallback callback) throws RemoteException {
        String error = paper.exitBuffer(commit);
        if (error != null && Paper.isOut()) {
            error = "打印机缺纸"; // the device's own message, which the app shows
        }
        if (callback != null) {
            callback.onPrintResult(error == null, error == null ? 0 : -1, error == null ? "printed" : error);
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
}
