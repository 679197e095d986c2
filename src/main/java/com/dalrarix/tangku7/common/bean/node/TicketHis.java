/*
 * Holds one coupon record as a plain mutable bean, with each private boxed field exposed through
 * one getter and one setter. The setters do no validation and never link one field to another. The
 * class declares no constructor, so the default one leaves every field null until its setter runs.
 * Unboxing a getter result into a primitive therefore throws a NullPointerException for any field
 * that was never set. The two String setters trim their input, and the Date setters store the
 * object they are given.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * Neither equals nor hashCode is declared, so two instances that hold the same ticket number are
 * still unequal, and hash-based collections treat them as different keys.
 */
public class TicketHis implements BaseBean{
    private Long ticketNo;

    private Long opMapId;

    private Long merMapId;

    private Long shopMapId;

    private Long vipMapId;
    /**
     * 优惠券规则编号
     */
    private Long ctRuleId;
    /**
     * 优惠券状态：1-生效，2-失效
     */
    private Byte ticketStatus;
    /**
     * 优惠券失效时间，0-系统默认
     */
    private Integer ticketExp;
    /**
     * 优惠券金额，10倍金额*1000
     */
    private Long ticketAmt;
    /**
     * 优惠券数量
     */
    private Long ticketCount;
    /**
     * 优惠券折扣 ，折扣*10
     */
    private Byte ticketDiscount;
    /**
     * 优惠券类型编号
     */
    private Long ticketSkuId;
    /**
     * 优惠券营销规则编号
     */
    private Long ticketMsRuleId;
    /**
     * 优惠券领取操作员
     */
    private Integer operId;
    /**
     * 优惠券领取订单号
     */
    private String ticketGetOrderNo;
    /**
     * 优惠券使用订单号
     */
    private String ticketUseOrderNo;
    /**
     * 优惠券领取日期
     */
    private Date getTime;
    /**
     * 优惠券使用日期
     */
    private Date useTime;

    private Date createTime;

    private Date updateTime;

    public Long getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(Long ticketNo) {
        this.ticketNo = ticketNo;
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

    public Byte getTicketStatus() {
        return ticketStatus;
    }

    /**
     * Accepts any Byte, including null and values outside the two codes listed on the field,
     * because nothing here checks the range.
     */
    public void setTicketStatus(Byte ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public Integer getTicketExp() {
        return ticketExp;
    }

    /**
     * Stored as given. Per the field comment, 0 is a marker for the system default rather than an
     * expiry of zero length, so callers must test for 0 before using the value as a period.
     */
    public void setTicketExp(Integer ticketExp) {
        this.ticketExp = ticketExp;
    }

    public Long getTicketAmt() {
        return ticketAmt;
    }

    /**
     * The amount is stored exactly as passed, with no scaling in either direction, so converting
     * to and from the scaled form described on the field is left to the caller.
     */
    public void setTicketAmt(Long ticketAmt) {
        this.ticketAmt = ticketAmt;
    }

    public Long getTicketCount() {
        return ticketCount;
    }

    public void setTicketCount(Long ticketCount) {
        this.ticketCount = ticketCount;
    }

    public Byte getTicketDiscount() {
        return ticketDiscount;
    }

    /**
     * With the field holding the discount times ten, a discount of 8.5 is passed in as 85. A Byte
     * tops out at 127, so scaled values above that cannot be stored.
     */
    public void setTicketDiscount(Byte ticketDiscount) {
        this.ticketDiscount = ticketDiscount;
    }

    public Long getTicketSkuId() {
        return ticketSkuId;
    }

    public void setTicketSkuId(Long ticketSkuId) {
        this.ticketSkuId = ticketSkuId;
    }

    public Long getTicketMsRuleId() {
        return ticketMsRuleId;
    }

    public void setTicketMsRuleId(Long ticketMsRuleId) {
        this.ticketMsRuleId = ticketMsRuleId;
    }

    public Integer getOperId() {
        return operId;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    public String getTicketGetOrderNo() {
        return ticketGetOrderNo;
    }

    public void setTicketGetOrderNo(String ticketGetOrderNo) {
        // Trims surrounding whitespace and passes null through unchanged. For example, "  A1 " is
        // kept as "A1", and a string of only spaces becomes "" rather than null.
        this.ticketGetOrderNo = ticketGetOrderNo == null ? null : ticketGetOrderNo.trim();
    }

    public String getTicketUseOrderNo() {
        return ticketUseOrderNo;
    }

    public void setTicketUseOrderNo(String ticketUseOrderNo) {
        // Trims the same way as the get-order number. The two order numbers are set independently,
        // and nothing ties either one to the ticket status or to the use time.
        this.ticketUseOrderNo = ticketUseOrderNo == null ? null : ticketUseOrderNo.trim();
    }

    public Date getGetTime() {
        return getTime;
    }

    public void setGetTime(Date getTime) {
        // Keeps the caller's Date object itself, not a copy, so changing that Date later also
        // changes what getGetTime returns. The other Date setters in this class work the same way.
        this.getTime = getTime;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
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
