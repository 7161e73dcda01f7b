package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static standin.server.Call.field;
import static standin.server.Call.number;
import static standin.server.Call.rename;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's picking services (picking orders v1/v2, their batch execute
 * lists, end-product picking) where the generic rule can't answer: request fields named otherwise
 * than the rows' (pickingDetailId, mlotId, mlotNo, pickingCode), the scan that finds a batch line
 * of a detail or proposes one from stock, the picks that book the quantity on the batch line, its
 * detail and the stock (and name the split batch when part of a stock batch leaves), the open and
 * the picked batch lines, and the user's last warehouse. Rows: stubs/server/data/picking.json.
 */
public final class PickingRules implements Rules {

    private StandInServer server;

    static final String ORDER = "PickingOrder";
    static final String DETAIL = "PickingOrderDetail";
    static final String MLOT = "PickingOrderDetailMlot";
    static final String STOCK = "BatchesOfInventory";

    @Override
    public void register(StandInServer server) {
        this.server = server;
        server.on("PickingOrderDetail/PickingOrderDetail_SearchListByPlanId", PickingRules::details);
        server.on("PickingOrderDetail/PickingOrderDetail_SearchListByPlanIdPDA", PickingRules::details);
        server.on("PickingOrderDetail/PickingOrderDetail_SearchListByPlanIdPDAV2", PickingRules::detailsOfCode);
        server.on("PickingOrderDetail/PickingOrderDetail_SearchDto", call -> rename(call, "pickingDetailId", "id").generic());
        server.on("PickingOrder/PickingOrder_SearchListPDA", PickingRules::openOrders);
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_SearchDetailMlotList", call -> rename(call, "pickingDetailId", "pickingOrderDetailId").generic());
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_SearchListPDA", PickingRules::linesOfDetail);
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_SearchDto", call -> rename(call, "mlotId", "id").generic());
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_SearchMlotByMlot", PickingRules::scan);
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_SearchByPDA", PickingRules::picked);
        server.on("PickingOrderDetailMlot/PickingOrderBatchExecute_SearchBatchListPDA", call -> openLines(call, "JFD"));
        server.on("PickingOrderDetailMlot/EndProductPickingOrderExecute_SearchBatchListPDA", call -> openLines(call, "XCK"));
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_AndroidCreate", this::create);
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_Execute", call -> pick(call, line(call, call.param("pickingMlotId"))));
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_ExecuteNew", PickingRules::executeNew);
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_ExecuteandCreate", this::executeAndCreate);
        server.on("PickingOrderDetailMlot/PickingOrderDetailMlot_PDAPrint", PickingRules::labels);
        server.on("BatchesOfInventory/BatchesOfInventory_SearchLocationListAll", call -> rename(call, "mlotNo", "batchNo").generic());
        server.on("User/User_SearchLastWarehouseId", call -> {
            JsonElement id = field(call.user, "lastWarehouseId");
            return id == null ? new JsonPrimitive(0) : id;
        });
        server.on("User/User_SaveLastWarehouseId", call -> {
            Call.put(call.user, "lastWarehouseId", new JsonPrimitive(number(call.params, "warehouseId")));
            return null;
        });
    }

