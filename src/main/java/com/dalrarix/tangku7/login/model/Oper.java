/*
 * Holds one operator record for the login module as a subclass of the shared node Oper. It keeps
 * its own copies of the ids, mobile, name, stored password value, role, level, status and
 * timestamps in fields declared here, and overrides the inherited accessors to read and write
 * them. The presenter builds lists of it with fastjson from the local database's operator list
 * JSON, then matches entries by mobile and password.
 */
package com.dalrarix.tangku7.login.model;

import io.realm.annotations.Index;

/**
 * 操作员操作类
 *
 */
public class Oper extends com.dalrarix.tangku7.common.bean.node.Oper {
    private Integer operId;
    private Long opMapId;
    private Long channelMapId;
    private Long merMapId;
    private Long shopMapId;
    /**
     * The presenter compares this as text, so a stored 1234 matches only the typed string "1234";
     * a null value becomes the text "null" and matches no number.
     */
    private Long operMobile;
    private String operName;
    /**
     * Offline sign-in compares this with the uppercase hex MD5 of the uppercase hex MD5 of the
     * typed password, so it must hold that double-hashed form.
     */
    private String loginPwd;
    private Long roleId;
    private Byte operLevel;
    private Byte operStatus;
    @Index
    private Long updateTime;
    private Long createTime;

    @Override
    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    @Override
    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public void setChannelMapId(Long channelMapId) {
        this.channelMapId = channelMapId;
    }

    @Override
    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    @Override
    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    @Override
    public void setOperMobile(Long operMobile) {
        this.operMobile = operMobile;
    }

    @Override
    public void setOperName(String operName) {
        this.operName = operName;
    }

    @Override
    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public void setOperLevel(Byte operLevel) {
        this.operLevel = operLevel;
    }

    @Override
    public void setOperStatus(Byte operStatus) {
        this.operStatus = operStatus;
    }

    @Override
    public Integer getOperId() {
        return operId;
    }

    @Override
    public Long getOpMapId() {
        return opMapId;
    }

    public Long getChannelMapId() {
        return channelMapId;
    }

    @Override
    public Long getMerMapId() {
        return merMapId;
    }

    @Override
    public Long getShopMapId() {
        return shopMapId;
    }

    @Override
    public Long getOperMobile() {
        return operMobile;
    }

    @Override
    public String getOperName() {
        return operName;
    }

    @Override
    public String getLoginPwd() {
        return loginPwd;
    }

    public Long getRoleId() {
        return roleId;
    }

    @Override
    public Byte getOperLevel() {
        return operLevel;
    }

    @Override
    public Byte getOperStatus() {
        return operStatus;
    }
}
