/*
 * Drives a Sunmi device's built-in printer through the SunmiPrinterService it binds to. The
 * constructor starts the bind, and the service reference arrives later in onConnected. A print job
 * initialises the printer, opens a buffer, queues text, barcode and QR commands for each
 * PrintItem, queues a cut, then commits the buffer, and the outcome comes back through iCallback.
 * Failures and disconnects reach the PrintCallback given to the first getInstance call, and
 * destory unbinds and clears the shared instance.
 */
package com.dalrarix.tangku7.zxprint.sunmi;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.sunmi.peripheral.printer.ICallback;
import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterException;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.SunmiPrinterService;
import com.dalrarix.tangku7.zxprint.bean.PrintCallback;
import com.dalrarix.tangku7.zxprint.bean.PrintItem;

import java.util.List;

/**
 * 商米打印机类
 */

public class SunmiPrinter {

    private Context mContext;
    /**
     * Set only by onConnected and cleared by onDisconnected, so it stays null until the
     * asynchronous bind completes.
     */
    private SunmiPrinterService printer;
    private static SunmiPrinter printerSunmi;
    private PrintCallback mPrintCallback;

    private String stateInfo;

    /**
     * Passed to printerInit and to the buffer commit, so results for the committed job arrive
     * here.
     */
    private ICallback.Stub iCallback = new ICallback.Stub() {

        @Override
        public void onReturnString(String s) throws RemoteException {
            Log.d("onPrintString", s);
        }

        @Override
        public void onRaiseException(int i, String s) throws RemoteException {
            // Service-side exceptions are reported with a null message; the code and text received
            // are not passed on.
            mPrintCallback.onPrintException(null);
        }

        @Override
        public void onPrintResult(int i, String s) throws RemoteException {
            // A nonzero result asks the service for its current state and reports the matching
            // text; for example, state 4 gives 打印机缺纸. A zero result triggers no callback here.
            if(i!=0){
                mPrintCallback.onPrintFail(getStatus(printer.updatePrinterState()));
            }

        }

        @Override
        public void onRunResult(boolean b) throws RemoteException {

        }

    };

    private InnerPrinterCallback innerPrinterCallback = new InnerPrinterCallback() {
        @Override
        protected void onConnected(SunmiPrinterService service) {
            printer = service;
        }

        @Override
        protected void onDisconnected() {
            printer = null;
            // A lost connection is reported through onPrintException with a fixed message.
            mPrintCallback.onPrintException("打印机服务连接失败");
        }
    };

    public SunmiPrinter(Context context, PrintCallback printCallback) {
        this.mPrintCallback=printCallback;
        bind(context);
    }

    /**
     * Only the first call constructs and binds; later calls return the existing instance and
     * ignore their context and callback.
     */
    public static synchronized SunmiPrinter getInstance(Context context,PrintCallback printCallback){
       if (printerSunmi==null){
           printerSunmi = new SunmiPrinter(context,printCallback);
       }
       return printerSunmi;
    }

    /**
     * Unbinds the service and drops the instance, so the next getInstance binds a new one.
     */
    public static void destory(){
        if (printerSunmi!=null){
            printerSunmi.unbind();
            printerSunmi = null;
        }
    }

    /**
     * Does nothing until getInstance has created the instance.
     */
    public static void print(List<PrintItem> itemList,String qrString) throws RemoteException {
        if (printerSunmi!=null){
                printerSunmi.printItemAndQRcode(itemList,qrString);
        }
    }


    /**
     * Commands go into the buffer opened by enterPrinterBuffer. Any exception is logged and
     * rethrown, so the caller neither cuts nor commits.
     */
    private void printerBuffering(List<PrintItem> itemList,String qrString) throws RemoteException {
        try {
            PrintItem item;

            for (int i = 0; i < itemList.size(); i++) {
                item = (PrintItem) itemList.get(i);
                switch (item.getIsPrintBarCode()) {
                    case 0://文字
                        // Sizes 0, 1 and 2 map to 24, 32 and 40; any other value leaves the size
                        // an earlier item set.
                        switch (item.getFontSize()) {
                            case 0://小号字体
                                printer.setFontSize(24, null);
                                break;

                            case 1://中号字体
                                printer.setFontSize(32, null);
                                break;
                            case 2://大号字体
                                printer.setFontSize(40, null);
                                break;
                        }

                        // Gravity values 0, 1 and 2 are passed through as the same alignment
                        // values, and other values keep the previous alignment.
                        switch (item.getGravity()) {

                            case 0://对齐方式
                                printer.setAlignment(0, null);
                                break;
                            case 1:
                                printer.setAlignment(1, null);
                                break;
                            case 2:
                                printer.setAlignment(2, null);
                                break;

                        }
                        printer.printText(item.getContent() + "\n", null);
                        break;
                    case 1://条形码
                        // Alignment is forced left for barcodes, and the trailing newline moves
                        // past the code before the next item.
                        printer.setAlignment(0, null);
                        printer.printBarCode(item.getContent(), 8, 90, 2, 0, null);
                        printer.printText("\n", null);
                        break;

                    case 2://二维码
                        // The QR encodes qrString rather than the item content and is always
                        // centered; a null qrString skips the caption too.
                        if (qrString != null) {
                            printer.setAlignment(1, null);
                            printer.printQRCode(qrString, 6, 3, null);
                            if (item.getQRCodeInfo() != null) {
                                // The caption uses the small size and passes the item's gravity to
                                // setAlignment directly.
                                printer.setFontSize(24, null);
                                printer.setAlignment(item.getGravity(), null);
                                printer.printText(item.getQRCodeInfo() + "\n", null);
                            }
                        }
                        break;
                }

            }
        } catch (Exception e){
            LogUtils.e(e);
            throw e;
        }
    }

    /**
     * Init, buffer entry, item commands, cut and commit run in this order. This queues the cut
     * inside the same buffer after the items, and the job is handed over only at
     * exitPrinterBufferWithCallback, whose result reaches iCallback.
     */
    public void printItemAndQRcode(List<PrintItem> itemList,String qrString) throws RemoteException {
        printer.printerInit(iCallback);
        printer.enterPrinterBuffer(true);
        printerBuffering(itemList,qrString);
        printer.cutPaper(null);
        printer.exitPrinterBufferWithCallback(true,iCallback);
    }

    /**
     * Keeps the context for unbind; an InnerPrinterException is only printed, and no callback
     * fires.
     */
    private void bind(Context context){
        try {
            mContext=context;
            InnerPrinterManager.getInstance().bindService(context, innerPrinterCallback);
        } catch (InnerPrinterException e) {
            e.printStackTrace();
        }
    }

    public void unbind(){
        try {
            if (mContext!=null) {
                InnerPrinterManager.getInstance().unBindService(mContext, innerPrinterCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps updatePrinterState codes to Chinese text, and unlisted codes give 未知错误. The result is
     * also kept in stateInfo, which is overwritten on each call.
     */
    private String getStatus(int status){
        switch (status) {

            case 1:
                stateInfo="打印机正常";
                break;
            case 2:
                stateInfo="打印机更新状态中";
                break;
            case 3:
                stateInfo="打印机异常";
                break;
            case 4:
                stateInfo="打印机缺纸";
                break;
            case 5:
                stateInfo="打印机过热";
                break;
            case 6:
                stateInfo="打印机开盖";
                break;
            case 7:
                stateInfo="切刀异常";
                break;
            case 8:
                stateInfo="切刀恢复";
                break;
            case 9:
                stateInfo="未检测到黑标";
                break;
           default:
               stateInfo="未知错误";

        }
        return stateInfo;
    }
}
