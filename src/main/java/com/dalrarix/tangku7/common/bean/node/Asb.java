/*
 * Holds one record's values in boxed fields that start as null, with a getter and a setter for
 * each field and no logic beyond storage. The setters for asbNo, shopNameIn, shopNameOut, asbDesc1
 * and asbDesc2 trim surrounding whitespace before storing and keep null as null, while setOperName
 * stores its argument as given. No setter checks ranges or relations between fields, so values
 * such as asbCnt and asbAmt hold whatever the caller supplies.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Asb implements BaseBean {
    /**
     * Every field is a wrapper type, so an unset value reads back as null, and unboxing it into a
     * primitive throws NullPointerException.
     */
    private Long id;

    private String asbNo;

    private Long opMapId;

    private Long merMapId;

    private Long shopMapIdIn;

    private String shopNameIn;

    private Long shopMapIdOut;

    private String shopNameOut;

    private Integer asbType;

    private Integer asbStatus;

    private Integer asbCnt;

    private Long asbAmt;

    private Integer asbCheckFlag;

    private String asbDesc1;

    private String asbDesc2;

    private Long operId;

    private String operName;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAsbNo() {
        return asbNo;
    }

    public void setAsbNo(String asbNo) {
        // A null argument stays null instead of throwing. Otherwise trim removes leading and
        // trailing whitespace, so " A01 " is stored as "A01", and an all-blank input becomes an
        // empty string rather than null.
        this.asbNo = asbNo == null ? null : asbNo.trim();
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

    public Long getShopMapIdIn() {
        return shopMapIdIn;
    }

    public void setShopMapIdIn(Long shopMapIdIn) {
        this.shopMapIdIn = shopMapIdIn;
    }

    public String getShopNameIn() {
        return shopNameIn;
    }

    public void setShopNameIn(String shopNameIn) {
        this.shopNameIn = shopNameIn == null ? null : shopNameIn.trim();
    }

    public Long getShopMapIdOut() {
        return shopMapIdOut;
    }

    public void setShopMapIdOut(Long shopMapIdOut) {
        this.shopMapIdOut = shopMapIdOut;
    }

    public String getShopNameOut() {
        return shopNameOut;
    }

    public void setShopNameOut(String shopNameOut) {
        this.shopNameOut = shopNameOut == null ? null : shopNameOut.trim();
    }

    public Integer getAsbType() {
        return asbType;
    }

    public void setAsbType(Integer asbType) {
        this.asbType = asbType;
    }

    public Integer getAsbStatus() {
        return asbStatus;
    }

    public void setAsbStatus(Integer asbStatus) {
        this.asbStatus = asbStatus;
    }

    public Integer getAsbCnt() {
        return asbCnt;
    }

    public void setAsbCnt(Integer asbCnt) {
        this.asbCnt = asbCnt;
    }

    public Long getAsbAmt() {
        return asbAmt;
    }

    public void setAsbAmt(Long asbAmt) {
        // asbAmt is stored as a Long, so it may exceed the int range, unlike asbCnt, which is an
        // Integer.
        this.asbAmt = asbAmt;
    }

    public Integer getAsbCheckFlag() {
        return asbCheckFlag;
    }

    public void setAsbCheckFlag(Integer asbCheckFlag) {
        this.asbCheckFlag = asbCheckFlag;
    }

    public String getAsbDesc1() {
        return asbDesc1;
    }

    public void setAsbDesc1(String asbDesc1) {
        this.asbDesc1 = asbDesc1 == null ? null : asbDesc1.trim();
    }

    public String getAsbDesc2() {
        return asbDesc2;
    }

    public void setAsbDesc2(String asbDesc2) {
        this.asbDesc2 = asbDesc2 == null ? null : asbDesc2.trim();
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    /**
     * Returns the same Date instance that was set, so a caller that mutates it also changes this
     * bean's value.
     */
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

    public String getOperName() {
        return operName;
    }

    /**
     * Unlike the other String setters here, this one does not trim, so any surrounding whitespace
     * in operName is kept.
     */
    public void setOperName(String operName) {
        this.operName = operName;
    }
}
