/*
 * One pax request: create() fixes the method, field initializers set the version and sign type and
 * copy the agent_id, mch_id and ter_id values from PayCenter's current Shopppp, and callers fill
 * in the rest before calling sign(). The JSONField names are the wire names sent in the body and
 * also the names in the signed text. Because sign() hashes the fields as they stand, every setter
 * must run before it, and a later change leaves sign stale.
 */
package com.dalrarix.tangku7.pay.api.pax;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.EncryptUtils;
import com.dalrarix.tangku7.pay.api.PayCenter;

class Request {
    @JSONField(name = "version")
    private String version = C.VERSION;
    @JSONField(name = "method")
    private String method;
    @JSONField(name = "agent_id")
    private String agentId = PayCenter.getInstance().mShopppp.getPayAgentId();
    @JSONField(name = "mch_id")
    private String mchId = PayCenter.getInstance().mShopppp.getPayTmpId();
    @JSONField(name = "ter_id")
    private String terId = PayCenter.getInstance().mShopppp.getPayTtpId();
    @JSONField(name = "out_transaction_no")
    private int outTransactionNo;

    @JSONField(name = "time_start")
    private String timeStart;
    @JSONField(name = "subject")
    private String subject;
    @JSONField(name = "body")
    private String body;
    @JSONField(name = "trade_type")
    private String tradeType;
    @JSONField(name = "auth_code")
    private String authCode;
    @JSONField(name = "currency")
    private String currency;
    @JSONField(name = "total_amount")
    private String totalAmount;
    @JSONField(name = "fee_amount")
    private String feeAmount;
    @JSONField(name = "reserved")
    private String reserved;
    @JSONField(name = "exp_time")
    private String expTime;
    @JSONField(name = "ori_transaction_no")
    private String oriTransactionNo;
    @JSONField(name = "sign_type")
    private String signType = C.SIGN_TYPE.MD5;
    @JSONField(name = "sign")
    private String sign;
    /**
     * Kept out of the JSON by serialize=false, so it is never sent in the body and never listed
     * among the name-sorted pairs.
     */
    @JSONField(serialize = false)
    private String key;

    /**
     * Private so that instances come only from create(), which always sets method.
     */
    private Request() {

    }

    /**
     * Each call returns a new object, so every request starts with empty optional fields and a
     * fresh copy of the Shopppp values.
     */
    static Request create(String method){
        Request request = new Request();
        request.setMethod(method);
        return request;
    }

    /**
     * Turns the JSON (written from the fields, as Api sends it) into key=value pairs joined by &,
     * appends "&key=" plus key, and stores the uppercase hex MD5. Example: {"a":"1","b":"2"} with
     * key K signs a=1&b=2&key=K. Pairs come in name order, and null fields are skipped. The same characters
     * inside values are rewritten too, but only in the signed text, not in the body sent. Call
     * this once: a second call would include the previous sign in its input.
     */
    void sign() {
        // The key is joined after the quote, brace, colon and comma rewriting, so any such
        // characters inside the key are hashed as they are.
        sign = EncryptUtils.encryptMD5ToString(JSON.toJSONString(this, Api.FIELDS)
                .replace(":", "=")
                .replace(",", "&")
                .replace("\"", "")
                .replace("{", "")
                .replace("}", "")
                + "&key=" + key).toUpperCase();
    }

    String getVersion() {
        return version;
    }

    void setVersion(String version) {
        this.version = version;
    }

    String getMethod() {
        return method;
    }

    void setMethod(String method) {
        this.method = method;
    }

    String getAgentId() {
        return agentId;
    }

    void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    String getMchId() {
        return mchId;
    }

    void setMchId(String mchId) {
        this.mchId = mchId;
    }

    String getTerId() {
        return terId;
    }

    void setTerId(String terId) {
        this.terId = terId;
    }

    int getOutTransactionNo() {
        return outTransactionNo;
    }

    void setOutTransactionNo(int outTransactionNo) {
        this.outTransactionNo = outTransactionNo;
    }

    String getTimeStart() {
        return timeStart;
    }

    void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    String getSubject() {
        return subject;
    }

    void setSubject(String subject) {
        this.subject = subject;
    }

    String getBody() {
        return body;
    }

    void setBody(String body) {
        this.body = body;
    }

    String getTradeType() {
        return tradeType;
    }

    void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    String getAuthCode() {
        return authCode;
    }

    void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    String getCurrency() {
        return currency;
    }

    void setCurrency(String currency) {
        this.currency = currency;
    }

    String getTotalAmount() {
        return totalAmount;
    }

    void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    String getFeeAmount() {
        return feeAmount;
    }

    void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    String getReserved() {
        return reserved;
    }

    void setReserved(String reserved) {
        this.reserved = reserved;
    }

    String getExpTime() {
        return expTime;
    }

    void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    String getSignType() {
        return signType;
    }

    void setSignType(String signType) {
        this.signType = signType;
    }

    String getSign() {
        return sign;
    }

    /**
     * Overwrites the computed sign; whatever is set here is what gets sent, whether or not it
     * matches the fields.
     */
    void setSign(String sign) {
        this.sign = sign;
    }

    String getKey() {
        return key;
    }

    /**
     * sign() reads the key at call time, so it must be set first; a null key is hashed as the text
     * null.
     */
    void setKey(String key) {
        this.key = key;
    }

    public String getOriTransactionNo() {
        return oriTransactionNo;
    }

    /**
     * Set by refund from its oriTransactionNo argument; the other methods leave it null, so it is
     * dropped from their body.
     */
    public void setOriTransactionNo(String oriTransactionNo) {
        this.oriTransactionNo = oriTransactionNo;
    }
}
