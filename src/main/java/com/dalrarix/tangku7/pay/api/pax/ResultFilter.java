package com.dalrarix.tangku7.pay.api.pax;

import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.pay.api.C.PAY_STATE;
import com.dalrarix.tangku7.pay.api.api.Response;

import io.reactivex.functions.Function;

/**
 * Maps the gateway's answer to a Response: result_code SUCCESS is a success, USINGPAY still in
 * progress (the customer has yet to confirm; query asks again), any other code a failure described
 * by result_msg. The terminal's trace number (out_transaction_no) is the voucher number and the
 * gateway's transaction_no the payment account number a refund names as ori_transaction_no.
 */
class ResultFilter implements Function<JSONObject, Response> {

    @Override
    public Response apply(JSONObject answer) throws Exception {
        String code = answer.getString("result_code");
        int state = C.CODE.SUCCESS.equals(code) ? PAY_STATE.SUCCESS
                : C.CODE.USINGPAY.equals(code) ? PAY_STATE.ING : PAY_STATE.FAIL;
        Response response = new Response(state, answer.getString("result_msg"));
        response.setVoucherNo(answer.getString("out_transaction_no"));
        response.setPayacctNo(answer.getString("transaction_no"));
        return response;
    }
}
