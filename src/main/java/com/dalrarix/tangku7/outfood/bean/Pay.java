/*
 * The request body for paying an order: an order number plus payment lines. fastjson writes and
 * reads the list under the key saleOrderPayParamList, and cashPay builds the single-line case.
 */
package com.dalrarix.tangku7.outfood.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class Pay {
    private String orderNo;
    private List<Payment> paymentList;
    /**
     * Builds a Pay with exactly one Payment whose account number is always "0". paySeqNo must be
     * non-null because equals is called on it, and an empty one becomes "0". For example,
     * cashPay("A1", 1, 500L, "") gives one line with type 1, amount 500 and sequence "0", with
     * cardNo left null.
     */
    public static  Pay cashPay(String orderNo,int payType,Long payAmt,String paySeqNo){
        Pay pay=new Pay();
        pay.setOrderNo(orderNo);
        Payment payment=new Payment();
        payment.setPayType(payType);
        payment.setPayAcctNo("0");
        if(paySeqNo.equals("")){
            payment.setPaySeqNo("0");
        }else{
            payment.setPaySeqNo(paySeqNo);
        }
        payment.setPayAmt(payAmt);
        List<Payment> lists=new ArrayList<>();
        lists.add(payment);
        pay.setPaymentList(lists);
        return pay;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Using the same name on getter and setter keeps the JSON key saleOrderPayParamList for both
     * writing and parsing, instead of paymentList.
     */
    @JSONField(name="saleOrderPayParamList")
    public List<Payment> getPaymentList() {
        return paymentList;
    }

    @JSONField(name="saleOrderPayParamList")
    public void setPaymentList(List<Payment> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * One payment line; payAmt and cardNo are Long wrappers and stay null unless set.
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
