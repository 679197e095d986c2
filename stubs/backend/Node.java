// Stand-in for the merchant's node server, written for this project: the operator's login, whose
// session the other node endpoints read through Backend.nodeSession.
package backend;

import com.alibaba.fastjson.JSONObject;

import backend.Backend.At;
import backend.Backend.Call;

import static backend.Backend.fail;
import static backend.Backend.now;

/** Tables used: cashers (the till by its machine serial), opers, shops. */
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
}
