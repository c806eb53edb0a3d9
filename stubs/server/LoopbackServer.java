// Server stand-in: the backend's bill cycle API (list, save, delete; the next run time computed), AI bill analysis (the category named in the sentence), a book's first sync (its rows as the server holds them), a book's members (list, remove), the app's latest version and the user agreement's page over HTTP on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The setting that points the app at a server is the system property {@code tally.server}; {@link #start()}
 * starts this one once and sets it.
 */
public final class LoopbackServer {

    public static final String SETTING = "tally.server";

    private static HttpServer server;

    private static long lastId;

    private static final Map<Long, JSONObject> billCycles = new LinkedHashMap<>();

    private static final Map<String, JSONObject> books = new HashMap<>();

    private static final Map<String, JSONArray> members = new HashMap<>();

    private static volatile JSONObject latestAppVersion;

    private LoopbackServer() {
    }

    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/billCycle/list", exchange -> answer(exchange, () -> {
                String bookId = query(exchange).get("bookId");
                JSONArray list = new JSONArray();
                synchronized (billCycles) {
                    for (JSONObject cycle : billCycles.values()) {
                        if (bookId == null || bookId.equals(cycle.optString("bookId"))) {
                            list.put(cycle);
                        }
                    }
                }
                return list.toString();
            }));
            server.createContext("/billCycle/save", exchange -> answer(exchange, () -> {
                JSONObject cycle = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                synchronized (billCycles) {
                    long id = cycle.optLong("id", 0L);
                    if (id == 0L || !billCycles.containsKey(id)) {
                        id = ++lastId;
                    }
                    cycle.put("id", id);
                    if (!cycle.has("state")) {
                        cycle.put("state", "running");
                    }
                    cycle.put("nextExecTime", nextExecTime(cycle, System.currentTimeMillis()));
                    billCycles.put(id, cycle);
                    return new JSONObject().put("id", id).toString();
                }
            }));
            server.createContext("/billCycle/delete", exchange -> answer(exchange, () -> {
                long id = Long.parseLong(query(exchange).get("id"));
                synchronized (billCycles) {
                    billCycles.remove(id);
                }
                return "{}";
            }));
            server.createContext("/ai/billAnalyze", exchange -> answer(exchange, () -> {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String content = request.getString("content");
                JSONObject result = new JSONObject();
                String[] kinds = {"spending", "income"};
                int longest = 0;
                for (String kind : kinds) {
                    JSONArray names = request.getJSONArray(kind);
                    for (int i = 0; i < names.length(); i++) {
                        String name = names.getString(i);
                        if (name.length() > longest && content.contains(name)) {
                            longest = name.length();
                            result.put("isSpending", "spending".equals(kind));
                            result.put("categoryName", name);
                        }
                    }
                }
                return result.toString();
            }));
            server.createContext("/tally/initSync", exchange -> answer(exchange, () -> {
                String bookId = query(exchange).get("bookId");
                synchronized (books) {
                    JSONObject rows = books.get(bookId);
                    if (rows == null) {
                        throw new IllegalArgumentException("no book " + bookId + " on the server");
                    }
                    return rows.toString();
                }
            }));
            server.createContext("/book/memberList", exchange -> answer(exchange, () -> {
                synchronized (members) {
                    return members.getOrDefault(query(exchange).get("bookId"), new JSONArray()).toString();
                }
            }));
            server.createContext("/book/memberRemove", exchange -> answer(exchange, () -> {
                Map<String, String> query = query(exchange);
                synchronized (members) {
                    JSONArray list = members.getOrDefault(query.get("bookId"), new JSONArray());
                    for (int i = list.length() - 1; i >= 0; i--) {
                        if (list.getJSONObject(i).getString("id").equals(query.get("userId"))) {
                            list.remove(i);
                        }
                    }
                }
                return "{}";
            }));
            server.createContext("/app/latestVersion", exchange -> answer(exchange, () -> {
                JSONObject version = latestAppVersion;
                return version == null ? "{}" : version.toString();
            }));
            // The user agreement's page, which the setting tally.userAgreementUrl names.
            server.createContext("/userAgreement", exchange -> {
                byte[] page = "<html><body><h1>用户协议</h1></body></html>".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(page);
                }
            });
            OssRoutes.register(server);
            LoginRoutes.register(server);
            server.start();
            System.setProperty(SETTING, "http://127.0.0.1:" + server.getAddress().getPort());
            System.setProperty("tally.userAgreementUrl", System.getProperty(SETTING) + "/userAgreement");
        }
        return System.getProperty(SETTING);
    }

    /**
     * The rows the server holds for a book (as another device synced them): {@code book}, and the lists
     * {@code categoryList}, {@code accountList}, {@code labelList}, {@code billList}.
     */
    public static void putBook(String bookId, JSONObject rows) {
        synchronized (books) {
            books.put(bookId, rows);
        }
    }

    /** The users who joined a book (as they accepted its invite on their devices): each {@code id}, {@code name}. */
    public static void putBookMembers(String bookId, JSONArray users) {
        synchronized (members) {
            members.put(bookId, users);
        }
    }

    /**
     * The app's latest version, as a run puts it: {@code versionCode}, {@code versionName}, {@code isForce},
     * {@code updateDesc}, {@code downloadUrl}; null (the start) for none.
     */
    public static void putLatestAppVersion(JSONObject version) {
        latestAppVersion = version;
    }

    /** The first run after now: every day, every week on dayOfWeek (1 is Sunday) or every month on dayOfMonth, at hour. */
    static long nextExecTime(JSONObject cycle, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, cycle.optInt("hour", 0));
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String cycleType = cycle.optString("cycleType");
        while (calendar.getTimeInMillis() <= now
                || ("week".equals(cycleType) && calendar.get(Calendar.DAY_OF_WEEK) != cycle.optInt("dayOfWeek", 1))
                || ("month".equals(cycleType) && calendar.get(Calendar.DAY_OF_MONTH) != cycle.optInt("dayOfMonth", 1))) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }

    private interface Body {
        String get() throws Exception;
    }

    private static void answer(HttpExchange exchange, Body body) throws IOException {
        int code = 200;
        String text;
        try {
            text = body.get();
        } catch (Exception e) {
            code = 400;
            text = "{\"message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
