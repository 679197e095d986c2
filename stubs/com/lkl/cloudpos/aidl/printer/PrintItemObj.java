/*
 * Stand-in for Lakala's cloud POS printer interface, written for this project: the interface is part of
 * Lakala's terminals and is not served. One line of text for AidlPrinter.printText.
 */
package com.lkl.cloudpos.aidl.printer;

public class PrintItemObj {
    public enum ALIGN { LEFT, CENTER, RIGHT }

    private String text;

    public PrintItemObj(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setFontSize(int fontSize) {
    }

    public void setAlign(ALIGN align) {
    }
}
