/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. The one built-in printer: prnStr and prnBitmap queue into the
 * print buffer (a device.Paper), and prnStart appends the queued lines to the file named by the system
 * property "tangku7.print.out" (else to System.out), each prefixed "[printer] ". Fonts, spacing and
 * indent do not change the text.
 */
package com.pax.api;

import android.graphics.Bitmap;

import device.Paper;

import java.io.IOException;

public class PrintManager {
    private static final PrintManager INSTANCE = new PrintManager();
    private final Paper paper = new Paper();

    public static PrintManager getInstance() throws PrintException {
        return INSTANCE;
    }

    /** 0 = ready (on the device also 1 busy, 2 out of paper, ...). */
    public byte prnStatus() throws PrintException {
        return (byte) (Paper.isOut() ? 2 : 0);
    }

    /** Empties the print buffer. */
    public synchronized void prnInit() throws PrintException {
        paper.clear();
    }

    public void prnFontSet(byte asciiFont, byte cFont) throws PrintException {
    }

    public void prnSpaceSet(byte wordSpace, byte lineSpace) throws PrintException {
    }

    public void prnLeftIndent(short indent) throws PrintException {
    }

    public synchronized void prnStr(String text, String charset) throws PrintException {
        paper.text(text);
    }

    public synchronized void prnBitmap(Bitmap bitmap) throws PrintException {
        if (bitmap == null) {
            throw new PrintException("no bitmap to print");
        }
        paper.line(Paper.image(bitmap.getWidth(), bitmap.getHeight()));
    }

    /** Prints the buffer; returns 0 when printed. */
    public synchronized byte prnStart() throws PrintException {
        try {
            paper.print();
        } catch (IOException e) {
            throw new PrintException(Paper.cannotPrint(e));
        }
        return 0;
    }

    /** Cuts the paper after the printed job. */
    public synchronized void prnCutPaper(int mode) throws PrintException {
        try {
            Paper.write(Paper.printed(Paper.CUT));
        } catch (IOException e) {
            throw new PrintException(Paper.cannotPrint(e));
        }
    }

    /** Releases the printer; public because the app calls it. */
    @Override
    public void finalize() throws Throwable {
        super.finalize();
    }
}
