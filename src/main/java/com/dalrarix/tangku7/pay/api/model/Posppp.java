/*
 * Data holder with map ids (hostMapId, opMapId, channelMapId, merMapId), shop and POS fields and a
 * cashier id; each accessor reads or writes its field directly, with no checks or derived values.
 * @Nullable is a lint hint only, so null passes every setter.
 */
package com.dalrarix.tangku7.pay.api.model;

import android.support.annotation.Nullable;

import java.util.Date;

public class Posppp {

    private Integer id;

    /**
     * Integer, the same boxed type as Host.hostMapId, so the two can be compared with equals(); ==
     * on boxed Integers compares references.
     */
    private Integer hostMapId;
    @Nullable
    private Long opMapId;
    @Nullable
    private Long channelMapId;
    private Long merMapId;
    @Nullable
    private String hshopName;
    @Nullable
    private String hshopNameabcn;
    private String hshopNo;
    @Nullable
    private String hposNo;
    private Byte pppFlag;
    /**
     * hposBatch and hposTrace are Integer here, while the Shopppp trace and batch fields are Long,
     * so moving values between them needs intValue() or a widening step.
     */
    @Nullable
    private Integer hposBatch;
    @Nullable
    private Integer hposTrace;
    @Nullable
    private String hposKey;
    private Long casherId;
    private Date updateTime;
    private Date createTime;
    /**
     * hostName is stored on its own and is not looked up from hostMapId, so setting one never
     * updates the other.
     */
    @Nullable
    private String hostName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getHostMapId() {
        return hostMapId;
    }

    public void setHostMapId(Integer hostMapId) {
        this.hostMapId = hostMapId;
    }

    @Nullable
    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(@Nullable Long opMapId) {
        this.opMapId = opMapId;
    }

    @Nullable
    public Long getChannelMapId() {
        return channelMapId;
    }

    public void setChannelMapId(@Nullable Long channelMapId) {
        this.channelMapId = channelMapId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    @Nullable
    public String getHshopName() {
        return hshopName;
    }

    public void setHshopName(@Nullable String hshopName) {
        this.hshopName = hshopName;
    }

    @Nullable
    public String getHshopNameabcn() {
        return hshopNameabcn;
    }

    public void setHshopNameabcn(@Nullable String hshopNameabcn) {
        this.hshopNameabcn = hshopNameabcn;
    }

    /**
     * Accessors are not in field order: the casherId pair sits before the hshopNo pair.
     */
    public Long getCasherId() {
        return casherId;
    }

    public void setCasherId(Long casherId) {
        this.casherId = casherId;
    }

    public String getHshopNo() {
        return hshopNo;
    }

    public void setHshopNo(String hshopNo) {
        this.hshopNo = hshopNo;
    }

    @Nullable
    public String getHposNo() {
        return hposNo;
    }

    public void setHposNo(@Nullable String hposNo) {
        this.hposNo = hposNo;
    }

    public Byte getPppFlag() {
        return pppFlag;
    }

    public void setPppFlag(Byte pppFlag) {
        this.pppFlag = pppFlag;
    }

    @Nullable
    public Integer getHposBatch() {
        return hposBatch;
    }

    public void setHposBatch(@Nullable Integer hposBatch) {
        this.hposBatch = hposBatch;
    }

    @Nullable
    public Integer getHposTrace() {
        return hposTrace;
    }

    public void setHposTrace(@Nullable Integer hposTrace) {
        this.hposTrace = hposTrace;
    }

    @Nullable
    public String getHposKey() {
        return hposKey;
    }

    public void setHposKey(@Nullable String hposKey) {
        this.hposKey = hposKey;
    }

    /**
     * Returns the stored Date reference, so mutating it alters this object; the setters likewise
     * keep the passed instance.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Nullable
    public String getHostName() {
        return hostName;
    }

    public void setHostName(@Nullable String hostName) {
        this.hostName = hostName;
    }
}
