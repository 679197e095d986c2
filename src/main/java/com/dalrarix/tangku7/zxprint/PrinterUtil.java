/*
 * Turns sale, takeout, preview, stocktaking, purchase, recharge and refund beans into print jobs
 * for one shared ZX_Printer driver. printInit must run first: it builds the driver once and
 * installs the static facade that getInstance returns. Each print method reads an on/off or copy
 * setting from casherInfo, and some first set the shop QR code on the driver. The bean is then
 * serialized to JSON with fastjson and passed to the driver with the asset file naming the layout.
 * Every print method checks one static timestamp, so a print within 1500 ms of the last accepted
 * one, of any kind, is dropped.
 */
package com.dalrarix.tangku7.zxprint;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.bean.print.BasePrintBean;
import com.dalrarix.tangku7.common.bean.print.OutFoodPrint;
import com.dalrarix.tangku7.common.bean.print.RechargePrint;
import com.dalrarix.tangku7.common.bean.print.SaleOrder;
import com.dalrarix.tangku7.common.bean.print.StocktakingPrint;
import com.dalrarix.tangku7.common.util.DeviceUtils;

public class PrinterUtil {

    private Context mContext;

    private static String PRINTROW_SALE_1 = "printSale.json";
    private static String PRINTROW_SALE_B_2 = "printSaleB.json";
    private static String PRINTROW_OUTFOOD_3 = "printOutfood.json";
    private static String PRINTROW_RECHARGE_4 = "printRecharge.json";
    private static String PRINTROW_REFUND_5 = "printRefund.json";
    private static String PRINTROW_STOCKTAKING_6 = "printStocktaking.json";
    private static String PRINTROW_PSB_8 = "printPSB.json";
    private static String PRINTROW_PREVIEW_7 = "printPreview.json";

    private static ZX_Printer zx_printer;

    private static PrinterUtil printerUtil;

    /**
     * The names the print methods pass to toPrint all appear here, so their layout rows are loaded
     * when the driver is built.
     */
    private static String[] jsonList = new String[]{
            PRINTROW_SALE_1,PRINTROW_SALE_B_2,PRINTROW_OUTFOOD_3,
            PRINTROW_RECHARGE_4,PRINTROW_REFUND_5,PRINTROW_STOCKTAKING_6,
            PRINTROW_PREVIEW_7,PRINTROW_PSB_8};

    /**
     * 停止连点打印的延迟 time
     */
    private static final int time = 1500;
    /**
     * Time of the last accepted print, static and so shared by every print method; it starts at 0,
     * so the first print always passes the check.
     */
    private static long mExitTime;



    public static void printInit(Context context){
        // The driver is built only when none exists, with that call's context and brand. Other
        // calls only replace the facade.
        if (zx_printer == null){
            zx_printer = new ZX_Printer(context,DeviceUtils.getBrand(),jsonList);
        }
        printerUtil = new PrinterUtil(context);
    }

    /**
     * Returns null, after a short toast, when printInit has not run, so a print call chained on
     * the result then throws a NullPointerException.
     */
    public static PrinterUtil getInstance(){
        if (printerUtil == null){
            try {
                throw new Exception();
            }catch (Exception e){
                ToastUtils.showShort("Print don't init");
            }
        }
        return printerUtil;
    }

    public PrinterUtil(Context context) {
        this.mContext = context;
    }

    /**
     * Acts on the driver, not the bean: 0 clears the QR code, 1 sets the shop link, and any other
     * value leaves the driver's last QR code in place. The bean is returned unchanged, so the
     * casts in the callers always hold.
     */
    private BasePrintBean setQRcode(BasePrintBean basePrintBean){
        switch (G.casherInfo.getInteger("printShopQr")){
            case 0:
                zx_printer.setQRcode(null);
                break;
            case 1:
                zx_printer.setQRcode("http://qr.example/wx/jump.html?sid=10000001");
                break;
        }
        return basePrintBean;
    }

    /**
     * 打印销售单
     * @param saleOrder
     */
    public void printSale(SaleOrder saleOrder){
        saleOrder = (SaleOrder) setQRcode(saleOrder);
        // With a print accepted at t=10000 ms, a call at 11000 (gap 1000) is dropped and one at
        // 11600 (gap 1600) prints. The stamp is taken before the switch, so a count of 0 still
        // opens a new 1500 ms window.
        if (System.currentTimeMillis() - mExitTime > time) {
            mExitTime = System.currentTimeMillis();
            // 0 prints nothing, 1 the sale layout, 2 the sale layout then printSaleB, sent as one
            // two-form job so rePrint replays both.
            switch (G.casherInfo.getInteger("printSaleNum")){
                case 0:
                    break;
                case 1:
                    // Only exceptions thrown while queuing reach this catch; the print itself runs
                    // later on a background thread and reports errors by toast.
                    try {
                        zx_printer.toPrint(PRINTROW_SALE_1, JSON.toJSONString(saleOrder));
                    }catch (Exception e){
                        Log.e("printExc",e.getMessage());
                    }
                    break;
                case 2:
                    try {
                        zx_printer.toPrint(PRINTROW_SALE_1,PRINTROW_SALE_B_2,JSON.toJSONString(saleOrder));
                    }catch (Exception e){
                        Log.e("printExc",e.getMessage());
                    }
                    break;
            }
        }

    }


