/*
 * Holds one SKU record as a mutable bean: nullable wrapper fields for ids, names, flags, stock,
 * cost and price figures, each read and written through a plain getter/setter pair with no
 * validation or cross-field checks. The text setters trim their argument and pass null through
 * unchanged. Every other setter stores the value exactly as given. Besides the per-item fields it
 * carries a list of ids, a nested list of Sku objects, packet figures, an order flag and three
 * auto settings with preset defaults, which callers fill and read alongside the rest.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;
import java.util.List;

/**
 * Every field starts null except three groups: packetCount, a primitive int that starts at 0, and
 * autoUnit, autoUpdate and autoAdd, which start at 1, 0 and 0, so a freshly built Sku already
 * reports those values before any setter runs.
 */
public class Sku implements BaseBean {
    private Long skuId;

    /**
     * opMapId, merMapId, shopMapId and supplierMapId are plain Long references; this class does no
     * lookup on them, and null simply means unset.
     */
    private Long opMapId;

    private Long merMapId;

    private Long shopMapId;

    private Long supplierMapId;

    private Long skuTagId;

    /**
     * Typed as a Long like Skugrp's skuGrpId, but nothing in this class checks it against any
     * group.
     */
    private Long skuGrpId;

    /**
     * Kept as a number rather than text, so setSkuBarcode has no trimming step and null means no
     * barcode set.
     */
    private Long skuBarcode;

    private String skuName;

    private Integer skuCateId;

    private String skuUnitName;

    private String skuAb;

    private String skuImg;

    /**
     * Status and flag fields are Byte wrappers, so values are limited to -128..127 and an unset
     * flag is null; unboxing one that was never set throws a NullPointerException.
     */
    private Byte skuStatus;

    private Byte skuSellFlag;

    private Byte skuPturnPrice;

    private Byte skuPacketFlag;

    private String skuPacket;

    private String skuSpecName;

    private String skuBatchNo;

    /**
     * Date is mutable and setSkuExp keeps the caller's reference, so changing that Date afterwards
     * also changes this field; skuExpFlag is a separate Byte and is not derived from it.
     */
    private Date skuExp;

    private Byte skuExpFlag;

    private Long skuStock;

    private Long skuSell;

    /**
     * Cost and the three sale prices are Long values with no unit or scale applied in this class.
     */
    private Long skuCost;

    private Long skuSalePrice1;

    private Long skuSalePrice2;

    private Long skuSalePrice3;

    private Byte skuVipOffFlag;

    private Byte skuVipDiscount;

    private Long skuVipPoint;

    private Byte skuNetFlag;

    private Byte skuPurFlag;

    private Integer skuPurCntMin;

    private Long skuAltLow;

    private Long skuAltHigh;

    private Integer skuTurnT;

    private Byte skuDownFlag;

    private Long skuDownBarcode;

    private Long skuDownId;
    private Integer skuDownCnt;

    private Date createTime;

    private Date updateTime;

    /**
     * Both lists start null, not empty, and are stored and returned by reference without copying,
     * so adding to the list from getListId or getSkuList changes this object's own list.
     */
    private List<Long> listId;
    /**
     * Lets one Sku carry further Sku objects of the same type, so a nested list can be built.
     */
    private List<Sku> skuList;

    /**
     * Primitive int, unlike its Long neighbour packetPrice, so it reads 0 rather than null when
     * never set.
     */
    private int packetCount;
    private Long packetPrice;
    private Integer orderFlag;
    /**
     * Preset defaults: autoUnit 1, autoUpdate 0, autoAdd 0; the Integer setters still accept null
     * and will overwrite them.
     */
    private Integer autoUnit=1;
    private Integer autoUpdate=0;
    private Integer autoAdd=0;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public Long getSupplierMapId() {
        return supplierMapId;
    }

    public void setSupplierMapId(Long supplierMapId) {
        this.supplierMapId = supplierMapId;
    }

    public Long getSkuTagId() {
        return skuTagId;
    }

