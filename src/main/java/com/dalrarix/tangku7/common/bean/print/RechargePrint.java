/*
 * Carries a recharge receipt on top of the BasePrintBean header: member and cashier text, item
 * rows, the recharge, gift, stored and balance amounts, and the payment type, all as preformatted
 * strings. No amount is derived here. Paid-in and balance are stored as given, not computed from
 * the amount and gift.
 */
package com.dalrarix.tangku7.common.bean.print;

import java.util.List;

public class RechargePrint extends BasePrintBean {

    private String dataCustomer; // 会员信息
    private String dataCashier; // 操作员
    /**
     * Rows of four text columns each; the getter returns this same list, not a copy.
     */
    private List<GoodItem> dataItemList;


    private String dataAmount; // 充值金额
    private String dataGiftAmount; // 赠送金额
    private String dataPaidInAmount; // 本次储值
    private String dataVipbal; // 当前余额
    private String dataPayType; //支付方式


    public List<GoodItem> getDataItemList() {
        return dataItemList;
    }

    public void setDataItemList(List<GoodItem> dataItemList) {
        this.dataItemList = dataItemList;
    }

    public String getDataCustomer() {
        return dataCustomer;
    }

    public void setDataCustomer(String dataCustomer) {
        this.dataCustomer = dataCustomer;
    }

    public String getDataCashier() {
        return dataCashier;
    }

    public void setDataCashier(String dataCashier) {
        this.dataCashier = dataCashier;
    }

    public String getDataAmount() {
        return dataAmount;
    }

    /**
     * Accepts any text, including null or an empty string; no number format is checked.
     */
    public void setDataAmount(String dataAmount) {
        this.dataAmount = dataAmount;
    }

    public String getDataGiftAmount() {
        return dataGiftAmount;
    }

    public void setDataGiftAmount(String dataGiftAmount) {
        this.dataGiftAmount = dataGiftAmount;
    }

    public String getDataPaidInAmount() {
        return dataPaidInAmount;
    }

    public void setDataPaidInAmount(String dataPaidInAmount) {
        this.dataPaidInAmount = dataPaidInAmount;
    }

    public String getDataPayType() {
        return dataPayType;
    }

    public void setDataPayType(String dataPayType) {
        this.dataPayType = dataPayType;
    }

    public String getDataVipbal() {
        return dataVipbal;
    }

    public void setDataVipbal(String dataVipbal) {
        this.dataVipbal = dataVipbal;
    }
}
