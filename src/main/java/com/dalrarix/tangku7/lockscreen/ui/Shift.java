/*
 * Adds the operator's mobile number and the password hash to the base shift bean; LockPresenter
 * compares that hash with the uppercase MD5 hex of entered passwords.
 */
package com.dalrarix.tangku7.lockscreen.ui;

public class Shift extends com.dalrarix.tangku7.common.bean.node.Shift {
    private String operMobile;
    private String loginPwd;

    public String getOperMobile() {
        return operMobile;
    }

    public void setOperMobile(String operMobile) {
        this.operMobile = operMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }
}
