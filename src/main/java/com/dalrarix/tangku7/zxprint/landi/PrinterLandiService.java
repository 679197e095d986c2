/*
 * Wraps the Landi print service as a process-wide singleton. The constructor starts binding at
 * once, and onServiceConnected later stores the IPrintService and feeds one line, so printService
 * is set asynchronously and print calls must wait until it exists. A print job starts from the
 * static print, which runs printItemAndQRcode: it resets the printer, opens buffer mode, writes
 * each item, feeds four lines, cuts, and commits the buffer with iCallback. Failures reach the
 * current PrintCallback through iCallback, and a lost connection is reported through
 * onPrintException.
 */
package com.dalrarix.tangku7.zxprint.landi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.blankj.utilcode.util.LogUtils;
import com.landi.print.service.ICallback;
import com.landi.print.service.IPrintService;
import com.landi.print.service.PrintBinder;
import com.dalrarix.tangku7.zxprint.bean.PrintCallback;
import com.dalrarix.tangku7.zxprint.bean.PrintItem;

import java.util.List;

/**
 * 说明：打印机服务（Landi打印机）
 */
public class PrinterLandiService {
    /**
     * Null until onServiceConnected runs and set back to null on disconnect; printItemAndQRcode
     * uses it without a null check.
     */
    private IPrintService printService;
    private static PrinterLandiService mPrinterLandiService;
    /**
     * The application context saved by bind; unbind uses it, so unbinding happens on the same
     * context that bound.
     */
    private Context mContext;
    private PrintCallback mPrintCallback;
    /**
     * Holds the text most recently produced by getStatus.
     */
    private String stateInfo;

    /**
     * Package-private, so outside code reaches it only through getInstance; binding starts here
     * rather than on first print.
     */
    PrinterLandiService(Context context, PrintCallback printCallback) {
        mPrintCallback = printCallback;
        bind(context);
    }

    /**
     * Only the first call's context is used for binding. Later calls get the same instance, and
     * it reports to the latest callback.
     */
    public static PrinterLandiService getInstance(Context context, PrintCallback printCallback) {
        if (mPrinterLandiService == null) {
            mPrinterLandiService = new PrinterLandiService(context, printCallback);
        } else {
            mPrinterLandiService.mPrintCallback = printCallback;
        }
        return mPrinterLandiService;
    }

    /**
     * This unbinds and drops the static instance, so a later getInstance creates a new object
     * and binds again.
     */
    public static void destory() {
        if (mPrinterLandiService != null) {
            mPrinterLandiService.unbind();
            mPrinterLandiService = null;
        }
    }

    /**
     * Shared by the feed after connection and by the buffer commit. It reports only failures:
     * (true, 0) is silent, while (true, 3) or (false, 0) calls onPrintFail(msg).
     */
    private ICallback iCallback = new ICallback.Stub() {
        @Override
        public void onPrintResult(boolean isSuccess, int code, String msg)
                throws RemoteException {
            if (!(isSuccess && code == 0)) {
                mPrintCallback.onPrintFail(msg);
            }
        }
    };

