/*
 * Holds one payment line of an order. It records the root, merchant and shop mapping ids, the
 * order number, the payment target and method, the paying account and sequence numbers, the amount
 * and a count. The string setters trim their input and keep null as null; every other setter
 * stores its value as given. All fields are boxed and start as null.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Payment implements BaseBean {
    private Long id;//主键

    private Long opMapId;//映射EID

    private Long merMapId;//映射AID

    private Long shopMapId;//映射ID

    private String orderNo;// 订单序号

    private Byte payTarget;// 支付目标

    private Integer payTypeId;// 支付方式(引用)

    /**
     * This is a Byte code like payTarget, and no allowed values are checked on set.
     */
    private Byte payVipacctType;// 支付次数类型

    private String payAcctNo;// 支付账号

    private String paySeqNo;// 支付序号

    /**
     * The amount is a Long with no unit stated in this class. Nothing here checks its sign or
     * compares it with an order total.
     */
    private Long payAmt;// 支付金额

    private Integer payCount;

    private Date createTime;// 创建时间

    private Date updateTime;//更新时间

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        // Trims the order number, so " A001 " is stored as "A001"; null stays null.
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public Byte getPayTarget() {
        return payTarget;
    }

    public void setPayTarget(Byte payTarget) {
        this.payTarget = payTarget;
    }

    public Integer getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(Integer payTypeId) {
        this.payTypeId = payTypeId;
    }

    public Byte getPayVipacctType() {
        return payVipacctType;
    }

    public void setPayVipacctType(Byte payVipacctType) {
        this.payVipacctType = payVipacctType;
    }

    public String getPayAcctNo() {
        return payAcctNo;
    }

    /**
     * The account and sequence numbers follow the same rule: they are trimmed, and null stays
     * null.
     */
    public void setPayAcctNo(String acctNo) {
        this.payAcctNo = acctNo == null ? null : acctNo.trim();
    }

    public String getPaySeqNo() {
        return paySeqNo;
    }

    public void setPaySeqNo(String seqNo) {
        this.paySeqNo = seqNo == null ? null : seqNo.trim();
    }

    public Long getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(Long payAmt) {
        this.payAmt = payAmt;
    }

    public Integer getPayCount() {
        return payCount;
    }

    public void setPayCount(Integer payCount) {
        this.payCount = payCount;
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
