/*
 * Defines the request message sent to the payment app as intent extras. fastjson writes each field
 * under its @JSONField name, and those names are the keys the app reads. create fills the app id,
 * message type, processing type and timestamp. Factory then sets the pay type, processing code,
 * amount and the order or reference fields. Fields that nobody sets stay null and are left out of
 * the extras.
 */
package com.dalrarix.tangku7.pay.lkl.ipc;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.TimeUtils;

/**
 * Instances come only from create, because the constructor is private.
 */
public class IRequest {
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
     * 处理类型
     */
    @JSONField(name = "proc_tp")
    private String procTp;
    /**
     * 处理码
     */
    @JSONField(name = "proc_cd")
    private String procCd;
    /**
     * 交易金额
     */
    @JSONField(name = "amt")
    private String amt;
    /**
     * 订单号
     */
    @JSONField(name = "order_no")
    private String orderNo;
    /**
     * 调用APPID
     */
    @JSONField(name = "appid")
    private String appId;
    /**
     * 时间戳
     */
    @JSONField(name = "time_stamp")
    private String timeStamp;
    /**
     * 订单附加信息(留空)
     */
    @JSONField(name = "order_info")
    private String orderInfo;
    /**
     * 打印信息(留空)
     */
    @JSONField(name = "print_info")
    private String printInfo;
    /**
     * 返回类型  1为打印结束后自动退出
     */
    @JSONField(name = "return_type")
    private String returnType;
    /**
     * 附加数据（留空）
     */
    @JSONField(name = "adddataword")
    private String addDataWord;
    /**
     * 保留字段
     */
    @JSONField(name = "reserve")
    private String reserve;
    /**
     * 交易描述
     */
    @JSONField(name = "remarkinfo")
    private String remarkInfo;
    /**
     * 交易参考号
     */
    @JSONField(name = "refernumber")
    private String referNumber;
    /**
     * 原始交易日期
     */
    @JSONField(name = "trans_date")
    private String transDate;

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

    public String getProcTp() {
        return procTp;
    }

    public void setProcTp(String procTp) {
        this.procTp = procTp;
    }

    public String getProcCd() {
        return procCd;
    }

    public void setProcCd(String procCd) {
        this.procCd = procCd;
    }

    public String getAmt() {
        return amt;
    }

    /**
     * Factory passes yuan text with two decimals, such as "25.00" for 2500 cents.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Only the payment methods set this; refunds leave it null.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * create fills this with the time the request is built, not the time it is sent.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getPrintInfo() {
        return printInfo;
    }

    public void setPrintInfo(String printInfo) {
        this.printInfo = printInfo;
    }

    public String getReturnType() {
        return returnType;
    }

    /**
     * Takes a C.RETURN_TYPE value.
     */
    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getAddDataWord() {
        return addDataWord;
    }

    public void setAddDataWord(String addDataWord) {
        this.addDataWord = addDataWord;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public String getRemarkInfo() {
        return remarkInfo;
    }

    public void setRemarkInfo(String remarkInfo) {
        this.remarkInfo = remarkInfo;
    }

    public String getReferNumber() {
        return referNumber;
    }

    /**
     * Only the refund methods set this, together with transDate, to name the original transaction.
     */
    public void setReferNumber(String referNumber) {
        this.referNumber = referNumber;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    /**
     * The constructor is private so that every request goes through create and carries the header
     * fields.
     */
    private IRequest() {
    }


    /**
     * Each call returns a new instance, so requests never share state.
     */
    static IRequest create() {
        IRequest request = new IRequest();
        request.setAppId(C.APP_ID);
        request.setMsgTp(C.MSG_TP.SEND);
        request.setProcTp(C.PROC_TP.NORMAL);
        // TimeUtils.getNowString formats the current time in the library's default pattern.
        request.setTimeStamp(TimeUtils.getNowString());
        return request;
    }
}
