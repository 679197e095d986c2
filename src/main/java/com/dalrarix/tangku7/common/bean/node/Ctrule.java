/*
 * Holds one coupon rule as a plain mutable record. It carries an id, the owning root, merchant,
 * shop-group and shop mappings, the coupon kind and its amount, discount or special-price fields,
 * the validity window, and the order limits. Every field is a boxed type that starts as null, so
 * an unset value reads back as null rather than zero, and callers must null-check before unboxing.
 * The class only stores values, and no method checks that the fields needed by one coupon kind or
 * validity mode are filled in.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Ctrule implements BaseBean {
    private Long ctRuleId;//  规则序号

    private Long opMapId;//  根节点映射

    private Long merMapId;//  商户映射

    private Long shopGrpId;//     适用商家集

    private Long shopMapId;//  适用商家

    private String ctName;//  名称

    /**
     * The kind is only stored here. Which of ctAmt, ctDiscount, or ctSkuId with ctPrice applies to
     * each kind is decided by whatever code reads the rule.
     */
    private Byte ctType;//  优惠券种类   1优惠金额2折扣券 3商品价格券

    /**
     * This flag chooses between the start date with ctExp and ctExpLong as a length. Both stay
     * settable whatever the flag holds, so nothing prevents a rule from carrying both.
     */
    private Byte ctFlag;//  使用规则   1按日期 2按期限

    private Date ctStartDate;//  起始日期

    private Integer ctExpLong;//  期限长度/日

    private Date ctExp;//     终止日期

    private Long ctAmt;//  优惠面额

    private Long ctCount;//     发售数量  0不限制

    /**
     * A Byte holds -128 to 127, so a percentage from 0 to 100 fits, but nothing here rejects a
     * value outside that range.
     */
    private Byte ctDiscount;//  折扣比例   单位是%

    private Long ctSkuId;//     适用商品

    private Long ctMsRuleId;//     促销种类

    private Long ctPrice;//  商品特价

    private Long orderUseAmt;//    使用订单额

    /**
     * This is also a Byte, so the largest count it can carry is 127.
     */
    private Byte orderUseNum;//  使用张数

    private Date createTime;//  创建时间

    private Date updateTime;//  修改时间

    public Long getCtRuleId() {
        return ctRuleId;
    }

    public void setCtRuleId(Long ctRuleId) {
        this.ctRuleId = ctRuleId;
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

    public Long getShopGrpId() {
        return shopGrpId;
    }

    public void setShopGrpId(Long shopGrpId) {
        this.shopGrpId = shopGrpId;
    }

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public String getCtName() {
        return ctName;
    }

    /**
     * Trims surrounding whitespace and keeps null as null, so "  Spring sale " is stored as
     * "Spring sale".
     */
    public void setCtName(String name) {
        this.ctName = name == null ? null : name.trim();
    }

    public Byte getCtType() {
        return ctType;
    }

    public void setCtType(Byte ctType) {
        this.ctType = ctType;
    }

    public Byte getCtFlag() {
        return ctFlag;
    }

    public void setCtFlag(Byte ctFlag) {
        this.ctFlag = ctFlag;
    }

    public Date getCtStartDate() {
        return ctStartDate;
    }

    public void setCtStartDate(Date ctStartDate) {
        this.ctStartDate = ctStartDate;
    }

    public Integer getCtExpLong() {
        return ctExpLong;
    }

    public void setCtExpLong(Integer ctExpLong) {
        this.ctExpLong = ctExpLong;
    }

    public Date getCtExp() {
        return ctExp;
    }

    public void setCtExp(Date ctExp) {
        this.ctExp = ctExp;
    }

    public Long getCtAmt() {
        return ctAmt;
    }

    public void setCtAmt(Long ctAmt) {
        this.ctAmt = ctAmt;
    }

    public Long getCtCount() {
        return ctCount;
    }

    public void setCtCount(Long ctCount) {
        this.ctCount = ctCount;
    }

    public Byte getCtDiscount() {
        return ctDiscount;
    }

    public void setCtDiscount(Byte ctDiscount) {
        this.ctDiscount = ctDiscount;
    }

    public Long getCtSkuId() {
        return ctSkuId;
    }

    public void setCtSkuId(Long ctSkuId) {
        this.ctSkuId = ctSkuId;
    }

    public Long getCtMsRuleId() {
        return ctMsRuleId;
    }

    public void setCtMsRuleId(Long ctMsRuleId) {
        this.ctMsRuleId = ctMsRuleId;
    }

    public Long getCtPrice() {
        return ctPrice;
    }

    public void setCtPrice(Long ctPrice) {
        this.ctPrice = ctPrice;
    }

    public Long getOrderUseAmt() {
        return orderUseAmt;
    }

    public void setOrderUseAmt(Long orderUseAmt) {
        this.orderUseAmt = orderUseAmt;
    }

    public Byte getOrderUseNum() {
        return orderUseNum;
    }

    public void setOrderUseNum(Byte orderUseNum) {
        this.orderUseNum = orderUseNum;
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
}
