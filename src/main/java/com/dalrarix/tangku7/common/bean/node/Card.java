/*
 * Holds one card record's values in boxed fields with a getter and a setter for each, storing what
 * it is given without computing or validating anything. Only setCardPin alters its input, trimming
 * surrounding whitespace and keeping null as null. The balance and count fields are independent
 * Longs, so this class keeps no relation among cardTotalAmt, cardLbalAmt and cardCbalAmt.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Card implements BaseBean {
    private Long cardNo;

    private Long opMapId;

    private Long merMapId;

    private Long shopMapId;

    private Long vipMapId;

    private Long ctRuleId;

    /**
     * A Byte holds only -128 to 127, so any status code must fit that range; an explicit cast from
     * int wraps larger values, so 200 becomes -56.
     */
    private Byte cardStatus;

    /**
     * cardExp is an Integer rather than a Date and is stored without conversion.
     */
    private Integer cardExp;

    private String cardPin;

    private Long cardTotalAmt;

    private Long cardLbalAmt;

    private Long cardCbalAmt;

    private Long cardLbalCount;

    private Long cardCbalCount;

    /**
     * cardDiscount is also a Byte and is limited to -128 to 127.
     */
    private Byte cardDiscount;

    private Long cardSkuId;

    /**
     * operId is an Integer here, unlike Asb, where it is a Long, so values beyond the int range
     * cannot be stored.
     */
    private Integer operId;

    private Date createTime;

    private Date updateTime;

    public Long getCardNo() {
        return cardNo;
    }

    public void setCardNo(Long cardNo) {
        this.cardNo = cardNo;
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

    public Long getVipMapId() {
        return vipMapId;
    }

    public void setVipMapId(Long vipMapId) {
        this.vipMapId = vipMapId;
    }

    public Long getCtRuleId() {
        return ctRuleId;
    }

    public void setCtRuleId(Long ctRuleId) {
        this.ctRuleId = ctRuleId;
    }

    public Byte getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Byte cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Integer getCardExp() {
        return cardExp;
    }

    public void setCardExp(Integer cardExp) {
        this.cardExp = cardExp;
    }

    public String getCardPin() {
        return cardPin;
    }

    public void setCardPin(String cardPin) {
        // A cardPin value with surrounding spaces, such as " 1234 ", is stored as "1234"; blank
        // input becomes an empty string rather than null.
        this.cardPin = cardPin == null ? null : cardPin.trim();
    }

    public Long getCardTotalAmt() {
        return cardTotalAmt;
    }

    public void setCardTotalAmt(Long cardTotalAmt) {
        this.cardTotalAmt = cardTotalAmt;
    }

    public Long getCardLbalAmt() {
        return cardLbalAmt;
    }

    public void setCardLbalAmt(Long cardLbalAmt) {
        this.cardLbalAmt = cardLbalAmt;
    }

    public Long getCardCbalAmt() {
        return cardCbalAmt;
    }

    public void setCardCbalAmt(Long cardCbalAmt) {
        this.cardCbalAmt = cardCbalAmt;
    }

    public Long getCardLbalCount() {
        return cardLbalCount;
    }

    public void setCardLbalCount(Long cardLbalCount) {
        this.cardLbalCount = cardLbalCount;
    }

    public Long getCardCbalCount() {
        return cardCbalCount;
    }

    public void setCardCbalCount(Long cardCbalCount) {
        this.cardCbalCount = cardCbalCount;
    }

    public Byte getCardDiscount() {
        return cardDiscount;
    }

    public void setCardDiscount(Byte cardDiscount) {
        this.cardDiscount = cardDiscount;
    }

    public Long getCardSkuId() {
        return cardSkuId;
    }

    public void setCardSkuId(Long cardSkuId) {
        this.cardSkuId = cardSkuId;
    }

    public Integer getOperId() {
        return operId;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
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
     * Neither time field is filled automatically, and each stays null until it is set.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
