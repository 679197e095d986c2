// Stand-in for the merchant's node server, written for this project: goods and stock (the goods
// and groups of a shop, the barcode catalogue, suppliers, purchase, stock-taking and allotment).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.At;
import backend.Backend.Call;

import static backend.Backend.fail;
import static backend.Backend.now;
import static backend.Backend.same;

/**
 * Tables used: skus and skugrps (a shop's goods and groups, as the till's sync serves them), spus
 * (the barcode catalogue), suppliers (per merchant), shops, and the records psbs (purchases),
 * css (stock-takes) and asbs (allotments). Every call acts for the shop of the operator's node
 * session; a request's own shopMapId counts when it is a shop of the same merchant.
 */
class Goods {
    /** The node Sku fields an added good takes from the request. */
    private static final String[] SKU_FIELDS = {"skuBarcode", "skuName", "skuAb", "skuUnitName", "skuSpecName", "skuImg",
            "skuGrpId", "skuCost", "skuSalePrice1", "skuSalePrice2", "skuSalePrice3", "skuStock", "skuSellFlag",
            "skuPurFlag", "skuVipOffFlag", "skuVipDiscount", "supplierMapId"};

    private final Backend b;

    Goods(Backend b) {
        this.b = b;
    }

    /**
     * A Searcher {condition: {skuStatus, skuBarcode, skuGrpId, ...}, wd, pageNum, pageSize} → a
     * Pager of the shop's goods; wd matches name, abbreviation or barcode.
     */
    @At("/node/sku/query")
    Object querySku(Call c) {
        JSONObject cond = c.in.getJSONObject("condition");
        String wd = c.in.getString("wd");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject sku : b.findAll("skus", "shopMapId", shop(c).get("shopMapId"))) {
            boolean match = true;
            for (String k : new String[]{"skuId", "skuStatus", "skuBarcode", "skuGrpId", "supplierMapId"}) {
                if (cond != null && cond.get(k) != null && !same(cond.get(k), sku.get(k))) match = false;
            }
            if (match && (wd == null || wd.isEmpty() || contains(sku.getString("skuName"), wd)
                    || contains(sku.getString("skuAb"), wd) || contains(sku.getString("skuBarcode"), wd))) {
                JSONObject row = new JSONObject(true);
                row.putAll(sku);
                // Columns with a default: a good with no supplier or picture reads 0 and "".
                row.putIfAbsent("supplierMapId", 0);
                row.putIfAbsent("skuImg", "");
                rows.add(row);
            }
        }
        return Backend.page(rows, c.in, 1);
    }

    /** A good of the shop; a new one takes the catalogue's abbreviation of its barcode. */
    @At("/node/sku/add")
    Object addSku(Call c) {
        JSONObject shop = shop(c);
        if (empty(c.in.getString("skuName"))) throw fail("B0", "商品名称不能为空");
        if (c.in.get("skuGrpId") != null && group(shop, c.in.get("skuGrpId")) == null) throw fail("B0", "商品分类不存在");
        JSONObject sku = new JSONObject(true);
        sku.put("skuId", b.nextId("skus", "skuId", 80001));
        for (String k : new String[]{"opMapId", "merMapId", "shopMapId"}) sku.put(k, shop.get(k));
        for (String k : SKU_FIELDS) {
            if (c.in.get(k) != null) sku.put(k, c.in.get(k));
        }
        JSONObject spu = c.in.get("skuBarcode") == null ? null : b.find("spus", "spuBarcode", c.in.get("skuBarcode"));
        sku.putIfAbsent("skuAb", spu != null ? spu.getString("spuAb") : "");
        sku.put("skuStatus", 0);
        sku.putIfAbsent("skuSellFlag", 0);
        sku.putIfAbsent("skuCost", 0);
        sku.putIfAbsent("skuSalePrice1", 0);
        sku.putIfAbsent("skuSalePrice2", sku.get("skuSalePrice1"));
        sku.putIfAbsent("skuSalePrice3", sku.get("skuSalePrice1"));
        sku.putIfAbsent("skuStock", 0);
        sku.putIfAbsent("skuVipOffFlag", 0);
        sku.putIfAbsent("skuVipDiscount", 100);
        sku.putIfAbsent("supplierMapId", 0);
        sku.putIfAbsent("skuImg", "");
        sku.put("createTime", now());
        sku.put("updateTime", now());
        b.table("skus").add(sku);
        return sku;
    }

    /** The shop's groups in their order, as a Pager. */
    @At("/node/skugrp/query")
    Object queryGroups(Call c) {
        List<JSONObject> rows = b.findAll("skugrps", "shopMapId", shop(c).get("shopMapId"));
        rows.sort((x, y) -> Integer.compare(x.getIntValue("skuGrpSort"), y.getIntValue("skuGrpSort")));
        return Backend.page(rows, c.in, 1);
    }

    /** {skuGrpName} → the shop's group of that name, made at the end of the order when new. */
    @At("/node/skugrp/add")
    Object addGroup(Call c) {
        JSONObject shop = shop(c);
        String name = c.in.getString("skuGrpName");
        if (empty(name)) throw fail("B0", "分类名称不能为空");
        int sort = 0;
        for (JSONObject g : b.findAll("skugrps", "shopMapId", shop.get("shopMapId"))) {
            if (name.equals(g.getString("skuGrpName"))) return g;
            sort = Math.max(sort, g.getIntValue("skuGrpSort"));
        }
        JSONObject g = new JSONObject(true);
        g.put("skuGrpId", b.nextId("skugrps", "skuGrpId", 70001));
        g.put("merMapId", shop.get("merMapId"));
        g.put("shopMapId", shop.get("shopMapId"));
        g.put("skuGrpName", name);
        g.put("skuGrpSort", sort + 1);
        g.put("createTime", now());
        g.put("updateTime", now());
        b.table("skugrps").add(g);
        return g;
    }

    /** {spuBarcode} → the catalogue's product of that barcode, or "" when it has none. */
    @At("/node/spu/spuDetail")
    Object spuDetail(Call c) {
        b.nodeSession(c);
        Object barcode = c.in.get("spuBarcode");
        JSONObject spu = barcode == null ? null : b.find("spus", "spuBarcode", barcode);
        return spu == null ? "" : spu;
    }

    /** The merchant's suppliers, as a Pager. */
    @At("/node/supplier/query")
    Object querySuppliers(Call c) {
        return Backend.page(b.findAll("suppliers", "merMapId", shop(c).get("merMapId")), c.in, 1);
    }

    /**
     * {skuBarcode, skuName} → the same good (by barcode, else by name) in the merchant's other
     * shops, each with its stock and {shop: name, address, phone}.
     */
    @At("/node/sku/queryShop")
    Object queryOtherShops(Call c) {
        JSONObject own = shop(c);
        Object barcode = c.in.get("skuBarcode");
        JSONArray out = new JSONArray();
        for (JSONObject shop : b.findAll("shops", "merMapId", own.get("merMapId"))) {
            if (same(shop.get("shopMapId"), own.get("shopMapId"))) continue;
            for (JSONObject sku : b.findAll("skus", "shopMapId", shop.get("shopMapId"))) {
                boolean match = barcode != null ? same(barcode, sku.get("skuBarcode")) : same(c.in.get("skuName"), sku.get("skuName"));
                if (!match || sku.getIntValue("skuStatus") != 0) continue;
                JSONObject row = new JSONObject(true);
                row.putAll(sku);
                JSONObject info = new JSONObject(true);
                for (String k : new String[]{"shopName", "cityProvName", "cityName", "cityCountyName", "cityAddress", "contactManager", "contactTel"}) {
                    info.put(k, shop.get(k));
                }
                row.put("shop", info);
                out.add(row);
            }
        }
        return out;
    }

    /**
     * {psbDetailList: [[{skuId, supplierMapId, skuCnt, skuCost}]]}, one list per supplier → one
     * purchase record per supplier; each good's stock grows by its count.
     */
    @At("/node/psbDetail/add")
    Object addPurchase(Call c) {
        JSONObject shop = shop(c);
        JSONArray lists = c.in.getJSONArray("psbDetailList");
        if (lists == null || lists.isEmpty()) throw fail("B0", "请选择商品");
        for (Object list : lists) {
            for (Object o : (JSONArray) list) ownSku(shop, ((JSONObject) o).get("skuId"));
        }
        JSONArray out = new JSONArray();
        for (Object list : lists) {
            if (((JSONArray) list).isEmpty()) continue;
            JSONObject psb = record("psbs", "psbNo", "PSB", c);
            long amt = 0;
            JSONArray details = new JSONArray();
            for (Object o : (JSONArray) list) {
                JSONObject line = (JSONObject) o;
                JSONObject sku = ownSku(shop, line.get("skuId"));
                long cnt = line.getLongValue("skuCnt");
                long cost = line.get("skuCost") != null ? line.getLongValue("skuCost") : sku.getLongValue("skuCost");
                stock(sku, sku.getLongValue("skuStock") + cnt);
                amt += cost * cnt;
                details.add(detail(sku, "skuCnt", cnt, "skuCost", cost));
            }
            psb.put("supplierMapId", ((JSONArray) list).getJSONObject(0).get("supplierMapId"));
            psb.put("psbAmt", amt);
            psb.put("psbDetailList", details);
            out.add(psb);
        }
        return out;
    }

    /**
     * {resultFlag, csDetails: [{skuId, skuCnt: book stock, csCnt: counted, csResultFlag}]} → the
     * record's lines, each with csNo and createTime; each good's stock is set to the counted number.
     */
    @At("/node/csDetail/add")
    Object addStocktake(Call c) {
        JSONObject shop = shop(c);
        JSONArray lines = c.in.getJSONArray("csDetails");
        if (lines == null || lines.isEmpty()) throw fail("B0", "请选择商品");
        for (Object o : lines) ownSku(shop, ((JSONObject) o).get("skuId"));
        JSONObject cs = record("css", "csNo", "CS", c);
        cs.put("resultFlag", c.in.getIntValue("resultFlag"));
        JSONArray out = new JSONArray();
        for (Object o : lines) {
            JSONObject line = (JSONObject) o;
            JSONObject sku = ownSku(shop, line.get("skuId"));
            JSONObject d = detail(sku, "skuCnt", sku.getLongValue("skuStock"), "csCnt", line.getLongValue("csCnt"));
            d.put("csNo", cs.get("csNo"));
            d.put("csResultFlag", line.getIntValue("csResultFlag"));
            d.put("createTime", cs.get("createTime"));
            stock(sku, line.getLongValue("csCnt"));
            out.add(d);
        }
        cs.put("csDetails", out);
        return out;
    }

    /**
     * {skuId: the good of this shop, skuList: [{skuId, skuCnt}]}: each listed good of another shop
     * of the merchant gives its count to this shop's good.
     */
    @At("/node/asb/add")
    Object addAllot(Call c) {
        JSONObject shop = shop(c);
        JSONObject to = ownSku(shop, c.in.get("skuId"));
        JSONArray list = c.in.getJSONArray("skuList");
        List<JSONObject[]> moves = new ArrayList<>();
        for (int i = 0; list != null && i < list.size(); i++) {
            JSONObject line = list.getJSONObject(i);
            JSONObject from = b.find("skus", "skuId", line.get("skuId"));
            if (from == null || !same(from.get("merMapId"), shop.get("merMapId")) || same(from.get("shopMapId"), shop.get("shopMapId"))) {
                throw fail("B0", "调出商品不存在");
            }
            long cnt = line.getLongValue("skuCnt");
            if (cnt > from.getLongValue("skuStock")) throw fail("B0", from.getString("skuName") + " 库存不足");
            if (cnt > 0) moves.add(new JSONObject[]{from, line});
        }
        if (moves.isEmpty()) throw fail("B0", "请输入调拨数量");
        JSONObject asb = record("asbs", "asbNo", "ASB", c);
        JSONArray details = new JSONArray();
        for (JSONObject[] m : moves) {
            long cnt = m[1].getLongValue("skuCnt");
            stock(m[0], m[0].getLongValue("skuStock") - cnt);
            stock(to, to.getLongValue("skuStock") + cnt);
            JSONObject d = detail(m[0], "skuCnt", cnt, "shopMapIdOut", m[0].get("shopMapId"));
            d.put("shopMapIdIn", shop.get("shopMapId"));
            d.put("skuIdIn", to.get("skuId"));
            details.add(d);
        }
        asb.put("asbDetailList", details);
        return asb;
    }

    /** The shop the call acts for. */
    private JSONObject shop(Call c) {
        JSONObject s = b.nodeSession(c);
        JSONObject asked = c.in.get("shopMapId") == null ? null : b.find("shops", "shopMapId", c.in.get("shopMapId"));
        if (asked != null && same(asked.get("merMapId"), s.get("merMapId"))) return asked;
        JSONObject shop = b.find("shops", "shopMapId", s.get("shopMapId"));
        if (shop == null) throw fail("B3", "门店不存在");
        return shop;
    }

    private JSONObject group(JSONObject shop, Object skuGrpId) {
        for (JSONObject g : b.findAll("skugrps", "skuGrpId", skuGrpId)) {
            if (same(g.get("shopMapId"), shop.get("shopMapId"))) return g;
        }
        return null;
    }

    private JSONObject ownSku(JSONObject shop, Object skuId) {
        JSONObject sku = skuId == null ? null : b.find("skus", "skuId", skuId);
        if (sku == null || !same(sku.get("shopMapId"), shop.get("shopMapId"))) throw fail("B0", "商品不存在: " + skuId);
        return sku;
    }

    /** A new record of the table, numbered with the prefix, for the session's shop and operator. */
    private JSONObject record(String table, String noField, String prefix, Call c) {
        JSONObject s = b.nodeSession(c);
        long id = b.nextId(table, "id", 1);
        JSONObject r = new JSONObject(true);
        r.put("id", id);
        r.put(noField, prefix + (100000 + id));
        for (String k : new String[]{"merMapId", "shopMapId", "operId", "operName"}) r.put(k, s.get(k));
        r.put("createTime", now());
        b.table(table).add(r);
        return r;
    }

    private static JSONObject detail(JSONObject sku, String k1, Object v1, String k2, Object v2) {
        JSONObject d = new JSONObject(true);
        for (String k : new String[]{"skuId", "skuBarcode", "skuName", "skuUnitName"}) d.put(k, sku.get(k));
        d.put(k1, v1);
        d.put(k2, v2);
        return d;
    }

    private static void stock(JSONObject sku, long stock) {
        sku.put("skuStock", stock);
        sku.put("updateTime", now());
    }

    private static boolean contains(String s, String wd) {
        return s != null && s.toUpperCase().contains(wd.toUpperCase());
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
