/*
 * Wraps the Lakala cloud POS printer and casher behind a singleton that the caller supplies with
 * an AidlDeviceService before any printing. Each print path first polls the printer state, then
 * turns PrintItems into PrintItemObj lists and submits them as asynchronous jobs whose listeners
 * report errors through the PrintCallback. Paper is cut through the casher only in the finish
 * listener of the last job submitted. State codes and error codes share one lookup table,
 * getStatus, and a RemoteException becomes onPrintException with a null message.
 */
package com.dalrarix.tangku7.zxprint.lkl;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.lkl.cloudpos.aidl.AidlDeviceService;
import com.lkl.cloudpos.aidl.casher.AidlCasher;
import com.lkl.cloudpos.aidl.printer.AidlPrinter;
import com.lkl.cloudpos.aidl.printer.AidlPrinterListener;
import com.lkl.cloudpos.aidl.printer.PrintItemObj;
import com.dalrarix.tangku7.zxprint.bean.PrintCallback;
import com.dalrarix.tangku7.zxprint.bean.PrintItem;
import com.dalrarix.tangku7.zxprint.util.PrintBitmapCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：打印机服务（拉卡拉打印机）
 */
public class PrinterLakalaService {
    /**
     * Null until setAidlDeviceService succeeds; printBeforeReady uses it without a null check.
     */
    private AidlPrinter printerService = null;
    /**
     * Used only to cut paper once the final print job reports that it has finished.
     */
    private AidlCasher casher = null;
    /**
     * Delay in milliseconds between printer-state polls, since SystemClock.sleep takes
     * milliseconds.
     */
    private int time = 100;
    private Context mContext;
    /**
     * Unlike the Landi service, getInstance never replaces the callback, so the first caller's
     * PrintCallback and context stay in use.
     */
    private static PrinterLakalaService mPrinterLakalaService;
    private PrintCallback mPrintCallback;
    /**
     * Holds the text most recently produced by getStatus.
     */
    private String state;

    /**
     * Stores the context as given and opens no connection; the printer is reachable only after
     * setAidlDeviceService.
     */
    PrinterLakalaService(Context context, PrintCallback printCallback) {
        this.mContext = context;
        this.mPrintCallback = printCallback;
    }

    public static PrinterLakalaService getInstance(Context context, PrintCallback printCallback) {
        if (mPrinterLakalaService == null) {
            mPrinterLakalaService = new PrinterLakalaService(context, printCallback);
        }
        return mPrinterLakalaService;
    }

