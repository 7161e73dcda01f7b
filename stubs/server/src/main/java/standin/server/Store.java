package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the plant server's database: the rows of each service (one table a service, its
 * name in any case, e.g. "User", "AndroidMenu", "BatchesOfInventory"), the rows the Execute*
 * actions marked executed, and the request fields of every call. Seeded from the data files in
 * stubs/server/data. The server works on it under its lock (synchronized on the store).
 */
final class Store {

    private final Map<String, List<JsonObject>> tables = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, List<JsonObject>> executed = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, List<JsonObject>> requests = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** The live rows of a table (created empty when first named). */
    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a row; a row without an id (or with id 0) gets the next id of its table. */
    JsonObject add(String name, JsonObject row) {
        List<JsonObject> rows = table(name);
        JsonElement id = Call.field(row, "id");
        if (id == null || id.isJsonNull() || "0".equals(Call.text(id))) {
            long max = 0;
            for (JsonObject r : rows) {
                JsonElement rid = Call.field(r, "id");
                if (rid != null && rid.isJsonPrimitive() && rid.getAsJsonPrimitive().isNumber()) {
                    max = Math.max(max, rid.getAsLong());
                }
            }
            Call.put(row, "id", max + 1);
        }
        rows.add(row);
        return row;
    }

    /** The rows an Execute* action marked executed, in the order they were executed. */
    List<JsonObject> executed(String name) {
        return executed.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The request fields of each call of "Service/Action", in the order they came. */
    List<JsonObject> requests(String serviceAction) {
        return requests.computeIfAbsent(serviceAction, k -> new ArrayList<>());
    }
}
