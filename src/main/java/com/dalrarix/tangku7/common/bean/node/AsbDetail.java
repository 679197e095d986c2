/*
 * Carries one record's values, repeating asbNo and the shop and mapping fields that also appear on
 * Asb and adding per-sku fields, through plain getters and setters. The setters for asbNo,
 * shopNameIn, shopNameOut, skuName, skuUnitName and skuDesc trim non-null input and pass null
 * through, and every other setter stores its argument unchanged. No value is computed or checked
 * here.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class AsbDetail implements BaseBean {
    /**
     * All fields are wrapper types and read back null until set.
     */
    private Long id;

    private String asbNo;

    private Long opMapId;

    private Long merMapId;

    private Long shopMapIdIn;

    private String shopNameIn;

    private Long shopMapIdOut;

    private String shopNameOut;

    private Long skuId;

    /**
     * skuBarcode is held as a Long, so it keeps only a numeric value: leading zeros and non-digit
     * characters cannot be represented.
     */
    private Long skuBarcode;

    private String skuName;

    private String skuUnitName;

    private Long skuPrice;

    private Integer skuCnt;

    /**
     * skuPrice is a Long but skuAmt is an Integer, so skuAmt is limited to the int range of about
     * plus or minus 2.1 billion.
     */
    private Integer skuAmt;

    private String skuDesc;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAsbNo() {
        return asbNo;
    }

    public void setAsbNo(String asbNo) {
        this.asbNo = asbNo == null ? null : asbNo.trim();
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getShopMapIdIn() {
        return shopMapIdIn;
    }

    public void setShopMapIdIn(Long shopMapIdIn) {
        this.shopMapIdIn = shopMapIdIn;
    }

    public String getShopNameIn() {
        return shopNameIn;
    }

    public void setShopNameIn(String shopNameIn) {
        this.shopNameIn = shopNameIn == null ? null : shopNameIn.trim();
    }

    public Long getShopMapIdOut() {
        return shopMapIdOut;
    }

    public void setShopMapIdOut(Long shopMapIdOut) {
        this.shopMapIdOut = shopMapIdOut;
    }

    public String getShopNameOut() {
        return shopNameOut;
    }

    public void setShopNameOut(String shopNameOut) {
        this.shopNameOut = shopNameOut == null ? null : shopNameOut.trim();
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(Long skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        // Because of the trim, " Tea " is stored as "Tea", and the getter returns the trimmed form
        // rather than the original spacing.
        this.skuName = skuName == null ? null : skuName.trim();
    }

    public String getSkuUnitName() {
        return skuUnitName;
    }

    public void setSkuUnitName(String skuUnitName) {
        this.skuUnitName = skuUnitName == null ? null : skuUnitName.trim();
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Integer getSkuCnt() {
        return skuCnt;
    }

    /**
     * No bound is enforced on skuCnt, so a zero or negative count is stored as given.
     */
    public void setSkuCnt(Integer skuCnt) {
        this.skuCnt = skuCnt;
    }

    public Integer getSkuAmt() {
        return skuAmt;
    }

    public void setSkuAmt(Integer skuAmt) {
        this.skuAmt = skuAmt;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc == null ? null : skuDesc.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The bean never fills createTime or updateTime itself; both stay null until a setter is
     * called, and each keeps the Date by reference.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
