// Stand-in for the merchant's node server, written for this project: the shop's sale orders as the
// order history, returns, credit repayment and takeout screens read and change them.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import backend.Backend.At;
import backend.Backend.Call;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static backend.Backend.fail;
import static backend.Backend.now;

/**
 * Tables used: saleorders (one row per order, node SaleOrder fields; a refund is an order of
 * orderType 1 whose orderNoOrg names the sale), saledetails (node SaleDetail lines by orderNo;
 * refundCnt/refundAmt count what has gone back so far), payments (node Payment rows by orderNo).
 * A tally (credit) order is one whose payDesc names the tally pay type (赊账) until it is repaid.
 * Amounts are in fen, times in epoch milliseconds.
 */
class Orders {
    /** Values an order row is answered with when it lacks them: the screens unbox these. */
    private static final Object[][] ORDER_DEFAULTS = {{"vipName", "-"}, {"vipCreditFlag", 0}, {"orderType", 0},
            {"orderSource", 0}, {"orderStatus", 0}, {"amtAuth", 0}, {"amtPay", 0}, {"amtPost", 0}, {"amtRefund", 0},
            {"amtReduce", 0}, {"amtDiscount", 0}, {"amtPoint", 0}, {"amtPromote", 0}};

    private final Backend b;

    Orders(Backend b) {
        this.b = b;
    }

    /**
     * Searcher {condition:{orderType?, orderSource?, orderStatus?, vipCreditFlag?}, wd, startDate,
     * endDate, pageNum, pageSize} → the page of the shop's orders, newest first, and desc: firstNum
     * and secondNum = count and paid amount of what matches, fourthNum and fifthNum = the same for
     * today alone (the date range left out). A search that finds nothing is page 0.
     */
    @At("/node/saleOrder/query")
    Object query(Call c) {
        JSONObject s = b.nodeSession(c);
        JSONObject cond = c.in.getJSONObject("condition");
        String wd = c.in.getString("wd");
        List<JSONObject> match = new ArrayList<>();
        for (JSONObject o : b.findAll("saleorders", "shopMapId", s.get("shopMapId"))) {
            if (fits(o, cond, wd)) match.add(o);
        }
        match.sort((x, y) -> Long.compare(y.getLongValue("createTime"), x.getLongValue("createTime")));
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long today = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        List<JSONObject> inRange = within(match, c.in.getLong("startDate"), c.in.getLong("endDate"));
        List<JSONObject> ofToday = within(match, today, day.getTimeInMillis() - 1);

        List<JSONObject> answers = new ArrayList<>();
        for (JSONObject o : inRange) answers.add(answer(o));
        JSONObject out = Backend.page(answers, c.in, 1);
        JSONObject desc = new JSONObject(true);
        desc.put("firstNum", inRange.size());
        desc.put("secondNum", paid(inRange));
        desc.put("fourthNum", ofToday.size());
        desc.put("fifthNum", paid(ofToday));
        out.put("desc", desc);
        return out;
    }

    /**
     * {id: orderNo} → the order with saleDetailList and paymentList. refundCnt of a line is
     * answered as the count that can still go back, which the returns screen offers; its
     * detailCnt - refundCnt shows what has gone back.
     */
    @At("/node/saleOrder/detail")
    Object detail(Call c) {
        JSONObject order = order(c, c.in.getString("id"));
        JSONObject out = answer(order);
        JSONArray lines = new JSONArray();
        for (JSONObject d : b.findAll("saledetails", "orderNo", order.get("orderNo"))) {
            JSONObject line = (JSONObject) d.clone();
            line.put("refundCnt", d.getIntValue("detailCnt") - d.getIntValue("refundCnt"));
            line.put("refundAmt", d.getLongValue("refundAmt"));
            lines.add(line);
        }
        JSONArray pays = new JSONArray();
        for (JSONObject p : b.findAll("payments", "orderNo", order.get("orderNo"))) {
            JSONObject pay = (JSONObject) p.clone();
            pay.putIfAbsent("payAcctNo", "0");
            pay.putIfAbsent("paySeqNo", "0");
            pays.add(pay);
        }
        out.put("saleDetailList", lines);
        out.put("paymentList", pays);
        return out;
    }

