/*
 * Persists one recharge rule as a Realm object keyed by chgRuleId. It holds the operator and
 * merchant nodes the rule belongs to, a validity window, a transaction type, scope filters, an
 * on/off flag, a tier number and the paid, converted and received amounts. Every field is a boxed
 * type, so any value may be null until set. Each accessor only reads or writes its field, with no
 * checks or conversions.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * 充值策略
 */
public class ChgRule extends RealmObject {
    /**
     * Realm uses this as the unique key, and refuses a change to it once the object is managed, so
     * assign it before the object is first stored.
     */
    @PrimaryKey
    private Long chgRuleId;		 	//'充值规则ID',
	private Long opMapId;			//'运营商节点ID',
	private Long merMapId;			//'商户节点ID',
    private Date dateBegin;         //有效日期（起）
	private Date dateEnd;			//有效期（止）
	/**
	 * Kept as a raw Byte, so a code outside the listed types is stored unchanged rather than
	 * rejected.
	 */
	private Byte rchgType;			//'交易类型：1-储值充值，2-礼金分配, 3-积分转化礼金，4-积分转为优惠券，5-储值充值转化积分',
	/**
	 * Here 0 means the rule applies to all, which is not the same as null; the same holds for
	 * fitCtRuleId.
	 */
	private Long fitVipRuleId;		//'适应会员规则ID，0为所有',
	private Long fitCtRuleId;		//'适应场所（区域房间），0为所有',
	private Byte ruleStatus;		//0=关闭，1=开启
    private Byte ruleGrade;		 	 //'策略阶梯级数',
    private Long rulePayAmt;		 //'支付金额，充值按该金额计算',
    private Long ruleEquAmt;		 //'折算金额，充值按该金额，优惠券按数量',
    /**
     * Per the notes, this includes the converted amount plus any bonus: a rule with ruleEquAmt 100
     * and a 20 bonus would carry 120 here. Nothing in this class computes or enforces that sum.
     */
    private Long ruleGetAmt;		 //'获得金额（包含折算和额外赠送部分）',
    private Long ruleSkuTagId;		//'商品标签',
    private Long ruleSkuId;		 	//'商品ID，优惠券时有效',
    private Date createTime;
    private Date updateTime;

    /**
     * On a Realm-managed object these accessors go through Realm's generated proxy, so each setter
     * call must run inside a write transaction.
     */
    public Long getChgRuleId() {
        return chgRuleId;
    }

    public void setChgRuleId(Long chgRuleId) {
        this.chgRuleId = chgRuleId;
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

    public Date getDateBegin() {
        return dateBegin;
    }

    public void setDateBegin(Date dateBegin) {
        this.dateBegin = dateBegin;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Byte getRchgType() {
        return rchgType;
    }

    public void setRchgType(Byte rchgType) {
        this.rchgType = rchgType;
    }

    public Long getFitVipRuleId() {
        return fitVipRuleId;
    }

    public void setFitVipRuleId(Long fitVipRuleId) {
        this.fitVipRuleId = fitVipRuleId;
    }

    public Long getFitCtRuleId() {
        return fitCtRuleId;
    }

    public void setFitCtRuleId(Long fitCtRuleId) {
        this.fitCtRuleId = fitCtRuleId;
    }

    public Byte getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(Byte ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public Byte getRuleGrade() {
        return ruleGrade;
    }

    public void setRuleGrade(Byte ruleGrade) {
        this.ruleGrade = ruleGrade;
    }

    public Long getRulePayAmt() {
        return rulePayAmt;
    }

    public void setRulePayAmt(Long rulePayAmt) {
        this.rulePayAmt = rulePayAmt;
    }

    public Long getRuleEquAmt() {
        return ruleEquAmt;
    }

    public void setRuleEquAmt(Long ruleEquAmt) {
        this.ruleEquAmt = ruleEquAmt;
    }

    public Long getRuleGetAmt() {
        return ruleGetAmt;
    }

    public void setRuleGetAmt(Long ruleGetAmt) {
        this.ruleGetAmt = ruleGetAmt;
    }

    public Long getRuleSkuTagId() {
        return ruleSkuTagId;
    }

    public void setRuleSkuTagId(Long ruleSkuTagId) {
        this.ruleSkuTagId = ruleSkuTagId;
    }

    public Long getRuleSkuId() {
        return ruleSkuId;
    }

    public void setRuleSkuId(Long ruleSkuId) {
        this.ruleSkuId = ruleSkuId;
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
     * No other setter touches updateTime or createTime, so callers set them when they create or
     * edit a rule.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
