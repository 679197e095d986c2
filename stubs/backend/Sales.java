// Stand-in for the merchant's node server and the PAX payment gateway, written for this project: the
// cashier's sales (order, lines, payments), the member's pay password, the shop's payment keys, and
// the gateway that those keys sign for.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import backend.Backend.At;
import backend.Backend.Call;

import static backend.Backend.fail;
import static backend.Backend.now;
import static backend.Backend.same;

/**
 * Tables used: saleorders (one row per order, node SaleOrder fields; payDesc stays null until paid),
 * saledetails (its lines, each with orderNo), payments (each with orderNo, payTypeId, payAmt),
 * shopppps (a shop's PAX gateway account: payTmpId = mch_id, payTtpId = ter_id, payKey, and the
 * terminal's trace number payTtpTrace), paxtrans (gateway transactions), vipaccts, skus, shops,
 * tickets (the member's coupons an order uses: ticketStatus 0 unused, 1 used).
 */
class Sales {
    private static final String GATEWAY = "/tps/api/instrans";
    /** Above this many fen a code payment waits for the customer's password (USINGPAY). */
    private static final long CONFIRM_ABOVE = 100000;

    private final Backend b;

    Sales(Backend b) {
        this.b = b;
    }

    /**
     * The cashier's order (bean.Order JSON) → an unpaid order with its lines. A known orderNo
     * answers the stored order again. An order made offline (operFlag) keeps its operator and time.
     * Its coupons (ticketNoList) must be the member's and unused; the order keeps their numbers.
     */
    @At("/node/saleOrder/addSaleOrder")
    Object addSaleOrder(Call c) {
        JSONObject s = b.nodeSession(c);
        String orderNo = Control.text(c, "orderNo");
        JSONObject old = b.find("saleorders", "orderNo", orderNo);
        if (old != null) return old;
        JSONObject shop = b.find("shops", "shopMapId", s.get("shopMapId"));
        boolean offline = c.in.getBooleanValue("operFlag");
        long time = offline && c.in.getLong("createTime") != null ? c.in.getLong("createTime") : now();
        JSONObject o = Control.pick(s, "opMapId", "merMapId", "shopMapId");
        o.put("orderNo", orderNo);
        o.put("orderNoOrg", null);
        o.put("cityCountyId", shop == null ? null : shop.get("cityCountyId"));
        o.put("tableId", c.in.get("tableId"));
        o.put("shopName", shop == null ? "" : shop.getString("shopName"));
        o.put("orderSource", 0);
        o.put("orderType", 0);
        o.put("orderStatus", 0);
        o.put("casherNo", s.get("casherNo"));
        o.put("operId", offline ? c.in.get("operId") : s.get("operId"));
        o.put("operName", offline ? c.in.get("operName") : s.get("operName"));
        JSONObject vip = vip(c.in.get("vipMapId"));
        o.put("vipMapId", vip == null ? null : vip.get("vipMapId"));
        o.put("vipMobile", vip == null ? null : vip.get("vipMobile"));
        o.put("vipName", vip == null ? "-" : vip.getString("vipName"));
        JSONArray ticketNos = c.in.getJSONArray("ticketNoList");
        o.put("ticketNoList", ticketNos);
        o.put("amtTicketNum", unused(ticketNos, vip).size());
        o.put("vipCreditFlag", 0); // set when the order is paid on tally
        o.put("payDesc", null);
        o.put("orderCnt", c.in.getIntValue("count"));
        o.put("amtAuth", c.in.getLongValue("bal"));
        o.put("amtPost", 0);
        o.put("amtPay", c.in.getLongValue("finalBal"));
        o.put("amtProfit", c.in.getLongValue("profit"));
        o.put("amtRefund", 0);
        o.put("amtReduce", c.in.getLongValue("reduAmt"));
        o.put("amtDiscount", c.in.getLongValue("offBal"));
        o.put("amtDiscountPer", c.in.getLongValue("offPer"));
        o.put("amtTicket", c.in.getLongValue("ticketBal"));
        o.put("amtPoint", c.in.getLongValue("boundBal"));
        o.put("amtPointNum", c.in.getLongValue("boundCount"));
        o.put("amtCut", c.in.getLongValue("changeBal"));
        o.put("amtPromote", c.in.getLongValue("promoteAmt"));
        o.put("taxFlag", 0);
        o.put("createTime", time);
        o.put("updateTime", time);
        JSONArray lines = c.in.getJSONArray("saleOrderParamDetailList");
        for (int i = 0; lines != null && i < lines.size(); i++) {
            JSONObject in = lines.getJSONObject(i);
            JSONObject sku = b.find("skus", "skuId", in.get("skuId"));
            JSONObject d = Control.pick(o, "opMapId", "merMapId", "shopMapId", "cityCountyId", "vipMapId", "orderNo");
            d.put("id", b.nextId("saledetails", "id", 1));
            d.put("skuId", in.get("skuId"));
            d.put("skuBarcode", sku == null ? in.get("skuBarcode") : sku.get("skuBarcode"));
            d.put("skuName", in.getString("spuName"));
            d.put("skuUnitName", sku == null ? in.get("skuUnitName") : sku.get("skuUnitName"));
            d.put("skuSpecName", sku == null ? null : sku.get("skuSpecName"));
            long cost = sku == null ? 0 : sku.getLongValue("skuCost");
            long cnt = in.getLongValue("count");
            long amt = in.getLongValue("finalCountBal");
            d.put("skuCost", cost);
            d.put("skuPrice", in.getLongValue("countBal"));
            d.put("skuPricePay", in.getLongValue("countBalLater"));
            d.put("detailCnt", cnt);
            d.put("detailAmt", amt);
            d.put("detailProfit", amt - cost * cnt);
            d.put("refundCnt", 0);
            d.put("refundAmt", 0);
            d.put("detailFlag", in.getIntValue("detailFlag"));
            d.put("msRuleId", in.get("msRuleId"));
            d.put("createTime", time);
            d.put("updateTime", time);
            b.table("saledetails").add(d);
        }
        b.table("saleorders").add(o);
        return o;
    }

