// Stand-in for the merchant's control and node servers, written for this project: the control
// endpoints (datasets, activation of a till, merchant sign-up, SMS codes, node lookup).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.List;

import backend.Backend.At;
import backend.Backend.Call;

import static backend.Backend.fail;
import static backend.Backend.now;
import static backend.Backend.same;

/**
 * Tables used: ops (operator tenants), mers (merchant accounts: userName = phone, userPasswd =
 * upper(md5(password))), shops, cashers (tills, bound to a machine by machineNo), cashercfgs (one
 * per till), opers (shop operators: operPasswd = upper(md5(password)) for node login, loginPwd =
 * upper(md5(operPasswd)) for the app's offline login), sms (codes sent).
 */
class Control {
    static final String COOKIE = "CTRLSESSION";
    private static final long SMS_LIFE = 10 * 60 * 1000L;

    private final Backend b;
    private final SecureRandom random = new SecureRandom();

    Control(Backend b) {
        this.b = b;
    }

    @At("/control/downLoad/downLoad")
    Object downLoad(Call c) {
        String key = text(c, "key");
        Backend.checkSign(c, "key");
        if ("lang".equals(key)) return b.langs();
        if ("pay".equals(key) || "mcc".equals(key) || "city".equals(key)) return b.dataset(key);
        throw fail("N1", "未知的下载项: " + key);
    }

    @At("/control/auth/getNode")
    Object getNode(Call c) {
        JSONObject op = b.find("ops", "opMapId", text(c, "id"));
        if (op == null) throw fail("B0", "运营商不存在");
        JSONObject node = pick(op, "nodeMapId", "nodeName", "opMapId", "opName");
        node.put("nodeIp", b.url());
        node.put("logo", op.getString("opLogo") == null ? "" : op.getString("opLogo"));
        return node;
    }

    @At("/control/casher/isBind")
    Object isBind(Call c) {
        String machineNo = c.in.getString("machineNo");
        JSONObject casher = machineNo == null || machineNo.isEmpty() ? null : b.find("cashers", "machineNo", machineNo);
        if (casher == null) return "";
        JSONObject shop = b.find("shops", "shopMapId", casher.get("shopMapId"));
        JSONObject config = new JSONObject(true);
        config.putAll(cfg(casher));
        for (String k : new String[]{"opMapId", "merMapId", "shopMapId", "casherNo"}) config.put(k, casher.get(k));
        config.put("shopGrpId", shop == null ? null : shop.get("shopGrpId"));
        config.put("mccId", shop == null ? null : shop.get("mccId"));
        return config;
    }

    @At("/control/auth/validate")
    Object validate(Call c) {
        String phone = text(c, "userName");
        String pwd = text(c, "userPasswd");
        JSONObject mer = b.find("mers", "userName", phone);
        if (mer == null) throw fail("A0", "用户不存在");
        if (mer.getIntValue("merStatus") != 0) throw fail("A2", "商户未审核通过");
        if (!pwd.equalsIgnoreCase(mer.getString("userPasswd"))) throw fail("A9", "密码错误");
        JSONObject session = new JSONObject();
        session.put("merMapId", mer.get("merMapId"));
        b.newSession(c, COOKIE, session);
        return pick(mer, "merMapId", "opMapId", "userName", "nickName");
    }

    @At("/control/shop/queryByMer")
    Object queryShops(Call c) {
        return b.findAll("shops", "merMapId", sessionMer(c).get("merMapId"));
    }

    @At("/control/casher/queryByMer")
    Object queryCashers(Call c) {
        JSONObject shop = ownShop(sessionMer(c), c.in.get("shopMapId"));
        JSONArray out = new JSONArray();
        for (JSONObject casher : b.findAll("cashers", "shopMapId", shop.get("shopMapId"))) {
            JSONObject row = pick(casher, "casherMapId", "opMapId", "merMapId", "shopMapId", "casherNo", "machineNo", "modelNo");
            row.put("shopName", shop.getString("shopName"));
            out.add(row);
        }
        return out;
    }

