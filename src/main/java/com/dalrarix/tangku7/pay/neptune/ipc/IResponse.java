package com.dalrarix.tangku7.pay.neptune.ipc;

/**
 * The PAX payment app's answer, parsed from the JSON text doTrans returns: rspCode "0" is success,
 * any other code a failure described by rspMsg. Keys it does not name are ignored.
 */
public class IResponse {
    private String rspCode;
    private String rspMsg;
    /**
     * 凭证号
     */
    private String voucherNo;

    public IResponse() {
    }

    public IResponse(String rspCode, String rspMsg) {
        this.rspCode = rspCode;
        this.rspMsg = rspMsg;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
}
