/*
 * Turns the service's IResponse into the app's Response by mapping the code and copying the
 * message and voucher number.
 */
package com.dalrarix.tangku7.pay.neptune.ipc;

import com.dalrarix.tangku7.pay.neptune.C.PAY_STATE;
import com.dalrarix.tangku7.pay.neptune.Response;

import io.reactivex.functions.Function;

class ResultFilter implements Function<IResponse, Response> {

    @Override
    public Response apply(IResponse response) throws Exception {

        // "0" becomes PAY_STATE.SUCCESS (1); other codes are parsed as ints, so "999" gives 999
        // and non-numeric codes throw NumberFormatException.
        int rsp = response.getRspCode().equals(C.CODE.SUCC)?
                PAY_STATE.SUCCESS :
                Integer.parseInt(response.getRspCode());

        Response result = new Response(rsp, response.getRspMsg());
        result.setVoucherNo(response.getVoucherNo()); /// 从response中拿取流水号
        return result;
    }
}
