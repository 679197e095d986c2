/*
 * Carries one rule record's values: two dates, several Byte codes, three Long amounts and optional
 * sku references, each behind a plain getter and setter. No setter trims, converts or validates
 * anything, because the class has no String fields and every setter assigns its argument directly.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class ChgRule implements BaseBean {
    private Long chgRuleId;

    private Long opMapId;

    private Long merMapId;

    /**
     * Neither date setter compares dateBegin with dateEnd, so the bean holds them exactly as they
     * are set.
     */
    private Date dateBegin;

    private Date dateEnd;

    /**
     * rchgType, ruleStatus and ruleGrade are Bytes, each limited to -128 to 127.
     */
    private Byte rchgType;

    /**
     * fitVipRuleId and fitCtRuleId are Long wrappers that read back null when unset, and unboxing
     * such a null into a long throws NullPointerException.
     */
    private Long fitVipRuleId;

    private Long fitCtRuleId;

    private Byte ruleStatus;

    private Byte ruleGrade;

    /**
     * rulePayAmt, ruleEquAmt and ruleGetAmt are independent Longs, and none of them is derived
     * from another inside this class.
     */
    private Long rulePayAmt;

    private Long ruleEquAmt;

    private Long ruleGetAmt;

    /**
     * ruleSkuTagId and ruleSkuId are both nullable, and the class neither requires one of them nor
     * forbids setting both.
     */
    private Long ruleSkuTagId;

    private Long ruleSkuId;

    private Date createTime;

    private Date updateTime;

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

    /**
     * The Date passed in is kept by reference, so mutating it afterwards also changes dateBegin
     * here.
     */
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
