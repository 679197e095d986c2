/*
 * Holds one Posppp record as a mutable bean of boxed fields with plain getters and setters and no
 * constructor logic, so every field is null until it is set. It refers to a host only through the
 * hostMapId number and a separate hostName string. Shopppp can carry one instance in its posppp
 * field, and nothing here keeps these values in step with any Host object.
 */
package com.dalrarix.tangku7.pay.neptune.model;

import android.support.annotation.Nullable;

import java.util.Date;

public class Posppp {

    private Integer id ;
    private Integer hostMapId ;
    private @Nullable Long opMapId ;
    private @Nullable Long channelMapId ;
    private Long merMapId ;
    private @Nullable String hshopName ;
    private @Nullable String hshopNameabcn ;
    private Long casherId ;
    private String hshopNo ;
    private @Nullable String hposNo ;
    private Byte pppFlag ;
    /**
     * hposBatch and hposTrace are boxed Integers, so null means unset and is distinct from 0;
     * reading either as an int needs a null check first.
     */
    private @Nullable Integer hposBatch ;
    private @Nullable Integer hposTrace ;
    private @Nullable String hposKey ;
    private Date updateTime ;
    private Date createTime ;
    /**
     * hostName sits beside hostMapId with no link between them, so setting one never updates the
     * other.
     */
    private @Nullable String hostName ;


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

    public @Nullable Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(@Nullable Long opMapId) {
        this.opMapId = opMapId;
    }

    public @Nullable Long getChannelMapId() {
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

    public @Nullable String getHshopName() {
        return hshopName;
    }

    public void setHshopName(@Nullable String hshopName) {
        this.hshopName = hshopName;
    }

    public @Nullable String getHshopNameabcn() {
        return hshopNameabcn;
    }

    public void setHshopNameabcn(@Nullable String hshopNameabcn) {
        this.hshopNameabcn = hshopNameabcn;
    }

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

    public @Nullable String getHposNo() {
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

    public @Nullable Integer getHposBatch() {
        return hposBatch;
    }

    public void setHposBatch(@Nullable Integer hposBatch) {
        this.hposBatch = hposBatch;
    }

    public @Nullable Integer getHposTrace() {
        return hposTrace;
    }

    public void setHposTrace(@Nullable Integer hposTrace) {
        this.hposTrace = hposTrace;
    }

    public @Nullable String getHposKey() {
        return hposKey;
    }

    public void setHposKey(@Nullable String hposKey) {
        this.hposKey = hposKey;
    }

    /**
     * As in Host, the Date getters and setters pass the same mutable reference in and out with no
     * copy.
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

    public @Nullable String getHostName() {
        return hostName;
    }

    public void setHostName(@Nullable String hostName) {
        this.hostName = hostName;
    }
}