    /** {orderNo, orderStatus}: a takeout order accepted or voided. */
    @At("/node/saleOrder/update")
    Object update(Call c) {
        JSONObject order = order(c, c.in.getString("orderNo"));
        if (c.in.get("orderStatus") == null) throw fail("B0", "缺少订单状态");
        order.put("orderStatus", c.in.getByte("orderStatus"));
        order.put("updateTime", now());
        return "";
    }

    /**
     * {orderNo, newOrderNo, amtRefund, saleOrderPayParamList:[{payType, payAcctNo, paySeqNo, payAmt,
     * cardNo}], returnOrderListParamList:[{id: line id, count}]} → the refund order newOrderNo
     * (orderType 1, amounts negative, the returned lines and the refund payment); the sale's
     * amtRefund and its lines' refundCnt/refundAmt grow. Sent again, the same refund is answered.
     * Answer {operName, orderNo: the refund's, orderNoOrg, createTime}.
     */
    @At("/node/saleOrder/returnSaleOrder")
    Object returnSaleOrder(Call c) {
        JSONObject s = b.nodeSession(c);
        String newNo = c.in.getString("newOrderNo");
        if (newNo == null || newNo.isEmpty()) throw fail("B0", "缺少退货单号");
        JSONObject refund = b.find("saleorders", "orderNo", newNo);
        if (refund == null) {
            JSONObject sale = order(c, c.in.getString("orderNo"));
            long amt = c.in.getLongValue("amtRefund");
            if (sale.getIntValue("orderType") != 0 || sale.getString("payDesc") == null) throw fail("B0", "该订单不能退货");
            if (amt <= 0 || amt + sale.getLongValue("amtRefund") > sale.getLongValue("amtPay")) throw fail("B0", "退款金额超出可退金额");
            JSONArray returned = c.in.getJSONArray("returnOrderListParamList");
            List<JSONObject> lines = new ArrayList<>();
            for (int i = 0; returned != null && i < returned.size(); i++) {
                JSONObject r = returned.getJSONObject(i);
                JSONObject line = b.find("saledetails", "id", r.get("id"));
                int count = r.getIntValue("count");
                if (line == null || !Backend.same(line.get("orderNo"), sale.get("orderNo"))) throw fail("B0", "退货商品不属于该订单");
                if (count <= 0 || count + line.getIntValue("refundCnt") > line.getIntValue("detailCnt")) throw fail("B0", "退货数量超出可退数量");
                lines.add(line);
            }
            long time = now();
            refund = new JSONObject(true);
            for (String k : new String[]{"opMapId", "merMapId", "shopMapId", "shopName", "cityCountyId", "orderSource", "vipMapId", "vipMobile", "vipName"}) {
                refund.put(k, sale.get(k));
            }
            refund.put("orderNo", newNo);
            refund.put("orderNoOrg", sale.get("orderNo"));
            refund.put("orderType", 1);
            refund.put("orderStatus", 0);
            refund.put("casherNo", s.get("casherNo"));
            refund.put("operId", s.get("operId"));
            refund.put("operName", s.get("operName"));
            refund.put("amtAuth", -amt);
            refund.put("amtPay", -amt);
            refund.put("createTime", time);
            refund.put("updateTime", time);
            JSONArray pays = c.in.getJSONArray("saleOrderPayParamList");
            for (int i = 0; pays != null && i < pays.size(); i++) {
                JSONObject p = pays.getJSONObject(i);
                refund.put("payDesc", b.payTypeName(p.getIntValue("payType")));
                addPayment(refund, p.getIntValue("payType"), p.getString("payAcctNo"), p.getString("paySeqNo"), -p.getLongValue("payAmt"), time);
            }
            for (int i = 0; i < lines.size(); i++) {
                JSONObject line = lines.get(i);
                int count = returned.getJSONObject(i).getIntValue("count");
                long lineAmt = line.getLongValue("skuPricePay") * count;
                line.put("refundCnt", line.getIntValue("refundCnt") + count);
                line.put("refundAmt", line.getLongValue("refundAmt") + lineAmt);
                line.put("updateTime", time);
                JSONObject back = (JSONObject) line.clone();
                back.put("id", b.nextId("saledetails", "id", 1));
                back.put("orderNo", newNo);
                back.put("detailCnt", count);
                back.put("detailAmt", -lineAmt);
                back.put("refundCnt", 0);
                back.put("refundAmt", 0);
                back.put("createTime", time);
                b.table("saledetails").add(back);
            }
            sale.put("amtRefund", sale.getLongValue("amtRefund") + amt);
            sale.put("updateTime", time);
            b.table("saleorders").add(refund);
        }
        JSONObject out = new JSONObject(true);
        out.put("operName", refund.get("operName"));
        out.put("orderNo", refund.get("orderNo"));
        out.put("orderNoOrg", refund.get("orderNoOrg"));
        out.put("createTime", refund.get("createTime"));
        return out;
    }

