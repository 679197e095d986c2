/*
 * Recharge record for this module. It extends the common Rchg node with a list of RchgDetail lines
 * and one Payment. Every overridden getter and setter only calls the superclass, so the inherited
 * fields behave as in the common class. The two added fields are plain references, stored and
 * returned as given.
 */
package com.dalrarix.tangku7.recharge.bean;

import com.dalrarix.tangku7.common.bean.node.Payment;
import com.dalrarix.tangku7.common.bean.node.RchgDetail;

import java.util.List;

/**
 * Both classes are named Rchg, so the superclass is written with its full package name. An
 * unqualified Rchg inside this package means this subclass.
 */
public class Rchg extends com.dalrarix.tangku7.common.bean.node.Rchg {
    /**
     * Detail lines of the recharge, null until setRchgDetailList is called.
     */
    private List<RchgDetail> rchgDetailList;
    /**
     * Payment of the recharge, null until setPayment is called.
     */
    private Payment payment;

    public List<RchgDetail> getRchgDetailList() {
        return rchgDetailList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through the getter.
     */
    public void setRchgDetailList(List<RchgDetail> rchgDetailList) {
        this.rchgDetailList = rchgDetailList;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    /**
     * From here on each override only forwards to the common Rchg and keeps its types, such as the
     * Long amount getters and the Byte source, cashier and tax getters.
     */
    @Override
    public String getOrderNo() {
        return super.getOrderNo();
    }

    @Override
    public void setOrderNo(String orderNo) {
        super.setOrderNo(orderNo);
    }

    @Override
    public String getShopName() {
        return super.getShopName();
    }

    @Override
    public void setShopName(String shopName) {
        super.setShopName(shopName);
    }

    @Override
    public Byte getOrderSource() {
        return super.getOrderSource();
    }

    @Override
    public void setOrderSource(Byte orderSource) {
        super.setOrderSource(orderSource);
    }

    /**
     * The cashier number is a Byte, so it can only range from -128 to 127.
     */
    @Override
    public Byte getCasherNo() {
        return super.getCasherNo();
    }

    @Override
    public void setCasherNo(Byte casherNo) {
        super.setCasherNo(casherNo);
    }

    @Override
    public String getOperName() {
        return super.getOperName();
    }

    @Override
    public void setOperName(String operName) {
        super.setOperName(operName);
    }

    @Override
    public Integer getRchgType() {
        return super.getRchgType();
    }

    @Override
    public void setRchgType(Integer rchgType) {
        super.setRchgType(rchgType);
    }

    @Override
    public Long getVipMapId() {
        return super.getVipMapId();
    }

    @Override
    public void setVipMapId(Long vipMapId) {
        super.setVipMapId(vipMapId);
    }

    @Override
    public Long getVipMobile() {
        return super.getVipMobile();
    }

    @Override
    public void setVipMobile(Long vipMobile) {
        super.setVipMobile(vipMobile);
    }

    @Override
    public String getVipName() {
        return super.getVipName();
    }

    @Override
    public void setVipName(String vipName) {
        super.setVipName(vipName);
    }

    @Override
    public String getPayDesc() {
        return super.getPayDesc();
    }

    @Override
    public void setPayDesc(String payDesc) {
        super.setPayDesc(payDesc);
    }

    @Override
    public Long getPayAmt() {
        return super.getPayAmt();
    }

    @Override
    public void setPayAmt(Long payAmt) {
        super.setPayAmt(payAmt);
    }

    @Override
    public Long getEquVal() {
        return super.getEquVal();
    }

    @Override
    public void setEquVal(Long equVal) {
        super.setEquVal(equVal);
    }

    @Override
    public Long getSendVal() {
        return super.getSendVal();
    }

    @Override
    public void setSendVal(Long sendVal) {
        super.setSendVal(sendVal);
    }

    @Override
    public Long getAcctBalPrev() {
        return super.getAcctBalPrev();
    }

    @Override
    public void setAcctBalPrev(Long acctBalPrev) {
        super.setAcctBalPrev(acctBalPrev);
    }

    @Override
    public Long getCountBalPrev() {
        return super.getCountBalPrev();
    }

    @Override
    public void setCountBalPrev(Long countBalPrev) {
        super.setCountBalPrev(countBalPrev);
    }

    @Override
    public String getOrderDesc() {
        return super.getOrderDesc();
    }

    @Override
    public void setOrderDesc(String orderDesc) {
        super.setOrderDesc(orderDesc);
    }

    @Override
    public Byte getTaxFlag() {
        return super.getTaxFlag();
    }

    @Override
    public void setTaxFlag(Byte taxFlag) {
        super.setTaxFlag(taxFlag);
    }
}
