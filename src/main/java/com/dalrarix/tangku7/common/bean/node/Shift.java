/*
 * Holds one shift-handover record for an operator at a shop: the shift's begin and end time, order
 * counts and amounts split by category, and payment counts and amounts split by method, each in
 * its own field. It is a plain mutable bean with getter/setter pairs and no calculation inside, so
 * its figures are only as consistent as the code that fills them. Only setOperName trims its
 * argument; every other setter stores its argument as given.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * 交班记录
 */
public class Shift implements BaseBean {
    /*MAP_ID 商户号*/
    private Long merMapId;

    /*商铺MAP_ID*/
    private Long shopMapId;

    /*操作员编号*/
    private Integer operId;

    /*操作员编号名*/
    private String operName;

    /*交班开始时间*/
    private Date timeBegin;

    /*交班结束时间*/
    private Date timeEnd;

    /*订单数:全部*/
    private Integer tOrderCnt;

    /*订单金额*/
    private Long tOrderAmt;

    /*订单数:扫码点餐*/
    private Integer tOrderSaleCnt;

    /*订单金额:扫码点餐*/
    private Long tOrderSaleAmt;

    /*订单数:退菜*/
    private Integer tOrderRefundCnt;

    /*订单金额:退菜*/
    private Long tOrderRefundAmt;

    /*订单数:线上充值*/
    private Integer tOrderOnCnt;

    /*订单金额:线上充值*/
    private Long tOrderOnAmt;

    /*订单数:线下充值*/
    private Integer tOrderOffCnt;

    /*订单金额:线下充值*/
    private Long tOrderOffAmt;

    /*充值总数*/
    private Long tChargeCnt;

    /*充值总金额:分*/
    private Long tChargeAmt;

    /*现金支付笔数*/
    private Integer payCashCnt;

    /*现金支付金额:分*/
    private Long payCashAmt;

    /*银行卡支付笔数*/
    private Integer payBankCnt;

    /*银行卡支付金额:分*/
    private Long payBankAmt;

    /*会员卡支付笔数*/
    private Integer payVipcardCnt;

    /*会员卡支付金额:分*/
    private Long payVipcardAmt;

    /*微信支付笔数*/
    private Long payWxCnt;

    /*微信支付金额:分*/
    private Long payWxAmt;

    /*支付宝支付笔数*/
    private Long payAlipayCnt;

    /*支付宝支付金额:分*/
    private Long payAlipayAmt;

    /*其他支付笔数*/
    private Long payOthpayCnt;

    /*其他支付金额:分*/
    private Long payOthpayAmt;

    /*创建时间yyyyMMddhhmmss*/
    private Date createTime;

    /*更新时间yyyyMMddhhmmss，建议该值只升不降*/
    private Date updateTime;

    /*商铺名称*/
    private String shopName;

    /*收银机号*/
    private Long casherNo;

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

