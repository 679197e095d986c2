// Stand-in for the merchant's node server, written for this project: members (find, add), their
// coupons, the recharge rules and the recharges that credit a member's balance.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.At;
import backend.Backend.Call;

import static backend.Backend.fail;
import static backend.Backend.now;
import static backend.Backend.same;

/**
 * Tables used: vipaccts (members: money in fen, acctCbal the balance, countCbal the uses),
 * tickets (members' coupons), chgrules (recharge rules: rchgType 1 amount, 2 time), rchgs
 * (recharges, one per order number), skus (a rule's gift). Every endpoint works within the merchant of the node session.
 */
class Members {
    private static final String[] MEMBER_FIELDS = {"vipSex", "vipBirthday", "vipEmail", "vipCreditFlag", "cityCountyId", "cityAddress", "resData"};
    private static final String[] GIFT_FIELDS = {"skuId", "skuBarcode", "skuName", "skuImg", "skuSalePrice1"};

    private final Backend b;

    Members(Backend b) {
        this.b = b;
    }

    /** {inputParam: mobile, vipMapId or id} → that member, or "" when none matches. */
    @At("/node/vipacct/selectByMis")
    Object selectByMis(Call c) {
        JSONObject vip = member(b.nodeSession(c), c.in.get("inputParam"), "vipMobile", "vipMapId", "id");
        return vip == null ? "" : shown(vip);
    }

    /**
     * The add form's member (vipMobile, vipName, …) → the new member. A mobile number already
     * taken answers A5; the same mobile and name again (a retried or replayed add) answers the
     * member made the first time.
     */
    @At("/node/vipacct/add")
    Object add(Call c) {
        JSONObject s = b.nodeSession(c);
        String mobile = c.in.getString("vipMobile");
        String name = c.in.getString("vipName") == null ? "" : c.in.getString("vipName").trim();
        if (mobile == null || !mobile.matches("1\\d{10}")) throw fail("N1", "手机号格式不正确");
        if (name.isEmpty()) throw fail("N1", "会员姓名不能为空");
        JSONObject had = member(s, mobile, "vipMobile");
        if (had != null) {
            if (same(had.get("vipName"), name)) return shown(had);
            throw fail("A5", "该手机号已是会员");
        }
        JSONObject vip = new JSONObject(true);
        vip.put("id", b.nextId("vipaccts", "id", 90001));
        for (String k : new String[]{"opMapId", "merMapId", "shopMapId"}) vip.put(k, s.get(k));
        vip.put("vipMapId", b.nextId("vipaccts", "vipMapId", 91001));
        vip.put("vipMobile", Long.valueOf(mobile));
        vip.put("vipName", name);
        for (String k : MEMBER_FIELDS) {
            if (c.in.get(k) != null) vip.put(k, c.in.get(k));
        }
        vip.put("vipStatus", 0);
        vip.put("vipLevel", 1);
        vip.put("vipPayErrCnt", 0);
        for (String k : new String[]{"acctCbal", "acctLbal", "pointCbal", "pointLbal", "countCbal", "countLbal", "totalAmtTp", "totalAmtTc"}) vip.put(k, 0);
        vip.put("createTime", now());
        vip.put("updateTime", now());
        b.table("vipaccts").add(vip);
        return shown(vip);
    }

