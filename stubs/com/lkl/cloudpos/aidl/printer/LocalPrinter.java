/*
 * Stand-in for the printer of Lakala's terminals, written for this project: the printer service is part
 * of Lakala's terminals and is not on this machine. Each printText or printBmp call is one job, appended
 * to the file named by the system property "tangku7.print.out" (else to System.out), each line prefixed
 * "[printer] ". Font size and alignment do not change the text.
 */
package com.lkl.cloudpos.aidl.printer;

import android.graphics.Bitmap;
import android.os.RemoteException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;

public class LocalPrinter extends AidlPrinter.Stub {
    /** The listener's code when a job cannot be written (3: unknown printer error). */
    private static final int ERROR = 3;

    @Override
    public int getPrinterState() {
        return 0;
    }

    @Override
    public void printText(List<PrintItemObj> items, AidlPrinterListener listener) throws RemoteException {
        StringBuilder job = new StringBuilder();
        for (PrintItemObj item : items) {
            job.append("[printer] ").append(String.valueOf(item.getText()).replace("\n", "\n[printer] ")).append('\n');
        }
        finish(job.toString(), listener);
    }

    @Override
    public void printBmp(int offset, int width, int height, Bitmap bitmap, AidlPrinterListener listener)
            throws RemoteException {
        finish("[printer] [IMAGE " + width + "x" + height + "]\n", listener);
    }

    /** The terminal's cutter, worked by AidlCasher.autoCutPaper. */
    public void cutPaper() throws RemoteException {
        try {
            write("[printer] --- cut ---\n");
        } catch (IOException e) {
            throw new RemoteException("cannot print: " + e);
        }
    }

    private static void finish(String lines, AidlPrinterListener listener) throws RemoteException {
        try {
            write(lines);
        } catch (IOException e) {
            if (listener != null) {
                listener.onError(ERROR);
            }
            return;
        }
        if (listener != null) {
            listener.onPrintFinish();
        }
    }

    private static synchronized void write(String out) throws IOException {
        String file = System.getProperty("tangku7.print.out");
        if (file == null) {
            System.out.print(out);
        } else {
            Files.write(Paths.get(file), out.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
    }
}
