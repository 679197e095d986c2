/*
 * Defines the locally stored record of one product (SKU), persisted by Realm, with its unique id,
 * the ids tying it to an operator, account, shop and supplier, and its barcode, names, status
 * flags, stock, prices, member pricing, purchase limits, unpacking link and timestamps. Each
 * column is read and written through a plain getter and setter pair. Only the string setters
 * change their input, by trimming it. The constructor presets three display and editing switches,
 * and nothing else is computed here.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm persists this class through a generated proxy, so on a managed instance every getter and
 * setter reads or writes the database, and must run on the thread that owns the open Realm, inside
 * a write transaction for setters.
 */
public class Sku extends RealmObject {

    /**
     * Realm keeps skuId unique within a Realm: copyToRealm with an existing id fails, while
     * copyToRealmOrUpdate overwrites the stored row, and Realm rejects changing the key of an
     * already managed object.
     */
    @PrimaryKey
    private Long skuId;
    /**
     * The four map ids are plain Long references, so nothing here checks that the matching
     * operator, account, shop or supplier exists.
     */
    private Long opMapId;   // 操作人平记编号
    private Long merMapId;  // 账号平记编号
    private Long shopMapId;  // 门店平记编号
    private Long supplierMapId; // 供应商平记编号

    private Long skuTagId;  // 分组编号

    private Long skuGrpId;  // 组编号

    /**
     * The barcode is a Long, so leading zeros of a printed code are not kept, for example 0012345
     * is stored as 12345.
     */
    private Long skuBarcode;   // 商品条码
    private String skuName;     // 商品名称
    private Integer skuCateId;        // 商品类别编号
    private String skuUnitName;        // 商品单位名称
    private String skuAb;               // 商品简拼码
    private String skuImg;              // 商品图片 Url

    /**
     * skuStatus uses 1 for enabled, while skuSellFlag just below uses 0 for on sale, so the two
     * flags run in opposite senses.
     */
    private Byte skuStatus;     // 0 停用 1 启用
    private Byte skuSellFlag;   // 0 在售 1 停售
    private Byte skuPturnPrice; // 0 否1 是修改价格
    private Byte skuPacketFlag; // 0 否1 softpack
    private String skuPacket;          // 是包装
    /**
     * Like the other Byte flags, a null value here means the flag was never set, which is distinct
     * from 0.
     */
    private Byte skuNetFlag;    // 0 公共;1 专供
    private String skuSpecName;         // 规格名称
    private String skuBatchNo;          // 批次号
    private Date skuExp;                // 效期
    private Byte skuExpFlag;    // 0 否 1 是
    private Long skuStock;  // 库存单位数
    private Long skuSell;   // 累计销量单位
    /**
     * Cost is an integer count of fen, so 12.50 yuan is stored as 1250 and no fractional amounts
     * are possible.
     */
    private Long skuCost;   // 成本单价(分)
    /**
     * The three sale price columns share the Long type and carry no unit note of their own.
     */
    private Long skuSalePrice1; // 实收价格1
    private Long skuSalePrice2; // 会员价1
    private Long skuSalePrice3; // 会员价2
    private Byte skuVipOffFlag; // 0\1
    /**
     * The setter stores any Byte, so keeping the value within 0 to 100 is left to callers; a
     * signed Byte holds up to 127, which covers 100.
     */
    private Byte skuVipDiscount;    // 0 - 100
    private Long skuVipPoint; // 会员积分
    private Byte skuPurFlag;      // 0 不限购 1 限购
    /**
     * Read together with skuPurFlag: the count is stored even when that flag is 0.
     */
    private Integer skuPurCntMin;       // 限购数量
    /**
     * The two alert thresholds are noted in fen, the same unit as skuCost.
     */
    private Long skuAltLow; // 预警(分)
    private Long skuAltHigh;    // 超存(分)
    private Integer skuTurnT;   // 周转天数
    private Byte skuDownFlag;   // 0 自转化     1 转化下级
    /**
     * skuDownBarcode and skuDownId both identify the lower-level product that skuDownCnt units of
     * this one convert into, for example one case with skuDownCnt 24 maps to 24 single items.
     */
    private Long skuDownBarcode;    // 解包成品条码
    private Long skuDownId; // 转化下级商品编码
    private Integer skuDownCnt; // 转化下级商品个数
    private Date createTime;        // 创建时间
    private Date updateTime; // 更新时间
    private Boolean updateFlag; // 强制更新

    /**
     * A primitive int, so unlike the wrapper fields it cannot be null and starts at 0 until set.
     */
    private int packetCount; // 包装份量
    private Long packetPrice; // 包装价格
    /**
     * Per its note, 1 marks that the product has been ordered; null and other values are not given
     * a meaning here.
     */
    private Integer orderFlag;        // 进货单标记(1 表示下单过)
    private Integer autoUnit; // 是否随机显示单位
    private Integer autoUpdate; // 是否随意改价格
    private Integer autoAdd; // 是否自动添加到空格内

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
        // Trims leading and trailing whitespace but passes null through unchanged, so "  Cola " is
        // stored as "Cola" and an all-space name becomes an empty string rather than null.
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
        // Same null-safe trim as setSkuName.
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
        // The trimmed image reference is stored as given; nothing here checks its form.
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
        // skuPacket is trimmed the same way, while skuPacketFlag above is the separate Byte
        // switch.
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
        // The batch number is trimmed like the other text columns.
        this.skuBatchNo = skuBatchNo == null ? null : skuBatchNo.trim();
    }

    public Date getSkuExp() {
        return skuExp;
    }

    public void setSkuExp(Date skuExp) {
        // The expiry Date is stored as passed; skuExpFlag is a separate column and is not updated
        // by this setter.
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
        // Stock is a signed Long and the setter stores it as given, so no lower bound is kept
        // here.
        this.skuStock = skuStock;
    }

    public Long getSkuSell() {
        return skuSell;
    }

    public void setSkuSell(Long skuSell) {
        // Cumulative sales are set wholesale; this class provides no increment method, so callers
        // compute the new total.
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

    public Boolean getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Boolean updateFlag) {
        // A nullable Boolean, so callers should test for null before unboxing.
        this.updateFlag = updateFlag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // updateTime is not refreshed automatically; it changes only when this setter is called.
        this.updateTime = updateTime;
    }

    public int getPacketCount() {
        return packetCount;
    }

    public void setPacketCount(int packetCount) {
        // Taking a primitive int, this setter cannot receive null, unlike setPacketPrice below.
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
        // autoUnit is preset to 1 by the constructor, so overwriting it here replaces that
        // default.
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

    /**
     * Realm needs a public no-argument constructor on model classes; a new unmanaged instance
     * starts with autoUnit 1 and autoUpdate and autoAdd 0, while packetCount is 0 and every other
     * wrapper field stays null until set.
     */
    public Sku() {
        this.autoUnit = 1;
        this.autoUpdate = 0;
        this.autoAdd = 0;
    }
}
