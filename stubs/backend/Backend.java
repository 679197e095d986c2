// Stand-in for the merchant's control and node servers, written for this project: the HTTP
// plumbing (routing, JSON envelope, session cookies, language files) and the in-memory state.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One process plays the control server, the node server and the language file host. The ads' media
 * files are served by {@link Settings}. Endpoints are
 * methods marked {@link At} on handler objects (see {@link Control}); each gets the request body as
 * JSON and returns the envelope's data, or throws {@link Fail} for a business error (HTTP 200).
 * All calls run one at a time on the state.
 */
public class Backend {
    /** Marks an endpoint method {@code Object name(Call c)} with the path it answers. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface At {
        String value();
    }

    /** A business error: answered as {"code": code, "msg": message, "data": ""}. */
    public static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An answer sent as it is, without the envelope (a payment gateway's own format). */
    static class Raw {
        final JSONObject body;

        Raw(JSONObject body) {
            this.body = body;
        }
    }

    /** One request: its JSON body, the cookies it carried, the cookies to set on the answer. */
    public static class Call {
        public final String path;
        public final JSONObject in;
        final Map<String, String> cookies;
        final List<String> setCookies = new ArrayList<>();

        Call(String path, JSONObject in, Map<String, String> cookies) {
            this.path = path;
            this.in = in;
            this.cookies = cookies;
        }
    }

    static final String SIGN_SALT = "SIGN_SALT_PLACEHOLDER";
    private static final Pattern LANG_FILE = Pattern.compile("^(?:/lang)?/([A-Za-z]{2,3}(?:[-_][A-Za-z0-9]{2,8})?)\\.json$");

    private final JSONObject state;
    private final JSONObject seed;
    private final Map<String, Object> datasets = new HashMap<>();
    private final Map<String, Object[]> routes = new HashMap<>();
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final boolean verbose = Boolean.getBoolean("backend.log");
    private HttpServer server;
    private ExecutorService pool;
    private String url;

    private Backend() {
        seed = JSON.parseObject(readSeed(), Feature.OrderedField);
        JSONObject tables = seed.getJSONObject("tables");
        state = tables != null ? tables : new JSONObject(true);
        seed.remove("tables");
        long now = now();
        for (String name : state.keySet()) {
            for (Object o : state.getJSONArray(name)) {
                JSONObject row = (JSONObject) o;
                if (!row.containsKey("createTime")) row.put("createTime", now);
                if (!row.containsKey("updateTime")) row.put("updateTime", now);
            }
        }
        table("sms");
        JSONObject paths = seed.getJSONObject("datasets");
        if (paths != null) {
            for (String key : paths.keySet()) {
                byte[] b = readFile(paths.getString(key));
                try {
                    datasets.put(key, b == null ? new JSONArray() : JSON.parse(new String(b, StandardCharsets.UTF_8), Feature.OrderedField));
                } catch (RuntimeException e) {
                    System.out.println("[backend] dataset " + key + " is not valid JSON: " + e.getMessage());
                    datasets.put(key, new JSONArray());
                }
            }
        }
        register(new Control(this));
        register(new Node(this));
        register(new Orders(this));
        register(new Settings(this));
        register(new Sales(this));
        register(new Goods(this));
        register(new Members(this));
    }

    /** Starts a backend on 127.0.0.1 at the given port (0 = a free port). */
    public static Backend start(int port) {
        Backend b = new Backend();
        try {
            b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend cannot listen on port " + port, e);
        }
        b.server.createContext("/", b::exchange);
        b.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        b.server.setExecutor(b.pool);
        b.server.start();
        b.url = "http://127.0.0.1:" + b.server.getAddress().getPort();
        return b;
    }

    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The live state: one object of named tables (JSON arrays of rows). */
    public JSONObject state() {
        return state;
    }

    /** Adds every {@link At} method of the handler as a route. */
    void register(Object handler) {
        for (Method m : handler.getClass().getDeclaredMethods()) {
            At at = m.getAnnotation(At.class);
            if (at == null) continue;
            m.setAccessible(true);
            routes.put(at.value(), new Object[]{handler, m});
        }
    }

    static Fail fail(String code, String msg) {
        return new Fail(code, msg);
    }

    /** The named table, created empty when absent. */
    JSONArray table(String name) {
        JSONArray t = state.getJSONArray(name);
        if (t == null) {
            t = new JSONArray();
            state.put(name, t);
        }
        return t;
    }

    /** Rows of a table whose field equals the value (compared as text, so 12 matches "12"). */
    List<JSONObject> findAll(String table, String field, Object value) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : table(table)) {
            JSONObject row = (JSONObject) o;
            if (same(row.get(field), value)) out.add(row);
        }
        return out;
    }

    JSONObject find(String table, String field, Object value) {
        List<JSONObject> all = findAll(table, field, value);
        return all.isEmpty() ? null : all.get(0);
    }

    /** One more than the largest value of the field in the table, at least floor. */
    long nextId(String table, String field, long floor) {
        long max = floor - 1;
        for (Object o : table(table)) {
            Long v = ((JSONObject) o).getLong(field);
            if (v != null && v > max) max = v;
        }
        return max + 1;
    }

    /** A dataset of seed.json "datasets" (read at start), an empty array when absent. */
    Object dataset(String key) {
        Object d = datasets.get(key);
        return d != null ? d : new JSONArray();
    }

    /** The pay dataset's name of a pay type (the payDesc the order screens switch on). */
    String payTypeName(int payTypeId) {
        Object pays = dataset("pay");
        if (pays instanceof JSONArray) {
            for (Object p : (JSONArray) pays) {
                if (((JSONObject) p).getIntValue("payTypeId") == payTypeId) return ((JSONObject) p).getString("payTypeName");
            }
        }
        return String.valueOf(payTypeId);
    }

    /**
     * One page of rows as the app's Pager reads it. first is the number the caller gives its first
     * page (0 or 1); no pageNum asks for the first page, no pageSize 15 rows; no rows is page 0.
     */
    static JSONObject page(List<?> rows, JSONObject in, int first) {
        int size = in.getIntValue("pageSize") > 0 ? in.getIntValue("pageSize") : 15;
        int num = Math.max(in.getIntValue("pageNum") - first, 0);
        int pages = (rows.size() + size - 1) / size;
        int from = Math.min(rows.size(), num * size);
        JSONArray list = new JSONArray();
        list.addAll(rows.subList(from, Math.min(rows.size(), from + size)));
        JSONObject p = new JSONObject(true);
        p.put("pageNumber", rows.isEmpty() ? 0 : num + first);
        p.put("pageSize", size);
        p.put("totalRow", rows.size());
        p.put("totalPage", pages);
        p.put("firstPage", num == 0);
        p.put("lastPage", num + 1 >= pages);
        p.put("list", list);
        return p;
    }

    /** The language list, each with its download URL on this server. */
    JSONArray langs() {
        JSONArray out = new JSONArray();
        JSONArray langs = seed.getJSONArray("langs");
        if (langs == null) return out;
        for (Object o : langs) {
            JSONObject l = (JSONObject) o;
            JSONObject e = new JSONObject(true);
            e.put("langCode", l.getString("langCode"));
            e.put("langName", l.getString("langName"));
            e.put("langUrl", url + "/lang/" + l.getString("langCode") + ".json");
            out.add(e);
        }
        return out;
    }

    /** Starts a session under the cookie name and answers its cookie. */
    void newSession(Call c, String cookie, JSONObject data) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(cookie + "=" + id, data);
        c.setCookies.add(cookie + "=" + id + "; Path=/; HttpOnly");
    }

    /** The session the call's cookie of that name points at, or null. */
    JSONObject session(Call c, String cookie) {
        String id = c.cookies.get(cookie);
        return id == null ? null : sessions.get(cookie + "=" + id);
    }

    /** The node session that /node/auth/login started (operator, till and shop ids); none → A3, the app logs in again. */
    JSONObject nodeSession(Call c) {
        JSONObject s = session(c, Node.COOKIE);
        if (s == null) throw fail("A3", "请重新登录");
        return s;
    }

    /** Checks the app's sign over one field, when the request carries a sign. */
    static void checkSign(Call c, String field) {
        String sign = c.in.getString("sign");
        String value = c.in.getString(field);
        if (sign != null && value != null && !sign.equalsIgnoreCase(md5(value.toUpperCase() + SIGN_SALT))) throw fail("N1", "签名错误");
    }

    static String md5(String s) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static boolean same(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    private void exchange(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            if (path.startsWith(Settings.MEDIA)) {
                Settings.serveMedia(ex);
                return;
            }
            Matcher lang = LANG_FILE.matcher(path);
            if (!routes.containsKey(path) && lang.matches()) {
                serveLang(ex, lang.group(1));
                return;
            }
            JSONObject answer = new JSONObject(true);
            List<String> setCookies = new ArrayList<>();
            try {
                Object[] route = routes.get(path);
                if (route == null) throw fail("B0", "未知接口: " + path);
                Call c = new Call(path, parseBody(body), cookies(ex));
                Object data;
                synchronized (this) {
                    data = ((Method) route[1]).invoke(route[0], c);
                }
                if (data instanceof Raw) {
                    send(ex, 200, JSON.toJSONString(((Raw) data).body).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                setCookies = c.setCookies;
                answer.put("code", "00");
                answer.put("msg", "成功");
                answer.put("data", data == null ? "" : data);
            } catch (Exception e) {
                Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
                if (!(t instanceof Fail)) {
                    t.printStackTrace();
                    t = fail("B0", "服务器处理出错: " + t);
                }
                answer.put("code", ((Fail) t).code);
                answer.put("msg", t.getMessage());
                answer.put("data", "");
            }
            if (verbose) System.out.println("[backend] " + path + " -> " + answer.getString("code") + " " + answer.getString("msg"));
            for (String sc : setCookies) ex.getResponseHeaders().add("Set-Cookie", sc);
            send(ex, 200, JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8));
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                ex.sendResponseHeaders(500, -1);
            } catch (IOException ignored) { // the answer has already started
            }
        } finally {
            ex.close();
        }
    }

    private void serveLang(HttpExchange ex, String code) throws IOException {
        byte[] file = null;
        JSONArray langs = seed.getJSONArray("langs");
        for (int i = 0; langs != null && i < langs.size(); i++) {
            if (code.equals(langs.getJSONObject(i).getString("langCode"))) file = readFile(langs.getJSONObject(i).getString("file"));
        }
        send(ex, file == null ? 404 : 200, file == null ? ("no language file " + code).getBytes(StandardCharsets.UTF_8) : file);
    }

    private static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=UTF-8" : "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            OutputStream os = ex.getResponseBody();
            os.write(bytes);
            os.close();
        }
    }

    /** The body as a JSON object whatever the Content-Type says; an empty body is {}. */
    private static JSONObject parseBody(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JSONObject();
        try {
            Object o = JSON.parse(text);
            if (o instanceof JSONObject) return (JSONObject) o;
        } catch (RuntimeException ignored) { // answered below
        }
        throw fail("N1", "请求格式错误");
    }

    private static Map<String, String> cookies(HttpExchange ex) {
        Map<String, String> out = new HashMap<>();
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers == null) return out;
        for (String h : headers) {
            for (String part : h.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) out.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return out;
    }

    /** seed.json from the class path, else stubs/backend/seed.json under the working directory. */
    private static String readSeed() {
        byte[] b;
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            b = in != null ? readAll(in) : readFile("stubs/backend/seed.json");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (b == null) throw new IllegalStateException("backend seed.json not found");
        return new String(b, StandardCharsets.UTF_8);
    }

    /** A file relative to the working directory, or null when it is missing. */
    static byte[] readFile(String path) {
        try {
            return path == null || !new File(path).isFile() ? null : Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