    /**
     * The payment of an added order (bean.Pay JSON) → the paid order: its payments stored, payDesc
     * set to their pay type names, a member balance payment taken from the member's account, the
     * goods from stock and its coupons marked used by it. An order already paid answers as it is.
     */
    @At("/node/saleOrder/completeSaleOrder")
    Object completeSaleOrder(Call c) {
        b.nodeSession(c);
        JSONObject o = b.find("saleorders", "orderNo", Control.text(c, "orderNo"));
        if (o == null) throw fail("B0", "订单不存在");
        if (o.get("payDesc") != null) return o;
        JSONArray pays = c.in.getJSONArray("saleOrderPayParamList");
        if (pays == null || pays.isEmpty()) throw fail("N0", "缺少参数: saleOrderPayParamList");
        JSONObject vip = vip(o.get("vipMapId"));
        long balance = 0;
        for (int i = 0; i < pays.size(); i++) {
            if (pays.getJSONObject(i).getIntValue("payType") == 6) balance += pays.getJSONObject(i).getLongValue("payAmt");
        }
        if (balance > 0 && (vip == null || vip.getLongValue("acctCbal") < balance)) throw fail("B0", "会员余额不足");
        List<JSONObject> tickets = unused(o.getJSONArray("ticketNoList"), vip);
        long time = c.in.getLong("updateTime") != null ? c.in.getLong("updateTime") : now();
        StringBuilder desc = new StringBuilder();
        for (int i = 0; i < pays.size(); i++) {
            JSONObject in = pays.getJSONObject(i);
            JSONObject p = Control.pick(o, "opMapId", "merMapId", "shopMapId", "orderNo");
            p.put("id", b.nextId("payments", "id", 1));
            p.put("payTarget", 1);
            p.put("payTypeId", in.getIntValue("payType"));
            p.put("payVipacctType", in.getIntValue("payType") == 6 ? 1 : 0);
            p.put("payAcctNo", in.getString("payAcctNo"));
            p.put("paySeqNo", in.getString("paySeqNo"));
            p.put("payAmt", in.getLongValue("payAmt"));
            p.put("cardNo", in.get("cardNo"));
            p.put("createTime", time);
            p.put("updateTime", time);
            b.table("payments").add(p);
            desc.append(desc.length() == 0 ? "" : ",").append(b.payTypeName(in.getIntValue("payType")));
            if (in.getIntValue("payType") == 9) o.put("vipCreditFlag", 1);
        }
        if (balance > 0) {
            vip.put("acctCbal", vip.getLongValue("acctCbal") - balance);
            vip.put("updateTime", time);
        }
        for (JSONObject d : b.findAll("saledetails", "orderNo", o.get("orderNo"))) {
            JSONObject sku = b.find("skus", "skuId", d.get("skuId"));
            if (sku != null) {
                sku.put("skuStock", sku.getLongValue("skuStock") - d.getLongValue("detailCnt"));
                sku.put("updateTime", time);
            }
        }
        for (JSONObject t : tickets) {
            t.put("ticketStatus", 1);
            t.put("ticketUseOrderNo", o.get("orderNo"));
            t.put("useTime", time);
            t.put("updateTime", time);
        }
        o.put("payDesc", desc.toString());
        o.put("updateTime", time);
        return o;
    }

