/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. The one built-in printer: prnStr and prnBitmap queue into the
 * print buffer, and prnStart appends the queued lines to the file named by the system property
 * "tangku7.print.out" (else to System.out), each prefixed "[printer] ". Fonts, spacing and indent do
 * not change the text.
 */
package com.pax.api;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class PrintManager {
    private static final PrintManager INSTANCE = new PrintManager();
    private final StringBuilder job = new StringBuilder();

    public static PrintManager getInstance() throws PrintException {
        return INSTANCE;
    }

    /** 0 = ready (on the device also 1 busy, 2 out of paper, ...). */
    public byte prnStatus() throws PrintException {
        return 0;
    }

    /** Empties the print buffer. */
    public synchronized void prnInit() throws PrintException {
        job.setLength(0);
    }

    public void prnFontSet(byte asciiFont, byte cFont) throws PrintException {
    }

    public void prnSpaceSet(byte wordSpace, byte lineSpace) throws PrintException {
    }

    public void prnLeftIndent(short indent) throws PrintException {
    }

    public synchronized void prnStr(String text, String charset) throws PrintException {
        job.append(text);
    }

    public synchronized void prnBitmap(Bitmap bitmap) throws PrintException {
        if (bitmap == null) {
            throw new PrintException("no bitmap to print");
        }
        job.append(endOfLine()).append("[IMAGE ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight())
                .append("]\n");
    }

    /** Prints the buffer; returns 0 when printed. */
    public synchronized byte prnStart() throws PrintException {
        if (job.length() > 0) {
            job.append(endOfLine());
            write("[printer] " + job.substring(0, job.length() - 1).replace("\n", "\n[printer] ") + "\n");
            job.setLength(0);
        }
        return 0;
    }

    /** Cuts the paper after the printed job. */
    public synchronized void prnCutPaper(int mode) throws PrintException {
        write("[printer] --- cut ---\n");
    }

    /** Releases the printer; public because the app calls it. */
    @Override
    public void finalize() throws Throwable {
        super.finalize();
    }

    private String endOfLine() {
        return job.length() > 0 && job.charAt(job.length() - 1) != '\n' ? "\n" : "";
    }

    private static void write(String out) throws PrintException {
        String file = System.getProperty("tangku7.print.out");
        try {
            if (file == null) {
                System.out.print(out);
            } else {
                Files.write(Paths.get(file), out.getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
        } catch (IOException e) {
            throw new PrintException("cannot print: " + e);
        }
    }
}