    /**
     * Pay {orderNo, saleOrderPayParamList:[{payType, payAcctNo, paySeqNo, payAmt}]}: a tally order
     * repaid; its payDesc names the repayment and its vipCreditFlag (the order screen's mark of a
     * credit order) is cleared. An order not on tally is answered as it is.
     */
    @At("/node/saleOrder/backPaySaleOrder")
    Object backPaySaleOrder(Call c) {
        JSONObject order = order(c, c.in.getString("orderNo"));
        JSONArray pays = c.in.getJSONArray("saleOrderPayParamList");
        if (String.valueOf(order.getString("payDesc")).contains(b.payTypeName(9))) {
            if (pays == null || pays.isEmpty()) throw fail("B0", "缺少还款方式");
            long time = now();
            for (int i = 0; i < pays.size(); i++) {
                JSONObject p = pays.getJSONObject(i);
                addPayment(order, p.getIntValue("payType"), p.getString("payAcctNo"), p.getString("paySeqNo"), p.getLongValue("payAmt"), time);
                order.put("payDesc", b.payTypeName(p.getIntValue("payType")));
            }
            order.put("vipCreditFlag", 0);
            order.put("updateTime", time);
        }
        return answer(order);
    }

    /** The session shop's order of that number, else B0. */
    private JSONObject order(Call c, String orderNo) {
        JSONObject s = b.nodeSession(c);
        JSONObject o = orderNo == null ? null : b.find("saleorders", "orderNo", orderNo.trim());
        if (o == null || !Backend.same(o.get("shopMapId"), s.get("shopMapId"))) throw fail("B0", "订单不存在");
        return o;
    }

    private void addPayment(JSONObject order, int payType, String acctNo, String seqNo, long amt, long time) {
        JSONObject p = new JSONObject(true);
        p.put("id", b.nextId("payments", "id", 1));
        for (String k : new String[]{"opMapId", "merMapId", "shopMapId", "orderNo"}) p.put(k, order.get(k));
        p.put("payTypeId", payType);
        p.put("payAcctNo", acctNo == null || acctNo.isEmpty() ? "0" : acctNo);
        p.put("paySeqNo", seqNo == null || seqNo.isEmpty() ? "0" : seqNo);
        p.put("payAmt", amt);
        p.put("createTime", time);
        p.put("updateTime", time);
        b.table("payments").add(p);
    }

    /** The condition's fields that were sent, and the keyword in the order or its member's number. */
    private static boolean fits(JSONObject o, JSONObject cond, String wd) {
        for (String k : new String[]{"orderType", "orderSource", "orderStatus", "vipCreditFlag"}) {
            if (cond != null && cond.get(k) != null && cond.getIntValue(k) != o.getIntValue(k)) return false;
        }
        if (wd == null || wd.trim().isEmpty()) return true;
        for (String k : new String[]{"orderNo", "orderNoOrg", "vipMobile"}) {
            if (o.get(k) != null && String.valueOf(o.get(k)).contains(wd.trim())) return true;
        }
        return false;
    }

    private static List<JSONObject> within(List<JSONObject> orders, Long from, Long to) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : orders) {
            long t = o.getLongValue("createTime");
            if ((from == null || t >= from) && (to == null || t <= to)) out.add(o);
        }
        return out;
    }

    /** The amount taken by the paid orders among these (refunds count negative). */
    private static long paid(List<JSONObject> orders) {
        long sum = 0;
        for (JSONObject o : orders) {
            if (o.getString("payDesc") != null) sum += o.getLongValue("amtPay");
        }
        return sum;
    }

    private static JSONObject answer(JSONObject order) {
        JSONObject out = (JSONObject) order.clone();
        for (Object[] d : ORDER_DEFAULTS) out.putIfAbsent((String) d[0], d[1]);
        return out;
    }
}