    /** {id: vipacct id, vipPayPwd: upper(md5(password))} → "" when it is the member's pay password. */
    @At("/node/vipacct/verifyPayPwd")
    Object verifyPayPwd(Call c) {
        b.nodeSession(c);
        JSONObject vip = b.find("vipaccts", "id", Control.text(c, "id"));
        if (vip == null) throw fail("A0", "会员不存在");
        if (vip.getIntValue("vipStatus") != 0) throw fail("A8", "会员已冻结");
        if (!Control.text(c, "vipPayPwd").equalsIgnoreCase(vip.getString("vipPayPwd"))) {
            vip.put("vipPayErrCnt", vip.getIntValue("vipPayErrCnt") + 1);
            throw fail("A9", "支付密码错误");
        }
        vip.put("vipPayErrCnt", 0);
        return "";
    }

    /**
     * The session shop's PAX gateway account, with the gateway's address (this server) as host and
     * the terminal's next trace number, which the payment that follows sends as out_transaction_no.
     */
    @At("/node/casher/getKey")
    Object getKey(Call c) {
        JSONObject s = b.nodeSession(c);
        JSONObject key = b.find("shopppps", "shopMapId", s.get("shopMapId"));
        if (key == null) throw fail("C1", "门店未开通支付");
        key.put("payTtpTrace", key.getLongValue("payTtpTrace") + 1);
        key.put("updateTime", now());
        JSONObject out = (JSONObject) key.clone();
        out.put("host", b.url());
        return out;
    }

    /**
     * The PAX gateway (its own format, not the node's envelope): micropay (the customer's code),
     * qrpay, query and refund, each signed with the terminal's payKey over its sorted fields.
     * Answers {result_code, result_msg, out_transaction_no, transaction_no, total_amount}.
     */
    @At(GATEWAY)
    Object gateway(Call c) {
        JSONObject in = c.in;
        JSONObject key = null;
        for (JSONObject k : b.findAll("shopppps", "payTmpId", in.get("mch_id"))) {
            if (same(k.get("payTtpId"), in.get("ter_id")) && same(k.get("payAgentId"), in.get("agent_id"))) key = k;
        }
        if (key == null) return new Backend.Raw(answer("INVALIDMERNO", "商户号或终端号无效", in, null));
        if (!"MD5".equals(in.getString("sign_type")) || !signOf(in, key.getString("payKey")).equalsIgnoreCase(String.valueOf(in.get("sign")))) {
            return new Backend.Raw(answer("SIGNERROR", "签名错误", in, null));
        }
        return new Backend.Raw(gatewayMethod(in, key));
    }

    private JSONObject gatewayMethod(JSONObject in, JSONObject key) {
        String method = String.valueOf(in.get("method"));
        if ("refund".equals(method)) return refund(in, key);
        JSONObject t = trans(key, in.get("out_transaction_no"), "pay");
        if ("query".equals(method)) {
            if (t == null) return answer("FAIL", "交易不存在", in, null);
            if ("USINGPAY".equals(t.getString("state"))) t.put("state", "SUCCESS"); // the customer has confirmed meanwhile
            return answer(t.getString("state"), null, in, t);
        }
        if (!"micropay".equals(method) && !"qrpay".equals(method)) return answer("PARAMETERERROR", "不支持的方法: " + method, in, null);
        if (t != null) return answer(t.getString("state"), null, in, t);
        long fen = fen(in.getString("total_amount"));
        String auth = in.getString("auth_code");
        if (fen <= 0 || in.getString("time_start") == null) return answer("PARAMETERERROR", "参数错误", in, null);
        if ("micropay".equals(method) && (auth == null || !auth.matches("\\d{16,24}"))) return answer("PARAMETERERROR", "付款码无效", in, null);
        if ("qrpay".equals(method) && in.getString("trade_type") == null) return answer("PARAMETERERROR", "参数错误", in, null);
        t = newTrans(key, in, "pay", fen);
        t.put("state", "qrpay".equals(method) || fen > CONFIRM_ABOVE ? "USINGPAY" : "SUCCESS");
        return answer(t.getString("state"), null, in, t);
    }

