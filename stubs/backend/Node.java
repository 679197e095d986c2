// Stand-in for the merchant's node server, written for this project: the download of a till's
// tables, the operator's login (whose session the other node endpoints read through
// Backend.nodeSession), and shift hand-over.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import backend.Backend.At;
import backend.Backend.Call;

import static backend.Backend.fail;
import static backend.Backend.now;

/**
 * Tables used: cashers (the till by its machine serial), opers, shops, shifts; downNode serves
 * the till's tables by the names db "app.sync" takes (cashercfg from cashercfgs, sku from skus, …).
 */
class Node {
    static final String COOKIE = "NODESESSION";

    private final Backend b;

    Node(Backend b) {
        this.b = b;
    }

    /**
     * {userName: operator mobile, userPasswd: upper(md5(password)), sn: machine serial} → the
     * operator of the till's shop, as {userName, nickName, detail: operator and shop ids}.
     */
    @At("/node/auth/login")
    Object login(Call c) {
        String sn = c.in.getString("sn");
        JSONObject casher = sn == null ? null : b.find("cashers", "machineNo", sn);
        if (casher == null) throw fail("B1", "机器未登记");
        JSONObject oper = null;
        for (JSONObject o : b.findAll("opers", "shopMapId", casher.get("shopMapId"))) {
            if (Backend.same(o.get("operMobile"), c.in.get("userName")) && o.getIntValue("operStatus") == 0) oper = o;
        }
        if (oper == null) throw fail("A0", "用户不存在");
        if (!String.valueOf(oper.getString("operPasswd")).equalsIgnoreCase(c.in.getString("userPasswd"))) {
            oper.put("loginErrCnt", oper.getIntValue("loginErrCnt") + 1);
            throw fail("A9", "密码错误");
        }
        oper.put("loginErrCnt", 0);
        oper.put("lastLoginTime", now());
        JSONObject detail = new JSONObject(true);
        for (String k : new String[]{"id", "operId", "operName", "operMobile", "operLevel", "opMapId", "merMapId", "shopMapId"}) detail.put(k, oper.get(k));
        detail.put("casherNo", casher.get("casherNo"));
        b.newSession(c, COOKIE, detail);
        JSONObject out = new JSONObject(true);
        out.put("userName", String.valueOf(oper.get("operMobile")));
        out.put("nickName", oper.getString("operName"));
        out.put("detail", detail);
        return out;
    }

    /**
     * One table of the till's shop, {key: app.sync's table name, shopMapId, merMapId, casherNo,
     * updateTime?}: the merchant's rows of the shop (members: of the merchant), from updateTime on
     * when it is given. Unknown keys answer no rows.
     */
    @At("/node/downNode/downNode")
    Object downNode(Call c) {
        Backend.checkSign(c, "key");
        String key = c.in.getString("key");
        Object shopMapId = c.in.get("shopMapId");
        long since = c.in.getLongValue("updateTime");
        JSONArray rows = new JSONArray();
        if (key == null || b.find("shops", "shopMapId", shopMapId) == null) throw fail("B3", "店铺不存在");
        for (JSONObject row : b.findAll(key + "s", "merMapId", c.in.get("merMapId"))) {
            if (row.containsKey("shopMapId") && !"vipacct".equals(key) && !Backend.same(row.get("shopMapId"), shopMapId)) continue;
            if ("cashercfg".equals(key) && !Backend.same(row.get("casherNo"), c.in.get("casherNo"))) continue;
            if (row.getLongValue("updateTime") < since) continue;
            JSONObject copy = (JSONObject) row.clone();
            copy.remove("operPasswd");
            copy.remove("vipPayPwd");
            rows.add(copy);
        }
        return rows;
    }

    /**
     * A closed shift of the session's till, known by its operator and start time (a re-sent
     * shift replaces the first).
     */
    @At("/node/shift/add")
    Object addShift(Call c) {
        JSONObject session = b.nodeSession(c);
        if (c.in.get("timeBegin") == null) throw fail("N0", "缺少参数: timeBegin");
        JSONObject shift = (JSONObject) c.in.clone();
        shift.put("shopMapId", session.get("shopMapId"));
        shift.put("casherNo", session.get("casherNo"));
        shift.put("receiveTime", now());
        for (JSONObject old : b.findAll("shifts", "timeBegin", c.in.get("timeBegin"))) {
            if (Backend.same(old.get("casherNo"), session.get("casherNo")) && Backend.same(old.get("operId"), c.in.get("operId"))) b.table("shifts").remove(old);
        }
        b.table("shifts").add(shift);
        return "";
    }
}
