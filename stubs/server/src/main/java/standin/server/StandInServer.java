package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the plant's server (the API server DragonMOMApi.ApiAddress names), which can't be
 * had here: an HTTP server on 127.0.0.1 that answers what the app's Retrofit interfaces call.
 * <ul>
 * <li>POST oauth/token?tenantid=T (form or JSON: grant_type, username, password, client_id,
 * client_secret): {"access_token":...,"token_type":"bearer","expires_in":...} for a known tenant
 * (table Tenant, tenancyName) and user (table User: tenantId, userName, password), else HTTP 400
 * with error_description "[There is no tenant defined with name]" or "[Invalid user name or
 * password]", the texts the login screens look for.</li>
 * <li>POST api/services/TfTechApi/Service/Action: needs "Authorization: bearer token" (else 401)
 * unless the data files make the action "anonymous"; answers {"success":true,"result":...} from the
 * store, by the action's handler (on) or by the generic rule (Call); a refusal is HTTP 500 with
 * {"success":false,"error":{"message":...}}.</li>
 * <li>any other path: the file a Rules class serves there (onFile), such as the client's update
 * package, else 404.</li>
 * </ul>
 * The store is seeded from every *.json in stubs/server/data (on the test class path as
 * standin/server/data): "tables" (service name to rows), "actions" ("Service/Action" to table,
 * verb, shape, anonymous) and "rules" (Rules classes that add handlers).
 * <p>
 * Tests: {@code new StandInServer().start()}, point the app at {@link #baseUrl()} (JVM property
 * cloudmes.server), reach the store with rows / addRow / executed / requests, then stop().
 * By hand: main (after mvn test-compile, with the test class path), which prints the base URL.
 */
public final class StandInServer {

    private static final Pattern SERVICE = Pattern.compile("/api/services/TfTechApi/([^/]+)/([^/]+)/?", Pattern.CASE_INSENSITIVE);
    private static final String DATA = "standin/server/data";

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Store store = new Store();
    private final Map<String, JsonObject> actions = new HashMap<>();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, JsonElement> tokens = new HashMap<>();
    private final List<Function<String, byte[]>> files = new ArrayList<>();
    private final AtomicInteger calls = new AtomicInteger();
    private final AtomicInteger answered = new AtomicInteger();
    private HttpServer http;
    private ExecutorService pool;

