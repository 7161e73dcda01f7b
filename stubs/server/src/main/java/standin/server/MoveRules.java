package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.server.Call.field;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's stock move, transfer and material return services that the
 * generic rule can't answer (stubs/server/data/move.json): the warehouses and locations that hold
 * a batch, the batch move details made from a stock row or a container, and the container's
 * contents.
 */
public final class MoveRules implements Rules {

    @Override
    public void register(StandInServer server) {
        server.on("MaterialRequisition/SearchWarehouseBySeriesCode", MoveRules::warehousesOfBatch);
        server.on("MaterialRequisition/WarehouseLocation_SearchByWarehouseId", MoveRules::locationsOfBatch);
        server.on("MaterialRequisition/PDAMaterialRequisition_CreateAndDetail", MoveRules::createMoveDetail);
        server.on("MaterialRequisition/PDAMaterialRequisition_BatchCreateAndDetail", MoveRules::createMoveDetailsOfContainer);
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchListByPDA", MoveRules::openMoveDetails);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchContainerDetailListPDA", MoveRules::containerDetails);
    }

    /** The warehouses (id, code, name) holding stock of the batch mlotNo, as a page. */
    static Object warehousesOfBatch(Call call) throws Refusal {
        Map<String, JsonObject> warehouses = new LinkedHashMap<>();
        for (JsonObject stock : stockOfBatch(call)) {
            JsonObject warehouse = new JsonObject();
            warehouse.add("id", field(stock, "warehouseId"));
            warehouse.add("warehouseCode", field(stock, "warehouseCode"));
            warehouse.add("warehouseName", field(stock, "warehouseName"));
            warehouses.putIfAbsent(text(field(stock, "warehouseId")), warehouse);
        }
        return page(new ArrayList<>(warehouses.values()));
    }

    /** The locations (id, code, name) of warehouseId holding stock of the batch mlotNo, as a page. */
    static Object locationsOfBatch(Call call) throws Refusal {
        Map<String, JsonObject> locations = new LinkedHashMap<>();
        for (JsonObject stock : stockOfBatch(call)) {
            if (!same(field(stock, "warehouseId"), field(call.params, "warehouseId"))) continue;
            JsonObject location = new JsonObject();
            location.add("id", field(stock, "warehouseLocationId"));
            location.add("warehouseLocationCode", field(stock, "warehouseLocationCode"));
            location.add("warehouseLocationName", field(stock, "warehouseLocationName"));
            locations.putIfAbsent(text(field(stock, "warehouseLocationId")), location);
        }
        return page(new ArrayList<>(locations.values()));
    }

    /**
     * mlotId (a BatchesOfInventory row), quantity, storeCode (the target location), detailRemark:
     * adds a move detail (table MaterialRequisitionDetailedMlot) not yet executed.
     */
    static Object createMoveDetail(Call call) throws Refusal {
        JsonObject stock = one(call.rows("BatchesOfInventory"), "id", field(call.params, "mlotId"), "批次库存不存在");
        BigDecimal quantity = number(field(call.params, "quantity"));
        if (quantity.signum() <= 0 || quantity.compareTo(number(field(stock, "canUseNumber"))) > 0) {
            throw new Refusal("移库数量必须大于0且不大于可用数量" + text(field(stock, "canUseNumber")));
        }
        JsonObject target = target(call);
        return moveDetail(call, stock, quantity, target, call.param("detailRemark"));
    }

    /** containerCode, storeCode: a move detail for each batch the container holds. */
    static Object createMoveDetailsOfContainer(Call call) throws Refusal {
        List<JsonObject> contents = where(call.rows("ContainerDetail"), "containerCode", field(call.params, "containerCode"));
        if (contents.isEmpty()) throw new Refusal("容器不存在或没有明细 (containerCode=" + call.param("containerCode") + ")");
        JsonObject target = target(call);
        List<JsonObject> made = new ArrayList<>();
        for (JsonObject content : contents) {
            JsonObject stock = one(call.rows("BatchesOfInventory"), "mlotNo", field(content, "batchOrContainerNo"), "批次库存不存在");
            made.add(moveDetail(call, stock, number(field(content, "loadingQuantitys")), target, text(field(content, "headRemark"))));
        }
        return made;
    }

    /** The move details not yet executed, as a page (page, rows). */
    static Object openMoveDetails(Call call) throws Refusal {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(call.table()))) {
            if (!"true".equals(text(field(row, "executed")))) open.add(row);
        }
        return call.shape(open);
    }

    /** The rows of container containerCode; materialCode "," (or none) stands for every material. */
    static Object containerDetails(Call call) {
        String material = call.param("materialCode");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : where(call.rows("ContainerDetail"), "containerCode", field(call.params, "containerCode"))) {
            if (material == null || material.equals(",") || same(field(row, "materialCode"), field(call.params, "materialCode"))) found.add(row);
        }
        return page(found);
    }

    private static JsonObject moveDetail(Call call, JsonObject stock, BigDecimal quantity, JsonObject target, String remark) {
        JsonObject detail = new JsonObject();
        detail.addProperty("detailLineNo", 1);
        detail.addProperty("mlotLineNo", 1);
        detail.addProperty("status", 0);
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName"}) {
            if (field(stock, name) != null) detail.add(name, field(stock, name));
        }
        detail.add("sourceBatchId", field(stock, "id"));
        detail.add("sourceBatchNo", field(stock, "mlotNo"));
        detail.addProperty("quantity", quantity);
        detail.add("sourceWarehouseId", field(stock, "warehouseId"));
        detail.add("sourceWarehouseCode", field(stock, "warehouseCode"));
        detail.add("sourceWarehouseName", field(stock, "warehouseName"));
        detail.add("sourceStoreId", field(stock, "warehouseLocationId"));
        detail.add("sourceStoreCode", field(stock, "warehouseLocationCode"));
        detail.add("sourceStoreName", field(stock, "warehouseLocationName"));
        detail.add("targetWarehouseCode", field(target, "warehouseCode"));
        detail.add("targetWarehouseName", field(target, "warehouseName"));
        detail.add("targetStoreCode", field(target, "warehouseLocationCode"));
        detail.add("targetStoreName", field(target, "warehouseLocationName"));
        detail.addProperty("remark", remark);
        detail.add("creatorUserId", field(call.user, "id"));
        detail.add("createName", field(call.user, "name"));
        JsonObject row = add(call, "MaterialRequisitionDetailedMlot", detail);
        row.addProperty("materialRequisitionId", row.get("id").getAsLong());
        row.addProperty("materialRequisitionCode", "DB-" + row.get("id").getAsLong());
        return row;
    }

    /** The WarehouseLocation row of the request's storeCode. */
    private static JsonObject target(Call call) throws Refusal {
        if (call.param("storeCode") == null || call.param("storeCode").isEmpty()) throw new Refusal("请扫描或者输入目标库位！");
        return one(call.rows("WarehouseLocation"), "warehouseLocationCode", field(call.params, "storeCode"), "目标库位不存在");
    }

    private static List<JsonObject> stockOfBatch(Call call) throws Refusal {
        List<JsonObject> stock = where(call.rows("BatchesOfInventory"), "mlotNo", field(call.params, "mlotNo"));
        if (stock.isEmpty()) throw new Refusal("找不到该批次的库存 (mlotNo=" + call.param("mlotNo") + ")");
        return stock;
    }

    static List<JsonObject> where(List<JsonObject> rows, String name, JsonElement value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) if (same(field(row, name), value)) found.add(row);
        return found;
    }

    static JsonObject one(List<JsonObject> rows, String name, JsonElement value, String refusal) throws Refusal {
        List<JsonObject> found = where(rows, name, value);
        if (found.isEmpty()) throw new Refusal(refusal + " (" + name + "=" + text(value) + ")");
        return found.get(0);
    }

    static BigDecimal number(JsonElement value) throws Refusal {
        try {
            return new BigDecimal(String.valueOf(text(value)));
        } catch (NumberFormatException e) {
            throw new Refusal("数量不是数字：" + text(value));
        }
    }

    /** Adds a row to a table with the next id of the table. */
    static JsonObject add(Call call, String table, JsonObject row) {
        long max = 0;
        for (JsonObject other : call.rows(table)) {
            JsonElement id = field(other, "id");
            if (id != null && id.isJsonPrimitive() && id.getAsJsonPrimitive().isNumber()) max = Math.max(max, id.getAsLong());
        }
        row.addProperty("id", max + 1);
        call.rows(table).add(row);
        return row;
    }

    static Object page(List<JsonObject> rows) {
        JsonObject page = new JsonObject();
        JsonArray items = new JsonArray();
        rows.forEach(items::add);
        page.add("items", items);
        page.addProperty("totalCount", rows.size());
        return page;
    }
}
