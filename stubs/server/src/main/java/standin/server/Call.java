package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the plant server's application services (POST api/services/TfTechApi/Service/Action):
 * one call, and the generic rule that answers it from the store by what the action's name says.
 * <p>
 * The action name is read as camel-case words; "And" parts it into steps (CreateAndExecute,
 * DeleteAndCreate, ExecutedBatchAndSearch), and the first verb word of each step says what it does:
 * <ul>
 * <li>search (Search, Get, Scan, Query, Check, Is, ...; also a name without a verb): the rows whose
 * fields equal the request's fields. A request field counts when a row of the table has it, when
 * the action's name names it (SearchByBatchNo: batchNo) or when it is a code (a field ending in No
 * or Code) sent to a Scan; blank fields and paging (page, rows, SkipCount, MaxResultCount, Sorting)
 * don't. Nothing found by a Scan, or for a code the name names, is a refusal; else an empty list.</li>
 * <li>create (Create, Add, Insert, Save): adds the posted row (each row of a posted array; else the
 * request's fields); a row without id gets the next one.</li>
 * <li>update (Update, Modify, Edit, Change): sets the request's fields on the row with its id.</li>
 * <li>delete (Delete, Remove): removes the rows the request's fields match; nothing to delete is
 * a refusal, except as a step of a chain (DeleteAndCreate).</li>
 * <li>execute (Execute, Excute, Submit, Confirm, Finish, Complete, ...): marks the matching rows
 * not yet executed "executed": true and records them (StandInServer.executed).</li>
 * </ul>
 * A step after another works on the rows the one before gave (CreateAndExecute executes what it
 * created); a search searches anew. The rows go back as the reply's result: a page {"items":[...],"totalCount":n} when the
 * request pages (page/rows), the first row when the name says Dto, else an array.
 * The data files' "actions" can set for an action its "table" (the rows of another service),
 * "verb" (e.g. "create,execute"), "shape" (object, array, page, items: the page's rows alone, or none) and "anonymous".
 */
public final class Call {

    private static final Pattern WORD = Pattern.compile("[A-Z][a-z]*|[a-z]+|[0-9]+");
    private static final Set<String> PAGING = new HashSet<>(List.of("page", "rows", "skipcount", "maxresultcount", "sorting"));
    private static final Map<String, String> VERBS = new HashMap<>();

    static {
        verbs("search", "Search", "Seach", "Serach", "Get", "Scan", "Query", "Find", "Check", "Is", "Has");
        verbs("create", "Create", "Creat", "Add", "Insert", "Inserting", "Save");
        verbs("update", "Update", "Modify", "Edit", "Change");
        verbs("delete", "Delete", "Remove");
        verbs("execute", "Execute", "Executed", "Excute", "Excuted", "Submit", "Confirm", "Finish",
                "Complete", "Completed", "Implement", "Scrap");
    }

    private static void verbs(String verb, String... words) {
        for (String word : words) VERBS.put(word, verb);
    }

    /** The service and the action, as the path names them. */
    public final String service;
    public final String action;
    /** The query parameters and the fields of a JSON object body (or form body). */
    public final JsonObject params;
    /** The posted body (JsonNull when there is none). */
    public final JsonElement body;
    /** The row (table User) of the user whose token came with the call; null for an anonymous action. */
    public final JsonObject user;

    private final Store store;
    private final JsonObject config;

    Call(String service, String action, JsonObject params, JsonElement body, JsonObject user, Store store, JsonObject config) {
        this.service = service;
        this.action = action;
        this.params = params;
        this.body = body;
        this.user = user;
        this.store = store;
        this.config = config;
    }

    /** The table the action works on: its "table" in the data files, else its service. */
    public String table() {
        JsonElement table = config.get("table");
        return table != null ? table.getAsString() : service;
    }

    /** The live rows of a table. */
    public List<JsonObject> rows(String table) {
        return store.table(table);
    }

    /** The text of a request field (any case), null when absent. */
    public String param(String name) {
        return text(field(params, name));
    }

    /** Answers the call by the action's name (see the class comment). */
    public Object generic() throws Refusal {
        List<JsonObject> rows = store.table(table());
        List<JsonObject> current = null;
        List<String> steps = steps();
        for (String verb : steps) {
            switch (verb) {
                case "create":
                    current = create();
                    break;
                case "update":
                    current = update(rows, current);
                    break;
                case "delete":
                    current = delete(rows, current, steps.size() == 1);
                    break;
                case "execute":
                    current = execute(rows, current);
                    break;
                default:
                    current = search(rows);
            }
        }
        return shape(current);
    }

    /** The rows whose fields equal the request's fields (see the class comment). */
    public List<JsonObject> match(List<JsonObject> rows) {
        Set<String> named = names(rows);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean ok = true;
            for (Map.Entry<String, JsonElement> p : params.entrySet()) {
                if (filters(p.getKey(), p.getValue(), named) && !same(field(row, p.getKey()), p.getValue())) {
                    ok = false;
                    break;
                }
            }
            if (ok) found.add(row);
        }
        return found;
    }

    /** The result for these rows: the "shape" in the data files, else page, object (Dto) or array. */
    public Object shape(List<JsonObject> rows) throws Refusal {
        JsonElement configured = config.get("shape");
        String shape = configured != null ? configured.getAsString()
                : (field(params, "page") != null || field(params, "rows") != null || field(params, "MaxResultCount") != null) ? "page"
                : action.toLowerCase(Locale.ROOT).contains("dto") ? "object" : "array";
        switch (shape) {
            case "none":
                return JsonNull.INSTANCE;
            case "object":
                if (rows.isEmpty()) throw new Refusal("未找到记录" + described());
                return rows.get(0);
            case "page":
            case "items":
                int size = number("rows", number("MaxResultCount", 0));
                int skip = field(params, "SkipCount") != null ? number("SkipCount", 0) : (number("page", 1) - 1) * size;
                JsonObject page = new JsonObject();
                JsonArray items = new JsonArray();
                for (int i = Math.max(skip, 0); i < rows.size() && (size <= 0 || i < skip + size); i++) items.add(rows.get(i));
                page.add("items", items);
                page.addProperty("totalCount", rows.size());
                return shape.equals("items") ? items : page;
            default:
                JsonArray array = new JsonArray();
                rows.forEach(array::add);
                return array;
        }
    }

    private List<String> steps() {
        JsonElement verb = config.get("verb");
        if (verb != null) return List.of(verb.getAsString().split(" *, *"));
        int cut = action.lastIndexOf('_');
        List<String> steps = steps(action.substring(cut + 1));
        if (steps.isEmpty() && cut > 0) steps = steps(action.substring(0, cut));
        return steps.isEmpty() ? List.of("search") : steps;
    }

    private static List<String> steps(String name) {
        List<String> steps = new ArrayList<>();
        String verb = null;
        Matcher m = WORD.matcher(name);
        while (m.find()) {
            if (m.group().equals("And")) {
                if (verb != null) steps.add(verb);
                verb = null;
            } else if (verb == null) {
                verb = VERBS.get(m.group());
            }
        }
        if (verb != null) steps.add(verb);
        return steps;
    }

    private List<JsonObject> search(List<JsonObject> rows) throws Refusal {
        List<JsonObject> found = match(rows);
        if (found.isEmpty() && (scanned(rows) || action.contains("Scan"))) throw new Refusal("未找到记录" + described());
        return found;
    }

    private List<JsonObject> create() {
        List<JsonObject> made = new ArrayList<>();
        if (body.isJsonArray()) {
            for (JsonElement row : body.getAsJsonArray()) made.add(store.add(table(), row.getAsJsonObject().deepCopy()));
        } else {
            JsonObject row = new JsonObject();
            params.entrySet().stream().filter(p -> !PAGING.contains(lower(p.getKey()))).forEach(p -> row.add(p.getKey(), p.getValue().deepCopy()));
            made.add(store.add(table(), row));
        }
        return made;
    }

    private List<JsonObject> update(List<JsonObject> rows, List<JsonObject> current) throws Refusal {
        List<JsonObject> targets = current;
        if (targets == null) {
            JsonElement id = field(params, "id");
            if (blank(id)) throw new Refusal("缺少 id，无法修改");
            targets = new ArrayList<>();
            for (JsonObject row : rows) if (same(field(row, "id"), id)) targets.add(row);
            if (targets.isEmpty()) throw new Refusal("记录不存在 (id=" + text(id) + ")");
        }
        for (JsonObject row : targets) {
            for (Map.Entry<String, JsonElement> p : params.entrySet()) {
                if (!p.getKey().equalsIgnoreCase("id") && !PAGING.contains(lower(p.getKey()))) put(row, p.getKey(), p.getValue().deepCopy());
            }
        }
        return targets;
    }

    /** Alone, deleting nothing is refused; as a step (DeleteAndCreate) it deletes what there is. */
    private List<JsonObject> delete(List<JsonObject> rows, List<JsonObject> current, boolean alone) throws Refusal {
        List<JsonObject> targets = current;
        if (targets == null) {
            targets = described().isEmpty() ? new ArrayList<>() : match(rows);
        }
        if (targets.isEmpty() && alone) throw new Refusal("没有要删除的记录" + described());
        Set<JsonObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(targets);
        rows.removeIf(gone::contains);
        return targets;
    }

    private List<JsonObject> execute(List<JsonObject> rows, List<JsonObject> current) throws Refusal {
        List<JsonObject> targets = new ArrayList<>();
        for (JsonObject row : current != null ? current : match(rows)) {
            if (!"true".equals(text(field(row, "executed")))) targets.add(row);
        }
        if (targets.isEmpty()) throw new Refusal("没有可执行的记录" + described());
        for (JsonObject row : targets) {
            put(row, "executed", true);
            store.executed(table()).add(row.deepCopy());
        }
        return targets;
    }

    /** True when the request gives a code that must match (see strict). */
    private boolean scanned(List<JsonObject> rows) {
        Set<String> names = names(rows);
        for (Map.Entry<String, JsonElement> p : params.entrySet()) {
            if (filters(p.getKey(), p.getValue(), names) && strict(p.getKey()) && code(p.getKey())) return true;
        }
        return false;
    }

    /** " (field=value, ...)" of the request fields that filter the action's table, or "". */
    private String described() {
        Set<String> names = names(store.table(table()));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, JsonElement> p : params.entrySet()) {
            if (filters(p.getKey(), p.getValue(), names)) {
                text.append(text.length() == 0 ? " (" : ", ").append(p.getKey()).append('=').append(text(p.getValue()));
            }
        }
        return text.length() == 0 ? "" : text.append(')').toString();
    }

    private boolean filters(String key, JsonElement value, Set<String> names) {
        return !PAGING.contains(lower(key)) && !blank(value) && (names.contains(lower(key)) || strict(key));
    }

    /**
     * A field that filters even when no row has it: one the action's name names (SearchByBatchNo:
     * batchNo), or a code sent to a Scan.
     */
    private boolean strict(String key) {
        return key.length() > 1 && (lower(action).contains(lower(key)) || (action.contains("Scan") && code(key)));
    }

    /** A scanned code: a field whose name ends in No or Code (batchNo, containerCode). */
    private static boolean code(String key) {
        return lower(key).endsWith("no") || lower(key).endsWith("code");
    }

    private int number(String name, int otherwise) {
        try {
            String text = param(name);
            return text == null ? otherwise : new BigDecimal(text).intValue();
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static Set<String> names(List<JsonObject> rows) {
        Set<String> names = new HashSet<>();
        for (JsonObject row : rows) for (String key : row.keySet()) names.add(lower(key));
        return names;
    }

    private static String lower(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    private static boolean blank(JsonElement value) {
        return value == null || value.isJsonNull() || (value.isJsonPrimitive() && value.getAsString().isEmpty())
                || (value.isJsonArray() && value.getAsJsonArray().size() == 0);
    }

    /** The field of an object by its name in any case; null when absent. */
    public static JsonElement field(JsonObject object, String name) {
        JsonElement value = object.get(name);
        if (value != null) return value;
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    /** Sets a field, replacing the field of that name in any case. */
    public static void put(JsonObject object, String name, Object value) {
        for (String key : new ArrayList<>(object.keySet())) {
            if (key.equalsIgnoreCase(name)) {
                object.remove(key);
                name = key;
            }
        }
        object.add(name, value instanceof JsonElement ? (JsonElement) value
                : value instanceof Number ? new JsonPrimitive((Number) value)
                : value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                : value == null ? JsonNull.INSTANCE : new JsonPrimitive(value.toString()));
    }

    /** Renames a request field (any case) to the name the rows give it. */
    public static Call rename(Call call, String from, String to) {
        JsonElement value = field(call.params, from);
        if (value != null) {
            for (String key : new ArrayList<>(call.params.keySet())) if (key.equalsIgnoreCase(from)) call.params.remove(key);
            put(call.params, to, value);
        }
        return call;
    }

    /** A number field of a row (0 when absent or not a number). */
    public static BigDecimal number(JsonObject row, String name) {
        String text = text(field(row, name));
        try {
            return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The text of a value (a string's text, a number's digits); null for null or JSON null. */
    public static String text(JsonElement value) {
        if (value == null || value.isJsonNull()) return null;
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /**
     * True when a row's value equals a request's value: as numbers when one is a number, else as
     * text in any case; a request array matches any of its elements.
     */
    public static boolean same(JsonElement rowValue, JsonElement want) {
        if (want != null && want.isJsonArray()) {
            for (JsonElement one : want.getAsJsonArray()) if (same(rowValue, one)) return true;
            return false;
        }
        if (rowValue == null || rowValue.isJsonNull() || want == null || want.isJsonNull()) return false;
        if (!rowValue.isJsonPrimitive() || !want.isJsonPrimitive()) return rowValue.equals(want);
        if (rowValue.getAsJsonPrimitive().isNumber() || want.getAsJsonPrimitive().isNumber()) {
            try {
                return new BigDecimal(rowValue.getAsString()).compareTo(new BigDecimal(want.getAsString())) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return rowValue.getAsString().equalsIgnoreCase(want.getAsString());
    }
}
