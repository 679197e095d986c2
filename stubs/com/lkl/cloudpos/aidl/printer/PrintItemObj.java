/*
 * Stand-in for Lakala's cloud POS printer interface, written for this project: the interface is part of
 * Lakala's terminals and is not served. One line of text for AidlPrinter.printText; Parcelable so it can
 * cross to the terminal's printer service.
 */
package com.lkl.cloudpos.aidl.printer;

import android.os.Parcel;
import android.os.Parcelable;

public class PrintItemObj implements Parcelable {
    public enum ALIGN { LEFT, CENTER, RIGHT }

    private String text;
    private int fontSize = 16;
    private ALIGN align = ALIGN.LEFT;

    public PrintItemObj(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setAlign(ALIGN align) {
        this.align = align;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(fontSize);
        dest.writeInt(align.ordinal());
    }

    public static final Creator<PrintItemObj> CREATOR = new Creator<PrintItemObj>() {
        @Override
        public PrintItemObj createFromParcel(Parcel in) {
            PrintItemObj item = new PrintItemObj(in.readString());
            item.fontSize = in.readInt();
            item.align = ALIGN.values()[in.readInt()];
            return item;
        }

        @Override
        public PrintItemObj[] newArray(int size) {
            return new PrintItemObj[size];
        }
    };
}
