/*
 * A stand-in for the app's sign-in server, which cannot be had here: a plain JDK HTTP server on
 * this machine that answers the paths the app posts to. Nothing is canned: codes, user ids and
 * tokens are made when asked for. The SMS is printed to stdout instead.
 */
package signin;

import com.galrerex.fenzhong.net.Host;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class SignInServer {
    private static final String ROOT = "/api/";
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> userIds = new ConcurrentHashMap<>();
    private final AtomicInteger lastUserId = new AtomicInteger();

    private SignInServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts on 127.0.0.1; port 0 takes any free port.
     */
    public static SignInServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        SignInServer signIn = new SignInServer(http);
        http.createContext(ROOT, signIn::handle);
        http.start();
        return signIn;
    }

    /**
     * The base url to use in place of Host.HOST_BASE.
     */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + ROOT;
    }

    /**
     * The code last issued to this phone, or null.
     */
    public String codeFor(String phone) {
        return codes.get(phone);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(ROOT.length());
        Map<String, String> params = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String reply;
        if (path.equals(Host.GET_CODE)) {
            reply = missing(params, "phone");
            if (reply == null) {
                String phone = params.get("phone");
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                System.out.println("code for " + phone + ": " + code);
                reply = reply(200, "code sent", null);
            }
        } else if (path.equals(Host.LOGIN)) {
            reply = missing(params, "phone", "code");
            if (reply == null) {
                String phone = params.get("phone");
                if (!params.get("code").equals(codes.get(phone))) {
                    reply = reply(401, "wrong code", null);
                } else {
                    codes.remove(phone);
                    Map<String, String> user = new LinkedHashMap<>();
                    user.put("userId", userIds.computeIfAbsent(phone, p -> String.valueOf(lastUserId.incrementAndGet())));
                    user.put("token", UUID.randomUUID().toString());
                    reply = reply(200, "logged in", user);
                }
            }
        } else if (path.equals(Host.QUESTION_BANK_MINE)) {
            reply = missing(params, "userId");
            if (reply == null) {
                reply = reply(200, "ok", new ArrayList<>());
            }
        } else {
            reply = reply(404, "no such path: " + path, null);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String missing(Map<String, String> params, String... names) {
        for (String name : names) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                return reply(400, "missing parameter: " + name, null);
            }
        }
        return null;
    }

    private String reply(int code, String message, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        reply.put("data", data);
        return gson.toJson(reply);
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
