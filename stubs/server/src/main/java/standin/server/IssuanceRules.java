package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's material issuance services where the generic rule can't answer:
 * request fields named otherwise than the rows' (wnumber, headId, mlotNo), the batch scans that
 * look a batch up in stock (BatchesOfInventory) and propose the line to issue, the creates that
 * store a line under the rows' field names, and the executes that also book the issued quantity
 * on the detail and take it from stock. Rows: stubs/server/data/issuance.json.
 */
public final class IssuanceRules implements Rules {

    private static final String DETAIL = "PlannedMaterialIssuanceDetail";
    private static final String MLOT = "PlannedMaterialIssuanceDetailMlot";
    private static final String STOCK = "BatchesOfInventory";

    @Override
    public void register(StandInServer server) {
        server.on("PlannedMaterialIssuance/PlannedMaterialIssuance_SearchList", call ->
                statusIn(rename(rename(call, "wnumber", "workOrdersNumber"), "pnumber", "productionOrderNo"), "results").generic());
        server.on("PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummaryWechatSearchList", IssuanceRules::plannedDetails);
        server.on("PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummarySearchListV3ByPDA", IssuanceRules::plannedDetails);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchPDA", IssuanceRules::plannedScan);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_CreatePDA", IssuanceRules::plannedCreate);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Execute", IssuanceRules::plannedExecute);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_ExecuteAllPDA", IssuanceRules::plannedExecuteAll);
        server.on("BatchesOfInventory/BatchesOfInventory_SearchLocationList", call -> rename(call, "mlotNo", "batchNo").generic());
        server.on("BatchesOfInventory/BatchesOfInventory_SearchLocationListAll", call -> rename(call, "mlotNo", "batchNo").generic());
    }

    /**
     * The details of a planned issuance (headId) or of all (V3, each with the list of its batch
     * lines, mlotDtoList); a batchCode keeps those of the batch's material.
     */
    static Object plannedDetails(Call call) throws Refusal {
        rename(call, "headId", "plannedMaterialIssuanceId");
        String batch = call.param("batchCode");
        if (batch != null && !batch.isEmpty()) {
            JsonArray materials = new JsonArray();
            for (JsonObject stock : call.rows(STOCK)) if (same(field(stock, "batchNo"), new JsonPrimitive(batch))) materials.add(field(stock, "materialId"));
            if (materials.size() == 0) return call.shape(List.of());
            call.params.remove("batchCode");
            call.params.add("materialId", materials);
        }
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(DETAIL))) {
            JsonObject detail = row.deepCopy();
            JsonArray lines = new JsonArray();
            for (JsonObject line : call.rows(MLOT)) if (same(field(line, "plannedMaterialIssuanceDetailId"), field(row, "id"))) lines.add(line);
            detail.add("mlotDtoList", lines);
            details.add(detail);
        }
        return call.shape(details);
    }

    /**
     * A batch scanned for a detail: the line to issue from the batch's first stock location, not
     * yet stored (id 0), its quantity what the detail still lacks, at most the stock.
     */
    static Object plannedScan(Call call) throws Refusal {
        JsonObject detail = one(call, DETAIL, "id", field(call.params, "plannedMaterialIssuanceDetailId"), "计划发料明细不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (stock == null && same(field(row, "batchNo"), field(call.params, "batchNo")) && same(field(row, "materialId"), field(detail, "materialId"))) stock = row;
        }
        if (stock == null) throw new Refusal("批次不存在或不是该明细的物料 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal need = number(detail, "demandTotoalNumber").subtract(number(detail, "realQuantity"));
        JsonObject line = new JsonObject();
        line.addProperty("id", 0);
        line.add("plannedMaterialIssuanceDetailId", field(detail, "id"));
        line.add("batchNo", field(stock, "batchNo"));
        line.add("materialId", field(detail, "materialId"));
        line.add("materialCode", field(detail, "materialCode"));
        line.add("materialName", field(detail, "materialName"));
        line.add("unitName", field(detail, "unitName"));
        line.add("workOrdersNumber", field(detail, "workOrdersNumber"));
        line.add("sourceWarehouseId", field(stock, "warehouseId"));
        line.add("sourceWarehouseName", field(stock, "warehouseName"));
        line.add("sourceStoreId", field(stock, "warehouseLocationId"));
        line.add("sourceStoreCode", field(stock, "warehouseLocationCode"));
        line.add("sourceStoreName", field(stock, "warehouseLocationName"));
        line.addProperty("kYQuantity", number(stock, "canUseNumber"));
        line.addProperty("issueQuantity", need.min(number(stock, "canUseNumber")).max(BigDecimal.ZERO));
        return line;
    }

    /**
     * Stores a batch line (plannedMaterialIssuanceDetailId, sourceStoreId, sourceWarehouseId, batchNo,
     * materialId, WorkOrdersNumber, IssueQuantity) under the rows' names; a quantity above the
     * batch's stock at that location is refused. Every line of the detail then carries the total.
     */
    static Object plannedCreate(Call call) throws Refusal {
        JsonObject detail = one(call, DETAIL, "id", field(call.params, "plannedMaterialIssuanceDetailId"), "计划发料明细不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (same(field(row, "batchNo"), field(call.params, "batchNo")) && same(field(row, "warehouseLocationId"), field(call.params, "sourceStoreId"))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal quantity = new BigDecimal(call.param("IssueQuantity"));
        if (quantity.signum() <= 0) throw new Refusal("发料数量应大于0");
        if (quantity.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("发料数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        JsonObject line = new JsonObject();
        line.add("plannedMaterialIssuanceDetailId", field(detail, "id"));
        line.add("materialId", field(detail, "materialId"));
        line.add("materialCode", field(detail, "materialCode"));
        line.add("materialName", field(detail, "materialName"));
        line.add("unitName", field(detail, "unitName"));
        line.add("workOrdersNumber", field(call.params, "WorkOrdersNumber"));
        line.add("batchNo", field(call.params, "batchNo"));
        line.add("sourceWarehouseId", field(stock, "warehouseId"));
        line.add("sourceWarehouseName", field(stock, "warehouseName"));
        line.add("sourceStoreId", field(stock, "warehouseLocationId"));
        line.add("sourceStoreName", field(stock, "warehouseLocationName"));
        line.addProperty("issueQuantity", quantity);
        line.addProperty("status", 1);
        line.addProperty("executorName", text(field(call.user, "name")));
        Object made = create(call, line);
        totals(call, detail);
        return made;
    }

    /**
     * Executes a batch line (id; the split batch numbers to print come back, none here) and books
     * it: the detail's real quantity rises, the stock falls.
     */
    static Object plannedExecute(Call call) throws Refusal {
        execute(call);
        return JsonNull.INSTANCE;
    }

    /** Executes every open line of a detail; {"splitBatchNos":"","issueQuantityTotal":real quantity}. */
    static Object plannedExecuteAll(Call call) throws Refusal {
        JsonObject detail = one(call, DETAIL, "id", field(call.params, "plannedMaterialIssuanceDetailId"), "计划发料明细不存在");
        execute(call);
        JsonObject result = new JsonObject();
        result.addProperty("splitBatchNos", "");
        result.addProperty("issueQuantityTotal", number(detail, "realQuantity"));
        return result;
    }

    /** The generic execute of the lines the request matches, then their quantities booked. */
    private static void execute(Call call) throws Refusal {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(MLOT))) if (!"true".equals(text(field(line, "executed")))) open.add(line);
        call.generic();
        for (JsonObject line : open) {
            JsonObject detail = one(call, DETAIL, "id", field(line, "plannedMaterialIssuanceDetailId"), "计划发料明细不存在");
            BigDecimal quantity = number(line, "issueQuantity");
            for (JsonObject stock : call.rows(STOCK)) {
                if (same(field(stock, "batchNo"), field(line, "batchNo")) && same(field(stock, "warehouseLocationId"), field(line, "sourceStoreId"))) {
                    Call.put(stock, "inventoryNumber", number(stock, "inventoryNumber").subtract(quantity));
                    Call.put(stock, "canUseNumber", number(stock, "canUseNumber").subtract(quantity));
                }
            }
            BigDecimal real = number(detail, "realQuantity").add(quantity);
            Call.put(detail, "realQuantity", real);
            boolean all = real.compareTo(number(detail, "demandTotoalNumber")) >= 0;
            Call.put(detail, "status", all ? 4 : 2);
            Call.put(detail, "statusText", all ? "全部执行" : "部分执行");
            Call.put(line, "status", 2);
            Call.put(line, "batchMaterialIssuanceNum", quantity);
            Call.put(line, "executorName", text(field(call.user, "name")));
        }
    }

    /** Sets on each line of the detail, and on the detail, the total quantity of its lines. */
    private static void totals(Call call, JsonObject detail) {
        BigDecimal total = BigDecimal.ZERO;
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : call.rows(MLOT)) {
            if (same(field(line, "plannedMaterialIssuanceDetailId"), field(detail, "id"))) {
                lines.add(line);
                total = total.add(number(line, "issueQuantity"));
            }
        }
        for (JsonObject line : lines) Call.put(line, "totalIssueQuantity", total);
        Call.put(detail, "totalIssueQuantity", total);
    }

    /** The row of a table whose field equals the value, else a refusal with the message. */
    private static JsonObject one(Call call, String table, String name, JsonElement value, String missing) throws Refusal {
        for (JsonObject row : call.rows(table)) if (same(field(row, name), value)) return row;
        throw new Refusal(missing + " (" + name + "=" + text(value) + ")");
    }

    /** Moves a request field to the name the rows give it. */
    private static Call rename(Call call, String from, String to) {
        JsonElement value = field(call.params, from);
        if (value != null) {
            for (String key : new ArrayList<>(call.params.keySet())) if (key.equalsIgnoreCase(from)) call.params.remove(key);
            Call.put(call.params, to, value);
        }
        return call;
    }

    /** A comma list of statuses ("1,3") as the status field any of whose values a row may have. */
    private static Call statusIn(Call call, String name) {
        String list = call.param(name);
        rename(call, name, "status");
        if (list != null && !list.isEmpty()) {
            JsonArray statuses = new JsonArray();
            for (String status : list.split(",")) statuses.add(new JsonPrimitive(new BigDecimal(status.trim())));
            call.params.add("status", statuses);
        }
        return call;
    }

    private static BigDecimal number(JsonObject row, String name) {
        String text = text(field(row, name));
        return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    /** Stores the row by the generic create (it gets the next id): the request's fields become the row's. */
    private static Object create(Call call, JsonObject row) throws Refusal {
        for (String key : new ArrayList<>(call.params.keySet())) call.params.remove(key);
        row.entrySet().forEach(f -> call.params.add(f.getKey(), f.getValue()));
        return call.generic();
    }
}
