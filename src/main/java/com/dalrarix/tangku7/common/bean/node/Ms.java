/*
 * Holds one promotion rule as a mutable record with three groups of fields. The first group says
 * where and when the rule runs: mappings, status, date and time window, weekday plan, and customer
 * and VIP conditions. The i-prefixed fields are conditions a transaction must meet. The o-prefixed
 * fields are the outcome, such as a discount, cash-back, a result product or price, and coupons to
 * hand out. The class performs no matching or evaluation; it only stores what other code compares
 * against an order. Each field is boxed and starts as null, and the string setters trim their
 * input.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Ms implements BaseBean {
    private Long msRuleId;//  促销规则序号

    private Long opMapId;//  根节点映射

    private Long merMapId;//  商户映射

    private Long shopGrpId;//     适用商家集

    private Long shopMapId;//  适用商家

    private String msName;//  促销活动名称

    private Byte msStatus;//  投放状态 0：准备，1启动 ，2禁用

    private Date msDateBegin;//    规则生效日期

    private Date msDateEnd;//  规则终止日期

    /**
     * This time is held in a full Date, like the date pair above. Nothing here strips the date
     * part, so whoever compares it against a clock time decides which part counts.
     */
    private Date msTimeBegin;//    规则控制起始时间

    private Date msTimeEnd;//  规则控制终止时间

    /**
     * The plan is only trimmed when set. This class never splits or checks the day flags, so a
     * reader must split on the vertical bar and expect seven entries. Under the layout described,
     * "0|1|1|1|1|1|0" would mark Monday to Friday as active.
     */
    private String msWeekPlan;//  周日控制|周一控制|周二控制|周三控制|周四控制|周五控制|周六控制  每一个控制的含义 1：有效 0：无效

    /**
     * Neither this field nor msVipFlag is range-checked in this class, so a VIP flag of 2 would be
     * stored as is.
     */
    private Byte msCustomFit;//  几号客户 适用

    private Byte msVipFlag;//  是否必须VIP 0：非VIP  1：VIP

    private Integer msTools;//  使用的优惠券工具 （暂时不用或策略）

    //交易规则约束
    private Integer iPayTypeId;//  要求交易付款类型

    /**
     * Like the other i-prefixed fields, a null here leaves the condition unset. How an unset
     * condition is treated during matching is decided outside this class.
     */
    private Byte iTouchFlag;//  要求触摸标志 0：不需要  1：需要

    private Long iSkuGrpId;//  要求交易商品集

    private Integer iSkuBrandId;//  要求交易商品品牌

    private Integer iSkuTagId;//  要求交易商品标签

    /**
     * Because the barcode is stored as a Long, leading zeros of a printed barcode are not kept,
     * and a value above Long.MAX_VALUE cannot be held.
     */
    private Long iSkuBarcode;//  要求交易商品条码

    private Long iSkuId;//  要求交易商品代号

    private Long iSkuNum;//  要求交易商品数量

    private Long iPayAmt;//  要求交易商品金额

    //促销活动的结果
    private Byte oDiscount;//  折扣比例

    /**
     * A Long is signed, so a negative amount is representable without any extra flag, and no sign
     * check is done on set.
     */
    private Long oRebackAmt;//  返现金额(可负）

    private Byte oSkuFlag;//  结果商品标志 0：非

    private Long oSkuGrpId;//  结果商品集

    private Integer oSkuBrandId;//  结果商品品牌

    private Integer oSkuTagId;//  结果商品标签

    private Long oSkuBarcode;//  结果商品条形码

    private Long oSkuId;//  结果商品代号

    private Long oSkuPrice;//  结果商品折后价格

    /**
     * Holds a coupon rule number for the coupons to give. The oCtNum field beside it is a Byte, so
     * one grant can name at most 127 coupons.
     */
    private Long oCtRuleId;//  复合活动赠送优惠券规则编号

    private Byte oCtNum;//  复合活动赠送优惠券数量

    private Date createTime;//  创建时间

    private Date updateTime;//  修改时间

    public Long getMsRuleId() {
        return msRuleId;
    }

    public void setMsRuleId(Long msRuleId) {
        this.msRuleId = msRuleId;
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

    public Byte getMsCustomFit() {
        return msCustomFit;
    }

    public void setMsCustomFit(Byte msCustomFit) {
        this.msCustomFit = msCustomFit;
    }

    public Byte getMsVipFlag() {
        return msVipFlag;
    }

    public void setMsVipFlag(Byte msVipFlag) {
        this.msVipFlag = msVipFlag;
    }

    public Integer getMsTools() {
        return msTools;
    }

    public void setMsTools(Integer msTools) {
        this.msTools = msTools;
    }

    public String getMsName() {
        return msName;
    }

    public void setMsName(String name) {
        // Trims surrounding whitespace and keeps null as null; the week plan setter below does the
        // same.
        this.msName = name == null ? null : name.trim();
    }

    public Byte getMsStatus() {
        return msStatus;
    }

    public void setMsStatus(Byte msStatus) {
        this.msStatus = msStatus;
    }

    public Date getMsDateBegin() {
        return msDateBegin;
    }

    public void setMsDateBegin(Date msDateBegin) {
        this.msDateBegin = msDateBegin;
    }

    public Date getMsDateEnd() {
        return msDateEnd;
    }

    public void setMsDateEnd(Date msDateEnd) {
        this.msDateEnd = msDateEnd;
    }

    public Date getMsTimeBegin() {
        return msTimeBegin;
    }

    public void setMsTimeBegin(Date msTimeBegin) {
        this.msTimeBegin = msTimeBegin;
    }

    public Date getMsTimeEnd() {
        return msTimeEnd;
    }

    public void setMsTimeEnd(Date msTimeEnd) {
        this.msTimeEnd = msTimeEnd;
    }

    public String getMsWeekPlan() {
        return msWeekPlan;
    }

    public void setMsWeekPlan(String weekPlan) {
        this.msWeekPlan = weekPlan == null ? null : weekPlan.trim();
    }

    /**
     * The getters and setters for the i and o fields keep the prefix letter lowercase, as in
     * getiPayTypeId. That way, JavaBeans introspection derives the property name iPayTypeId,
     * matching the field, whereas getIPayTypeId would yield IPayTypeId.
     */
    public Integer getiPayTypeId() {
        return iPayTypeId;
    }

    public void setiPayTypeId(Integer iPayTypeId) {
        this.iPayTypeId = iPayTypeId;
    }

    public Byte getiTouchFlag() {
        return iTouchFlag;
    }

    public void setiTouchFlag(Byte iTouchFlag) {
        this.iTouchFlag = iTouchFlag;
    }

    public Long getiSkuGrpId() {
        return iSkuGrpId;
    }

    public void setiSkuGrpId(Long iSkuGrpId) {
        this.iSkuGrpId = iSkuGrpId;
    }

    public Integer getiSkuBrandId() {
        return iSkuBrandId;
    }

    public void setiSkuBrandId(Integer iSkuBrandId) {
        this.iSkuBrandId = iSkuBrandId;
    }

    public Integer getiSkuTagId() {
        return iSkuTagId;
    }

    public void setiSkuTagId(Integer iSkuTagId) {
        this.iSkuTagId = iSkuTagId;
    }

    public Long getiSkuBarcode() {
        return iSkuBarcode;
    }

    public void setiSkuBarcode(Long iSkuBarcode) {
        this.iSkuBarcode = iSkuBarcode;
    }

    public Long getiSkuId() {
        return iSkuId;
    }

    public void setiSkuId(Long iSkuId) {
        this.iSkuId = iSkuId;
    }

    public Long getiSkuNum() {
        return iSkuNum;
    }

    public void setiSkuNum(Long iSkuNum) {
        this.iSkuNum = iSkuNum;
    }

    public Long getiPayAmt() {
        return iPayAmt;
    }

    public void setiPayAmt(Long iPayAmt) {
        this.iPayAmt = iPayAmt;
    }

    /**
     * This is a Byte like Ctrule.ctDiscount, so a value above 127 cannot be stored.
     */
    public Byte getoDiscount() {
        return oDiscount;
    }

    public void setoDiscount(Byte oDiscount) {
        this.oDiscount = oDiscount;
    }

    public Long getoRebackAmt() {
        return oRebackAmt;
    }

    public void setoRebackAmt(Long oRebackAmt) {
        this.oRebackAmt = oRebackAmt;
    }

    public Byte getoSkuFlag() {
        return oSkuFlag;
    }

    public void setoSkuFlag(Byte oSkuFlag) {
        this.oSkuFlag = oSkuFlag;
    }

    public Long getoSkuGrpId() {
        return oSkuGrpId;
    }

    public void setoSkuGrpId(Long oSkuGrpId) {
        this.oSkuGrpId = oSkuGrpId;
    }

    public Integer getoSkuBrandId() {
        return oSkuBrandId;
    }

    public void setoSkuBrandId(Integer oSkuBrandId) {
        this.oSkuBrandId = oSkuBrandId;
    }

    public Integer getoSkuTagId() {
        return oSkuTagId;
    }

    public void setoSkuTagId(Integer oSkuTagId) {
        this.oSkuTagId = oSkuTagId;
    }

    public Long getoSkuBarcode() {
        return oSkuBarcode;
    }

    public void setoSkuBarcode(Long oSkuBarcode) {
        this.oSkuBarcode = oSkuBarcode;
    }

    public Long getoSkuId() {
        return oSkuId;
    }

    public void setoSkuId(Long oSkuId) {
        this.oSkuId = oSkuId;
    }

    public Long getoSkuPrice() {
        return oSkuPrice;
    }

    public void setoSkuPrice(Long oSkuPrice) {
        this.oSkuPrice = oSkuPrice;
    }

    public Long getoCtRuleId() {
        return oCtRuleId;
    }

    public void setoCtRuleId(Long oCtRuleId) {
        this.oCtRuleId = oCtRuleId;
    }

    public Byte getoCtNum() {
        return oCtNum;
    }

    public void setoCtNum(Byte oCtNum) {
        this.oCtNum = oCtNum;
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