    public Integer getOperId() {
        return operId;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Trims surrounding whitespace and keeps null as null, so "  op1 " is stored as "op1".
     */
    public void setOperName(String operName) {
        this.operName = operName == null ? null : operName.trim();
    }

    public Date getTimeBegin() {
        return timeBegin;
    }

    /**
     * No check ties timeBegin to timeEnd, and an end earlier than the begin is accepted. Callers
     * computing a duration should not assume it is non-negative.
     */
    public void setTimeBegin(Date timeBegin) {
        this.timeBegin = timeBegin;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * The lowercase t after get matches the field name. JavaBeans introspection reads gettOrderCnt
     * as property tOrderCnt, whereas getTOrderCnt would be read as TOrderCnt, so renaming it
     * changes the property name seen by reflection-based mapping.
     */
    public Integer gettOrderCnt() {
        return tOrderCnt;
    }

    public void settOrderCnt(Integer tOrderCnt) {
        this.tOrderCnt = tOrderCnt;
    }

    /**
     * tOrderAmt is a Long while tOrderCnt is an Integer. Nothing here keeps it equal to the sum of
     * the sale, refund, online and offline amounts, so a caller that changes one category must
     * update it separately.
     */
    public Long gettOrderAmt() {
        return tOrderAmt;
    }

    public void settOrderAmt(Long tOrderAmt) {
        this.tOrderAmt = tOrderAmt;
    }

    public Integer gettOrderSaleCnt() {
        return tOrderSaleCnt;
    }

    public void settOrderSaleCnt(Integer tOrderSaleCnt) {
        this.tOrderSaleCnt = tOrderSaleCnt;
    }

    public Long gettOrderSaleAmt() {
        return tOrderSaleAmt;
    }

    public void settOrderSaleAmt(Long tOrderSaleAmt) {
        this.tOrderSaleAmt = tOrderSaleAmt;
    }

    public Integer gettOrderRefundCnt() {
        return tOrderRefundCnt;
    }

    public void settOrderRefundCnt(Integer tOrderRefundCnt) {
        this.tOrderRefundCnt = tOrderRefundCnt;
    }

    public Long gettOrderRefundAmt() {
        return tOrderRefundAmt;
    }

    public void settOrderRefundAmt(Long tOrderRefundAmt) {
        this.tOrderRefundAmt = tOrderRefundAmt;
    }

    public Integer gettOrderOnCnt() {
        return tOrderOnCnt;
    }

    public void settOrderOnCnt(Integer tOrderOnCnt) {
        this.tOrderOnCnt = tOrderOnCnt;
    }

    public Long gettOrderOnAmt() {
        return tOrderOnAmt;
    }

    public void settOrderOnAmt(Long tOrderOnAmt) {
        this.tOrderOnAmt = tOrderOnAmt;
    }

    public Integer gettOrderOffCnt() {
        return tOrderOffCnt;
    }

    public void settOrderOffCnt(Integer tOrderOffCnt) {
        this.tOrderOffCnt = tOrderOffCnt;
    }

    public Long gettOrderOffAmt() {
        return tOrderOffAmt;
    }

    public void settOrderOffAmt(Long tOrderOffAmt) {
        this.tOrderOffAmt = tOrderOffAmt;
    }

    /**
     * tChargeCnt is a Long while the online and offline order counts are Integer. Adding
     * tOrderOnCnt and tOrderOffCnt to compare with it widens the int result to long.
     */
    public Long gettChargeCnt() {
        return tChargeCnt;
    }

    public void settChargeCnt(Long tChargeCnt) {
        this.tChargeCnt = tChargeCnt;
    }

    public Long gettChargeAmt() {
        return tChargeAmt;
    }

    public void settChargeAmt(Long tChargeAmt) {
        this.tChargeAmt = tChargeAmt;
    }

    /**
     * The cash, bank and member-card counts are Integer, but the WeChat, Alipay and other counts
     * further down are Long. Summing all six needs a long accumulator, and any null count throws
     * NullPointerException on unboxing.
     */
    public Integer getPayCashCnt() {
        return payCashCnt;
    }

    public void setPayCashCnt(Integer payCashCnt) {
        this.payCashCnt = payCashCnt;
    }

    public Long getPayCashAmt() {
        return payCashAmt;
    }

    public void setPayCashAmt(Long payCashAmt) {
        this.payCashAmt = payCashAmt;
    }

    public Integer getPayBankCnt() {
        return payBankCnt;
    }

    public void setPayBankCnt(Integer payBankCnt) {
        this.payBankCnt = payBankCnt;
    }

    public Long getPayBankAmt() {
        return payBankAmt;
    }

    public void setPayBankAmt(Long payBankAmt) {
        this.payBankAmt = payBankAmt;
    }

    public Integer getPayVipcardCnt() {
        return payVipcardCnt;
    }

    public void setPayVipcardCnt(Integer payVipcardCnt) {
        this.payVipcardCnt = payVipcardCnt;
    }

    public Long getPayVipcardAmt() {
        return payVipcardAmt;
    }

    public void setPayVipcardAmt(Long payVipcardAmt) {
        this.payVipcardAmt = payVipcardAmt;
    }

    public Long getPayWxCnt() {
        return payWxCnt;
    }

    public void setPayWxCnt(Long payWxCnt) {
        this.payWxCnt = payWxCnt;
    }

    public Long getPayWxAmt() {
        return payWxAmt;
    }

    public void setPayWxAmt(Long payWxAmt) {
        this.payWxAmt = payWxAmt;
    }

    public Long getPayAlipayCnt() {
        return payAlipayCnt;
    }

    public void setPayAlipayCnt(Long payAlipayCnt) {
        this.payAlipayCnt = payAlipayCnt;
    }

    public Long getPayAlipayAmt() {
        return payAlipayAmt;
    }

    public void setPayAlipayAmt(Long payAlipayAmt) {
        this.payAlipayAmt = payAlipayAmt;
    }

    public Long getPayOthpayCnt() {
        return payOthpayCnt;
    }

    public void setPayOthpayCnt(Long payOthpayCnt) {
        this.payOthpayCnt = payOthpayCnt;
    }

    public Long getPayOthpayAmt() {
        return payOthpayAmt;
    }

    public void setPayOthpayAmt(Long payOthpayAmt) {
        this.payOthpayAmt = payOthpayAmt;
    }

    /**
     * Returns the stored Date object rather than a copy, so mutating it changes this record.
     */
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

    public String getShopName() {
        return shopName;
    }

    /**
     * Leading and trailing spaces are kept, so " Shop " and "Shop" are stored as different values.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getCasherNo() {
        return casherNo;
    }

    /**
     * Copying a cashier number held as a Byte into this Long field keeps its sign: a byte of -56
     * becomes -56L, not 200.
     */
    public void setCasherNo(Long casherNo) {
        this.casherNo = casherNo;
    }
}
