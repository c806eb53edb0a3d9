// Server stand-in: the backend's sign-in by phone (a check code issued for a number, a code login that takes only that code) over the loopback server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * {@code POST /user/sendCheckCode} {"mobileNo"} issues a six-digit code for the number (the text message it would send
 * is kept in {@link #inbox}); {@code POST /user/loginByCheckCode} {"mobileNo", "checkCode"} signs the number in with
 * that code once (the user is made on its first sign-in), and refuses any other code with 400
 * {"code": "check_code_error"}; {@code POST /user/vipInfo} answers {} (no VIP: the pay stand-in takes no payment).
 */
public final class LoginRoutes {

    private static final SecureRandom random = new SecureRandom();

    private static final Map<String, String> codes = new HashMap<>();

    private static final Map<String, JSONObject> users = new HashMap<>();

    /** The last text message that each number received. */
    public static final Map<String, String> inbox = new HashMap<>();

    private LoginRoutes() {
    }

    public static void register(HttpServer server) {
        server.createContext("/user/sendCheckCode", exchange -> answer(exchange, request -> {
            String mobileNo = request.getString("mobileNo");
            if (!mobileNo.matches("1\\d{10}")) {
                throw new Refused("mobile_error", "手机号格式不正确");
            }
            String code = String.format("%06d", random.nextInt(1_000_000));
            synchronized (codes) {
                codes.put(mobileNo, code);
                inbox.put(mobileNo, "验证码 " + code);
            }
            return "{}";
        }));
        server.createContext("/user/loginByCheckCode", exchange -> answer(exchange, request -> {
            String mobileNo = request.getString("mobileNo");
            synchronized (codes) {
                String code = codes.get(mobileNo);
                if (code == null || !code.equals(request.getString("checkCode"))) {
                    throw new Refused("check_code_error", "验证码错误");
                }
                codes.remove(mobileNo);
                JSONObject user = users.get(mobileNo);
                if (user == null) {
                    user = new JSONObject()
                            .put("id", "user" + (users.size() + 1))
                            .put("name", mobileNo.substring(0, 3) + "****" + mobileNo.substring(7))
                            .put("timeCreate", System.currentTimeMillis());
                    users.put(mobileNo, user);
                }
                return user.toString();
            }
        }));
        server.createContext("/user/vipInfo", exchange -> answer(exchange, request -> "{}"));
    }

    private interface Handler {
        String handle(JSONObject request) throws Exception;
    }

    /** A request the server refuses: its error code and the message for the user. */
    private static final class Refused extends Exception {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static void answer(HttpExchange exchange, Handler handler) throws IOException {
        int status = 200;
        String text;
        try {
            text = handler.handle(new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            status = 400;
            String code = e instanceof Refused ? ((Refused) e).code : "bad_request";
            text = "{\"code\":" + JSONObject.quote(code) + ",\"message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
