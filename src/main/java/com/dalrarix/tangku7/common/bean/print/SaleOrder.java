/*
 * Carries a sale receipt's body on top of the BasePrintBean header: customer and cashier text,
 * item rows, the goods count, and an amount breakdown of total due, discount amount, paid-in
 * amount, payment type, points deduction, discount and instant rebate, all as preformatted
 * strings. It also holds dataOrderNoOrg, kept apart from the inherited dataOrderNo. No figure is
 * computed or cross-checked here; each getter returns exactly what its setter stored.
 */
package com.dalrarix.tangku7.common.bean.print;

import java.util.List;

public class SaleOrder extends BasePrintBean {
    /* 客户信息 */
    private String dataCustomer;
    /* 操作员 */
    private String dataCashier;
    /* 商品信息 */
    private List<GoodItem> dataItemList;
    /* 商品总数 */
    private String dataTotalOfGoods;
    /* 总应收 */
    private String dataAmount;
    /* 优惠金额 */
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
     * Returns the stored list itself, so changes made through it show up in this bean.
     */
    public List<GoodItem> getDataItemList() {
        return dataItemList;
    }

    /**
     * Setters in this class return void, so they cannot follow a chained BasePrintBean setter
     * call.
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
    
    
	/**
	 * dataOrderNoOrg is declared below these accessors. Java lets methods use a field declared
	 * anywhere in the class, so the order does not matter.
	 */
	public String getDataOrderNoOrg() {
		return dataOrderNoOrg;
	}

	public void setDataOrderNoOrg(String dataOrderNoOrg) {
		this.dataOrderNoOrg = dataOrderNoOrg;
	}


	private String dataOrderNoOrg;

}
