// Stands in for the project's API server (ApiConfig.API_SERVICE_URL): the five CycloneApi endpoints
// on 127.0.0.1, each answer the JSON of a NetResultBean encrypted as AESDataUtil.decrypt reads it
// (AES/ECB/PKCS5Padding under the converter's key, as Base64 text). Lines and ads come from
// api-data.json beside this class.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    static final String KEY = "AES_KEY_16_BYTES";

    /** Same fields as the app's UserBean. */
    static class User {
        String askCode, createTime, driveCode, email = "", expiredDate = "", imageUrl = "";
        int driveType;
        long id, remainTimes;
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, User> usersByDevice = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<Long, List<String>> actions = new HashMap<>();

    private ApiServer() throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public static ApiServer start() {
        try {
            return new ApiServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The operates recorded so far for the user with this id, oldest first. */
    public synchronized List<String> actions(long userId) {
        return new ArrayList<>(actions.getOrDefault(userId, new ArrayList<>()));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        JsonObject body = null;
        if ("POST".equals(ex.getRequestMethod())) {
            body = new JsonObject();
            try {
                JsonElement parsed = JsonParser.parseReader(
                        new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
                if (parsed.isJsonObject()) {
                    body = parsed.getAsJsonObject();
                }
            } catch (RuntimeException notJson) {
                // an unreadable body is treated as an empty one, so the endpoint refuses it
            }
        }
        User user = usersByToken.get(String.valueOf(ex.getRequestHeaders().getFirst("token")));
        Map<String, Object> result;
        switch (route) {
            case "POST /api/login/driveCode":
                result = login(body);
                break;
            case "GET /api/user/info":
                result = user == null ? refused(401, "invalid token") : ok(user);
                break;
            case "GET /api/line/list":
                result = ok(data.get("lines"));
                break;
            case "GET /api/ad/list":
                result = ok(data.get("ads"));
                break;
            case "POST /api/user/action/record":
                if (user == null) {
                    result = refused(401, "invalid token");
                } else if (!body.has("operate")) {
                    result = refused(400, "operate is required");
                } else {
                    actions.computeIfAbsent(user.id, k -> new ArrayList<>()).add(body.get("operate").getAsString());
                    result = ok("recorded");
                }
                break;
            default:
                result = refused(404, "no such api: " + route);
        }
        byte[] out = encrypt(gson.toJson(result)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Same device, same user; a new device gets a new user. Every sign-in issues a fresh token. */
    private Map<String, Object> login(JsonObject body) {
        if (!body.has("driveCode") || body.get("driveCode").isJsonNull() || body.get("driveCode").getAsString().isEmpty()) {
            return refused(400, "driveCode is required");
        }
        String driveCode = body.get("driveCode").getAsString();
        User user = usersByDevice.get(driveCode);
        if (user == null) {
            user = new User();
            user.id = usersByDevice.size() + 1;
            user.askCode = String.valueOf(100000 + user.id);
            user.driveCode = driveCode;
            user.driveType = body.has("driveType") ? body.get("driveType").getAsInt() : 0;
            user.createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            usersByDevice.put(driveCode, user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(token, user);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("token", token);
        info.put("userInfo", user);
        Map<String, Object> result = ok(info);
        result.put("token", token);
        return result;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> result = refused(200, "success");
        result.put("data", data);
        return result;
    }

    private static Map<String, Object> refused(int code, String message) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("message", message);
        return result;
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(start().url());
    }
}
