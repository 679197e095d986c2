/*
 * Stand-in for PAX's device API (com.pax.api), written for this project: the API ships with PAX
 * terminals and is not on this machine. The one built-in printer: prnStr and prnBitmap queue into the
 * print buffer (a device.Paper), and prnStart appends the queued lines to the file named by the system
 * property "tangku7.print.out" (else to System.out), each prefixed "[printer] ". Spacing and indent do
 * not change the text. A line holds 36 columns of font 1, 30 of font 6 and 18 of font 7; an ASCII
 * character takes one column and any other (a Chinese one) one and a half. Text that does not fit on the
 * line goes on to the next one, as the device wraps it.
 */
package com.pax.api;

import android.graphics.Bitmap;

import device.Paper;

import java.io.IOException;

public class PrintManager {
    private static final PrintManager INSTANCE = new PrintManager();
    /** A line's width in units, a whole number of them to a half column in each font. */
    private static final int LINE = 360;
    private final Paper paper = new Paper();
    /** Units of a half column in the font set; units used on the line. */
    private int half = LINE / 2 / 36;
    private int used;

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
        used = 0;
    }

    public synchronized void prnFontSet(byte asciiFont, byte cFont) throws PrintException {
        int columns = asciiFont == 6 ? 30 : asciiFont == 7 ? 18 : 36;
        half = LINE / 2 / columns;
    }

    public void prnSpaceSet(byte wordSpace, byte lineSpace) throws PrintException {
    }

    public void prnLeftIndent(short indent) throws PrintException {
    }

    public synchronized void prnStr(String text, String charset) throws PrintException {
        for (char c : text.toCharArray()) {
            int width = (c < 0x80 ? 2 : 3) * half;
            if (c == '\n' || used + width > LINE) {
                paper.text("\n");
                used = 0;
            }
            if (c != '\n') {
                paper.text(String.valueOf(c));
                used += width;
            }
        }
    }

    public synchronized void prnBitmap(Bitmap bitmap) throws PrintException {
        if (bitmap == null) {
            throw new PrintException("no bitmap to print");
        }
        paper.line(Paper.image(bitmap.getWidth(), bitmap.getHeight()));
        used = 0;
    }

    /** Prints the buffer; returns 0 when printed. */
    public synchronized byte prnStart() throws PrintException {
        try {
            paper.print();
            used = 0;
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
