/*
 * Describes one thing to print: a line of text, a bar code or a QR code, chosen by isPrintBarCode,
 * together with its font size, alignment and caption text. The font size constants and the
 * alignment constants each run from 0 to 2, and the Landi service maps them onto printer settings.
 */
package com.dalrarix.tangku7.zxprint.bean;

public class PrintItem {
    public static final int FONTSIZE_SMALL = 0;
    public static final int FONTSIZE_MEDIUM = 1;
    public static final int FONTSIZE_BIG = 2;
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;
    /**
     * The Landi service reads this as 0 for text, 1 for a bar code and 2 for a QR code; any other
     * value prints nothing there.
     */
    private int isPrintBarCode;
    private int fontSize;
    private int gravity;
    private String content;
    /**
     * For a QR item, the Landi service prints this as a caption under the code, while the code's
     * own data comes from a separate print argument.
     */
    private String QRCodeInfo;

    /**
     * Sets every field, so this is the constructor that can build bar code and QR items.
     */
    public PrintItem(String content, int fontSize, int gravity, int isPrintBarCode, String QRCodeInfo) {
        this.content = content;
        this.fontSize = fontSize;
        this.gravity = gravity;
        this.isPrintBarCode = isPrintBarCode;
        this.QRCodeInfo = QRCodeInfo;

    }

    public String getQRCodeInfo() {
        return QRCodeInfo;
    }

    public void setQRCodeInfo(String QRCodeInfo) {
        this.QRCodeInfo = QRCodeInfo;
    }

    public int getIsPrintBarCode() {
        return isPrintBarCode;
    }

    public void setIsPrintBarCode(int isPrintBarCode) {
        this.isPrintBarCode = isPrintBarCode;
    }

    /**
     * Leaves isPrintBarCode at 0, so the item prints as text, and leaves QRCodeInfo null.
     */
    public PrintItem(String content, int fontSize, int gravity) {
        this.content = content;
        this.fontSize = fontSize;
        this.gravity = gravity;
    }

    /**
     * Sets only the caption and alignment; content stays null, fontSize stays 0 (small) and
     * isPrintBarCode stays 0.
     */
    public PrintItem(String QRCodeInfo, int gravity) {
        this.QRCodeInfo = QRCodeInfo;
        this.gravity = gravity;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }
}
