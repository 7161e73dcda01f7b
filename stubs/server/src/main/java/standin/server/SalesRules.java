package standin.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.put;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's sales services (sales outbound, sales container list, sales
 * return, purchase return) where the generic rule can't answer: the calls that make batch rows
 * out of an order's detail, a location and a quantity, and count the quantity on the detail.
 * Each handler checks the request against the store, fills in the row the server would make and
 * hands it on to the generic rule (create, execute) of the action's table
 * (stubs/server/data/sales.json).
 */
public final class SalesRules implements Rules {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public void register(StandInServer server) {
        server.on("SalesReturnDetail/SalesReturnDetail_PDACreateAndExecute", SalesRules::salesReturnCreateAndExecute);
    }

    /**
     * salesReturnDetailId, warehouseLocationCode, number, convertNumber: a batch row of the detail
     * on that location, executed, and the number added to the detail's executionQuantity.
     */
    static Object salesReturnCreateAndExecute(Call call) throws Refusal {
        JsonObject detail = one(call, "SalesReturnDetail", "id", call.param("salesReturnDetailId"), "销售退货明细不存在");
        JsonObject location = location(call, call.param("warehouseLocationCode"));
        BigDecimal number = positive(call, "number", "退货数量必须大于0");
        List<JsonObject> batches = call.rows(call.table());
        JsonObject batch = call.params;
        copy(detail, batch, "materialId", "materialCode", "materialName", "materialModel", "materialSpecification");
        copy(location, batch, "warehouseId", "warehouseCode", "warehouseName", "warehouseLocationId", "warehouseLocationCode", "warehouseLocationName");
        put(batch, "warehouseLocationId", field(location, "id"));
        put(batch, "batchNo", text(field(detail, "salesReturnCode")) + "-" + (batches.size() + 1));
        put(batch, "returnNumber", number);
        put(batch, "state", 1);
        put(batch, "createName", field(call.user, "name"));
        put(batch, "creationTime", LocalDateTime.now().format(TIME));
        put(detail, "executionQuantity", decimal(field(detail, "executionQuantity")).add(number));
        return call.generic();
    }

    /** The one row of a table whose field equals the value; refused when there is none. */
    static JsonObject one(Call call, String table, String name, String value, String refusal) throws Refusal {
        if (value != null && !value.isEmpty()) {
            for (JsonObject row : call.rows(table)) {
                if (same(field(row, name), new com.google.gson.JsonPrimitive(value))) return row;
            }
        }
        throw new Refusal(refusal + " (" + name + "=" + value + ")");
    }

    static JsonObject location(Call call, String code) throws Refusal {
        return one(call, "WarehouseLocation", "warehouseLocationCode", code, "库位不存在");
    }

    /** The request's number field; refused when it is not above 0. */
    static BigDecimal positive(Call call, String name, String refusal) throws Refusal {
        BigDecimal number = decimal(field(call.params, name));
        if (number.signum() <= 0) throw new Refusal(refusal);
        return number;
    }

    static BigDecimal decimal(com.google.gson.JsonElement value) {
        String text = text(value);
        try {
            return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (field(from, name) != null) put(to, name, field(from, name).deepCopy());
        }
    }
}
