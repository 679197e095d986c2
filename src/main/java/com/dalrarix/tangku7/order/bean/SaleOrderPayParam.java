/*
 * Holds one payment line, with its type, account and sequence numbers, amount and card number, as
 * a bean with a no-argument constructor and plain accessors.
 */
package com.dalrarix.tangku7.order.bean;

public class SaleOrderPayParam {
    
    public SaleOrderPayParam() {
    }

    /**
     * A primitive int, so an unset type reads as 0, unlike the Integer in Pay.Payment.
     */
    private int payType;
    private String payAcctNo;
    private String paySeqNo;
    private Long payAmt;
    private Long cardNo;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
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
