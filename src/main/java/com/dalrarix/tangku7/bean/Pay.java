/*
 * Builds the payment record for an order: an order number plus a list of Payment entries, written
 * under the JSON key saleOrderPayParamList. The normal() factories wrap one payment and pass it to
 * multiple(), which only sets the order number and the list.
 */
package com.dalrarix.tangku7.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class Pay {
    private String orderNo;
    private List<Payment> paymentList;

    private Long createTime;
    private Long updateTime;

    /**
     * An empty or null sequence number or account number becomes "0". cardNo is set only when
     * given, so otherwise it stays null. payAmt is stored unchecked.
     */
    public static Pay normal(String orderNo, int payType, String payAcctNumber, String paySeqNo, Long payAmt, Long cardNo) {
        Payment payment = new Payment();
        payment.setPayType(payType);
        payment.setPayAmt(payAmt);
        payment.setPaySeqNo(StringUtils.isEmpty(paySeqNo) ? "0" : paySeqNo);
        payment.setPayAcctNo(StringUtils.isEmpty(payAcctNumber) ? "0" : payAcctNumber);
        if (cardNo != null) {
            payment.setCardNo(cardNo);
        }
        return normal(orderNo, payment);
    }

    /**
     * Puts the single payment into a new mutable list.
     */
    public static Pay normal(String orderNo, Payment payment) {
        List<Payment> paymentList = new ArrayList<>();
        paymentList.add(payment);
        return multiple(orderNo, paymentList);
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show in this Pay.
     */
    public static Pay multiple(String orderNo, List<Payment> paymentList) {
        Pay pay = new Pay();
        pay.setOrderNo(orderNo);
        pay.setPaymentList(paymentList);
        return pay;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @JSONField(name = "saleOrderPayParamList")
    public List<Payment> getPaymentList() {
        return paymentList;
    }

    @JSONField(name = "saleOrderPayParamList")
    public void setPaymentList(List<Payment> paymentList) {
        this.paymentList = paymentList;
    }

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
     * One payment line. Its fields carry no annotations, so they serialize under their property
     * names.
     */
    public static class Payment {
        private Integer payType;
        private String payAcctNo;
        private String paySeqNo;
        private Long cardNo;
        private Long payAmt;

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
