/*
 * Holds receipt print options and turns a keyed row template plus a JSONObject of values into a
 * flat list of PrintItem lines. That list then goes to the printer driver named by printBrand.
 * Templates are registered with setPrintRowList and looked up by key in startPrinr. Each PrintRow
 * can add a code line, a label/value line, lines for each goods item and a blank line. printItems
 * is one shared list, cleared on each run, and startPrinr is synchronized so two prints on one
 * instance do not interleave in it.
 */
package com.dalrarix.tangku7.zxprint;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.zxprint.bean.PrintItem;
import com.dalrarix.tangku7.zxprint.bean.PrintRow;
import com.dalrarix.tangku7.zxprint.landi.PrinterLandiService;
import com.dalrarix.tangku7.zxprint.pax.PrinterPax;
import com.dalrarix.tangku7.zxprint.sunmi.SunmiPrinter;
import com.dalrarix.tangku7.zxprint.util.StringUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintSetting {
    /**
     * SalePrintNum has SOURCE retention and no members, so the compiler does not check that
     * printNum is one of these three constants.
     */
    public static final int NONE = 0;
    public static final int SINGLE = 1;
    public static final int DUAL = 2;
    @Retention(RetentionPolicy.SOURCE)
    public @interface SalePrintNum {
    }

    private String QRcode;            // 二维码信息
    private String printBrand;      // 打印设备品牌

    @SalePrintNum
    private int printNum;          // 销售单打印份数
    private boolean isPrintLogo;   // 是否打印logo
    private boolean isPrintCode;   // 是否打印二维码或条码
    private boolean isPrintOutFood;
    //    是否打印退菜标识
    private boolean isPrintRefund;
    //    是否打印会员充值标识
    private boolean isPrintRecharge;     //默认不打印
    private boolean isPrintPurchase;
    /**
     * Row templates by key; setPrintRowList replaces any list already stored under the same key.
     */
    private Map<String, List<PrintRow>> stringListMap = new HashMap<>();
    /**
     * Rebuilt from scratch by initPrintString on each print and then handed to the driver.
     */
    private List<PrintItem> printItems = new ArrayList<>();

    public void setPrintRowList(String key, List<PrintRow> value) {
        this.stringListMap.put(key, value);
    }

    public String getQRcode() {
        return QRcode;
    }

    public void setQRcode(String qRcode) {
        QRcode = qRcode;
    }

    public String getPrintBrand() {
        return printBrand;
    }

    public void setPrintBrand(String printBrand) {
        this.printBrand = printBrand;
    }


    @SalePrintNum
    public int getPrintNum() {
        return printNum;
    }

    public void setPrintNum(@SalePrintNum int printNum) {
        this.printNum = printNum;
    }

    public boolean isPrintLogo() {
        return isPrintLogo;
    }

    public void setPrintLogo(boolean printLogo) {
        isPrintLogo = printLogo;
    }

    public boolean isPrintCode() {
        return isPrintCode;
    }

    public void setPrintCode(boolean printCode) {
        isPrintCode = printCode;
    }

    public boolean isPrintOutFood() {
        return isPrintOutFood;
    }

    public void setPrintOutFood(boolean printOutFood) {
        isPrintOutFood = printOutFood;
    }

    public boolean isPrintRefund() {
        return isPrintRefund;
    }

    public void setPrintRefund(boolean printRefund) {
        isPrintRefund = printRefund;
    }

    public boolean isPrintRecharge() {
        return isPrintRecharge;
    }

    public void setPrintRecharge(boolean printRecharge) {
        isPrintRecharge = printRecharge;
    }

    public boolean isPrintPurchase() {
        return isPrintPurchase;
    }

    public void setPrintPurchase(boolean printPurchase) {
        isPrintPurchase = printPurchase;
    }


    /**
     * A missing key makes getString return null, and null.isEmpty() throws, which the catch turns
     * into "". Any other exception, such as a null jsonObject, also yields "".
     */
    private String getStringByKey(JSONObject jsonObject, String key) {
        try {
            String result = jsonObject.getString(key);
            if (!result.isEmpty()) {
                return result;
            } else {
                return "";
            }
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * An unregistered key makes get return null, so the loop throws NullPointerException. That
     * escapes startPrinr, because this call sits outside its try.
     */
    private void initPrintString(String key, JSONObject jsonObject) {
        printItems.clear();
        List<PrintRow> printRows = stringListMap.get(key);
        for (PrintRow pr : printRows) {
            getPrintItem(printItems, pr, jsonObject);
        }
    }


    /**
     * Appends lines for one row in a fixed order: a code line when isPrintBarCode is non-zero,
     * then the label/value line, then goods lines when isPrintItem is set, then a blank line when
     * newline is non-zero.
     */
    private void getPrintItem(List<PrintItem> printItemList, PrintRow pr, JSONObject jsonObject) {
        // The code line carries the raw value with the row's QR info and flag. It is added even
        // when that value is empty, because this check looks only at the flag.
        if (pr.getIsPrintBarCode() != 0) {
            printItemList.add(new PrintItem(getStringByKey(jsonObject, pr.getDataname()), pr.getFontSize(), pr.getAlign(), pr.getIsPrintBarCode(), pr.getDataStoreQRCodeInfo()));
        }
        // A row with a dataname but a missing or empty value gets no text line. A row whose
        // dataname is "" prints its label alone.
        if (!pr.getDataname().isEmpty() && getStringByKey(jsonObject, pr.getDataname()).isEmpty()) {
            // do nothing
        } else if (pr.getAlign() == 3) {
            // Align 3 joins label plus value and label1 plus value1 with StringUtil.getSpace into
            // one line, which is printed with align 0.
            printItemList.add(new PrintItem(StringUtil.getSpace(pr.getLabel() + getStringByKey(jsonObject, pr.getDataname()), pr.getLabel1() + getStringByKey(jsonObject, pr.getDataname1()), null), pr.getFontSize(), 0));
        } else {
            // Any other align prints label plus value with the row's own align.
            printItemList.add(new PrintItem(pr.getLabel() + getStringByKey(jsonObject, pr.getDataname()), pr.getFontSize(), pr.getAlign()));
        }
        if (pr.isPrintItem()) {
            try {
                // A missing "dataItemList" makes parseArray yield null and the loop throw. The
                // catch logs that, and any lines already added stay in the list.
                List<GoodItem> goodList = JSON.parseArray(jsonObject.getString("dataItemList"), GoodItem.class);
                for (GoodItem goodItem : goodList) {
                    // infoA gets its own line only when it is non-empty, while infoB, infoC and
                    // infoD are joined into one line for every item. So two items with one infoA
                    // give three lines.
                    if (goodItem.getInfoA() != null && goodItem.getInfoA().length() != 0) {
                        printItemList.add(new PrintItem(goodItem.getInfoA(), pr.getFontSize(), 0));
                    }
                    printItemList.add(new PrintItem(StringUtil.getGSpace(goodItem.getInfoB(), goodItem.getInfoC(), goodItem.getInfoD(), null), pr.getFontSize(), 0));
                }
            } catch (Exception e) {
                Log.e("print", "print try 152");
            }
        }
        if (pr.getNewline() != 0) {
            // The blank line is three spaces with size 0 and align 0.
            printItemList.add(new PrintItem("   ", 0, 0));
        }
    }

    /**
     * Only LANDI, SUNMI and PAX are matched; any other brand builds the list and prints nothing. A
     * null printBrand makes the switch throw, and the catch shows the restart toast.
     */
    public synchronized void startPrinr(String key, JSONObject jsonObject) {
        // When initState is anything other than 3003, no list is built and a toast is shown
        // instead.
        if (ZX_Printer.initState == 3003) {
            initPrintString(key, jsonObject);
            try {
                switch (getPrintBrand()) {
                    case "LANDI":
//                        landi
                        PrinterLandiService.print(printItems, getQRcode());
                        break;
                    case "SUNMI":
                        SunmiPrinter.print(printItems, getQRcode());
                        break;
                    case "PAX":
//                        pax
                        PrinterPax.print(printItems, getQRcode());
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                ToastUtils.showShort("打印服务调用失败，请重启程序");
            }
        } else {
            ToastUtils.showShort("打印未初始化或正在初始化中");
        }
    }
}
