/*
 * Carries the body of one receipt on top of the BasePrintBean header: customer and cashier text,
 * the item rows, the goods count and receipt information. It also holds an amount breakdown of
 * total due, promotion discount, paid-in amount, payment type, points deduction, discount and
 * instant rebate. Every amount is a preformatted String that is stored and returned unchanged, so
 * nothing here checks that the figures add up. Its fields match SaleOrder's, except for
 * dataReceiptInformation, which SaleOrder lacks, and dataOrderNoOrg, which only SaleOrder has.
 */
package com.dalrarix.tangku7.common.bean.print;

import java.util.List;

public class OutFoodPrint extends BasePrintBean {
    /* 客户信息 */
    private String dataCustomer;
    /* 操作员 */
    private String dataCashier;
    /* 商品信息 */
    private List<GoodItem> dataItemList;
    /* 商品总数 */
    private String dataTotalOfGoods;
    /* 发票信息 */
    private String dataReceiptInformation;
    /* 总应收 */
    private String dataAmount;
    /* 促销优惠 */
    private String dataDiscountAmount;
    private String dataPaidInAmount;
    /* 支付方式 */
    private String dataPayType;
    /* 积分抵扣 */
    private String dataIntegralDeduction;
    /* 优惠折扣 */
    private String dataDiscount;
    /* 即时减免 */
    private String dataInstantRebate;

    public String getDataCustomer() {
        return dataCustomer;
    }

    /**
     * Setters here return void, unlike the chaining base setters, so they cannot continue a chain
     * started on a BasePrintBean setter.
     */
    public void setDataCustomer(String dataCustomer) {
        this.dataCustomer = dataCustomer;
    }

    public String getDataCashier() {
        return dataCashier;
    }

    public void setDataCashier(String dataCashier) {
        this.dataCashier = dataCashier;
    }

    /**
     * Returns the stored list itself, not a copy, so rows added through the result change what
     * this bean holds.
     */
    public List<GoodItem> getDataItemList() {
        return dataItemList;
    }

    /**
     * Keeps the caller's list reference as given; a null list is stored as is.
     */
    public void setDataItemList(List<GoodItem> dataItemList) {
        this.dataItemList = dataItemList;
    }

    public String getDataTotalOfGoods() {
        return dataTotalOfGoods;
    }

    public void setDataTotalOfGoods(String dataTotalOfGoods) {
        this.dataTotalOfGoods = dataTotalOfGoods;
    }

    public String getDataAmount() {
        return dataAmount;
    }

    public void setDataAmount(String dataAmount) {
        this.dataAmount = dataAmount;
    }

    public String getDataDiscountAmount() {
        return dataDiscountAmount;
    }

    public void setDataDiscountAmount(String dataDiscountAmount) {
        this.dataDiscountAmount = dataDiscountAmount;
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

    public String getDataIntegralDeduction() {
        return dataIntegralDeduction;
    }

    public void setDataIntegralDeduction(String dataIntegralDeduction) {
        this.dataIntegralDeduction = dataIntegralDeduction;
    }

    public String getDataDiscount() {
        return dataDiscount;
    }

    public void setDataDiscount(String dataDiscount) {
        this.dataDiscount = dataDiscount;
    }

    public String getDataInstantRebate() {
        return dataInstantRebate;
    }

    public void setDataInstantRebate(String dataInstantRebate) {
        this.dataInstantRebate = dataInstantRebate;
    }

    public String getDataReceiptInformation() {
        return dataReceiptInformation;
    }

    public void setDataReceiptInformation(String dataReceiptInformation) {
        this.dataReceiptInformation = dataReceiptInformation;
    }
}
