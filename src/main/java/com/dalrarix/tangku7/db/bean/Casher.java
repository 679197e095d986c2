/*
 * Stores one cash register's record as a Realm object keyed by casherMapId, with ids for operator,
 * merchant and shop, the register's model and serial strings, and a link to its Cashercfg
 * settings. The setters for the two strings trim whitespace before storing, and every other setter
 * stores its argument unchanged.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * 收银数据
 */
public class Casher extends RealmObject {
    /**
     * Realm requires this key to be unique among Casher objects; copyToRealmOrUpdate replaces an
     * existing object that has the same value.
     */
    @PrimaryKey
    private Long casherMapId;
    //操作员
    private Long opMapId;

    //商户
    private Long merMapId;

    //门店
    private Long shopMapId;

    //收银机型号
    private String modelNo;

    //收银机SN
    private String machineNo;

    //收银机号码
    private Byte casherNo;

    //门店 名称
    private String shopName;

    //收银机配置
    private Cashercfg cashercfg;

    //创建时间
    private Date createTime;
    //更新时间
    private Date updateTime;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads them back.
     */
    public Casher() {
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Cashercfg getCashercfg() {
        return cashercfg;
    }

    /**
     * Stores a link to a separate Realm object rather than copying its fields, so several Casher
     * objects can point to one Cashercfg.
     */
    public void setCashercfg(Cashercfg cashercfg) {
        this.cashercfg = cashercfg;
    }

    public Long getCasherMapId() {
        return casherMapId;
    }

    public void setCasherMapId(Long casherMapId) {
        this.casherMapId = casherMapId;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        // Null stays null; otherwise leading and trailing spaces and control characters are
        // removed, so " X9 " is stored as "X9".
        this.modelNo = modelNo == null ? null : modelNo.trim();
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo == null ? null : machineNo.trim();
    }

    public Byte getCasherNo() {
        return casherNo;
    }

    public void setCasherNo(Byte casherNo) {
        this.casherNo = casherNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
