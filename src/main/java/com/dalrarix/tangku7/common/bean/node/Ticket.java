/*
 * Holds one ticket record as a mutable bean: ticketNo, several map ids and a ctRuleId, a status
 * byte, order numbers for getting and using it, amount, count, discount, a SKU id, another rule id
 * and four times. Only the two order-number setters transform input, trimming it and passing null
 * through. Every other setter stores its argument as given, so no order between getting and using
 * a ticket is enforced here.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Ticket implements BaseBean {
    /**
     * Numeric, unlike the two String order numbers, so it has no trimming step.
     */
    private Long ticketNo;

    private Long opMapId;

    private Long merMapId;

    private Long shopMapId;

    private Long vipMapId;

    private Long ctRuleId;

    private Byte ticketStatus;

    private String ticketGetOrderNo;

    private String ticketUseOrderNo;

    /**
     * An Integer, not a Date like getTime and useTime; this class gives it no unit.
     */
    private Integer ticketExp;

    /**
     * Integer, while every other id field in this class is Long.
     */
    private Integer operId;

    /**
     * ticketAmt, ticketCount and ticketDiscount are set independently; nothing here picks which
     * applies or checks them against each other.
     */
    private Long ticketAmt;

    private Long ticketCount;

    /**
     * Byte wrapper, so only -128..127 can be stored and null means unset.
     */
    private Byte ticketDiscount;

    private Long ticketSkuId;

    private Long ticketMsRuleId;

    /**
     * Because the field is named getTime, its accessors are getGetTime and setGetTime, and
     * property tools that derive names from getters see a property called getTime.
     */
    private Date getTime;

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

    public void setTicketStatus(Byte ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public Integer getTicketExp() {
        return ticketExp;
    }

    public void setTicketExp(Integer ticketExp) {
        this.ticketExp = ticketExp;
    }

    public Long getTicketAmt() {
        return ticketAmt;
    }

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
        // Trims both ends, e.g. " A100 " becomes "A100"; null stays null.
        this.ticketGetOrderNo = ticketGetOrderNo == null ? null : ticketGetOrderNo.trim();
    }

    public String getTicketUseOrderNo() {
        return ticketUseOrderNo;
    }

    public void setTicketUseOrderNo(String ticketUseOrderNo) {
        // Same trim rule as the get-order number; the two order numbers are independent and may be
        // equal or both null.
        this.ticketUseOrderNo = ticketUseOrderNo == null ? null : ticketUseOrderNo.trim();
    }

    public Date getGetTime() {
        return getTime;
    }

    public void setGetTime(Date getTime) {
        this.getTime = getTime;
    }

    public Date getUseTime() {
        return useTime;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes to that Date show here.
     */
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
