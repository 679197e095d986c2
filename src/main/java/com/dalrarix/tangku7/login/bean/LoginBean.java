/*
 * Holds the values a login, registration or password-change form sends: SMS code, phone number,
 * current and new password, nickname, and store name, type, address and detailed address. Each
 * field is a String with a plain getter and setter, with no checks or defaults, so any field never
 * set reads back as null.
 */
package com.dalrarix.tangku7.login.bean;

/**
 * 类描述：用户登录实体类
 */
public class LoginBean {

    /**
     * 短信验证码
     */
    private String smsCode;
    /**
     * 手机号
     */
    private String phone_No;
    /**
     * 密码
     */
    private String pwd;
    /**
     * 新密码
     */
    private String new_Pwd;
    /**
     * 昵称
     */
    private String nick_Name;
    /**
     * 店铺名称
     */
    private String store_Name;
    /**
     * 店铺类型
     */
    private String store_Type;
    /**
     * 店铺地址
     */
    private String store_Address;
    /**
     * 店铺详细地址
     */
    private String store_Detailed_Address;

    /**
     * The accessors below copy values in and out exactly as given; empty strings, nulls and spaces
     * are kept unchanged, so any trimming or validation has to happen before the setter or after
     * the getter.
     */
    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getPhone_No() {
        return phone_No;
    }

    public void setPhone_No(String phone_No) {
        this.phone_No = phone_No;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    /**
     * The new password sits beside pwd, but nothing here compares the two or requires both to be
     * set.
     */
    public String getNew_Pwd() {
        return new_Pwd;
    }

    public void setNew_Pwd(String new_Pwd) {
        this.new_Pwd = new_Pwd;
    }

    public String getNick_Name() {
        return nick_Name;
    }

    public void setNick_Name(String nick_Name) {
        this.nick_Name = nick_Name;
    }

    public String getStore_Name() {
        return store_Name;
    }

    public void setStore_Name(String store_Name) {
        this.store_Name = store_Name;
    }

    public String getStore_Type() {
        return store_Type;
    }

    public void setStore_Type(String store_Type) {
        this.store_Type = store_Type;
    }

    public String getStore_Address() {
        return store_Address;
    }

    public void setStore_Address(String store_Address) {
        this.store_Address = store_Address;
    }

    public String getStore_Detailed_Address() {
        return store_Detailed_Address;
    }

    public void setStore_Detailed_Address(String store_Detailed_Address) {
        this.store_Detailed_Address = store_Detailed_Address;
    }
}
