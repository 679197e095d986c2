/*
 * Stand-in for the printer service built into Sunmi terminals, written for this project: the service is
 * part of Sunmi's system and is not on this machine. It keeps the lines the app prints and, when a job is
 * printed, appends them to the file named by the system property "tangku7.print.out" (else to
 * System.out), each prefixed "[printer] ". Font size and alignment do not change the text.
 */
package com.sunmi.peripheral.printer;

import android.os.RemoteException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

class LocalPrinterService extends SunmiPrinterService.Stub {
    private final StringBuilder job = new StringBuilder();
    private boolean buffering;

    @Override
    public void printerInit(ICallback callback) throws RemoteException {
        if (callback != null) {
            callback.onRunResult(true);
        }
    }

    @Override
    public synchronized void enterPrinterBuffer(boolean clean) {
        if (clean) {
            job.setLength(0);
        }
        buffering = true;
    }

    @Override
    public synchronized void exitPrinterBufferWithCallback(boolean commit, ICallback callback) throws RemoteException {
        buffering = false;
        String error = null;
        try {
            if (commit) {
                flush();
            }
        } catch (IOException e) {
            error = "cannot print: " + e;
        }
        job.setLength(0);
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
        add(String.valueOf(text));
    }

    @Override
    public synchronized void printBarCode(String data, int symbology, int height, int width, int textPosition,
                                          ICallback callback) throws RemoteException {
        add(endOfLine() + "[BARCODE] " + data + "\n");
    }

    @Override
    public synchronized void printQRCode(String data, int moduleSize, int errorLevel, ICallback callback)
            throws RemoteException {
        add(endOfLine() + "[QR] " + data + "\n");
    }

    @Override
    public synchronized void cutPaper(ICallback callback) throws RemoteException {
        add(endOfLine() + "--- cut ---\n");
    }

    @Override
    public int updatePrinterState() {
        return 1;
    }

    /** A code, image or cut starts on a line of its own. */
    private String endOfLine() {
        return job.length() > 0 && job.charAt(job.length() - 1) != '\n' ? "\n" : "";
    }

    /** Inside a buffered job text waits for the commit; outside one it prints at once. */
    private void add(String text) throws RemoteException {
        job.append(text);
        try {
            if (!buffering) {
                flush();
            }
        } catch (IOException e) {
            throw new RemoteException("cannot print: " + e);
        }
    }

    private void flush() throws IOException {
        if (job.length() == 0) {
            return;
        }
        job.append(endOfLine());
        String out = "[printer] " + job.substring(0, job.length() - 1).replace("\n", "\n[printer] ") + "\n";
        job.setLength(0);
        String file = System.getProperty("tangku7.print.out");
        if (file == null) {
            System.out.print(out);
        } else {
            Files.write(Paths.get(file), out.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
    }
}
