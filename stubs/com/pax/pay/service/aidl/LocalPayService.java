/*
 * Stand-in for the PAX cashier payment app (bound through "com.pax.cashier.SERVICE"), written for this
 * project: the app runs on PAX terminals and is not on this machine. It approves each sale or refund for
 * the amount asked, answering rspCode "0" with a new voucher number and echoing orderNo, transType,
 * transAmount and payMode; ONLINE_QUERY answers the transaction it approved for the order (origOrderNo,
 * else orderNo). Other answers carry rspCode "2" (failed) and a message.
 */
package com.pax.pay.service.aidl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class LocalPayService extends PayService.Stub {
    private final Map<String, JSONObject> approved = new HashMap<>();
    private int voucher;

    @Override
    public synchronized String doTrans(String requestJson) {
        JSONObject request;
        try {
            request = JSON.parseObject(requestJson);
        } catch (RuntimeException e) {
            request = null;
        }
        if (request == null) {
            return failed("请求无法解析");
        }
        String type = request.getString("transType");
        String orderNo = request.getString("orderNo");
        if ("ONLINE_QUERY".equals(type)) {
            String orig = request.getString("origOrderNo");
            JSONObject found = approved.get(orig != null && !orig.isEmpty() ? orig : orderNo);
            return found == null ? failed("交易不存在") : found.toJSONString();
        }
        if (!"SALE".equals(type) && !"REFUND".equals(type)) {
            return failed("不支持的交易类型: " + type);
        }
        String amount = request.getString("transAmount");
        if (amount == null || !amount.matches("\\d+") || Long.parseLong(amount) <= 0) {
            return failed("交易金额无效: " + amount);
        }
        JSONObject answer = new JSONObject(true);
        answer.put("rspCode", "0");
        answer.put("rspMsg", "交易成功");
        answer.put("transType", type);
        answer.put("orderNo", orderNo);
        answer.put("transAmount", amount);
        answer.put("payMode", request.getString("payMode"));
        answer.put("voucherNo", String.format("%06d", ++voucher));
        if (orderNo != null) {
            approved.put(orderNo, answer);
        }
        return answer.toJSONString();
    }

    private static String failed(String message) {
        JSONObject answer = new JSONObject(true);
        answer.put("rspCode", "2");
        answer.put("rspMsg", message);
        return answer.toJSONString();
    }
}