    /** The details of a plan (planId, sourceOrderType); a mlotNo keeps those with a line of that batch. */
    static Object details(Call call) throws Refusal {
        String batch = take(call, "mlotNo");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject detail : call.match(call.rows(DETAIL))) {
            if (batch == null || !linesOf(call, detail, batch).isEmpty()) found.add(detail);
        }
        return call.shape(found);
    }

    /**
     * The details still to pick of the order whose code was scanned, or of the orders with a line
     * of the scanned batch (pickingOrderCodeOrMlot).
     */
    static Object detailsOfCode(Call call) throws Refusal {
        String code = take(call, "pickingOrderCodeOrMlot");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject detail : call.match(call.rows(DETAIL))) {
            if (number(detail, "unPickingQuantity").signum() <= 0) continue;
            if (code == null || same(field(detail, "pickingOrderCode"), new JsonPrimitive(code)) || !linesOf(call, detail, code).isEmpty()) found.add(detail);
        }
        return call.shape(found);
    }

    /** The orders with a detail still to pick, each with its counts of materials, picked and open. */
    static Object openOrders(Call call) throws Refusal {
        rename(call, "pickingCode", "pickingOrderCode");
        rename(call, "productionOrderNo", "productionCode");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : call.match(call.rows(ORDER))) {
            int materials = 0;
            int picked = 0;
            for (JsonObject detail : call.rows(DETAIL)) {
                if (!same(field(detail, "pickingOrderId"), field(order, "id"))) continue;
                materials++;
                if (number(detail, "unPickingQuantity").signum() <= 0) picked++;
            }
            Call.put(order, "countMaterial", materials);
            Call.put(order, "countExecuted", picked);
            Call.put(order, "countNotChosen", materials - picked);
            if (picked < materials) found.add(order);
        }
        return call.shape(found);
    }

    /** The batch lines of a detail (pickingDetailId, mlotNo): state 0 the open ones, else the picked ones. */
    static Object linesOfDetail(Call call) throws Refusal {
        boolean open = "0".equals(take(call, "state"));
        rename(rename(call, "pickingDetailId", "pickingOrderDetailId"), "mlotNo", "batchNo");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(MLOT))) {
            if (open ? remaining(line).signum() > 0 : number(line, "pickedQuantity").signum() > 0) found.add(withCounts(call, line));
        }
        return call.shape(found);
    }

    /** The open batch lines of the orders of a source type (batch execute lists); warehouse 0 is all. */
    static Object openLines(Call call, String sourceOrderType) throws Refusal {
        if ("0".equals(call.param("warehouseId"))) take(call, "warehouseId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(MLOT))) {
            if (same(field(line, "sourceOrderType"), new JsonPrimitive(sourceOrderType)) && remaining(line).signum() > 0) found.add(line);
        }
        return call.shape(found);
    }

    /** The picked batch lines (isSearchMe: by this user, isSearchToDay / isSearchThisMonth: picked then). */
    static Object picked(Call call) throws Refusal {
        boolean mine = "true".equals(take(call, "isSearchMe"));
        boolean today = "true".equals(take(call, "isSearchToDay"));
        boolean month = "true".equals(take(call, "isSearchThisMonth"));
        String now = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(MLOT))) {
            String time = String.valueOf(text(field(line, "pickedTime")));
            if (number(line, "pickedQuantity").signum() <= 0) continue;
            if (mine && !same(field(line, "pickUserName"), field(call.user, "name"))) continue;
            if (today && !time.startsWith(now.substring(0, 10))) continue;
            if (month && !time.startsWith(now.substring(0, 7))) continue;
            found.add(line);
        }
        return call.shape(found);
    }

    /**
     * A batch scanned for a detail (pickingDetailId, mlotNo): its open line, else a line proposed
     * from the batch's stock of the detail's material, not yet stored (id 0), to pick what the
     * detail still lacks.
     */
    static Object scan(Call call) throws Refusal {
        JsonObject detail = one(call, DETAIL, field(call.params, "pickingDetailId"), "拣选单明细不存在");
        String batch = call.param("mlotNo");
        for (JsonObject line : linesOf(call, detail, batch)) {
            if (remaining(line).signum() > 0) return withCounts(call, line);
        }
        JsonObject stock = stockOf(call, batch, field(detail, "materialId"), null);
        if (stock == null) throw new Refusal("批次不存在或不是该明细的物料 (mlotNo=" + batch + ")");
        JsonObject line = newLine(call, detail, stock, number(detail, "unPickingQuantity"));
        line.addProperty("id", 0);
        return withCounts(call, line);
    }

    /** Stores a batch line of a detail (batchNo, pickingOrderDetailId, planPickingQuantity, warehouseLocationId). */
    Object create(Call call) throws Refusal {
        JsonObject detail = one(call, DETAIL, field(call.params, "pickingOrderDetailId"), "拣选单明细不存在");
        BigDecimal quantity = number(call.params, "planPickingQuantity");
        if (quantity.signum() <= 0) throw new Refusal("拣选数量必须大于0");
        JsonObject stock = stockOf(call, call.param("batchNo"), field(detail, "materialId"), location(call));
        if (stock == null) throw new Refusal("该库位没有此物料的批次库存 (batchNo=" + call.param("batchNo") + ")");
        if (!linesOf(call, detail, call.param("batchNo")).isEmpty()) throw new Refusal("该批次已在拣选单明细中 (batchNo=" + call.param("batchNo") + ")");
        return add(call, MLOT, newLine(call, detail, stock, quantity));
    }

    /** Picks a stored line (pickingMlotId, pickQuantity, warehouseLocationId); {"splitBatchNos","pickingSituation"} as text. */
    static Object executeNew(Call call) throws Refusal {
        JsonObject line = line(call, call.param("pickingMlotId"));
        String split = pick(call, line);
        JsonObject detail = one(call, DETAIL, field(line, "pickingOrderDetailId"), "拣选单明细不存在");
        String situation = "0";
        if (number(detail, "unPickingQuantity").signum() <= 0) {
            situation = "2";
            for (JsonObject other : call.rows(DETAIL)) {
                if (same(field(other, "pickingOrderId"), field(detail, "pickingOrderId")) && number(other, "unPickingQuantity").signum() > 0) situation = "1";
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("splitBatchNos", split);
        result.addProperty("pickingSituation", situation);
        return result.toString();
    }

    /** Picks a line (pickingMlotId; 0: the batch scanned, stored first); the split batch to print, else "GSQA". */
    Object executeAndCreate(Call call) throws Refusal {
        JsonObject line;
        if ("0".equals(call.param("pickingMlotId"))) {
            JsonObject detail = one(call, DETAIL, field(call.params, "pickingOrderDetailId"), "拣选单明细不存在");
            JsonObject stock = stockOf(call, call.param("batchNo"), field(detail, "materialId"), location(call));
            if (stock == null) throw new Refusal("该库位没有此物料的批次库存 (batchNo=" + call.param("batchNo") + ")");
            line = add(call, MLOT, newLine(call, detail, stock, number(call.params, "pickQuantity")));
        } else {
            line = line(call, call.param("pickingMlotId"));
        }
        String split = pick(call, line);
        return split.isEmpty() ? "GSQA" : split;
    }

    /** The label lines of the batches to print (printBatches, comma separated) of a line. */
    static Object labels(Call call) throws Refusal {
        JsonObject line = line(call, call.param("pickingMlotId"));
        List<String> labels = new ArrayList<>();
        for (String batch : String.valueOf(call.param("printBatches")).split(",")) {
            if (batch.trim().isEmpty()) continue;
            labels.add("^" + batch.trim() + "\\n\\" + text(field(line, "materialCode")) + " " + text(field(line, "materialName")) + "\\n\\" + text(field(line, "pickingOrderCode")));
        }
        if (labels.isEmpty()) throw new Refusal("没有要打印的批次");
        return labels;
    }

    /**
     * Books a pick of pickQuantity on a line at warehouseLocationId (0: the line's source
     * location): the stock there falls, the line and its detail rise, and the line is recorded
     * as executed. Returns the batch number of the split, "" when the whole stock batch left.
     */
    static String pick(Call call, JsonObject line) throws Refusal {
        BigDecimal quantity = number(call.params, "pickQuantity");
        if (quantity.signum() <= 0) throw new Refusal("拣选数量必须大于0");
        if (quantity.compareTo(remaining(line)) > 0) throw new Refusal("拣选数量不能大于未拣选数量" + plain(remaining(line)));
        JsonElement location = location(call) != null ? location(call) : field(line, "sourceStoreId");
        JsonObject stock = stockOf(call, text(field(line, "batchNo")), field(line, "materialId"), location);
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + text(field(line, "batchNo")) + ")");
        String split = OutboundRules.take(call, stock, quantity);
        BigDecimal picked = number(line, "pickedQuantity").add(quantity);
        Call.put(line, "pickedQuantity", picked);
        Call.put(line, "state", picked.compareTo(number(line, "planPickingQuantity")) >= 0 ? 2 : 1);
        Call.put(line, "stateStr", picked.compareTo(number(line, "planPickingQuantity")) >= 0 ? "完结" : "执行");
        Call.put(line, "sourceStoreId", field(stock, "warehouseLocationId"));
        Call.put(line, "sourceStoreName", field(stock, "warehouseLocationName"));
        Call.put(line, "pickUserName", field(call.user, "name"));
        Call.put(line, "pickedTime", LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        JsonObject detail = one(call, DETAIL, field(line, "pickingOrderDetailId"), "拣选单明细不存在");
        BigDecimal done = number(detail, "pickedQuantity").add(quantity);
        Call.put(detail, "pickedQuantity", done);
        Call.put(detail, "executedQty", done);
        Call.put(detail, "unPickingQuantity", number(detail, "pickQuantity").subtract(done).max(BigDecimal.ZERO));
        // the generic execute records the line; a line not yet fully picked stays open for more picks
        for (String key : new ArrayList<>(call.params.keySet())) call.params.remove(key);
        call.params.add("id", field(line, "id"));
        call.generic();
        Call.put(line, "executed", number(line, "state").intValue() == 2);
        return split;
    }

    /** The stored line with this id, else a refusal. */
    static JsonObject line(Call call, String id) throws Refusal {
        return one(call, MLOT, id == null ? null : new JsonPrimitive(new BigDecimal(id)), "拣选单明细批次不存在，请先创建该批次");
    }

    /** A new batch line of a detail from a stock row, to pick the quantity. */
    private static JsonObject newLine(Call call, JsonObject detail, JsonObject stock, BigDecimal quantity) {
        JsonObject line = new JsonObject();
        line.add("pickingOrderDetailId", field(detail, "id"));
        for (String name : new String[]{"pickingOrderId", "pickingOrderCode", "sourceOrderType", "workOrdersNumber", "saleOutBoundCode",
                "materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName"}) {
            if (field(detail, name) != null) line.add(name, field(detail, name));
        }
        line.add("batchNo", field(stock, "batchNo"));
        line.add("warehouseId", field(stock, "warehouseId"));
        line.add("sourceStoreId", field(stock, "warehouseLocationId"));
        line.add("sourceStoreName", field(stock, "warehouseLocationName"));
        line.addProperty("planPickingQuantity", quantity);
        line.addProperty("pickedQuantity", 0);
        line.addProperty("state", 0);
        line.addProperty("stateStr", "计划");
        line.add("numnberOfReservedDigits", field(stock, "numnberOfReservedDigits") != null ? field(stock, "numnberOfReservedDigits") : new JsonPrimitive(2));
        line.addProperty("placeMentStrategy", 0);
        line.add("createName", field(call.user, "name"));
        line.addProperty("creationTime", LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        return line;
    }

    /** Adds a row to a table (it gets the next id) and returns the stored row. */
    private JsonObject add(Call call, String table, JsonObject row) throws Refusal {
        return one(call, table, field(server.addRow(table, row), "id"), "记录未保存");
    }

    /** A line with countQty / sumCountQty: how many orders and how much of its material are still to pick. */
    private static JsonObject withCounts(Call call, JsonObject line) {
        Set<String> orders = new LinkedHashSet<>();
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject detail : call.rows(DETAIL)) {
            if (same(field(detail, "materialId"), field(line, "materialId")) && number(detail, "unPickingQuantity").signum() > 0) {
                orders.add(text(field(detail, "pickingOrderId")));
                sum = sum.add(number(detail, "unPickingQuantity"));
            }
        }
        JsonObject copy = line.deepCopy();
        copy.addProperty("countQty", orders.size());
        copy.addProperty("sumCountQty", sum);
        copy.addProperty("unpickedQuantity", remaining(line));
        return copy;
    }

    /** The lines of a detail of this batch. */
    private static List<JsonObject> linesOf(Call call, JsonObject detail, String batch) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : call.rows(MLOT)) {
            if (same(field(line, "pickingOrderDetailId"), field(detail, "id")) && same(field(line, "batchNo"), new JsonPrimitive(String.valueOf(batch)))) lines.add(line);
        }
        return lines;
    }

    /** The stock row of a batch of the material (at the location when one is given), or null. */
    static JsonObject stockOf(Call call, String batch, JsonElement materialId, JsonElement location) {
        for (JsonObject stock : call.rows(STOCK)) {
            if (same(field(stock, "batchNo"), new JsonPrimitive(String.valueOf(batch))) && (materialId == null || same(field(stock, "materialId"), materialId))
                    && (location == null || same(field(stock, "warehouseLocationId"), location))) return stock;
        }
        return null;
    }

    /** The warehouseLocationId of the request, null when none (0). */
    private static JsonElement location(Call call) {
        JsonElement location = field(call.params, "warehouseLocationId");
        return location == null || number(call.params, "warehouseLocationId").signum() == 0 ? null : location;
    }

    private static BigDecimal remaining(JsonObject line) {
        return number(line, "planPickingQuantity").subtract(number(line, "pickedQuantity"));
    }

    /** The row of a table with this id, else a refusal with the message. */
    static JsonObject one(Call call, String table, JsonElement id, String missing) throws Refusal {
        for (JsonObject row : call.rows(table)) if (same(field(row, "id"), id)) return row;
        throw new Refusal(missing + " (id=" + text(id) + ")");
    }

    /** Removes a request field (it does not filter rows) and returns its text. */
    static String take(Call call, String name) {
        String value = call.param(name);
        for (String key : new ArrayList<>(call.params.keySet())) if (key.equalsIgnoreCase(name)) call.params.remove(key);
        return value == null || value.isEmpty() ? null : value;
    }

    static String plain(BigDecimal number) {
        return number.stripTrailingZeros().toPlainString();
    }
}
