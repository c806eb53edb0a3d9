// Server stand-in: the backend's STS credentials for OSS (/aliOss/stsToken) and an OSS bucket store (/oss/BUCKET/KEY: a signed PUT stores the file and answers its address, GET serves it) on the loopback server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class OssRoutes {

    /** The secret of each access key handed out, by its id. */
    private static final Map<String, String> secrets = new ConcurrentHashMap<>();

    /** The security token of each access key handed out, by its id. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();

    /** The stored files, by their path (/oss/BUCKET/KEY). */
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private OssRoutes() {
    }

    static void register(HttpServer server) {
        server.createContext("/aliOss/stsToken", exchange -> {
            String accessKeyId = "STS." + UUID.randomUUID();
            String secret = UUID.randomUUID().toString();
            String token = UUID.randomUUID().toString();
            secrets.put(accessKeyId, secret);
            tokens.put(accessKeyId, token);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Map<String, String> answer = new HashMap<>();
            answer.put("accessKeyId", accessKeyId);
            answer.put("accessKeySecret", secret);
            answer.put("securityToken", token);
            answer.put("expiration", format.format(new Date(System.currentTimeMillis() + 3600_000L)));
            send(exchange, 200, "application/json; charset=utf-8", new JSONObject(answer).toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/oss/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            if ("PUT".equals(exchange.getRequestMethod())) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String failure = check(exchange, path.substring("/oss".length()));
                if (failure != null) {
                    send(exchange, 403, "text/plain; charset=utf-8", failure.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                files.put(path, body);
                String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
                send(exchange, 200, "application/json; charset=utf-8", new JSONObject(Map.of("url", url)).toString().getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] file = files.get(path);
                if (file == null) {
                    send(exchange, 404, "text/plain; charset=utf-8", "no such file".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/octet-stream", file);
                }
            }
        });
    }

    /** Why the put of resource (/BUCKET/KEY) is refused: an unknown key or token, or a wrong signature; null when it is fine. */
    private static String check(HttpExchange exchange, String resource) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = exchange.getRequestHeaders().getFirst("x-oss-security-token");
        if (authorization == null || !authorization.startsWith("OSS ") || authorization.indexOf(':') < 0) {
            return "not signed";
        }
        String accessKeyId = authorization.substring(4, authorization.lastIndexOf(':'));
        String secret = secrets.get(accessKeyId);
        if (secret == null || token == null || !token.equals(tokens.get(accessKeyId))) {
            return "unknown access key or security token";
        }
        String toSign = exchange.getRequestMethod() + "\n\n" + exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
                + exchange.getRequestHeaders().getFirst("Date") + "\nx-oss-security-token:" + token + "\n" + resource;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
            return authorization.substring(authorization.lastIndexOf(':') + 1).equals(signature) ? null : "signature does not match";
        } catch (Exception e) {
            return e.toString();
        }
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
