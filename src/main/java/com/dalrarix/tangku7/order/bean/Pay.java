/*
 * Builds the body of an order payment request: an order number and a list of payment lines,
 * written to JSON under the key saleOrderPayParamList. cashPay builds one line and passes it to
 * normal, which wraps it in a list and hands it to multiple, which creates the Pay.
 */
package com.dalrarix.tangku7.order.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class Pay {

    private String orderNo;

    private List<Payment> paymentList;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The name mapping is on both getter and setter, so the list is read and written under the
     * same key.
     */
    @JSONField(name = "saleOrderPayParamList")
    public List<Payment> getPaymentList() {
        return paymentList;
    }

    @JSONField(name = "saleOrderPayParamList")
    public void setPaymentList(List<Payment> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * Times are Long values; none of the factories set them, so they stay null unless set.
     */
    private Long createTime;

    private Long updateTime;

    @JSONField(name = "createTime")
    public Long getCreateTime() {
        return createTime;
    }

    @JSONField(name = "createTime")
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    @JSONField(name = "updateTime")
    public Long getUpdateTime() {
        return updateTime;
    }

    @JSONField(name = "updateTime")
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Null or empty sequence and account numbers become "0". For example cashPay(no, 1, null, "",
     * 500L, null) gives one line with payType 1, payAmt 500, paySeqNo "0", payAcctNo "0" and
     * cardNo null.
     */
    public static Pay cashPay(String orderNo, int payType, String payAcctNo, String paySeqNo, Long payAmt, Long cardNo) {
        Payment payment = new Payment();
        payment.setPayType(payType);
        payment.setPayAmt(payAmt);
        payment.setPaySeqNo(StringUtils.isEmpty(paySeqNo) ? "0" : paySeqNo);
        payment.setPayAcctNo(StringUtils.isEmpty(payAcctNo) ? "0" : payAcctNo);
        if (cardNo != null) payment.setCardNo(cardNo);

        return Pay.normal(orderNo, payment);
    }

    public static Pay normal(String orderNo, Payment payment) {
        List<Payment> list = new ArrayList<>();
        list.add(payment);
        return Pay.multiple(orderNo, list);
    }

    /**
     * Stores the given list itself, not a copy, so later changes to it show in the request.
     */
    public static Pay multiple(String orderNo, List<Payment> paymentList) {
        Pay pay = new Pay();
        pay.setOrderNo(orderNo);
        pay.setPaymentList(paymentList);
        return pay;
    }

    /**
     * Same fields as SaleOrderPayParam, but payType is an Integer, so it stays null until set.
     */
    public static class Payment {

        private Integer payType;

        private String payAcctNo;

        private String paySeqNo;

        private Long payAmt;

        private Long cardNo;

        public Integer getPayType() {
            return payType;
        }

        public void setPayType(Integer payType) {
            this.payType = payType;
        }

        public String getPayAcctNo() {
            return payAcctNo;
        }

        public void setPayAcctNo(String payAcctNo) {
            this.payAcctNo = payAcctNo;
        }

        public String getPaySeqNo() {
            return paySeqNo;
        }

        public void setPaySeqNo(String paySeqNo) {
            this.paySeqNo = paySeqNo;
        }

        public Long getPayAmt() {
            return payAmt;
        }

        public void setPayAmt(Long payAmt) {
            this.payAmt = payAmt;
        }

        public Long getCardNo() {
            return cardNo;
        }

        public void setCardNo(Long cardNo) {
            this.cardNo = cardNo;
        }
    }
}
