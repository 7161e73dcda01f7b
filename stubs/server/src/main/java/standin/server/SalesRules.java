package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.put;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's sales services (sales outbound, sales container list, sales
 * return, purchase return) where the generic rule can't answer: request fields named otherwise
 * than the rows' (mlotNo), the batch scans that look a batch up in stock (BatchesOfInventory) for
 * an order's detail, the creates that make a batch row out of a detail, a batch, a location and a
 * quantity, and the executes that also book the quantity on the detail and on stock. Each handler
 * checks the request against the store, fills in the row the server would make and hands it on to
 * the generic rule of the action's table. Rows: stubs/server/data/sales.json.
 */
public final class SalesRules implements Rules {

    private static final String STOCK = "BatchesOfInventory";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public void register(StandInServer server) {
        server.on("SalesReturnDetail/SalesReturnDetail_PDACreateAndExecute", SalesRules::salesReturnCreateAndExecute);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_ScanMlot", SalesRules::purchaseReturnScan);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDACreate", SalesRules::purchaseReturnCreate);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDAExecute", SalesRules::purchaseReturnExecute);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDAExecuteById", SalesRules::purchaseReturnExecute);
    }

    /**
     * salesReturnDetailId, warehouseLocationCode, number, convertNumber: a batch row of the detail
     * on that location, executed, and the number added to the detail's executionQuantity.
     */
    static Object salesReturnCreateAndExecute(Call call) throws Refusal {
        JsonObject detail = one(call, "SalesReturnDetail", "id", field(call.params, "salesReturnDetailId"), "销售退货明细不存在");
        JsonObject location = one(call, "WarehouseLocation", "warehouseLocationCode", field(call.params, "warehouseLocationCode"), "库位不存在");
        BigDecimal number = number(call.params, "number");
        if (number.signum() <= 0) throw new Refusal("退货数量必须大于0");
        JsonObject batch = new JsonObject();
        batch.add("salesReturnDetailId", field(detail, "id"));
        copy(detail, batch, "materialId", "materialCode", "materialName", "materialModel", "materialSpecification");
        copy(location, batch, "warehouseId", "warehouseCode", "warehouseName", "warehouseLocationCode", "warehouseLocationName");
        batch.add("warehouseLocationId", field(location, "id"));
        batch.addProperty("batchNo", text(field(detail, "salesReturnCode")) + "-" + (call.rows(call.table()).size() + 1));
        batch.addProperty("returnNumber", number);
        batch.add("convertNumber", field(call.params, "convertNumber"));
        batch.addProperty("state", 1);
        batch.addProperty("createName", text(field(call.user, "name")));
        batch.addProperty("creationTime", LocalDateTime.now().format(TIME));
        Object made = create(call, batch);
        put(detail, "executionQuantity", number(detail, "executionQuantity").add(number));
        return made;
    }

    /**
     * mlotNo, orderNo: the batch's stock row (its first location) for a detail of the return order
     * with the batch's material, with what the detail still has to return (orderSurplusNumber).
     */
    static Object purchaseReturnScan(Call call) throws Refusal {
        JsonObject order = one(call, "PurchaseReturnOrder", "purchaseReturnCode", field(call.params, "orderNo"), "采购退货单不存在");
        JsonObject stock = one(call, STOCK, "batchNo", field(call.params, "mlotNo"), "批次不存在");
        JsonObject detail = purchaseReturnDetail(call, order, stock);
        JsonObject found = stock.deepCopy();
        found.addProperty("orderSurplusNumber", number(detail, "purchaseRetundNumber").subtract(number(detail, "returnedNumber")));
        return found;
    }

    /**
     * orderNo, mlotNo, number, convertNumber, locationId: a planned batch row (state 0) of the
     * order's detail for the batch's material, from the batch's stock at that location; a quantity
     * above that stock is refused.
     */
    static Object purchaseReturnCreate(Call call) throws Refusal {
        JsonObject order = one(call, "PurchaseReturnOrder", "purchaseReturnCode", field(call.params, "orderNo"), "采购退货单不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (same(field(row, "batchNo"), field(call.params, "mlotNo")) && same(field(row, "warehouseLocationId"), field(call.params, "locationId"))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (mlotNo=" + call.param("mlotNo") + ")");
        JsonObject detail = purchaseReturnDetail(call, order, stock);
        BigDecimal number = number(call.params, "number");
        if (number.signum() <= 0) throw new Refusal("退货数量必须大于0");
        if (number.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("退货数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        JsonObject batch = new JsonObject();
        batch.add("purchaseReturnId", field(order, "id"));
        batch.add("orderNo", field(order, "purchaseReturnCode"));
        batch.add("purchaseReturnOrderDetailId", field(detail, "id"));
        batch.add("purchaseReturnOrderDetailLineNo", field(detail, "purchaseReturnLineNo"));
        copy(stock, batch, "batchNo", "materialId", "materialCode", "materialName", "materialSpecification", "materialModel",
                "warehouseId", "warehouseCode", "warehouseName", "warehouseLocationId", "warehouseLocationCode", "warehouseLocationName", "proportion");
        batch.add("batchId", field(stock, "id"));
        batch.addProperty("batchNumber", number);
        batch.add("convertNumber", field(call.params, "convertNumber"));
        batch.addProperty("state", 0);
        return create(call, batch);
    }

    /**
     * The generic execute of the batch rows the request matches (orderNo, or id), then each booked:
     * state 1, its number added to the detail's returnedNumber and taken from stock.
     */
    static Object purchaseReturnExecute(Call call) throws Refusal {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(call.table()))) if (!"true".equals(text(field(row, "executed")))) open.add(row);
        Object result = call.generic();
        for (JsonObject row : open) {
            BigDecimal number = number(row, "batchNumber");
            JsonObject detail = one(call, "PurchaseReturnOrderDetail", "id", field(row, "purchaseReturnOrderDetailId"), "采购退货明细不存在");
            put(detail, "returnedNumber", number(detail, "returnedNumber").add(number));
            take(call, row, number);
            put(row, "state", 1);
            put(row, "performDate", LocalDateTime.now().format(TIME));
        }
        return result;
    }

    /** The detail of the order for the stock row's material; refused when the order has none. */
    private static JsonObject purchaseReturnDetail(Call call, JsonObject order, JsonObject stock) throws Refusal {
        for (JsonObject row : call.rows("PurchaseReturnOrderDetail")) {
            if (same(field(row, "headId"), field(order, "id")) && same(field(row, "materialId"), field(stock, "materialId"))) return row;
        }
        throw new Refusal("该批次的物料不在采购退货单" + text(field(order, "purchaseReturnCode")) + "中");
    }

    /** Takes the number from the stock of the row's batch at its location. */
    private static void take(Call call, JsonObject row, BigDecimal number) {
        for (JsonObject stock : call.rows(STOCK)) {
            if (same(field(stock, "batchNo"), field(row, "batchNo")) && same(field(stock, "warehouseLocationId"), field(row, "warehouseLocationId"))) {
                put(stock, "inventoryNumber", number(stock, "inventoryNumber").subtract(number));
                put(stock, "canUseNumber", number(stock, "canUseNumber").subtract(number));
            }
        }
    }

    /** The generic rule (create, and execute when the name says so) on this row as the request. */
    private static Object create(Call call, JsonObject row) throws Refusal {
        for (String key : new ArrayList<>(call.params.keySet())) call.params.remove(key);
        for (String key : row.keySet()) call.params.add(key, row.get(key));
        return call.generic();
    }

    /** The row of a table whose field equals the value, else a refusal with the message. */
    private static JsonObject one(Call call, String table, String name, JsonElement value, String missing) throws Refusal {
        for (JsonObject row : call.rows(table)) if (same(field(row, name), value)) return row;
        throw new Refusal(missing + " (" + name + "=" + text(value) + ")");
    }

    /** A number field of a row (0 when absent or not a number). */
    private static BigDecimal number(JsonObject row, String name) {
        String text = text(field(row, name));
        try {
            return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (field(from, name) != null) put(to, name, field(from, name).deepCopy());
        }
    }
}
