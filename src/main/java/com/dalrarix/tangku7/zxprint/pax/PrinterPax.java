/*
 * Drives a PAX terminal printer through its PrintManager. A PrintItem list is turned into font,
 * spacing, text and bitmap commands, printing is started, the status is polled until it stops
 * reading 1, and the paper is cut. Outcomes go to the PrintCallback given to the first getInstance
 * call: a Chinese status text on failure, success after cutting, or a null message on
 * PrintException. The static print method forwards to the shared instance and does nothing before
 * one exists.
 */
package com.dalrarix.tangku7.zxprint.pax;

import android.os.SystemClock;
import android.util.Log;

import com.pax.api.PrintException;
import com.pax.api.PrintManager;
import com.dalrarix.tangku7.zxprint.bean.PrintCallback;
import com.dalrarix.tangku7.zxprint.bean.PrintItem;
import com.dalrarix.tangku7.zxprint.util.PrintBitmapCode;
import com.dalrarix.tangku7.zxprint.util.StringUtil;

import java.util.List;

/**
 * 百富打印机类
 */
public class PrinterPax {

    /**
     * Status bytes from prnStatus: 0 means ready or finished, and 1 is the code getStatus labels
     * busy, which the polling loop waits through.
     */
    private static final int SUCCESS = 0;
    private static final int FAIL   = 1;

    /**
     * Shared instance used by the static print method; it is set once by getInstance.
     */
    private static PrinterPax printerPax;
    private PrintManager printManager;
    /**
     * Holds the last text built by getStatus and is overwritten on each call.
     */
    private String state;
    private PrintCallback mPrintCallback;

    private List<String> stringList;

    public PrinterPax(PrintCallback printCallback) {
       this.mPrintCallback=printCallback;
    }

    /**
     * Only the first call creates the instance; later calls return it unchanged and their callback
     * is ignored.
     */
    public static synchronized PrinterPax getInstance(PrintCallback printCallback) {
        if (printerPax == null) {
            printerPax = new PrinterPax(printCallback);
        }
        return printerPax;
    }

    public static void print(List<PrintItem> itemList, String qrString){
        if (printerPax != null ) {
            printerPax.printItemAndQRcode(itemList,qrString);
        }
    }


