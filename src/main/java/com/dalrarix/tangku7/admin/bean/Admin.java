/*
 * Holds one admin account as a plain mutable bean: login name and password, shop and nick names, a
 * city county id with an address, an mcc id with a name, and a role id. Nothing is checked or
 * derived, so each getter returns whatever its setter last stored.
 */
package com.dalrarix.tangku7.admin.bean;

public class Admin {
    /**
     * Boxed Long, so it reads null until set, unlike the int fields below, which read 0.
     */
    private Long opMapId;
    
    private String userName;
    private String userPasswd;
    private String shopName;
    private String nickName;
    
    /**
     * Reads 0 when never set. Nothing here keeps it consistent with cityAddress, so the two can
     * disagree.
     */
    private int cityCountyId;
    private String cityAddress;
    
    /**
     * Kept next to mccName with no link between them, so a caller that changes one must update the
     * other itself.
     */
    private int mccId;
    private String mccName;
    
    private int roleId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPasswd() {
        return userPasswd;
    }

    public void setUserPasswd(String userPasswd) {
        this.userPasswd = userPasswd;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getMccId() {
        return mccId;
    }

    public void setMccId(int mccId) {
        this.mccId = mccId;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getMccName() {
        return mccName;
    }

    public void setMccName(String mccName) {
        this.mccName = mccName;
    }

    public String getCityAddress() {
        return cityAddress;
    }

    public void setCityAddress(String cityAddress) {
        this.cityAddress = cityAddress;
    }

    public int getCityCountyId() {
        return cityCountyId;
    }

    public void setCityCountyId(int cityCountyId) {
        this.cityCountyId = cityCountyId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    
}