    @At("/control/casher/addByMer")
    Object addCasher(Call c) {
        JSONObject shop = ownShop(sessionMer(c), c.in.get("shopMapId"));
        String machineNo = text(c, "machineNo");
        JSONObject casher;
        if (c.in.get("casherNo") != null) {
            casher = null;
            for (JSONObject x : b.findAll("cashers", "shopMapId", shop.get("shopMapId"))) {
                if (same(x.get("casherNo"), c.in.get("casherNo"))) casher = x;
            }
            if (casher == null) throw fail("B1", "收银机不存在");
        } else {
            casher = newCasher(shop);
        }
        bind(casher, c.in.getString("modelNo"), machineNo);
        return pick(casher, "shopMapId", "opMapId", "merMapId", "casherNo", "casherMapId");
    }

    @At("/control/shop/addAndBind")
    Object addAndBind(Call c) {
        JSONObject mer = sessionMer(c);
        String machineNo = text(c, "machineNo");
        JSONObject shop = newShop(mer, c.in);
        JSONObject casher = newCasher(shop);
        bind(casher, c.in.getString("modelNo"), machineNo);
        return bound(shop, casher);
    }

    @At("/control/smschk/sendSms")
    Object sendSms(Call c) {
        String mobile = text(c, "recvMobile");
        Backend.checkSign(c, "recvMobile");
        if (!mobile.matches("1\\d{10}")) throw fail("N1", "手机号格式错误");
        int type = c.in.getIntValue("type");
        if (type != 1 && type != 2) throw fail("N1", "短信类型错误");
        boolean known = b.find("mers", "userName", mobile) != null;
        if (type == 1 && known) throw fail("A5", "手机号已注册,不能重复注册");
        if (type == 2 && !known && b.find("opers", "operMobile", mobile) == null) throw fail("A0", "用户不存在");
        String code = String.format("%04d", random.nextInt(10000)); // the login's SMS keypad takes 4 digits
        JSONObject sms = new JSONObject(true);
        sms.put("recvMobile", mobile);
        sms.put("type", type);
        sms.put("smsCheck", code);
        sms.put("checked", false);
        sms.put("used", false);
        sms.put("createTime", now());
        b.table("sms").add(sms);
        System.out.println("[backend] SMS code for " + mobile + ": " + code);
        return "";
    }

    @At("/control/smschk/checkSms")
    Object checkSms(Call c) {
        code(text(c, "recvMobile"), text(c, "smsCheck")).put("checked", true);
        return "";
    }

    @At("/control/auth/register")
    Object register(Call c) {
        String phone = text(c, "userName");
        String pwd = text(c, "userPasswd");
        String machineNo = text(c, "sn");
        text(c, "shopName");
        if (!phone.matches("1\\d{10}")) throw fail("N1", "手机号格式错误");
        if (b.find("mers", "userName", phone) != null) throw fail("A5", "手机号已注册,不能重复注册");
        JSONObject sms = null;
        for (JSONObject s : b.findAll("sms", "recvMobile", phone)) sms = s;
        if (sms == null || !sms.getBooleanValue("checked") || sms.getBooleanValue("used")) throw fail("N1", "请先验证短信验证码");
        sms.put("used", true);
        JSONObject op = c.in.get("opMapId") != null ? b.find("ops", "opMapId", c.in.get("opMapId")) : (JSONObject) b.table("ops").get(0);
        if (op == null) throw fail("B0", "运营商不存在");
        JSONObject mer = new JSONObject(true);
        mer.put("merMapId", b.nextId("mers", "merMapId", 2001));
        mer.put("opMapId", op.get("opMapId"));
        mer.put("userName", phone);
        mer.put("userPasswd", pwd.toUpperCase());
        String nick = c.in.getString("nickName");
        mer.put("nickName", nick == null || nick.isEmpty() ? phone : nick);
        mer.put("merStatus", 0);
        stamp(mer);
        b.table("mers").add(mer);
        JSONObject shop = newShop(mer, c.in);
        JSONObject casher = newCasher(shop);
        bind(casher, c.in.getString("modelNo"), machineNo);
        return bound(shop, casher);
    }

    @At("/control/auth/forget")
    Object forget(Call c) {
        String phone = text(c, "userName");
        String pwd = text(c, "userPasswd").toUpperCase();
        JSONObject mer = b.find("mers", "userName", phone);
        List<JSONObject> opers = b.findAll("opers", "operMobile", phone);
        if (mer == null && opers.isEmpty()) throw fail("A0", "用户不存在");
        code(phone, text(c, "code")).put("used", true);
        if (mer != null) {
            mer.put("userPasswd", pwd);
            mer.put("updateTime", now());
        }
        for (JSONObject oper : opers) password(oper, pwd);
        return "";
    }

