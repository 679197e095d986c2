/*
 * Data holder for the payment settings the pax classes read from PayCenter's current Shopppp: the
 * base host, the values sent as agent_id, mch_id and ter_id, the trace used as out_transaction_no,
 * and the signing key. Accessors read and write fields directly with no checks, and none of the
 * fields carries @Nullable.
 */
package com.dalrarix.tangku7.pay.api.model;

import java.util.Date;

public class Shopppp {

    private Integer id;

    private Long casherMapId;

    private Long merMapId;

    private Long opMapId;

    private Long shopMapId;

    /**
     * Read by the pax Api.getBaseUrl as the base URL for every pax call.
     */
    private String host;

    /**
     * payAgentId, payTmpId and payTtpId are copied into each new Request as agent_id, mch_id and
     * ter_id when it is created.
     */
    private String payAgentId;

    private String payTmpId;

    private String payTtpId;

    /**
     * Used as out_transaction_no through intValue(), which keeps only the low 32 bits, so
     * 4294967297 becomes 1; a null value throws NullPointerException in microPay, qrPay and query.
     */
    private Long payTtpTrace;

    private Long payTtpBatch;

    /**
     * Passed to Request.setKey; it is appended to the signed text but marked not to be serialized,
     * so it never appears in the request body.
     */
    private String payKey;

    private Integer payKeyType;

    private Integer payTppId;

    private Date updateTime;

    private Date createTime;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getCasherMapId() {
        return casherMapId;
    }

    public void setCasherMapId(Long casherMapId) {
        this.casherMapId = casherMapId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public String getPayAgentId() {
        return payAgentId;
    }

    public void setPayAgentId(String payAgentId) {
        this.payAgentId = payAgentId;
    }

    public String getPayKey() {
        return payKey;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public Integer getPayKeyType() {
        return payKeyType;
    }

    public void setPayKeyType(Integer payKeyType) {
        this.payKeyType = payKeyType;
    }

    public String getPayTmpId() {
        return payTmpId;
    }

    public void setPayTmpId(String payTmpId) {
        this.payTmpId = payTmpId;
    }

    public Integer getPayTppId() {
        return payTppId;
    }

    public void setPayTppId(Integer payTppId) {
        this.payTppId = payTppId;
    }

    public Long getPayTtpBatch() {
        return payTtpBatch;
    }

    public void setPayTtpBatch(Long payTtpBatch) {
        this.payTtpBatch = payTtpBatch;
    }

    public String getPayTtpId() {
        return payTtpId;
    }

    public void setPayTtpId(String payTtpId) {
        this.payTtpId = payTtpId;
    }

    public Long getPayTtpTrace() {
        return payTtpTrace;
    }

    public void setPayTtpTrace(Long payTtpTrace) {
        this.payTtpTrace = payTtpTrace;
    }

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
