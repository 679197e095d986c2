/*
 * Holds one payment-app transaction as plain string fields, each with a getter and a setter.
 * Instances come only from create, which fills appId and appName from C.APP_ID and C.APP_NAME. The
 * caller then sets the type, mode, order number and amount, or sets the orig fields that point at
 * an earlier transaction.
 */
package com.dalrarix.tangku7.pay.neptune.ipc;

/**
 * One transaction request for the PAX payment app, sent as its JSON text through
 * PayService.doTrans. Amounts are fen strings. Fields left null are not sent.
 */
public class IRequest {
    /**
     * Set by create, though a setter can still replace it afterwards.
     */
    private String appId;
    private String appName;
    /**
     * 交易类型 (C.TRANS_TYPE)
     */
    private String transType;
    /**
     * 支付方式 (C.PAY_MODE)
     */
    private String payMode;
    /**
     * 本地订单号
     */
    private String orderNo;
    private String transAmount;
    private String orderInfo;
    /**
     * 原订单号、原交易唯一号 (查询)
     */
    private String origOrderNo;
    private String origTransUniqueID;

    /**
     * Private so that every instance goes through create and carries the app id and name.
     */
    private IRequest() {
    }

    /**
     * Every request names this app to the payment app.
     */
    static IRequest create() {
        // Every other field stays null until its setter is called.
        IRequest request = new IRequest();
        request.setAppId(C.APP_ID);
        request.setAppName(C.APP_NAME);
        return request;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public String getOrigTransUniqueID() {
        return origTransUniqueID;
    }

    public void setOrigTransUniqueID(String origTransUniqueID) {
        this.origTransUniqueID = origTransUniqueID;
    }
}