    /**
     * Queues one command group per item in list order without starting the print, so prnInit must
     * run before it and prnStart after it. Font settings carry over between items, so an item with
     * an unknown font size prints in whatever font an earlier item set.
     */
    private void printerBuffering(PrintManager prnManager, List<PrintItem> itemList, String qrString) throws PrintException {
        for (PrintItem item: itemList) {
            // 每行可容纳的字符数，随字体大小变化
            int maxSize = 36;
            switch (item.getIsPrintBarCode()) {

                case 0://打印文字
                    // Each size sets its font, a line spacing of 8 and the matching width: 36, 30
                    // or 18 characters for sizes 0, 1 and 2. For example, a centered size-2 line
                    // is padded within 18 characters.
                    switch (item.getFontSize()) {
                        case 0:
                            prnManager.prnFontSet((byte) 1, (byte) 1);
                            prnManager.prnSpaceSet((byte) 0, (byte) 8);
                            maxSize = 36;
                            break;
                        case 1:
                            prnManager.prnFontSet((byte) 6, (byte) 6);
                            prnManager.prnSpaceSet((byte) 0, (byte) 8);
                            maxSize = 30;
                            break;
                        case 2:
                            prnManager.prnFontSet((byte) 7, (byte) 7);
                            prnManager.prnSpaceSet((byte) 0, (byte) 8);
                            maxSize = 18;
                            break;
                        default:
                            maxSize = 0;
                            break;
                    }
                    // Left-aligned text is sent as is with a newline, while centered and right
                    // text are padded by StringUtil to maxSize. Any other gravity value prints
                    // nothing for this item, and all text is encoded as GBK.
                    switch (item.getGravity()) {
                        case 0://左对齐
                            prnManager.prnStr(item.getContent() + "\n", "GBK");
                            break;
                        case 1://居中
                            prnManager.prnStr(StringUtil.getCenetrString(item.getContent(), (maxSize)), "GBK");
                            break;
                        case 2://右对齐
                            prnManager.prnStr(StringUtil.getRightString(item.getContent(), maxSize) + "\n", "GBK");
                            break;
                    }
                    break;

                case 1://一维码
                    // The indent is reset so the barcode bitmap starts at the left margin whatever
                    // the previous item set.
                    prnManager.prnLeftIndent(new Short("0"));
                    prnManager.prnBitmap(PrintBitmapCode.getBarCode(item.getContent()));//打印一维码
                    break;

                case 2://二维码
                    // The QR image encodes qrString, not the item's content, and a null qrString
                    // skips the whole item, caption included.
                    if (qrString != null) {
                        prnManager.prnLeftIndent(new Short("130"));//居中
                        prnManager.prnBitmap(PrintBitmapCode.getQRcode(qrString));//打印二维码
                        // The indent goes back to 0 so the caption and later items are not shifted
                        // by the QR offset.
                        prnManager.prnLeftIndent(new Short("0"));
                        if (item.getQRCodeInfo() != null) {
                            // The caption always uses the smallest font, so it is aligned within
                            // that font's 36-character width whatever the item's font size.
                            prnManager.prnFontSet((byte) 1, (byte) 1);
                            prnManager.prnSpaceSet((byte) 0, (byte) 8);
                            switch (item.getGravity()) {
                                case 0:
                                    prnManager.prnStr(item.getQRCodeInfo() + "\n", "GBK");
                                    break;
                                case 1:
                                    prnManager.prnStr(StringUtil.getCenetrString(item.getQRCodeInfo(), 36), "GBK");
                                    break;
                                case 2:
                                    prnManager.prnStr(StringUtil.getRightString(item.getQRCodeInfo(), 36) + "\n", "GBK");
                                    break;
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Checks that the printer is ready before touching the buffer, so a busy or faulty printer is
     * reported without anything being printed.
     */
    public void printItemAndQRcode(List<PrintItem> itemList, String qrString){

        try {
            PrintManager prnManager = PrintManager.getInstance();
            byte prnStatus = prnManager.prnStatus();
            if (prnStatus != SUCCESS) {
                mPrintCallback.onPrintFail(getStatus(prnStatus));
                return;
            }
            prnManager.prnInit();
            printerBuffering(prnManager, itemList, qrString);
            prnManager.prnStart();
            // Polls every 10 ms while the status is 1, and any other value ends the loop. 0 leads
            // to cutting and success; anything else, e.g. 2, is reported as 打印机缺纸 and the paper is
            // not cut.
            do {
                prnStatus = PrintManager.getInstance().prnStatus();
                Log.i("TAG", "PRINT START:" + prnStatus);
                if (prnStatus == FAIL) {
                    SystemClock.sleep(10);
                    continue;
                }
            } while (prnStatus == FAIL);
            if (prnStatus != SUCCESS) {
                mPrintCallback.onPrintFail(getStatus(prnStatus));
                return;
            }
            prnManager.prnCutPaper(0);
            mPrintCallback.onPrintSuccess();
        } catch (PrintException e) {
            // Any PrintException from the status checks, buffering, start or cut lands here and is
            // reported with a null message instead of through onPrintFail.
            mPrintCallback.onPrintException(null);
            return;
        }
    }

    /**
     * Caches the PrintManager for release, while printing itself fetches it through
     * PrintManager.getInstance each time.
     */
    private PrintManager getPrintManager() throws PrintException {
        if(printManager == null){
            printManager = PrintManager.getInstance();
        }
        return printManager;
    }

    /**
     * Calls finalize on the cached manager directly, and any Throwable, including one from
     * obtaining the manager, is only printed.
     */
    public void printerPaxRelease(){
        try {
            getPrintManager().finalize();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Maps a prnStatus byte to a Chinese message; codes outside the listed ones, including 0, give
     * 未知错误.
     */
    private String getStatus(byte result) throws PrintException {
        switch (result) {
            case 1:
                state="打印机忙碌";
                break;
            case 2:
                state="打印机缺纸";
                break;
            case 3:
                state="打印机包不对";
                break;
            case 4:
                state="打印机故障";
                break;
            case 8:
                state="打印机过热";
                break;
            case 9:
                state="打印机低电压";
                break;
            case -2:
                state="内存不足";
                break;
            default:
                state="未知错误";
        }
        return state;
    }
}