    /**
     * 获取打印机设备服务
     */
    public void setAidlDeviceService(AidlDeviceService aidlDeviceService) {
        // If getCasher throws, both fields keep their earlier values; if getPrinter throws, the
        // casher is updated but the printer is not. Either way the exception is only printed.
        try {
            casher = AidlCasher.Stub.asInterface(aidlDeviceService.getCasher());
            printerService = AidlPrinter.Stub.asInterface(aidlDeviceService.getPrinter());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Silently does nothing when getInstance has never been called.
     */
    public static void print(List<PrintItem> printItems) {
        if (mPrinterLakalaService != null) {
            mPrinterLakalaService.printItem(printItems);
        }
    }

    public static void print(List<PrintItem> printItems1, String qrCodeinfo, List<PrintItem> printItems2) {
        if (mPrinterLakalaService != null) {
            mPrinterLakalaService.printItemAndQRcode(printItems1, qrCodeinfo, printItems2);
        }
    }

    /**
     * 打印前查询打印机状态
     */
    private boolean printBeforeReady() throws RemoteException {
        // Blocks the calling thread while it polls. For a printer that never reports 0, reads
        // happen at i = 0, 1, 2 and 3, each followed by a 100 ms sleep, so it fails after four
        // reads and about 400 ms, reporting the last state read through onPrintFail.
        int i = 0;
        while (true) {
            int printerState = printerService.getPrinterState();
            if (printerState == 0) {
                break;
            }
            SystemClock.sleep(time);
            if (i >= 3) {
                Log.d("printBeforeReadyFail"," thread is : "+Thread.currentThread().getName());
                mPrintCallback.onPrintFail(getStatus(printerState));
                return false;
            }
            i += 1;
        }
        Log.d("printBeforeReadySuc"," thread is : "+Thread.currentThread().getName());
        return true;
    }


    public void printItem(List<PrintItem> printItems) {
        try {
            if(!printBeforeReady()){
                return;
            }
            // Sizes map 0, 1 and 2 to 12, 16 and 24; an unknown size or gravity leaves that
            // property unset on the PrintItemObj.
            List<PrintItemObj> list = new ArrayList<>();
            for (PrintItem printItem : printItems) {
                PrintItemObj printItemObj = new PrintItemObj(printItem.getContent());
                switch (printItem.getFontSize()) {
                    case PrintItem.FONTSIZE_SMALL:
                        printItemObj.setFontSize(12);
                        break;

                    case PrintItem.FONTSIZE_MEDIUM:
                        printItemObj.setFontSize(16);
                        break;

                    case PrintItem.FONTSIZE_BIG:
                        printItemObj.setFontSize(24);
                        break;
                }
                switch (printItem.getGravity()) {
                    case PrintItem.LEFT:
                        printItemObj.setAlign(PrintItemObj.ALIGN.LEFT);
                        break;

                    case PrintItem.CENTER:
                        printItemObj.setAlign(PrintItemObj.ALIGN.CENTER);
                        break;

                    case PrintItem.RIGHT:
                        printItemObj.setAlign(PrintItemObj.ALIGN.RIGHT);
                        break;
                }
                list.add(printItemObj);
            }
            Log.d("printTextbefore"," thread is : "+Thread.currentThread().getName());
            // The job runs asynchronously: this call returns before printing ends, the cut happens
            // only in onPrintFinish, and an error reports onPrintFail without cutting.
            printerService.printText(list, new AidlPrinterListener.Stub() {
                @Override
                public void onPrintFinish() throws RemoteException {
                    casher.autoCutPaper();
                    Log.d("printTextSuc"," thread is : "+Thread.currentThread().getName());
                }

                @Override
                public void onError(int errorCode) throws RemoteException {
                    mPrintCallback.onPrintFail(getStatus(errorCode));
                    Log.d("printTextFail"," thread is : "+Thread.currentThread().getName());
                }
            });
        } catch (RemoteException e) {
            // Catches a RemoteException from the state poll or from submitting the job; a
            // not-ready printer has already been reported by printBeforeReady.
            mPrintCallback.onPrintException(null);
            Log.d("printTextException"," thread is : "+Thread.currentThread().getName());
        }
    }

    /**
     * Submits three jobs in a row (text, QR bitmap, text) without waiting for any listener. Only
     * the last job's finish cuts the paper, and each job has its own error listener, so one print
     * can produce up to three onPrintFail calls.
     */
    public void printItemAndQRcode(List<PrintItem> printItems1, String qrCodeInfo, List<PrintItem> printItems2) {
        try {
            if(!printBeforeReady()){
                return;
            }
            List<PrintItemObj> list1 = new ArrayList<>();
            List<PrintItemObj> list2 = new ArrayList<>();
            for (PrintItem printItem1 : printItems1) {
                PrintItemObj printItemObj = new PrintItemObj(printItem1.getContent());
                switch (printItem1.getFontSize()) {
                    case PrintItem.FONTSIZE_SMALL:
                        printItemObj.setFontSize(12);
                        break;

                    case PrintItem.FONTSIZE_MEDIUM:
                        printItemObj.setFontSize(16);
                        break;

                    case PrintItem.FONTSIZE_BIG:
                        printItemObj.setFontSize(24);
                        break;
                }
                switch (printItem1.getGravity()) {
                    case PrintItem.LEFT:
                        printItemObj.setAlign(PrintItemObj.ALIGN.LEFT);
                        break;

                    case PrintItem.CENTER:
                        printItemObj.setAlign(PrintItemObj.ALIGN.CENTER);
                        break;

                    case PrintItem.RIGHT:
                        printItemObj.setAlign(PrintItemObj.ALIGN.RIGHT);
                        break;
                }
                list1.add(printItemObj);
            }

            Log.d("printTextbefore1"," thread is : "+Thread.currentThread().getName());
            printerService.printText(list1, new AidlPrinterListener.Stub() {
                @Override
                public void onPrintFinish() throws RemoteException {
                    Log.d("printTextSuc1"," thread is : "+Thread.currentThread().getName());
                }

                @Override
                public void onError(int errorCode) throws RemoteException {
                    mPrintCallback.onPrintFail(getStatus(errorCode));
                    Log.d("printTextFail1"," thread is : "+Thread.currentThread().getName());
                }
            });

            //打印二维码
            Log.d("printBmp1"," thread is : "+Thread.currentThread().getName());
            // The QR data is rendered to a bitmap by PrintBitmapCode.getQRcode and sent as its own
            // job between the two text lists.
            printerService.printBmp(130, 160, 160, PrintBitmapCode.getQRcode(qrCodeInfo), new AidlPrinterListener.Stub() {
                @Override
                public void onPrintFinish() throws RemoteException {
                    Log.d("printBmp2"," thread is : "+Thread.currentThread().getName());
                }

                @Override
                public void onError(int errorCode) throws RemoteException {
                    mPrintCallback.onPrintFail(getStatus(errorCode));
                    Log.d("printBmp1"," thread is : "+Thread.currentThread().getName());
                }
            });

            // This list is built only after the first two jobs have been submitted, using the same
            // size and alignment mapping as list1.
            for (PrintItem printItem2 : printItems2) {
                PrintItemObj printItemObj = new PrintItemObj(printItem2.getContent());
                switch (printItem2.getFontSize()) {
                    case PrintItem.FONTSIZE_SMALL:
                        printItemObj.setFontSize(12);
                        break;

                    case PrintItem.FONTSIZE_MEDIUM:
                        printItemObj.setFontSize(16);
                        break;

                    case PrintItem.FONTSIZE_BIG:
                        printItemObj.setFontSize(24);
                        break;
                }
                switch (printItem2.getGravity()) {
                    case PrintItem.LEFT:
                        printItemObj.setAlign(PrintItemObj.ALIGN.LEFT);
                        break;

                    case PrintItem.CENTER:
                        printItemObj.setAlign(PrintItemObj.ALIGN.CENTER);
                        break;

                    case PrintItem.RIGHT:
                        printItemObj.setAlign(PrintItemObj.ALIGN.RIGHT);
                        break;
                }
                list2.add(printItemObj);
            }
            printerService.printText(list2, new AidlPrinterListener.Stub() {
                @Override
                public void onPrintFinish() throws RemoteException {
                    casher.autoCutPaper();
                    Log.d("printTextSuc1"," thread is : "+Thread.currentThread().getName());
                }

                @Override
                public void onError(int errorCode) throws RemoteException {
                    mPrintCallback.onPrintFail(getStatus(errorCode));
                    Log.d("printTextFail1"," thread is : "+Thread.currentThread().getName());
                }
            });

        } catch (RemoteException e) {
            mPrintCallback.onPrintException(null);
            Log.d("printText3333"," thread is : "+Thread.currentThread().getName());
        }
    }

    /**
     * 根据code返回打印机状态值
     *
     * @param code 状态码
     * @return 状态描述
     */
    private String getStatus(int code) {
        // Used for both getPrinterState results and listener error codes. This table differs from
        // the Landi one: code 1 here is the out-of-paper text, with a trailing space, and every
        // code outside 1 to 5 gets the cannot-determine text.
        switch (code) {
            case 1:
                state = "打印机缺纸 ";
                break;
            case 2:
                state = "打印机高温";
                break;
            case 3:
                state = "打印机未知异常";
                break;
            case 4:
                state = "打印机未打开";
                break;
            case 5:
                state = "打印机通讯异常";
                break;
            default:
                state = "无法判断异常";
                break;
        }
        return state;
    }
}
