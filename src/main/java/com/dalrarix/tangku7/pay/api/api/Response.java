package com.dalrarix.tangku7.pay.api.api;

/**
 * The result of one payment step, the same for every channel (the PAX gateway here, the Lakala and
 * PAX apps under their own package names): code is a PAY_STATE (0 in progress, 1 success, else
 * failed), msg the channel's text, voucherNo the channel's voucher or reference number and
 * payacctNo the channel's transaction number.
 */
public class Response {
    private int code;
    private String msg;
    private String voucherNo;
    private String payacctNo;

    public Response(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Response(int code, String msg, String voucherNo) {
        this(code, msg);
        this.voucherNo = voucherNo;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getPayacctNo() {
        return payacctNo;
    }

    public void setPayacctNo(String payacctNo) {
        this.payacctNo = payacctNo;
    }
}