    /** A required request field as text; missing or empty → N0. */
    static String text(Call c, String key) {
        String v = c.in.getString(key);
        if (v == null || v.trim().isEmpty()) throw fail("N0", "缺少参数: " + key);
        return v.trim();
    }

    private JSONObject sessionMer(Call c) {
        JSONObject s = b.session(c, COOKIE);
        JSONObject mer = s == null ? null : b.find("mers", "merMapId", s.get("merMapId"));
        if (mer == null) throw fail("A1", "用户未登录");
        return mer;
    }

    private JSONObject ownShop(JSONObject mer, Object shopMapId) {
        JSONObject shop = b.find("shops", "shopMapId", shopMapId);
        if (shop == null || !same(shop.get("merMapId"), mer.get("merMapId"))) throw fail("B3", "店铺不存在");
        return shop;
    }

    /** The last code sent to the mobile, if it matches and is neither used nor expired. */
    private JSONObject code(String mobile, String code) {
        JSONObject last = null;
        for (JSONObject sms : b.findAll("sms", "recvMobile", mobile)) last = sms;
        if (last == null || last.getBooleanValue("used") || !last.getString("smsCheck").equals(code)) throw fail("N1", "验证码错误");
        if (now() - last.getLongValue("createTime") > SMS_LIFE) throw fail("N1", "验证码已过期");
        return last;
    }

    /** A new shop of the merchant, with a boss operator who signs in with the merchant's phone and password. */
    private JSONObject newShop(JSONObject mer, JSONObject in) {
        String name = in.getString("shopName");
        if (name == null || name.trim().isEmpty()) throw fail("N0", "缺少参数: shopName");
        JSONObject shop = new JSONObject(true);
        long shopMapId = b.nextId("shops", "shopMapId", 30001);
        JSONObject sibling = b.find("shops", "merMapId", mer.get("merMapId"));
        shop.put("shopMapId", shopMapId);
        shop.put("opMapId", mer.get("opMapId"));
        shop.put("merMapId", mer.get("merMapId"));
        shop.put("shopName", name.trim());
        shop.put("shopGrpId", sibling != null ? sibling.get("shopGrpId") : mer.get("merMapId"));
        shop.put("shopLogo", "");
        shop.put("shopStatus", 0);
        shop.put("payTppId", 0);
        shop.put("payTppMode", 0);
        shop.put("payTypeOpen", "");
        Integer mccId = in.getInteger("mccId");
        shop.put("mccId", mccId == null ? 0 : mccId);
        String mccName = in.getString("mccName");
        shop.put("mccName", mccName != null ? mccName : mccName(mccId));
        int county = in.getIntValue("cityCountyId");
        JSONObject city = findCity(b.dataset("city"), county, null);
        shop.put("cityCountyId", county);
        shop.put("cityProvName", city == null ? "" : str(city.getString("cityProvName")));
        shop.put("cityName", city == null ? "" : str(city.getString("cityName")));
        shop.put("cityCountyName", city == null ? "" : str(city.getString("cityCountyName")));
        shop.put("cityAddress", str(in.getString("cityAddress")));
        shop.put("contactManager", mer.getString("nickName"));
        shop.put("contactMob", mer.getLong("userName"));
        shop.put("contactTel", "");
        stamp(shop);
        b.table("shops").add(shop);
        JSONObject boss = pick(shop, "opMapId", "merMapId", "shopMapId");
        boss.put("id", b.nextId("opers", "id", 60001));
        boss.put("operId", b.nextId("opers", "operId", 1));
        boss.put("operName", mer.getString("nickName"));
        boss.put("operMobile", mer.getLong("userName"));
        boss.put("operStatus", 0);
        boss.put("operLevel", 19);
        boss.put("loginErrCnt", 0);
        stamp(boss);
        password(boss, mer.getString("userPasswd"));
        b.table("opers").add(boss);
        return shop;
    }

