/*
 * Carries a refund receipt's member and cashier text, item rows, goods count and payment type as
 * strings, added to the BasePrintBean header. It has no amount fields.
 */
package com.dalrarix.tangku7.common.bean.print;

import java.util.List;

public class RefundPrint extends BasePrintBean {

    private String dataCustomer; // 会员信息
    private String dataCashier; // 操作员
    /**
     * Rows of four text columns; the list reference passed to the setter is stored and returned as
     * is.
     */
    private List<GoodItem> dataItemList;
    private String dataTotalOfGoods; //商品总数
    private String dataPayType; // 支付方式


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

    public List<GoodItem> getDataItemList() {
        return dataItemList;
    }

    public void setDataItemList(List<GoodItem> dataItemList) {
        this.dataItemList = dataItemList;
    }

    public String getDataTotalOfGoods() {
        return dataTotalOfGoods;
    }

    public void setDataTotalOfGoods(String dataTotalOfGoods) {
        this.dataTotalOfGoods = dataTotalOfGoods;
    }

    public String getDataPayType() {
        return dataPayType;
    }

    public void setDataPayType(String dataPayType) {
        this.dataPayType = dataPayType;
    }

}
