/*
 * Carries the operator record returned after login: operator and role ids, several map ids, the
 * operator's name, mobile, password and status, merchant and shop name strings, location and
 * contact strings, a cashier number and a flag for cashier-machine binding. Setters store values
 * as given and getters return them, so callers read the fields once the object has been filled.
 * The OPER_LEVEL constants give the numeric levels that operLevel is compared with, and isBoss is
 * the one method that interprets a level.
 */
package com.dalrarix.tangku7.login.bean;

public class LoginReturnBean {
    /**
     * Only isBoss reads these codes, using BOSS (9) and SHOPMANAGER (3); the others are defined
     * for callers to compare against operLevel.
     */
    public static final int OPER_LEVEL_SYS = 99;
    public static final int OPER_LEVEL_CHANNEL = 11;
    public static final int OPER_LEVEL_OPERATOR = 21;
    public static final int OPER_LEVEL_BOSS = 9;
    public static final int OPER_LEVEL_SHOPMANAGER = 3;
    public static final int OPER_LEVEL_MANAGER = 2;
    public static final int OPER_LEVEL_EMPLOYEES = 1;



    /**
     * Boxed Boolean, so it stays null until set and getBindSN can return null; unboxing that
     * result in an if or a boolean assignment throws NullPointerException.
     */
    private Boolean bindSN;//是否绑定收银机

    /**
     * Primitive int, so it reads 0 when it was never set; the same holds for the long ids and the
     * level below.
     */
    private int casherNo;
    /**
     * 商户的abcn
     */
    private String merNameAbcn;
    /**
     * 店铺的abcn
     */
    private String shopNameAbcn;
    private String cityProvName;
    private String cityName;
    private String cityCountyName;
    private String cityAddress;
    private String contactTel;
    private long operId;
    private long opMapId;
    private long channelMapId;
    private long merMapId;
    private long shopMapId;
    /**
     * Stored as a number rather than a String, unlike contactTel, so it holds digits only.
     */
    private long operMobile;
    private String operName;
    private String loginPwd;
    private long roleId;
    /**
     * Stored as a long while the OPER_LEVEL constants are ints; comparisons widen the int, so the
     * constant 9 matches a stored 9L.
     */
    private long operLevel;
    private String operStatus;

    public int getCasherNo() {
        return casherNo;
    }

    public void setCasherNo(int casherNo) {
        this.casherNo = casherNo;
    }

    public String getMerNameAbcn() {
        return merNameAbcn;
    }

    public void setMerNameAbcn(String merNameAbcn) {
        this.merNameAbcn = merNameAbcn;
    }

    public String getShopNameAbcn() {
        return shopNameAbcn;
    }

    public void setShopNameAbcn(String shopNameAbcn) {
        this.shopNameAbcn = shopNameAbcn;
    }

    public String getCityProvName() {
        return cityProvName;
    }

    public void setCityProvName(String cityProvName) {
        this.cityProvName = cityProvName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCountyName() {
        return cityCountyName;
    }

    public void setCityCountyName(String cityCountyName) {
        this.cityCountyName = cityCountyName;
    }

    public String getCityAddress() {
        return cityAddress;
    }

    public void setCityAddress(String cityAddress) {
        this.cityAddress = cityAddress;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public long getOperId() {
        return operId;
    }

    public void setOperId(long operId) {
        this.operId = operId;
    }

    public long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(long opMapId) {
        this.opMapId = opMapId;
    }

    public long getChannelMapId() {
        return channelMapId;
    }

    public void setChannelMapId(long channelMapId) {
        this.channelMapId = channelMapId;
    }

    public long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(long merMapId) {
        this.merMapId = merMapId;
    }

    public long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public long getOperMobile() {
        return operMobile;
    }

    public void setOperMobile(long operMobile) {
        this.operMobile = operMobile;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String pwd) {
        this.loginPwd = pwd;
    }

    public long getRoleId() {
        return roleId;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public long getOperLevel() {
        return operLevel;
    }

    public void setOperLevel(long operLevel) {
        this.operLevel = operLevel;
    }

    public String getOperStatus() {
        return operStatus;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    public Boolean getBindSN() {
        return bindSN;
    }

    public void setBindSN(Boolean bindSN) {
        this.bindSN = bindSN;
    }

    //是否商户身份（老板或店长）
    public Boolean isBoss(long level) {
        // Uses only the argument, not this object's operLevel, so callers pass the level
        // themselves, usually from getOperLevel(). True only for 9 or 3: for example 9 or 3 give
        // true, while 2 (MANAGER) or 99 (SYS) give false. The result is autoboxed from the
        // comparison and so is never null.
        return level == OPER_LEVEL_BOSS || level == OPER_LEVEL_SHOPMANAGER;
    }
}