    /** A new till of the shop with the next free casherNo and a default cashercfg. */
    private JSONObject newCasher(JSONObject shop) {
        long no = 1;
        for (JSONObject x : b.findAll("cashers", "shopMapId", shop.get("shopMapId"))) no = Math.max(no, x.getLongValue("casherNo") + 1);
        if (no > 127) throw fail("B0", "收银机数量已满");
        JSONObject casher = pick(shop, "opMapId", "merMapId", "shopMapId", "shopName");
        casher.put("casherMapId", b.nextId("cashers", "casherMapId", 40001));
        casher.put("casherNo", no);
        casher.put("machineNo", "");
        casher.put("modelNo", "");
        stamp(casher);
        b.table("cashers").add(casher);
        cfg(casher);
        return casher;
    }

    /** Binds the machine to the till, unbinding it from any other till first. */
    private void bind(JSONObject casher, String modelNo, String machineNo) {
        for (JSONObject other : b.findAll("cashers", "machineNo", machineNo)) {
            if (other == casher) continue;
            other.put("machineNo", "");
            other.put("modelNo", "");
            other.put("updateTime", now());
        }
        casher.put("machineNo", machineNo);
        casher.put("modelNo", modelNo == null ? "" : modelNo);
        casher.put("updateTime", now());
    }

    /** The till's cashercfg, made with default settings when it has none. */
    private JSONObject cfg(JSONObject casher) {
        for (JSONObject x : b.findAll("cashercfgs", "shopMapId", casher.get("shopMapId"))) {
            if (same(x.get("casherNo"), casher.get("casherNo"))) return x;
        }
        JSONObject cfg = pick(casher, "opMapId", "merMapId", "shopMapId", "casherNo");
        cfg.put("id", b.nextId("cashercfgs", "id", 50001));
        cfg.put("casherStatus", 0);
        cfg.put("langCode", "zh-CN");
        for (String k : new String[]{"printSaleModel", "printLogo", "printOffDetail", "printShopQr", "o2oRecvFlag",
                "dispModle", "dispFont", "pointUseDef", "ticketUseDef"}) cfg.put(k, 0);
        for (String k : new String[]{"printSaleNum", "printNetNum", "printRefundNum", "printChargeNum",
                "printPurchaseNum", "printScheNum", "printCheckNum"}) cfg.put(k, 1);
        cfg.put("printSaleBottom", "谢谢惠顾，欢迎再次光临");
        cfg.put("dispCols", 4);
        stamp(cfg);
        b.table("cashercfgs").add(cfg);
        return cfg;
    }

    private static JSONObject bound(JSONObject shop, JSONObject casher) {
        JSONObject out = pick(shop, "shopMapId", "opMapId", "merMapId");
        out.put("casher", pick(casher, "casherMapId", "casherNo"));
        return out;
    }

    /** Sets an operator's node password (upper md5) and the offline check value the app compares. */
    private static void password(JSONObject oper, String upperMd5) {
        oper.put("operPasswd", upperMd5);
        oper.put("loginPwd", Backend.md5(upperMd5));
        oper.put("updateTime", now());
    }

    private String mccName(Integer mccId) {
        Object mccs = b.dataset("mcc");
        if (mccId != null && mccs instanceof JSONArray) {
            for (Object o : (JSONArray) mccs) {
                if (o instanceof JSONObject && same(((JSONObject) o).get("mccId"), mccId)) return str(((JSONObject) o).getString("mccName"));
            }
        }
        return "";
    }

    /** Searches the city tree for the county; names missing at its level come from its parents. */
    private static JSONObject findCity(Object node, int county, JSONObject parent) {
        if (node instanceof JSONArray) {
            for (Object o : (JSONArray) node) {
                JSONObject hit = findCity(o, county, parent);
                if (hit != null) return hit;
            }
        } else if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            JSONObject names = new JSONObject();
            for (String k : new String[]{"cityProvName", "cityName", "cityCountyName"}) {
                String v = o.getString(k);
                names.put(k, v != null && !v.isEmpty() ? v : parent == null ? null : parent.getString(k));
            }
            if (county != 0 && o.getIntValue("cityCountyId") == county && o.getString("cityCountyName") != null) return names;
            for (Object v : o.values()) {
                JSONObject hit = findCity(v, county, names);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** A new row with the named fields of the given one. */
    static JSONObject pick(JSONObject from, String... keys) {
        JSONObject out = new JSONObject(true);
        for (String k : keys) out.put(k, from.get(k));
        return out;
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }

    private static void stamp(JSONObject row) {
        row.put("createTime", now());
        row.put("updateTime", now());
    }
}
