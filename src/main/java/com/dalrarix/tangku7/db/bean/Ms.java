/*
 * Holds one marketing rule as a Realm-persisted record: shop scope, date, time and weekday limits,
 * trigger conditions on payment and goods, and the resulting discount, rebate, gift or coupon
 * action. It is a plain data holder with one field per rule column and a getter and setter for
 * each, and no method reads another field, so any check between fields, such as a begin date
 * coming before an end date, is left to callers. The two string setters trim their input; every
 * other setter stores its value unchanged.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Extending RealmObject lets Realm store instances as a table; once an object is managed by a
 * Realm, its fields may be changed only inside a write transaction and read on the thread that
 * owns that Realm.
 */
public class Ms extends RealmObject {
    /**
     * msRuleId is the unique key of each stored rule, so saving a second rule with the same id
     * through copyToRealmOrUpdate replaces the stored one, while copyToRealm fails on the
     * duplicate.
     */
    @PrimaryKey
    private Long msRuleId;
    private Long opMapId;
    private Long merMapId;
    // 指定门店集合标志1表示门店集合 0标识所有门店,1指定门店
    private Long shopGrpId;
    // 指定门店
    private Long shopMapId;
    // 自定义活动如果1表示不走标准活动
    private Byte msCustomFit;
    // vip活动标志1表示vip
    private Byte msVipFlag;
    // 营销类型 bit0到bit4,bit0置1表示门槛活动，bit1置1表示满元赠品，bit2置1表示满元减现，bit4置1表示折扣 表示最多可同时存在5种活动，交错有效
    private Integer msTools;
    /**
     * Set through setMsName, which trims it, so a name given as "  Summer sale " is kept as
     * "Summer sale".
     */
    private String msName;
    // 规则状态
    private Byte msStatus;
    /**
     * The date pair and the time pair are four independent Date values; no code here combines them
     * or checks that a begin value precedes its end value.
     */
    private Date msDateBegin;
    private Date msDateEnd;
    private Date msTimeBegin;
    private Date msTimeEnd;
    // 周规划，bit0到bit6,分别对应周日到周六，置1表示可执行
    private String msWeekPlan;
    // 支付方式
    private Integer iPayTypeId;
    // 触发标志,0:未触发分享 1：已分享触发
    private Byte iTouchFlag;
    // 商品集合其他可参考商品
    private Long iSkuGrpId;
    // 品牌ID，值为非0则拥有相应品牌的商品都能触发规则
    private Integer iSkuBrandId;
    // TAGID，商品TAGID,大于0则拥有同样TAGID的商品才对规则有效
    private Integer iSkuTagId;
    //  单品ID，指定商品ID触发规则，可查找SKUID获取，非0有效，如果品牌或SKUTAG都没有设置，条件需同时达到:SKUID|品牌ID|ITAGID
    private Long iSkuId;
    // 单品barcode
    private Long iSkuBarcode;
    // 触发门槛_最少购买SKU的数量
    private Long iSkuNum;
    // 触发门槛_最小金额(分)
    private Long iPayAmt;
    // 折扣方案
    private Byte oDiscount;
    // 折返现
    private Long oRebackAmt;
    // 条件满足后的产品信息,0-所有符合条件的商品都折，1-最新改的商品，如果同时也满足触发门槛金额，满足产品都触发（计算）；2、计算所有满足条件的商品进行折扣计算，去最大折扣，如果商品相同，触发产品金额最小（适用：赠送，增加结账成交价）
    private Byte oSkuFlag;
    // 其他指定行为参与SKU
    private Long oSkuGrpId;
    // 动作执行，品牌ID，只要拥有该品牌的商品都可执行
    private Integer oSkuBrandId;
    // 动作执行，TAG标签
    private Integer oSkuTagId;
    // 动作执行，单品barcode
    private Long oSkuBarcode;
    // 动作执行，单品SKUID
    private Long oSkuId;
    // 动作执行，金额(分)
    private Long oSkuPrice;
    // 满X送外部优惠券
    private Long oCtRuleId;
    // 满X最大送外部优惠券的数量
    private Byte oCtNum;
    /**
     * Record timestamps that nothing in this class fills in; a caller must set them, otherwise
     * they stay null.
     */
    private Date createTime;
    private Date updateTime;

    public Long getMsRuleId() {
        return msRuleId;
    }

    /**
     * Realm does not allow the primary key of an already managed object to be changed, so call
     * this only before the rule is first saved.
     */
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

    /**
     * Flags and ids are boxed types and start as null; a comparison such as getMsVipFlag() == 1
     * unboxes the value and throws NullPointerException when the field was never set.
     */
    public Byte getMsVipFlag() {
        return msVipFlag;
    }

    public void setMsVipFlag(Byte msVipFlag) {
        this.msVipFlag = msVipFlag;
    }

    /**
     * Returns the raw bit mask; callers test one activity type with a mask, for example
     * (getMsTools() & 1) != 0 for bit0.
     */
    public Integer getMsTools() {
        return msTools;
    }

    public void setMsTools(Integer msTools) {
        this.msTools = msTools;
    }

    public String getMsName() {
        return msName;
    }

    public void setMsName(String msName) {
        // Null stays null, and a string of only spaces becomes the empty string rather than null,
        // so callers checking for an unset name must test both cases.
        this.msName = msName == null ? null : msName.trim();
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

    public void setMsWeekPlan(String msWeekPlan) {
        // Trimmed like the name; only outer whitespace is removed, so every character inside the
        // week plan string is kept as given.
        this.msWeekPlan = msWeekPlan == null ? null : msWeekPlan.trim();
    }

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