    /** A refund of the payment whose transaction_no is ori_transaction_no, up to what is left of it. */
    private JSONObject refund(JSONObject in, JSONObject key) {
        JSONObject ori = null;
        for (JSONObject t : b.findAll("paxtrans", "transaction_no", in.get("ori_transaction_no"))) {
            if ("pay".equals(t.getString("kind")) && same(t.get("keyId"), key.get("id"))) ori = t;
        }
        if (ori == null || !"SUCCESS".equals(ori.getString("state"))) return answer("FAIL", "原交易不存在", in, null);
        long fen = fen(in.getString("total_amount"));
        if (fen <= 0) return answer("PARAMETERERROR", "参数错误", in, null);
        if (fen > ori.getLongValue("amount") - ori.getLongValue("refunded")) return answer("AMOUNTEXCEED", "退款金额超出原交易", in, null);
        ori.put("refunded", ori.getLongValue("refunded") + fen);
        JSONObject t = newTrans(key, in, "refund", fen);
        t.put("ori_transaction_no", ori.get("transaction_no"));
        t.put("state", "SUCCESS");
        return answer("SUCCESS", null, in, t);
    }

    private JSONObject trans(JSONObject key, Object outNo, String kind) {
        for (JSONObject t : b.findAll("paxtrans", "keyId", key.get("id"))) {
            if (kind.equals(t.getString("kind")) && same(t.get("out_transaction_no"), outNo)) return t;
        }
        return null;
    }

    private JSONObject newTrans(JSONObject key, JSONObject in, String kind, long fen) {
        JSONObject t = new JSONObject(true);
        long seq = b.nextId("paxtrans", "seq", 1);
        t.put("seq", seq);
        t.put("keyId", key.get("id"));
        t.put("kind", kind);
        t.put("method", in.get("method"));
        t.put("out_transaction_no", in.get("out_transaction_no"));
        t.put("transaction_no", String.format("%s%010d", key.getString("payTtpId"), seq));
        t.put("auth_code", in.get("auth_code"));
        t.put("trade_type", in.get("trade_type"));
        t.put("amount", fen);
        t.put("refunded", 0);
        t.put("createTime", now());
        b.table("paxtrans").add(t);
        return t;
    }

    private static JSONObject answer(String code, String msg, JSONObject in, JSONObject t) {
        JSONObject a = new JSONObject(true);
        a.put("result_code", code);
        a.put("result_msg", msg != null ? msg : "SUCCESS".equals(code) ? "交易成功" : "USINGPAY".equals(code) ? "等待用户确认支付" : "交易失败");
        a.put("method", in.get("method"));
        a.put("out_transaction_no", in.get("out_transaction_no"));
        if (t != null) {
            a.put("transaction_no", t.get("transaction_no"));
            a.put("total_amount", new BigDecimal(t.getLongValue("amount")).movePointLeft(2).toPlainString());
        }
        return a;
    }

    /** upper(md5(k1=v1&k2=v2…&key=payKey)) over the request's fields but sign, in name order, nulls left out. */
    private static String signOf(JSONObject in, String payKey) {
        StringBuilder text = new StringBuilder();
        for (String k : new TreeSet<>(in.keySet())) {
            if (k.equals("sign") || in.get(k) == null) continue;
            text.append(text.length() == 0 ? "" : "&").append(k).append('=').append(in.get(k));
        }
        return Backend.md5(text + "&key=" + payKey);
    }

    /** Yuan text ("12.34") in fen; not a number → 0. */
    private static long fen(String yuan) {
        try {
            return new BigDecimal(yuan).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The member's coupons by ticketNo; one that is not the member's or is used refuses the order. */
    private List<JSONObject> unused(JSONArray ticketNos, JSONObject vip) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; ticketNos != null && i < ticketNos.size(); i++) {
            JSONObject t = b.find("tickets", "ticketNo", ticketNos.get(i));
            if (t == null || vip == null || !same(t.get("vipMapId"), vip.get("vipMapId"))) throw fail("B0", "优惠券不存在");
            if (t.getIntValue("ticketStatus") != 0) throw fail("B0", "优惠券已使用");
            out.add(t);
        }
        return out;
    }

    /** The member by vipMapId, else by account id. */
    private JSONObject vip(Object id) {
        if (id == null) return null;
        JSONObject v = b.find("vipaccts", "vipMapId", id);
        return v != null ? v : b.find("vipaccts", "id", id);
    }
}
