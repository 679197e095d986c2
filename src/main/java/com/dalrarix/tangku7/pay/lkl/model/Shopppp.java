/*
 * Holds one shop record that can also carry a Posppp and a Host, as mutable fields with plain
 * getters and setters and no other logic. Many scalar fields repeat fields in Posppp by name and
 * type, and hostMapId and hostName repeat fields in Host. Setting posppp or host never fills or
 * checks those copies, so a caller that sets either must keep the values in step. Getters return
 * stored references, so edits to a returned Posppp, Host or Date also show up in this record.
 */
package com.dalrarix.tangku7.pay.lkl.model;

import android.support.annotation.Nullable;

import java.util.Date;

public class Shopppp {
    private Integer id;
    private Integer hostMapId;
    @Nullable
    private String hostName;
    @Nullable
    private Long opMapId;
    @Nullable
    private Long channelMapId;
    private Long merMapId;
    @Nullable
    private String hshopName;
    @Nullable
    private String hshopNameabcn;
    /**
     * Unlike the Posppp field of the same name, hshopNo is marked nullable here. Copying it into a
     * Posppp can put null into a field that carries no such mark there.
     */
    @Nullable
    private String hshopNo;
    /**
     * pppFlag is a boxed Byte that is null until set, so unboxing it early throws
     * NullPointerException. Its range is -128 to 127.
     */
    private Byte pppFlag;

    /**
     * The two appid strings are stored exactly as given, with no format check.
     */
    @Nullable
    private String shopAppidDisp;

    @Nullable
    private String shopAppidScan;

    /**
     * These three key strings are separate from Host's hostKey fields of similar name. Neither
     * class falls back to the other when one of them is null.
     */
    @Nullable
    private String hshopKeyWechat;

    @Nullable
    private String hshopKeyAlipay;

    @Nullable
    private String hshopKeyUnipay;

    private Date updateTime;
    private Date createTime;

    /**
     * posppp and host hold references, not copies, so several Shopppp objects can share one Posppp
     * or Host, and an edit made through one is seen by all of them.
     */
    @Nullable
    private Posppp posppp;

    @Nullable
    private Host host;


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

    @Nullable
    public String getHshopNo() {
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

    @Nullable
    public String getShopAppidDisp() {
        return shopAppidDisp;
    }

    public void setShopAppidDisp(@Nullable String shopAppidDisp) {
        this.shopAppidDisp = shopAppidDisp;
    }

    @Nullable
    public String getShopAppidScan() {
        return shopAppidScan;
    }

    public void setShopAppidScan(@Nullable String shopAppidScan) {
        this.shopAppidScan = shopAppidScan;
    }

    @Nullable
    public String getHshopKeyWechat() {
        return hshopKeyWechat;
    }

    public void setHshopKeyWechat(@Nullable String hshopKeyWechat) {
        this.hshopKeyWechat = hshopKeyWechat;
    }

    @Nullable
    public String getHshopKeyAlipay() {
        return hshopKeyAlipay;
    }

    public void setHshopKeyAlipay(@Nullable String hshopKeyAlipay) {
        this.hshopKeyAlipay = hshopKeyAlipay;
    }

    @Nullable
    public String getHshopKeyUnipay() {
        return hshopKeyUnipay;
    }

    public void setHshopKeyUnipay(@Nullable String hshopKeyUnipay) {
        this.hshopKeyUnipay = hshopKeyUnipay;
    }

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

    /**
     * Returns null until setPosppp receives an instance, even when the matching scalar fields here
     * are already set. Check it before reading nested values.
     */
    @Nullable
    public Posppp getPosppp() {
        return posppp;
    }

    public void setPosppp(@Nullable Posppp posppp) {
        this.posppp = posppp;
    }

    @Nullable
    public Host getHost() {
        return host;
    }

    /**
     * Setting host does not update hostMapId or hostName here. For example, after setHost with a
     * Host whose getHostMapId() is 5, getHostMapId() on this object still returns whatever was set
     * before, or null.
     */
    public void setHost(@Nullable Host host) {
        this.host = host;
    }
}
