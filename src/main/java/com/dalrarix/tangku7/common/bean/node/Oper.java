/*
 * Holds one operator account as a Realm-persisted object. It stores the mapping ids, operator
 * number, name, mobile, status, level, login password and failed-login count, plus a link to a
 * Shop. The @PrimaryKey id identifies the record to Realm. A plain insert of a second operator
 * with an existing id is rejected, while an update-style copy replaces the stored row.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;
import com.dalrarix.tangku7.common.bean.control.Shop;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Oper extends RealmObject implements BaseBean {
    @PrimaryKey
    private Long id;//主键
    private Long opMapId;
    private Long merMapId;
    private Long shopMapId;
    private Integer operId;//操作员ID

    private String operName;//操作员姓名

    /**
     * The mobile number is held as a Long, so a leading zero or plus sign is not kept.
     */
    private Long operMobile;//操作员手机号

    private Byte operStatus;//操作员状态

    private Byte operLevel;//操作员权限成都

    private String loginPwd;

    /**
     * This is a Byte counter that nothing here increments, resets or caps, and it can hold at most
     * 127.
     */
    private Byte loginErrCnt;//当前输错密码数

    private Date createTime;

    private Date updateTime;

    private Shop shopData;

    /**
     * Returns the Shop set through setShopData. Because the getter name differs from the setter,
     * bean tools that pair accessors by name will see a read-only data property and a write-only
     * shopData property.
     */
    public Shop getData() {
        return shopData;
    }

    public void setShopData(Shop shopData) {
        this.shopData = shopData;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getOperId() {
        return operId;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * The name is stored as given, without the trimming that the other beans' string setters
     * apply.
     */
    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Long getOperMobile() {
        return operMobile;
    }

    public void setOperMobile(Long operMobile) {
        this.operMobile = operMobile;
    }

    public Byte getOperStatus() {
        return operStatus;
    }

    public void setOperStatus(Byte operStatus) {
        this.operStatus = operStatus;
    }

    public Byte getOperLevel() {
        return operLevel;
    }

    public void setOperLevel(Byte operLevel) {
        this.operLevel = operLevel;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public Byte getLoginErrCnt() {
        return loginErrCnt;
    }

    public void setLoginErrCnt(Byte loginErrCnt) {
        this.loginErrCnt = loginErrCnt;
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
