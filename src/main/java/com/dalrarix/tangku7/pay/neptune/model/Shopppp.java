/*
 * Holds one Shopppp record as a mutable bean with plain getters and setters, and nests a Posppp
 * and a Host object alongside its own flat id fields. The nested objects are stored by reference,
 * so a Host or Posppp set on several Shopppp instances is shared, and edits made through one are
 * seen by all. Nothing here ties hostMapId or hostName to the nested host, or merMapId to the
 * nested posppp. Any agreement between these values depends on the code that fills them.
 */
package com.dalrarix.tangku7.pay.neptune.model;

import android.support.annotation.Nullable;

import java.util.Date;

public class Shopppp {

    private Integer id;
    private Integer hostMapId;
    private @Nullable Long opMapId;
    private @Nullable Long channelMapId;
    private Long merMapId;
    private @Nullable String hshopName;
    private @Nullable String hshopNameabcn;
    private @Nullable String hshopNo;
    private Byte pppFlag;
    private @Nullable String shopAppidDisp;
    private @Nullable String shopAppidScan;
    /**
     * These three per-shop key strings sit beside the three key fields in Host; this class does no
     * fallback from a shop key to the host key, so a null here stays null.
     */
    private @Nullable String hshopKeyWechat;
    private @Nullable String hshopKeyAlipay;
    private @Nullable String hshopKeyUnipay;
    private Date updateTime;
    private Date createTime;
    private @Nullable String hostName;
    private @Nullable Posppp posppp;
    private @Nullable Host host;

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

    public @Nullable String getHshopNo() {
        return hshopNo;
    }

    public void setHshopNo(@Nullable String hshopNo) {
        this.hshopNo = hshopNo;
    }

    public Byte getPppFlag() {
        return pppFlag;
    }

    public void setPppFlag(Byte pppFlag) {
        this.pppFlag = pppFlag;
    }

    public @Nullable String getShopAppidDisp() {
        return shopAppidDisp;
    }

    public void setShopAppidDisp(@Nullable String shopAppidDisp) {
        this.shopAppidDisp = shopAppidDisp;
    }

    public @Nullable String getShopAppidScan() {
        return shopAppidScan;
    }

    public void setShopAppidScan(@Nullable String shopAppidScan) {
        this.shopAppidScan = shopAppidScan;
    }

    public @Nullable String getHshopKeyWechat() {
        return hshopKeyWechat;
    }

    public void setHshopKeyWechat(@Nullable String hshopKeyWechat) {
        this.hshopKeyWechat = hshopKeyWechat;
    }

    public @Nullable String getHshopKeyAlipay() {
        return hshopKeyAlipay;
    }

    public void setHshopKeyAlipay(@Nullable String hshopKeyAlipay) {
        this.hshopKeyAlipay = hshopKeyAlipay;
    }

    public @Nullable String getHshopKeyUnipay() {
        return hshopKeyUnipay;
    }

    public void setHshopKeyUnipay(@Nullable String hshopKeyUnipay) {
        this.hshopKeyUnipay = hshopKeyUnipay;
    }

    /**
     * The Date fields behave as in Host: the same mutable reference is stored and returned.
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

    public @Nullable Posppp getPosppp() {
        return posppp;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that Posppp show through
     * getPosppp().
     */
    public void setPosppp(@Nullable Posppp posppp) {
        this.posppp = posppp;
    }

    public @Nullable Host getHost() {
        return host;
    }

    /**
     * As with setPosppp, the Host is shared by reference, so one Host can back many Shopppp
     * records.
     */
    public void setHost(@Nullable Host host) {
        this.host = host;
    }
}
