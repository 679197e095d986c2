/*
 * Carries the settings for one printed row: two label and dataname pairs, a font size, an
 * alignment, int cutting and newline values, a boolean printItem flag, QR text and a bar code
 * selector. Each field has a plain getter and setter, and nothing here checks or links the values,
 * so every range and meaning is left to the code that fills and reads the row.
 */
package com.dalrarix.tangku7.zxprint.bean;

public class PrintRow {
    private String label;
    private String dataname;
    private int fontSize;
    private int align;
    private String label1;
    private String dataname1;
    /**
     * Cutting and newline are stored as ints rather than booleans, so any value passes through
     * unchanged.
     */
    private int cutting;
    private int newline;
    /**
     * Being a boolean, its getter is named isPrintItem rather than getPrintItem, as the JavaBean
     * naming rule requires.
     */
    private boolean printItem;
    private String dataStoreQRCodeInfo;
    /**
     * Same name and int type as PrintItem's selector, but no conversion between the two classes is
     * defined here.
     */
    private int isPrintBarCode;

    public int getIsPrintBarCode() {
        return isPrintBarCode;
    }

    public void setIsPrintBarCode(int isPrintBarCode) {
        this.isPrintBarCode = isPrintBarCode;
    }

    public String getDataStoreQRCodeInfo() {
        return dataStoreQRCodeInfo;
    }

    public void setDataStoreQRCodeInfo(String dataStoreQRCodeInfo) {
        this.dataStoreQRCodeInfo = dataStoreQRCodeInfo;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDataname() {
        return dataname;
    }

    public void setDataname(String dataname) {
        this.dataname = dataname;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getAlign() {
        return align;
    }

    public void setAlign(int align) {
        this.align = align;
    }

    public String getLabel1() {
        return label1;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public String getDataname1() {
        return dataname1;
    }

    public void setDataname1(String dataname1) {
        this.dataname1 = dataname1;
    }

    public int getCutting() {
        return cutting;
    }

    public void setCutting(int cutting) {
        this.cutting = cutting;
    }

    public int getNewline() {
        return newline;
    }

    public void setNewline(int newline) {
        this.newline = newline;
    }

    public boolean isPrintItem() {
        return printItem;
    }

    public void setPrintItem(boolean printItem) {
        this.printItem = printItem;
    }
}