    public void setSkuTagId(Long skuTagId) {
        this.skuTagId = skuTagId;
    }

    public Long getSkuGrpId() {
        return skuGrpId;
    }

    public void setSkuGrpId(Long skuGrpId) {
        this.skuGrpId = skuGrpId;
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
        // Trims leading and trailing whitespace, e.g. " green tea 500ml " is stored as "green tea
        // 500ml"; null stays null and a blank string becomes empty.
        this.skuName = skuName == null ? null : skuName.trim();
    }

    public Integer getSkuCateId() {
        return skuCateId;
    }

    public void setSkuCateId(Integer skuCateId) {
        this.skuCateId = skuCateId;
    }

    public String getSkuUnitName() {
        return skuUnitName;
    }

    public void setSkuUnitName(String skuUnitName) {
        this.skuUnitName = skuUnitName == null ? null : skuUnitName.trim();
    }

    public String getSkuAb() {
        return skuAb;
    }

    public void setSkuAb(String skuAb) {
        this.skuAb = skuAb == null ? null : skuAb.trim();
    }

    public String getSkuImg() {
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg == null ? null : skuImg.trim();
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Byte getSkuSellFlag() {
        return skuSellFlag;
    }

    public void setSkuSellFlag(Byte skuSellFlag) {
        this.skuSellFlag = skuSellFlag;
    }

    public Byte getSkuPturnPrice() {
        return skuPturnPrice;
    }

    public void setSkuPturnPrice(Byte skuPturnPrice) {
        this.skuPturnPrice = skuPturnPrice;
    }

    public Byte getSkuPacketFlag() {
        return skuPacketFlag;
    }

    public void setSkuPacketFlag(Byte skuPacketFlag) {
        this.skuPacketFlag = skuPacketFlag;
    }

    public String getSkuPacket() {
        return skuPacket;
    }

    public void setSkuPacket(String skuPacket) {
        // Same trim rule as the other text setters; skuPacket text and the skuPacketFlag byte are
        // set independently and nothing here keeps them in step.
        this.skuPacket = skuPacket == null ? null : skuPacket.trim();
    }

    public String getSkuSpecName() {
        return skuSpecName;
    }

    public void setSkuSpecName(String skuSpecName) {
        this.skuSpecName = skuSpecName == null ? null : skuSpecName.trim();
    }

    public String getSkuBatchNo() {
        return skuBatchNo;
    }

    public void setSkuBatchNo(String skuBatchNo) {
        this.skuBatchNo = skuBatchNo == null ? null : skuBatchNo.trim();
    }

    public Date getSkuExp() {
        return skuExp;
    }

    public void setSkuExp(Date skuExp) {
        this.skuExp = skuExp;
    }

    public Byte getSkuExpFlag() {
        return skuExpFlag;
    }

    public void setSkuExpFlag(Byte skuExpFlag) {
        this.skuExpFlag = skuExpFlag;
    }

    public Long getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(Long skuStock) {
        // Stores the value as given; this setter rejects neither negative nor null stock, and it
        // does not touch skuSell.
        this.skuStock = skuStock;
    }

    public Long getSkuSell() {
        return skuSell;
    }

    public void setSkuSell(Long skuSell) {
        this.skuSell = skuSell;
    }

    public Long getSkuCost() {
        return skuCost;
    }

    public void setSkuCost(Long skuCost) {
        this.skuCost = skuCost;
    }

    public Long getSkuSalePrice1() {
        return skuSalePrice1;
    }

    public void setSkuSalePrice1(Long skuSalePrice1) {
        this.skuSalePrice1 = skuSalePrice1;
    }

    public Long getSkuSalePrice2() {
        return skuSalePrice2;
    }

    public void setSkuSalePrice2(Long skuSalePrice2) {
        this.skuSalePrice2 = skuSalePrice2;
    }

    public Long getSkuSalePrice3() {
        return skuSalePrice3;
    }

    public void setSkuSalePrice3(Long skuSalePrice3) {
        this.skuSalePrice3 = skuSalePrice3;
    }

    public Byte getSkuVipOffFlag() {
        return skuVipOffFlag;
    }

    public void setSkuVipOffFlag(Byte skuVipOffFlag) {
        this.skuVipOffFlag = skuVipOffFlag;
    }

    public Byte getSkuVipDiscount() {
        return skuVipDiscount;
    }

    public void setSkuVipDiscount(Byte skuVipDiscount) {
        this.skuVipDiscount = skuVipDiscount;
    }

    public Long getSkuVipPoint() {
        return skuVipPoint;
    }

    public void setSkuVipPoint(Long skuVipPoint) {
        this.skuVipPoint = skuVipPoint;
    }

    public Byte getSkuNetFlag() {
        return skuNetFlag;
    }

    public void setSkuNetFlag(Byte skuNetFlag) {
        this.skuNetFlag = skuNetFlag;
    }

    public Byte getSkuPurFlag() {
        return skuPurFlag;
    }

    public void setSkuPurFlag(Byte skuPurFlag) {
        this.skuPurFlag = skuPurFlag;
    }

    public Integer getSkuPurCntMin() {
        return skuPurCntMin;
    }

    public void setSkuPurCntMin(Integer skuPurCntMin) {
        this.skuPurCntMin = skuPurCntMin;
    }

    public Long getSkuAltLow() {
        return skuAltLow;
    }

    public void setSkuAltLow(Long skuAltLow) {
        // No check keeps skuAltLow at or below skuAltHigh; each of the two setters writes its own
        // field only.
        this.skuAltLow = skuAltLow;
    }

    public Long getSkuAltHigh() {
        return skuAltHigh;
    }

    public void setSkuAltHigh(Long skuAltHigh) {
        this.skuAltHigh = skuAltHigh;
    }

    public Integer getSkuTurnT() {
        return skuTurnT;
    }

    public void setSkuTurnT(Integer skuTurnT) {
        this.skuTurnT = skuTurnT;
    }

    public Byte getSkuDownFlag() {
        return skuDownFlag;
    }

    public void setSkuDownFlag(Byte skuDownFlag) {
        this.skuDownFlag = skuDownFlag;
    }

    public Long getSkuDownBarcode() {
        return skuDownBarcode;
    }

    public void setSkuDownBarcode(Long skuDownBarcode) {
        this.skuDownBarcode = skuDownBarcode;
    }

    public Long getSkuDownId() {
        return skuDownId;
    }

    public void setSkuDownId(Long skuDownId) {
        this.skuDownId = skuDownId;
    }

    public Integer getSkuDownCnt() {
        return skuDownCnt;
    }

    public void setSkuDownCnt(Integer skuDownCnt) {
        this.skuDownCnt = skuDownCnt;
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<Long> getListId() {
        return listId;
    }

    public void setListId(List<Long> listId) {
        // Keeps the caller's list itself, so later edits the caller makes to that list show up
        // through getListId.
        this.listId = listId;
    }

    public List<Sku> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<Sku> skuList) {
        this.skuList = skuList;
    }

    public int getPacketCount() {
        return packetCount;
    }

    public void setPacketCount(int packetCount) {
        // Takes a primitive int, so passing a null Integer here throws a NullPointerException
        // during unboxing.
        this.packetCount = packetCount;
    }

    public Long getPacketPrice() {
        return packetPrice;
    }

    public void setPacketPrice(Long packetPrice) {
        this.packetPrice = packetPrice;
    }

    public Integer getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(Integer orderFlag) {
        this.orderFlag = orderFlag;
    }

    public Integer getAutoUnit() {
        return autoUnit;
    }

    public void setAutoUnit(Integer autoUnit) {
        this.autoUnit = autoUnit;
    }

    public Integer getAutoUpdate() {
        return autoUpdate;
    }

    public void setAutoUpdate(Integer autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    public Integer getAutoAdd() {
        return autoAdd;
    }

    public void setAutoAdd(Integer autoAdd) {
        this.autoAdd = autoAdd;
    }
}