    /**
     * 打印外卖单: one takeout slip, under the takeout print switch (0 prints nothing).
     * @param outFoodPrint
     */
    public void printOutfood(OutFoodPrint outFoodPrint){
        outFoodPrint = (OutFoodPrint) setQRcode(outFoodPrint);
        if (System.currentTimeMillis() - mExitTime > time) {
            mExitTime = System.currentTimeMillis();
            // Any nonzero value prints exactly one slip, so 2 or more still give one copy.
            if (G.casherInfo.getInteger("printNetNum") != 0) {
                try {
                    zx_printer.toPrint(PRINTROW_OUTFOOD_3, JSON.toJSONString(outFoodPrint));
                }catch (Exception e){
                    Log.e("printExc",e.getMessage());
                }
            }
        }
    }

    /**
     * 打印预览界面
     * @param saleOrder
     */

    public void printPreview(SaleOrder saleOrder){
        saleOrder = (SaleOrder) setQRcode(saleOrder);
        if (System.currentTimeMillis() - mExitTime > time) {
            mExitTime = System.currentTimeMillis();
            // No setting gates the preview; only the debounce can drop it.
            try {
                zx_printer.toPrint(PRINTROW_PREVIEW_7, JSON.toJSONString(saleOrder));
            }catch (Exception e){
                Log.e("printExc",e.getMessage());
            }
        }
    }

    /**
     * 打印盘点表
     * @param stocktakingPrint
     */

    public void printStocktaking(StocktakingPrint stocktakingPrint){
        // The debounce sits inside case 1, so a disabled setting neither prints nor restarts the
        // shared window. No QR update is made here, so the driver keeps whatever QR code the last
        // sale, takeout, preview or recharge left.
        switch (G.casherInfo.getInteger("printCheckNum")){
            case 0:
                break;
            case 1:
                if (System.currentTimeMillis() - mExitTime > time) {
                    mExitTime = System.currentTimeMillis();
                    try {
                        zx_printer.toPrint(PRINTROW_STOCKTAKING_6, JSON.toJSONString(stocktakingPrint));
                    }catch (Exception e){
                        Log.e("printExc",e.getMessage());
                    }
                }
                break;
        }
    }

    /**
     * 打印进货单
     * @param saleOrder
     */

    public void printPSB(SaleOrder saleOrder){
        // Purchase slips reuse SaleOrder and follow the same gating as printStocktaking.
        switch (G.casherInfo.getInteger("printPurchaseNum")){
            case 0:
                break;
            case 1:
                if (System.currentTimeMillis() - mExitTime > time) {
                    mExitTime = System.currentTimeMillis();
                    try {
                        zx_printer.toPrint(PRINTROW_PSB_8, JSON.toJSONString(saleOrder));
                    }catch (Exception e){
                        Log.e("printExc",e.getMessage());
                    }
                }
                break;
        }
    }

    /**
     * 打印充值单
     * @param rechargePrint
     */

    public void printRecharge(RechargePrint rechargePrint){
        rechargePrint = (RechargePrint) setQRcode(rechargePrint);
        // Unlike printRefund, the stamp is taken before printChargeNum is read, so a disabled
        // recharge still blocks other prints for 1500 ms.
        if (System.currentTimeMillis() - mExitTime > time) {
            mExitTime = System.currentTimeMillis();
            switch (G.casherInfo.getInteger("printChargeNum")){
                case 0:
                    break;
                case 1:
                    try {
                        zx_printer.toPrint(PRINTROW_RECHARGE_4, JSON.toJSONString(rechargePrint));
                    }catch (Exception e){
                        Log.e("printExc",e.getMessage());
                    }
                    break;
            }
        }
    }

    /**
     * 打印退单
     * @param saleOrder
     */
    public void printRefund(SaleOrder saleOrder){
        // Switch first, debounce only when enabled, QR code left as last set.
        switch (G.casherInfo.getInteger("printRefundNum")){
            case 0:
                break;
            case 1:
                if (System.currentTimeMillis() - mExitTime > time) {
                    mExitTime = System.currentTimeMillis();
                    try {
                        zx_printer.toPrint(PRINTROW_REFUND_5, JSON.toJSONString(saleOrder));
                    }catch (Exception e){
                        Log.e("printExc",e.getMessage());
                    }
                }
                break;
        }
    }


    /**
     * zx_printer is cleared here, so a later printInit builds a new driver.
     */
    public static void detory(){
        // zx_printer must be non-null, so printInit has to have run since the last call.
        // printerUtil is kept, so getInstance still returns it until printInit runs again.
        zx_printer.destroy();
        zx_printer = null;
    }

}
