package com.dalrarix.tangku7.pay.neptune;

/**
 * The pay result under the PAX app channel's name: the one result class of every channel.
 */
public class Response extends com.dalrarix.tangku7.pay.api.api.Response {

    public Response(int code, String msg) {
        super(code, msg);
    }
}
