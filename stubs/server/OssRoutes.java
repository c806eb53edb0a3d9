// Server stand-in: the backend's STS credentials for OSS (/aliOss/stsToken) and an OSS bucket store under the path prefix /oss (path style /oss/BUCKET/KEY: a PUT signed as the OSS SDK signs it stores the file, GET serves it) on the loopback server.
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
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class OssRoutes {

    /** The secret of each access key handed out, by its id. */
    private static final Map<String, String> secrets = new ConcurrentHashMap<>();

    /** The security token of each access key handed out, by its id. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();

    /** The stored files, by their decoded path (/oss/BUCKET/KEY). */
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
            String path = exchange.getRequestURI().getPath();
            if ("PUT".equals(exchange.getRequestMethod())) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String failure = check(exchange, path.substring("/oss".length()));
                if (failure != null) {
                    send(exchange, 403, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>"
                            + failure + "</Code><Message>" + failure + "</Message><RequestId>" + UUID.randomUUID()
                            + "</RequestId></Error>").getBytes(StandardCharsets.UTF_8));
                    return;
                }
                files.put(path, body);
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            } else {
                byte[] file = files.get(path);
                if (file == null) {
                    send(exchange, 404, "application/xml", "<Error><Code>NoSuchKey</Code></Error>".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/octet-stream", file);
                }
            }
        });
    }

    /** Why the put of resource (/BUCKET/KEY) is refused (an OSS error code: an unknown key or token, or a wrong signature); null when it is fine. */
    private static String check(HttpExchange exchange, String resource) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = exchange.getRequestHeaders().getFirst("x-oss-security-token");
        if (authorization == null || !authorization.startsWith("OSS ") || authorization.indexOf(':') < 0) {
            return "AccessDenied";
        }
        String accessKeyId = authorization.substring(4, authorization.lastIndexOf(':'));
        String secret = secrets.get(accessKeyId);
        if (secret == null || token == null || !token.equals(tokens.get(accessKeyId))) {
            return "InvalidAccessKeyId";
        }
        // the OSS string to sign: VERB, then Content-MD5, Content-Type, Date and the x-oss- headers (name:value) in name order, then the resource
        Map<String, String> signed = new TreeMap<>(Map.of("content-md5", "", "content-type", ""));
        exchange.getRequestHeaders().forEach((name, values) -> {
            String key = name.toLowerCase(Locale.US);
            if (key.equals("content-md5") || key.equals("content-type") || key.equals("date") || key.startsWith("x-oss-")) {
                signed.put(key, values.get(0).trim());
            }
        });
        StringBuilder toSign = new StringBuilder(exchange.getRequestMethod()).append('\n');
        signed.forEach((key, value) -> toSign.append(key.startsWith("x-oss-") ? key + ":" : "").append(value).append('\n'));
        toSign.append(resource);
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8)));
            return authorization.substring(authorization.lastIndexOf(':') + 1).equals(signature) ? null : "SignatureDoesNotMatch";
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