    private ServiceConnection connService = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared so that no later call goes through the dead binder; a print attempted now
            // fails on the null reference.
            printService = null;
            mPrintCallback.onPrintException("打印机服务连接失败");

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            printService = IPrintService.Stub.asInterface(service);
            try {
                // The one-line feed sends its result to iCallback, so a printer that is already
                // failing is reported right after binding; a RemoteException here is only printed.
                printService.lineWrap(1, iCallback);

            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 绑定打印机服务
     */
    public void bind(Context context) {
        mContext = context.getApplicationContext();
        Intent intent = new Intent();
        // The flag 1 is passed to PrintBinder unchanged; the intent carries no extras of its own.
        PrintBinder.bindPrintService(context.getApplicationContext(), intent, connService, 1);
    }

    /**
     * Does nothing when no instance exists, but it does not check whether the service has
     * connected yet.
     */
    public static void print(List<PrintItem> printItems, String QRCodeInfo) throws RemoteException {
        if (mPrinterLandiService != null) {
            mPrinterLandiService.printItemAndQRcode(printItems, QRCodeInfo);
        }
    }

    /**
     * Font sizes map 0/1/2 to 24/32/40, and alignments map 0/1/2 to 0/1/2. An unknown value leaves
     * the printer's previous setting in place. Exceptions are logged and rethrown, so the caller
     * neither feeds, cuts nor commits.
     */
    private void printerBuffering(List<PrintItem> printItems, String QRCodeInfo) throws RemoteException {
        try {
            for (PrintItem printItem : printItems) {
                switch (printItem.getIsPrintBarCode()) {
                    case 0://文字打印
                        switch (printItem.getFontSize()) {
                            case PrintItem.FONTSIZE_SMALL:
                                printService.setFontSize(24, null);
                                break;

                            case PrintItem.FONTSIZE_MEDIUM:
                                printService.setFontSize(32, null);
                                break;

                            case PrintItem.FONTSIZE_BIG:
                                printService.setFontSize(40, null);
                                break;
                        }
                        switch (printItem.getGravity()) {
                            case PrintItem.LEFT:
                                printService.setAlignment(0, null);
                                break;

                            case PrintItem.CENTER:
                                printService.setAlignment(1, null);
                                break;

                            case PrintItem.RIGHT:
                                printService.setAlignment(2, null);
                                break;
                        }
                        // The newline ends each text item on its own line; a null content is
                        // concatenated as the text "null".
                        printService.printText(printItem.getContent() + "\n", null);
                        break;

                    case 1://条码打印，参数（data,条码宽度，条码高度，条码的显示位置,条码类型）。
                        // The alignment goes back to left for every bar code, and the font size
                        // set by earlier text items carries over.
                        printService.setAlignment(0, null);
                        printService.printBarCode(printItem.getContent(), 8, 80, 2, 0, null);
                        break;

                    case 2://二维码打印，参数（二维码内容，粗细，二维码大小）。
                        // The QR data is the method argument, shared by every QR item, and the
                        // item's own QRCodeInfo is only the caption; a null argument skips the
                        // whole item, caption included.
                        if (QRCodeInfo != null) {
                            printService.setAlignment(1, null);
                            printService.printQRCode(QRCodeInfo, 6, 3, null);
                            if (printItem.getQRCodeInfo() != null) {//打印二维码下面的文字
                                printService.setFontSize(24, null);
                                // The gravity is passed through raw, which works because LEFT,
                                // CENTER and RIGHT equal the alignment values 0, 1 and 2.
                                printService.setAlignment(printItem.getGravity(), null);
                                printService.printText(printItem.getQRCodeInfo() + "\n", null);
                            }
                        }
                        break;
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
            throw e;
        }

    }

    public void printItemAndQRcode(List<PrintItem> printItems, String QRCodeInfo) throws RemoteException {
        // The order matters: init clears earlier settings, the buffer collects everything written,
        // and exit with true commits the buffer and sends its result to iCallback.
        printService.printerInit();
        printService.enterPrinterBuffer(true);
        printerBuffering(printItems, QRCodeInfo);
        printService.lineWrap(4, null);
        printService.cutPaper(null);
        printService.exitPrinterBufferWithCallback(true, iCallback);
    }

    /**
     * 解除绑定
     */
    public void unbind() {
        try {
            // Any exception is swallowed, for example the IllegalArgumentException Android throws
            // when the connection was never registered.
            mContext.unbindService(connService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据code返回打印机状态值
     *
     * @param code 状态码
     * @return 状态描述
     */
    private String getStatus(int code) {
        // Codes 1 to 9 each get a fixed description, and any other code, including 0 and
        // negatives, gets the unknown-error text; the result is also kept in stateInfo.
        switch (code) {
            case 1:
                stateInfo = "打印机正常";
                break;
            case 2:
                stateInfo = "打印机更新状态中";
                break;
            case 3:
                stateInfo = "打印机异常";
                break;
            case 4:
                stateInfo = "打印机缺纸";
                break;
            case 5:
                stateInfo = "打印机过热";
                break;
            case 6:
                stateInfo = "打印机开盖";
                break;
            case 7:
                stateInfo = "切刀异常";
                break;
            case 8:
                stateInfo = "切刀恢复";
                break;
            case 9:
                stateInfo = "未检测到黑标";
                break;

            default:
                stateInfo = "未知错误";
                break;
        }
        return stateInfo;
    }
}
