// Stand-in for the merchant's control and node servers, written for this project: the settings
// screen's endpoints (notices, feedback, a till's settings) and the customer screen's ads with
// their media files.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import backend.Backend.At;
import backend.Backend.Call;

import static backend.Backend.fail;
import static backend.Backend.now;
import static backend.Backend.same;

/**
 * Tables used: notices (per operator tenant), feeds (feedback kept as sent), ads (per merchant,
 * optionally one shop: dsType 0 = comma-separated image paths, 1 = a video path, paths relative
 * to this server) and cashercfgs (one row per till). The ads' media under /media/ are made on
 * request: a small solid PNG whose colour follows its name, served with Content-Length and
 * single byte ranges.
 */
class Settings {
    static final String MEDIA = "/media/";
    /** The fields of a till's settings that the settings screen changes, one per call. */
    private static final List<String> SETTABLE = Arrays.asList("o2oRecvFlag", "dispModle", "dispCols", "dispFont",
            "pointUseDef", "ticketUseDef", "printSaleNum", "printLogo", "printShopQr", "printNetNum",
            "printRefundNum", "printChargeNum", "printPurchaseNum", "printScheNum");
    /** The same feedback again within this time is the app's retry, not new feedback. */
    private static final long RETRY_WINDOW = 60 * 1000L;
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private final Backend b;

    Settings(Backend b) {
        this.b = b;
    }

    /** {opMapId} → the tenant's notices, newest first, as one page. */
    @At("/control/noticeAndFeed/noticeQuery")
    Object noticeQuery(Call c) {
        JSONArray list = new JSONArray();
        list.addAll(b.findAll("notices", "opMapId", need(c.in, "opMapId")));
        list.sort((x, y) -> Long.compare(((JSONObject) y).getLongValue("createTime"), ((JSONObject) x).getLongValue("createTime")));
        return Backend.page(list, c.in, 1);
    }

    /** {opMapId, operMobile, operName, feedText} → the stored feedback. */
    @At("/control/noticeAndFeed/feedAdd")
    Object feedAdd(Call c) {
        String text = c.in.getString("feedText");
        if (text == null || text.isEmpty()) throw fail("B0", "反馈内容不能为空");
        long now = now();
        for (JSONObject f : b.findAll("feeds", "feedText", text)) {
            if (same(f.get("opMapId"), c.in.get("opMapId")) && same(f.get("operMobile"), c.in.get("operMobile"))
                    && now - f.getLongValue("createTime") < RETRY_WINDOW) return f;
        }
        JSONObject feed = new JSONObject(true);
        feed.put("id", b.nextId("feeds", "id", 1));
        feed.put("opMapId", need(c.in, "opMapId"));
        feed.put("operMobile", c.in.get("operMobile"));
        feed.put("operName", c.in.get("operName"));
        feed.put("feedText", text);
        feed.put("createTime", now);
        feed.put("updateTime", now);
        b.table("feeds").add(feed);
        return feed;
    }

    /** Searcher {condition: {opMapId, merMapId, shopMapId}} → the shop's running ads, media paths made absolute. */
    @At("/control/noticeAndFeed/dsQuery")
    Object dsQuery(Call c) {
        JSONObject cond = c.in.getJSONObject("condition");
        if (cond == null) throw fail("N1", "缺少查询条件");
        long now = now();
        JSONArray list = new JSONArray();
        for (JSONObject ad : b.findAll("ads", "merMapId", need(cond, "merMapId"))) {
            boolean shop = ad.get("shopMapId") == null || same(ad.get("shopMapId"), cond.get("shopMapId"));
            boolean running = ad.getIntValue("dsStatus") == 0 && ad.getLongValue("dsExpBegin") <= now
                    && (ad.getLongValue("dsExpEnd") == 0 || now <= ad.getLongValue("dsExpEnd"));
            if (!shop || !running || !same(ad.get("opMapId"), cond.get("opMapId"))) continue;
            JSONObject out = (JSONObject) ad.clone();
            StringBuilder urls = new StringBuilder();
            for (String p : ad.getString("dsUrl").split(",")) urls.append(urls.length() > 0 ? "," : "").append(b.url()).append('/').append(p.trim());
            out.put("dsUrl", urls.toString());
            list.add(out);
        }
        return Backend.page(list, c.in, 1);
    }

    /** {shopMapId, casherNo, one settings field: value} from the logged-in till → its updated settings row. */
    @At("/node/casher/setting")
    Object setting(Call c) {
        JSONObject s = b.nodeSession(c);
        if (!same(s.get("shopMapId"), c.in.get("shopMapId"))) throw fail("B3", "门店不符");
        JSONObject cfg = null;
        for (JSONObject x : b.findAll("cashercfgs", "shopMapId", s.get("shopMapId"))) {
            if (same(x.get("casherNo"), c.in.get("casherNo"))) cfg = x;
        }
        if (cfg == null) throw fail("A4", "收银机不存在");
        int changed = 0;
        for (String field : SETTABLE) {
            if (!c.in.containsKey(field)) continue;
            Integer v = c.in.getInteger(field);
            if (v == null || v < Byte.MIN_VALUE || v > Byte.MAX_VALUE) throw fail("N1", "设置值无效: " + field);
            cfg.put(field, v);
            changed++;
        }
        if (changed == 0) throw fail("N1", "没有可设置的项");
        cfg.put("updateTime", now());
        return cfg;
    }

    /** Answers GET /media/<name>.png: the whole file, or the one byte range asked. */
    static void serveMedia(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(MEDIA.length());
        byte[] file = name.matches("[A-Za-z0-9_-]+\\.png") ? png(name) : null;
        if (file == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        int from = 0;
        int to = file.length - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        if (m != null && m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
            if (m.group(1).isEmpty()) {
                from = Math.max(0, file.length - Integer.parseInt(m.group(2)));
            } else {
                from = Integer.parseInt(m.group(1));
                if (!m.group(2).isEmpty()) to = Math.min(to, Integer.parseInt(m.group(2)));
            }
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + file.length);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.sendResponseHeaders(status, to - from + 1);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(file, from, to - from + 1);
        }
    }

    /** A 96x54 PNG of one colour taken from the name. */
    static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(96, 54, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static Object need(JSONObject in, String field) {
        Object v = in.get(field);
        if (v == null) throw fail("N1", "缺少参数: " + field);
        return v;
    }
}
