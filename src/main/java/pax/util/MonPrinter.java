/*
 * Exposes the terminal printer and cash drawer through static native methods, plus Java wrappers
 * that encode text before passing it down. String output goes through PrnStr, which converts text
 * to bytes in a chosen charset, adds a NUL terminator and hands the bytes to the private native
 * PrnStrGB. PrnGetFontDot does the same for dot-matrix lookups, with GB2312 fixed as the charset.
 */
package pax.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class MonPrinter {

    static {
        System.loadLibrary("paxapi");
        System.loadLibrary("monprnjni");
    }

    public static final byte PRN_OK = (byte) 0X00;//正常
    public static final byte PRN_BUSY = (byte) 0X01;//忙，当前打印机繁忙
    public static final byte PRN_PAPEROUT = (byte) 0X02;//缺纸
    public static final byte PRN_WRONG_PACKAGE = (byte) 0X03;//字库包错误
    public static final byte PRN_FAULT = (byte) 0X04;// 故障
    public static final byte PRN_TOOHEAT = (byte) 0X08;//过热 打印头过热
    /**
     * Java bytes are signed, so codes from 0XF0 up read back as negative numbers; PRN_NOFONTLIB,
     * for example, is -4. Compare results against these constants, not against int literals like
     * 252.
     */
    public static final byte PRN_NOFONTLIB = (byte) 0XFC;// 未装入字库
    public static final byte PRN_OUTOFMEMORY = (byte) 0XFE;//内存不足
    public static final byte PRN_UNFINISHED = (byte) 0XF0;//未结束

    // PrnSelectFont
    public static final int ST_FONT_Attr_CharSet = 0;
    /**
     * Attribute indexes run from 0 to 4, and ST_FONT_Attr_MAX is their count, 5.
     */
    public static final int ST_FONT_Attr_Width = 1;
    public static final int ST_FONT_Attr_Height = 2;
    public static final int ST_FONT_Attr_Bold = 3;
    public static final int ST_FONT_Attr_Italic = 4;
    public static final int ST_FONT_Attr_MAX = 5;

    /**
     * 初始化打印机
     */
    public native static byte PrnInit() throws IOException;

    /**
     * 配置打印机
     */
    public native static int PrnSelectFont(int[] tag, int[] value);

    public native static void PrnFontSet(byte afontascii, byte afontlocal);

    public native static byte PrnLogo(byte[] logoBuff) throws IOException;

    private native static byte PrnStrGB(byte[] alphastr);

    public native static byte PrnStart() throws IOException;

    public native static byte PrnOpen() throws IOException;

    public native static void PrnClose() throws IOException;

    public native static byte PrnStatus();

    public native static void PrnStep(short alinespace);

    private native static int PrnGetGBFontDot(int fontSize, byte[] asc, byte[] fontDot);

    public native static int CashDrawerStatus() throws IOException;
    public native static int CashDrawerOpen() throws IOException;
    public native static int PrnPresetCutPaper(int distance);
    public native static int PrnCutPaper(int distance);
    public native static void PrnSpaceSet(byte byCharSpace, byte byLineSpace);
    public native static int PrnGetCutMode();
    public native static void PrnDoubleHeight(int left, int right);
    public native static void PrnDoubleWidth(int left, int right);
    public native static void PrnLeftIndent(short voffset);
    public native static int PrnGetDotLine();
    public native static int PrnSetFont(byte[] fontname);
    public native static int PrnStartCut(int mode);
    public native static void PrnAttrSet(int step);
    public native static int PrnGetTemperature();
    public native static void PrnSetGray(int gray);

    //! 功能描述：将传入的字符串按指定编码转换后（以'\0'结尾）送入打印缓冲。
    //！参    数：alphastr [in] 待输出字符串
    //！        etc      [in] 字符编码
    public static byte PrnStr(String alphastr, String etc) throws UnsupportedEncodingException {
        // The appended \0 marks the end of the string for the native side. "AB" in GB2312 becomes
        // three bytes, 0x41 0x42 0x00. An unknown charset name in etc throws
        // UnsupportedEncodingException before anything reaches the printer.
        byte[] bytes = (alphastr + "\0").getBytes(etc);
        return PrnStrGB(bytes);
    }

    // 默认以GB2312编码输出字符串
    public static byte PrnStr(String alphastr) throws UnsupportedEncodingException {
        // In GB2312 each Chinese character takes two bytes, so "中A" becomes four bytes, the
        // terminator included.
        byte[] bytes = (alphastr + "\0").getBytes("GB2312");
        return PrnStrGB(bytes);
    }

    /**
     * 功能描述：取指定字符串的点阵数据，字符串以GB2312编码（以'\0'结尾）传入。
     * 参    数：fontsize [in] 字体ID
     * asc      [in] 要获取点阵的字符串
     * rdata    [out] 点阵数据
     */
    public static int PrnGetFontDot(int fontsize, String asc, byte[] rdata) throws UnsupportedEncodingException {
        // Charset names are case-insensitive, so "gb2312" here selects the same encoding as
        // "GB2312" in PrnStr.
        return PrnGetGBFontDot(fontsize, (asc + "\0").getBytes("gb2312"), rdata);
    }

}
