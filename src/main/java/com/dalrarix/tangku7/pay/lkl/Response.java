package com.dalrarix.tangku7.pay.lkl;

/**
 * The pay result under the Lakala channel's name: the one result class of every channel.
 */
public class Response extends com.dalrarix.tangku7.pay.api.api.Response {

    public Response(int code, String msg, String voucherNo) {
        super(code, msg, voucherNo);
    }
}