    /**
     * Searcher {condition: {vipMapId}, pageNum from 0} → one page of the member's coupons, the
     * unused ones (ticketStatus 0) unless the condition names another status.
     */
    @At("/node/ticket/query")
    Object tickets(Call c) {
        JSONObject s = b.nodeSession(c);
        JSONObject cond = condition(c);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject t : b.findAll("tickets", "merMapId", s.get("merMapId"))) {
            if (same(t.get("vipMapId"), cond.get("vipMapId")) && same(t.get("ticketStatus"), cond.getOrDefault("ticketStatus", 0))) rows.add(t);
        }
        return Backend.page(rows, c.in, 0);
    }

    /**
     * Searcher {condition: {rchgType, ruleStatus}, pageNum from 1} → one page of the rules in
     * force, each with its bonus (sendAmt) and its gift product (sku) when it has one.
     */
    @At("/node/chgRule/query")
    Object rules(Call c) {
        JSONObject s = b.nodeSession(c);
        JSONObject cond = condition(c);
        long now = now();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : b.findAll("chgrules", "merMapId", s.get("merMapId"))) {
            if (!fits(r, cond, "rchgType") || !fits(r, cond, "ruleStatus")) continue;
            if (r.getLongValue("dateBegin") > now || (r.containsKey("dateEnd") && r.getLongValue("dateEnd") < now)) continue;
            JSONObject rule = new JSONObject(true);
            rule.putAll(r);
            rule.put("sendAmt", r.getLongValue("ruleGetAmt") - r.getLongValue("rulePayAmt"));
            JSONObject sku = r.getLongValue("ruleSkuId") == 0 ? null : b.find("skus", "skuId", r.get("ruleSkuId"));
            if (sku != null) {
                JSONObject gift = new JSONObject(true);
                for (String k : GIFT_FIELDS) gift.put(k, sku.get(k));
                rule.put("sku", gift);
            }
            rows.add(rule);
        }
        return Backend.page(rows, c.in, 1);
    }

    /**
     * Rchg {orderNo, rchgType, vipMapId, payAmt, equVal, sendVal, payDesc, payment, …} → {acctBal,
     * createTime}: the member's balance grows by the paid value and the bonus (equVal + sendVal),
     * for a time rule its count balance by that many yuan as uses (the screen's 到账60 is 60 uses).
     * The same order number again credits nothing more and answers the first recharge.
     */
    @At("/node/rchg/add")
    Object recharge(Call c) {
        JSONObject s = b.nodeSession(c);
        String orderNo = c.in.getString("orderNo");
        if (orderNo == null || orderNo.isEmpty()) throw fail("N1", "缺少订单号");
        JSONObject rchg = b.find("rchgs", "orderNo", orderNo);
        if (rchg == null) {
            JSONObject vip = member(s, c.in.get("vipMapId"), "vipMapId");
            if (vip == null) throw fail("B0", "会员不存在");
            long credit = c.in.getLongValue("equVal") + c.in.getLongValue("sendVal");
            if (c.in.getLongValue("payAmt") <= 0 || credit <= 0) throw fail("N1", "充值金额不正确");
            // A time rule (rchgType 2) credits uses, one for each yuan its amounts read as.
            boolean time = c.in.getIntValue("rchgType") == 2;
            long prev = vip.getLongValue("acctCbal"), prevCount = vip.getLongValue("countCbal");
            String bal = time ? "count" : "acct";
            if (time) credit /= 100;
            vip.put(bal + "Cbal", vip.getLongValue(bal + "Cbal") + credit);
            vip.put(bal + "Lbal", vip.getLongValue(bal + "Lbal") + credit);
            vip.put("updateTime", now());
            rchg = new JSONObject(true);
            rchg.putAll(c.in);
            for (String k : new String[]{"opMapId", "merMapId", "shopMapId", "casherNo", "operId", "operName"}) rchg.put(k, s.get(k));
            rchg.put("vipMobile", vip.get("vipMobile"));
            rchg.put("vipName", vip.get("vipName"));
            rchg.put("acctBalPrev", prev);
            rchg.put("acctBal", vip.getLongValue("acctCbal"));
            rchg.put("countBalPrev", prevCount);
            rchg.put("countBal", vip.getLongValue("countCbal"));
            rchg.put("createTime", now());
            rchg.put("updateTime", now());
            b.table("rchgs").add(rchg);
        }
        JSONObject out = new JSONObject(true);
        out.put("orderNo", orderNo);
        out.put("acctBal", rchg.get("acctBal"));
        out.put("createTime", rchg.get("createTime"));
        return out;
    }

    /** The merchant's member whose value of one of the fields (in order) is the value. */
    private JSONObject member(JSONObject session, Object value, String... fields) {
        List<JSONObject> all = b.findAll("vipaccts", "merMapId", session.get("merMapId"));
        for (String field : fields) {
            for (JSONObject v : all) {
                if (same(v.get(field), value)) return v;
            }
        }
        return null;
    }

    /** A member as answered: everything but the pay password. */
    private static JSONObject shown(JSONObject vip) {
        JSONObject out = new JSONObject(true);
        out.putAll(vip);
        out.remove("vipPayPwd");
        return out;
    }

    private static JSONObject condition(Call c) {
        JSONObject cond = c.in.getJSONObject("condition");
        return cond == null ? new JSONObject() : cond;
    }

    /** The row has the condition's value of the field, or the condition leaves it open. */
    private static boolean fits(JSONObject row, JSONObject cond, String field) {
        return cond.get(field) == null || same(row.get(field), cond.get(field));
    }
}