    /** Loads the data files and their rules; start() serves them. */
    public StandInServer() {
        List<String> rules = new ArrayList<>();
        for (Path file : dataFiles()) {
            JsonObject data;
            try {
                data = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("stand-in data file " + file + ": " + e.getMessage(), e);
            }
            JsonObject tables = data.has("tables") ? data.getAsJsonObject("tables") : new JsonObject();
            for (Map.Entry<String, JsonElement> table : tables.entrySet()) {
                store.table(table.getKey());
                for (JsonElement row : table.getValue().getAsJsonArray()) store.add(table.getKey(), row.getAsJsonObject());
            }
            JsonObject configs = data.has("actions") ? data.getAsJsonObject("actions") : new JsonObject();
            for (Map.Entry<String, JsonElement> config : configs.entrySet()) {
                actions.put(key(config.getKey()), config.getValue().getAsJsonObject());
            }
            if (data.has("rules")) data.getAsJsonArray("rules").forEach(rule -> rules.add(rule.getAsString()));
        }
        for (String rule : rules) {
            try {
                ((Rules) Class.forName(rule, true, StandInServer.class.getClassLoader()).getDeclaredConstructor().newInstance()).register(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("stand-in rules " + rule + ": " + e, e);
            }
        }
    }

    private static List<Path> dataFiles() {
        URL dir = StandInServer.class.getClassLoader().getResource(DATA);
        if (dir == null) throw new IllegalStateException(DATA + " (stubs/server/data) is not on the class path");
        try (Stream<Path> files = Files.list(Paths.get(dir.toURI()))) {
            return files.filter(f -> f.toString().endsWith(".json")).sorted().collect(Collectors.toList());
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("stand-in data " + dir + ": " + e, e);
        }
    }

    /** Starts on a free port of 127.0.0.1. */
    public StandInServer start() throws IOException {
        return start(0);
    }

    /** Starts on the given port of 127.0.0.1 (0: a free one). */
    public StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** How many requests came in so far. */
    public int calls() {
        return calls.get();
    }

    /** How many requests have had their answer sent. */
    public int answered() {
        return answered.get();
    }

    /** "http://127.0.0.1:PORT/", the base URL the app is given (JVM property cloudmes.server). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Answers "Service/Action" with a handler instead of the generic rule. */
    public void on(String serviceAction, Handler handler) {
        if (handlers.put(key(serviceAction), handler) != null) {
            throw new IllegalStateException("two handlers for " + serviceAction + ": register it once");
        }
    }

    /** Serves the bytes a file source gives for a path that is no service (null: not its file). */
    public void onFile(Function<String, byte[]> source) {
        files.add(source);
    }

    /** Copies of the rows of a service's table. */
    public List<JsonObject> rows(String service) {
        synchronized (store) {
            return copies(store.table(service));
        }
    }

    /** Adds a row to a service's table (it gets the next id when it has none); returns a copy. */
    public JsonObject addRow(String service, JsonObject row) {
        synchronized (store) {
            return store.add(service, row.deepCopy()).deepCopy();
        }
    }

    /** Adds a row given as JSON text. */
    public JsonObject addRow(String service, String json) {
        return addRow(service, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Copies of the rows the Execute* actions marked executed in a service's table. */
    public List<JsonObject> executed(String service) {
        synchronized (store) {
            return copies(store.executed(service));
        }
    }

    /** The request fields of each call of "Service/Action" (query parameters and body fields). */
    public List<JsonObject> requests(String serviceAction) {
        synchronized (store) {
            return copies(store.requests(serviceAction));
        }
    }

    private static List<JsonObject> copies(List<JsonObject> rows) {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject row : rows) copies.add(row.deepCopy());
        return copies;
    }

    private void serve(HttpExchange exchange) throws IOException {
        calls.incrementAndGet();
        try {
            JsonObject query = form(exchange.getRequestURI().getRawQuery());
            String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JsonElement body = raw.startsWith("{") || raw.startsWith("[") ? JsonParser.parseString(raw)
                    : raw.contains("=") ? form(raw) : JsonNull.INSTANCE;
            JsonObject params = query.deepCopy();
            if (body.isJsonObject()) body.getAsJsonObject().entrySet().forEach(p -> Call.put(params, p.getKey(), p.getValue()));
            String path = exchange.getRequestURI().getPath();
            Matcher service = SERVICE.matcher(path);
            if (path.equalsIgnoreCase("/oauth/token")) {
                token(exchange, params);
            } else if (service.matches()) {
                service(exchange, service.group(1), service.group(2), params, body);
            } else {
                byte[] file = null;
                for (Function<String, byte[]> source : files) if (file == null) file = source.apply(path);
                if (file != null) {
                    exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                    exchange.sendResponseHeaders(200, file.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(file);
                    }
                } else {
                    reply(exchange, 404, failure("没有这个接口：" + path, false));
                }
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, failure(e.toString(), false));
        } finally {
            exchange.close();
            answered.incrementAndGet();
        }
    }

    private void token(HttpExchange exchange, JsonObject params) throws IOException {
        if (!"password".equals(Call.text(Call.field(params, "grant_type")))) {
            reply(exchange, 400, oauthError("unsupported_grant_type", "[Unsupported grant type]"));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (store) {
            JsonObject tenant = null;
            for (JsonObject row : store.table("Tenant")) {
                if (Call.same(Call.field(row, "tenancyName"), Call.field(params, "tenantid"))) tenant = row;
            }
            if (tenant == null) {
                reply(exchange, 400, oauthError("invalid_grant", "[There is no tenant defined with name]"));
                return;
            }
            JsonObject user = null;
            for (JsonObject row : store.table("User")) {
                if (Call.same(Call.field(row, "tenantId"), Call.field(tenant, "id"))
                        && Call.same(Call.field(row, "userName"), Call.field(params, "username"))
                        && String.valueOf(Call.text(Call.field(row, "password"))).equals(Call.text(Call.field(params, "password")))) user = row;
            }
            if (user == null) {
                reply(exchange, 400, oauthError("invalid_grant", "[Invalid user name or password]"));
                return;
            }
            tokens.put(token, Call.field(user, "id"));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", token);
        reply.addProperty("token_type", "bearer");
        reply.addProperty("expires_in", 86400);
        reply(exchange, 200, reply);
    }

    private void service(HttpExchange exchange, String service, String action, JsonObject params, JsonElement body) throws IOException {
        String serviceAction = service + "/" + action;
        JsonObject config = actions.getOrDefault(key(serviceAction), new JsonObject());
        int status;
        JsonObject reply;
        synchronized (store) {
            JsonObject user = user(exchange.getRequestHeaders().get("Authorization"));
            if (user == null && !"true".equals(Call.text(config.get("anonymous")))) {
                reply(exchange, 401, failure("当前用户没有登录到系统！", true));
                return;
            }
            store.requests(serviceAction).add(params.deepCopy());
            Call call = new Call(service, action, params, body, user, store, config);
            Handler handler = handlers.get(key(serviceAction));
            try {
                Object result = handler != null ? handler.handle(call) : call.generic();
                reply = new JsonObject();
                reply.add("result", gson.toJsonTree(result));
                reply.addProperty("success", true);
                reply.add("error", JsonNull.INSTANCE);
                reply.addProperty("unAuthorizedRequest", false);
                status = 200;
            } catch (Refusal refusal) {
                reply = failure(refusal.getMessage(), false);
                status = 500;
            }
            // written under the lock: the reply holds live rows
            reply(exchange, status, reply);
        }
    }

    /** The User row of the first known bearer token of the Authorization headers, or null. */
    private JsonObject user(List<String> authorization) {
        if (authorization == null) return null;
        for (String value : authorization) {
            String[] parts = value.trim().split(" +", 2);
            JsonElement id = parts.length == 2 && parts[0].equalsIgnoreCase("bearer") ? tokens.get(parts[1]) : null;
            if (id == null) continue;
            for (JsonObject row : store.table("User")) if (Call.same(Call.field(row, "id"), id)) return row;
        }
        return null;
    }

    private static JsonObject failure(String message, boolean unauthorized) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.add("details", JsonNull.INSTANCE);
        JsonObject reply = new JsonObject();
        reply.add("result", JsonNull.INSTANCE);
        reply.addProperty("success", false);
        reply.add("error", error);
        reply.addProperty("unAuthorizedRequest", unauthorized);
        return reply;
    }

    private static JsonObject oauthError(String error, String description) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", error);
        reply.addProperty("error_description", description);
        return reply;
    }

    private void reply(HttpExchange exchange, int status, JsonObject reply) throws IOException {
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Form or query text as fields; numbers and true/false as such, a repeated name as an array. */
    private static JsonObject form(String text) {
        JsonObject fields = new JsonObject();
        if (text == null || text.isEmpty()) return fields;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            JsonElement value = typed(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            JsonElement before = fields.get(name);
            if (before == null) {
                fields.add(name, value);
            } else {
                JsonArray all = before.isJsonArray() ? before.getAsJsonArray() : new JsonArray();
                if (!before.isJsonArray()) all.add(before);
                all.add(value);
                fields.add(name, all);
            }
        }
        return fields;
    }

    private static JsonElement typed(String text) {
        if (text.equals("true") || text.equals("false")) return new JsonPrimitive(Boolean.parseBoolean(text));
        try {
            BigDecimal number = new BigDecimal(text);
            if (number.toPlainString().equals(text) && !text.matches("-?0[0-9].*")) return new JsonPrimitive(number);
        } catch (NumberFormatException ignored) {
            // not a number: kept as text
        }
        return new JsonPrimitive(text);
    }

    private static String key(String serviceAction) {
        return serviceAction.toLowerCase(Locale.ROOT);
    }

    /** Runs the stand-in by hand: port as the first argument (default: a free one). */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server at " + server.baseUrl() + " (app: -Dcloudmes.server=" + server.baseUrl() + ")");
    }
}
