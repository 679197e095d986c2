/*
 * Holds one line item of an order for screen display, read and written as JSON by fastjson. Each
 * stored property has @JSONField on both its getter and setter, so reading and writing use the
 * same JSON key, such as skuName under "spuName" and skuPrice under "countBal". The four display
 * getters turn stored values into strings. They are kept out of JSON output with serialize =
 * false.
 */
package com.dalrarix.tangku7.common.bean.screen;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.ConvertUtil;

public class ScreenItem {

    private String skuName;// 商品名
    private Integer detailCnt;// 数量
    private Long detailAmt;
    private Long detailAmtPay;
    private Long skuPrice;// 单价
    private Long skuPriceDis;
    private Long skuPricePay;

    @JSONField(serialize = false)
    public String getName() {
        return getSkuName();
    }

    @JSONField(serialize = false)
    public String getCount() {
        // String.valueOf on a null count gives the text "null" rather than throwing.
        return String.valueOf(getDetailCnt());
    }

    @JSONField(serialize = false)
    public String getPrice() {
        // Passes the unit price through ConvertUtil.fenToYuan and puts GR.string.money_sign in
        // front.
        return GR.string.money_sign + ConvertUtil.fenToYuan(getSkuPrice());
    }

    @JSONField(serialize = false)
    public String getSubtotal() {
        // Unboxes the price and the quantity and multiplies them as a long before converting; for
        // example, price 250 and count 3 give 750. A null price or count throws
        // NullPointerException here.
        return GR.string.money_sign + ConvertUtil.fenToYuan(skuPrice * detailCnt);
    }

    @JSONField(name = "spuName")
    public String getSkuName() {
        return skuName;
    }

    @JSONField(name = "spuName")
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @JSONField(name = "countBal")
    public Long getSkuPrice() {
        return skuPrice;
    }

    @JSONField(name = "countBal")
    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    @JSONField(serialize = false)
    public Long getSkuPriceDis() {
        return skuPriceDis;
    }

    @JSONField(serialize = false)
    public void setSkuPriceDis(Long skuPriceDis) {
        this.skuPriceDis = skuPriceDis;
    }

    @JSONField(name = "countBalLater")
    public Long getSkuPricePay() {
        return skuPricePay;
    }

    @JSONField(name = "countBalLater")
    public void setSkuPricePay(Long skuPricePay) {
        this.skuPricePay = skuPricePay;
    }

    @JSONField(name = "count")
    public Integer getDetailCnt() {
        return detailCnt;
    }

    @JSONField(name = "count")
    public void setDetailCnt(Integer detailCnt) {
        this.detailCnt = detailCnt;
    }

    @JSONField(serialize = false)
    public Long getDetailAmt() {
        return detailAmt;
    }

    @JSONField(serialize = false)
    public void setDetailAmt(Long detailAmt) {
        this.detailAmt = detailAmt;
    }

    @JSONField(name = "finalCountBal")
    public Long getDetailAmtPay() {
        return detailAmtPay;
    }

    @JSONField(name = "finalCountBal")
    public void setDetailAmtPay(Long detailAmtPay) {
        this.detailAmtPay = detailAmtPay;
    }

}
