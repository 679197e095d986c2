/*
 * Holds the header data that every receipt bean in this package inherits. The store name, address,
 * telephone and slogan getters ignore this object's fields. They read G.shopInfo or G.casherInfo
 * on each call, so they return whatever those hold at that moment. Per-receipt values, such as
 * order number and trade time, come from setters that return this so calls can be chained.
 */
package com.dalrarix.tangku7.common.bean.print;

import com.dalrarix.tangku7.common.G;

public class BasePrintBean {

    /* 店铺名称 */
    private String dataStoreName;
    /* 店铺地址 */
    private String dataStoreAddress;
    /* 店铺电话 */
    private String dataStoreTelephone;
    /* 店铺公告 */
    private String dataStoreSlogan;
    /* 店铺二维码 */
    private String dataStoreQRCode;
    /* 店铺Logo */
    private String dataShopLogo;
    /* 交易时间 */
    private String dataTradeTime;
    /* 订单编号 */
    private String dataOrderNo;
    /* 队列编号 */
    private String dataQueNo;
    /* 补打小票时间 */
    private String dataRePrintTime;

    public String getDataRePrintTime() {
        return dataRePrintTime;
    }

    public void setDataRePrintTime(String dataRePrintTime) {
        this.dataRePrintTime = dataRePrintTime;
    }



    /**
     * Reads the key "printSaleBottom" from G.casherInfo, while the other store getters read
     * G.shopInfo.
     */
    public String getDataStoreSlogan() {
        return G.casherInfo.getString("printSaleBottom");
    }

    public String getDataStoreTelephone() {
        return G.shopInfo.getString("contactTel");
    }

    /**
     * Joins the four location entries in the order province, city, county, street, with no
     * separator, so they come out as one run of text.
     */
    public String getDataStoreAddress() {
        return G.shopInfo.getString("cityProvName") +
                G.shopInfo.getString("cityName") +
                G.shopInfo.getString("cityCountyName") +
                G.shopInfo.getString("cityAddress");
    }

    public String getDataStoreName() {
        return G.shopInfo.getString("shopName");
    }

    public String getDataQueNo() {
        return dataQueNo;
    }

    /**
     * Returns this so calls can chain, e.g. setDataOrderNo(no).setDataTradeTime(t). The chain is
     * typed BasePrintBean, so subclass setters need a separate statement.
     */
    public BasePrintBean setDataQueNo(String dataQueNo) {
        this.dataQueNo = dataQueNo;
        return this;
    }

    public String getDataOrderNo() {
        return dataOrderNo;
    }

    public BasePrintBean setDataOrderNo(String dataOrderNo) {
        this.dataOrderNo = dataOrderNo;
        return this;
    }

    public String getDataTradeTime() {
        return dataTradeTime;
    }

    public BasePrintBean setDataTradeTime(String dataTradeTime) {
        this.dataTradeTime = dataTradeTime;
        return this;
    }

    public String getDataShopLogo() {
        return dataShopLogo;
    }

    public BasePrintBean setDataShopLogo(String dataShopLogo) {
        this.dataShopLogo = dataShopLogo;
        return this;
    }

    public String getDataStoreQRCode() {
        return dataStoreQRCode;
    }

    public BasePrintBean setDataStoreQRCode(String dataStoreQRCode) {
        this.dataStoreQRCode = dataStoreQRCode;
        return this;
    }


}
