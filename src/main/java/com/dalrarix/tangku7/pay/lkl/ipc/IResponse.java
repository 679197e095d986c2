/*
 * Holds the reply from the payment app, built by Factory.result. The returned extras are turned
 * into JSON, and fastjson fills each field from the key named in its @JSONField. Any key missing
 * from the reply leaves its field null.
 */
package com.dalrarix.tangku7.pay.lkl.ipc;

import com.alibaba.fastjson.annotation.JSONField;

public class IResponse {
    /**
     * 报文类型
     */
    @JSONField(name = "msg_tp")
    private String msgTp;
    /**
     * 交易类型
     */
    @JSONField(name = "pay_tp")
    private String payTp;

    /**
     * 交易参考号
     */
    @JSONField(name = "refernumber")
    private String referNumber;
    /**
     * 订单号
     */
    @JSONField(name = "order_no")
    private String orderNo;
    /**
     * 交易描述
     */
    @JSONField(name = "reason")
    private String reason;
    /**
     * 交易明细
     */
    @JSONField(name = "txndetail")
    private String txnDetail;
    /**
     * 保留字段
     */
    @JSONField(name = "adddataword")
    private String addDataWord;
    /**
     * 保留字段
     */
    @JSONField(name = "remarkinfo")
    private String remarkInfo;

    public String getMsgTp() {
        return msgTp;
    }

    public void setMsgTp(String msgTp) {
        this.msgTp = msgTp;
    }

    public String getPayTp() {
        return payTp;
    }

    public void setPayTp(String payTp) {
        this.payTp = payTp;
    }

    /**
     * Factory.result passes this on in a successful Response. The refund methods take a value of
     * this kind as refernumber.
     */
    public String getReferNumber() {
        return referNumber;
    }

    public void setReferNumber(String referNumber) {
        this.referNumber = referNumber;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Factory.result uses this as the error message when the result code is not RESULT_OK. It is
     * null when the reply has no reason key.
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTxnDetail() {
        return txnDetail;
    }

    public void setTxnDetail(String txnDetail) {
        this.txnDetail = txnDetail;
    }

    public String getAddDataWord() {
        return addDataWord;
    }

    public void setAddDataWord(String addDataWord) {
        this.addDataWord = addDataWord;
    }

    public String getRemarkInfo() {
        return remarkInfo;
    }

    public void setRemarkInfo(String remarkInfo) {
        this.remarkInfo = remarkInfo;
    }
}
