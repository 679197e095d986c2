/*
 * Holds one payment made on a sale, with plain accessors and no checks on any value.
 */
package com.dalrarix.tangku7.returngoods.bean.returns;

public class SaleOrderPayParam {
    /**
     * Primitive, so an unset type reads as 0, while payAmt and cardNo are boxed Longs that read as
     * null until set.
     */
    private int payType; //支付方式
    private String payAcctNo;//支付帐号
    private String paySeqNo;//终端支付流水号
    private Long payAmt;//支付金额
    private Long cardNo;//会员卡号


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

    /**
     * Returns a Long, so a caller that unboxes it must handle a card number that was never set.
     */
    public Long getCardNo() {
        return cardNo;
    }

    public void setCardNo(Long cardNo) {
        this.cardNo = cardNo;
    }
}
