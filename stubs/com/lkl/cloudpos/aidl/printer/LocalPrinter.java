/*
 * Stand-in for the printer of Lakala's terminals, written for this project: the printer service is part
 * of Lakala's terminals and is not on this machine. Each printText or printBmp call is one job, appended
 * through device.Paper to the file named by the system property "tangku7.print.out" (else to
 * System.out), each line prefixed "[printer] ". Font size and alignment do not change the text.
 */
package com.lkl.cloudpos.aidl.printer;

import android.graphics.Bitmap;
import android.os.RemoteException;

import device.Paper;

import java.io.IOException;
import java.util.List;

public class LocalPrinter extends AidlPrinter.Stub {
    /** The listener's code when a job cannot be written (3: unknown printer error). */
    private static final int ERROR = 3;
    /** The state and the listener's code when the paper is out. */
    private static final int OUT_OF_PAPER = 1;

    /** 0 = ready. */
    @Override
    public int getPrinterState() {
        return Paper.isOut() ? OUT_OF_PAPER : 0;
    }

    @Override
    public void printText(List<PrintItemObj> items, AidlPrinterListener listener) throws RemoteException {
        StringBuilder job = new StringBuilder();
        for (PrintItemObj item : items) {
            job.append(Paper.printed(String.valueOf(item.getText())));
        }
        finish(job.toString(), listener);
    }

    @Override
    public void printBmp(int offset, int width, int height, Bitmap bitmap, AidlPrinterListener listener)
            throws RemoteException {
        finish(Paper.printed(Paper.image(width, height)), listener);
    }

    /** The terminal's cutter, worked by AidlCasher.autoCutPaper. */
    public void cutPaper() throws RemoteException {
        try {
            write(Paper.printed(Paper.CUT));
        } catch (IOException e) {
            throw new RemoteException(Paper.cannotPrint(e));
        }
    }

    private static void finish(String lines, AidlPrinterListener listener) throws RemoteException {
        try {
            write(lines);
        } catch (IOException e) {
            if (listener != null) {
                listener.onError(Paper.isOut() ? OUT_OF_PAPER : ERROR);
            }
            return;
        }
        if (listener != null) {
            listener.onPrintFinish();
        }
    }

    /** One job is written at a time. */
    private static synchronized void write(String out) throws IOException {
        Paper.write(out);
    }
}
