package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
        server.on("MaterialRequisitionCompletion/MaterialRequisitionCompletion_Excute", MoveRules::moveMaterial);
        server.on("MaterialRequisition/SearchWarehouseBySeriesCode", MoveRules::warehousesOfBatch);
        server.on("MaterialRequisition/WarehouseLocation_SearchByWarehouseId", MoveRules::locationsOfBatch);
        server.on("MaterialRequisition/PDAMaterialRequisition_CreateAndDetail", MoveRules::createMoveDetail);
        server.on("MaterialRequisition/PDAMaterialRequisition_BatchCreateAndDetail", MoveRules::createMoveDetailsOfContainer);
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchListByPDA", MoveRules::openMoveDetails);
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_Execute", MoveRules::execute);
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_ExecuteAllByPDA", MoveRules::execute);
        // 转移单修改中心 (new_modular/move_list_batch_modify)
        server.on("MaterialRequisitionDetail/MoveListBatch_SearchBatchesOfInventoryByPDA", call -> scanStock(call, REQUISITION));
        server.on("MaterialRequisitionDetail/GetTipInfo", call -> tipInfo(call, REQUISITION));
        server.on("MaterialRequisitionDetail/PDAMaterialRequisition_Create", call -> create(call, REQUISITION));
        server.on("MaterialRequisitionDetail/MoveListBatch_DeleteAndCreate", call -> deleteAndCreate(call, REQUISITION));
        server.on("MaterialRequisitionDetail/MaterialRequisitionDetailedMlot_ExecuteAllByPDA", MoveRules::execute);
        // 同仓移库(新) (new_modular/same_warehouse_move)
        server.on("SameWarehouseMove/SameWarehouseMove_SearchBatchesOfInventoryByPDA", call -> scanStock(call, SAME_WAREHOUSE));
        server.on("SameWarehouseMove/GetTipInfo", call -> tipInfo(call, SAME_WAREHOUSE));
        server.on("SameWarehouseMove/SameWarehouseMove_AndoirdCreateAndExecuteModify", call -> create(call, SAME_WAREHOUSE));
        server.on("SameWarehouseMove/SameWarehouseMove_DeleteAndCreateModify", call -> deleteAndCreate(call, SAME_WAREHOUSE));
        server.on("SameWarehouseMove/SameWarehouseMove_AndroidExecute", MoveRules::execute);
        // 同仓移库 (modular/same_warehouse_move)
        server.on("SameWarehouseMove/SameWarehouseMove_AndoirdCheckTargetStore", call -> target(call, "storeCode"));
        server.on("SameWarehouseMove/SameWarehouseMove_AndoirdCreateAndExecute", MoveRules::createAndExecute);
        server.on("SameWarehouseMove/SameWarehouseMove_AndoirdSearchList", call -> call.shape(where(call.rows(SAME_WAREHOUSE.table), "state", field(call.params, "staus"))));
        // 同仓移库V2 (modular/same_warehouse_move_v2)
        server.on("SameWarehouseMove/SameWarehouseMove_PDACreate", call -> create(call, SAME_WAREHOUSE));
        server.on("SameWarehouseMove/SameWarehouseMove_DeleteAndCreate", call -> deleteAndCreate(call, SAME_WAREHOUSE));
        server.on("SameWarehouseMove/SameWarehouseMove_DeleteAndCreateAndExecute", MoveRules::deleteCreateAndExecute);
        server.on("SameWarehouseMove/SameWarehouseMove_PDAExecute", MoveRules::execute);
        server.on("SameWarehouseMove/SameWarehouseMove_AndoirdExecute", MoveRules::execute);
        // 批次调拨单 (new_modular/batch_transferOrder)
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_CheckStore", MoveRules::checkStore);
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchInventoryByWarehouseLocation", MoveRules::transferRows);
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA", MoveRules::createAndExecuteTransfers);
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchListByPdaAndUser",
                call -> pageArray(call, where(call.rows(REQUISITION.table), "creatorUserId", field(call.user, "id"))));
        server.on("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchInventoryListByPDA", MoveRules::stockByLocation);
        // 车间退料 (modular/workshop_return, workshop_return_v2)
        server.on("ShopBill/ShopBill_SearchListPDA", MoveRules::returnBills);
        server.on("ShopBillDetail/WorkShopReturnBatchDetailExcutePDA", MoveRules::returnAndExecute);
        server.on("ShopBillDetail/ShopBillDetailBatch_CreateV2", call -> returnBatch(call, field(call.params, "getbatchNo")));
        server.on("ShopBillDetail/ShopBillDetailBatch_ExecuteStr", call -> executeReturns(call, where(call.rows(RETURN_BATCHES), "id", ids(call))));
        server.on("ShopBillDetail/WorkShopReturnBatchDetailAllExcutePDA", call -> executeReturns(call, where(call.rows(RETURN_BATCHES), "shopBillDetailId", field(call.params, "shopBillDetailId"))));
        server.on("ShopBillDetail/ShopBillDetailBatch_DeleteByIdStr", MoveRules::deleteReturns);
        server.on("PlannedMaterialIssuanceDetailMlot/GetRefundableQuantity", MoveRules::refundable);
        server.on("PlannedMaterialIssuanceDetailMlot/GetRefundableQuantityV2", MoveRules::refundable);
        // 快速退料 (modular/quick_material_return)
        server.on("ShopBillDetail/ShopBillDetail_CreateByPDA", MoveRules::createQuickReturn);
        server.on("ShopBillDetail/ShopBillDetail_SearchListByPDA", MoveRules::quickReturns);
        server.on("ShopBillDetail/ShopBillDetail_ExecuteOne", MoveRules::executeQuickReturn);
        // 旧批次退回 (modular/return_of_old_batch)
        server.on("PlannedMaterialIssuanceDetailMlot/SearchBatchesOfInventoryByMlotNo", MoveRules::returnableBatch);
        server.on("PlannedMaterialIssuanceDetailMlot/SearchProductinOrderPdaByMlotNo", MoveRules::ordersOfBatch);
        server.on("ShopBillDetail/CheckLocationPDA", call -> target(call, "warehouseLocationCode"));
        server.on("ShopBillDetail/ShopBillDetailBatch_CreatePDA", MoveRules::oldBatchReturn);
        server.on("ShopBillDetail/ShopBillDetailBatch_SearchListPDA", call -> call.shape(oldBatchReturns(call)));
        server.on("ShopBill/ShopBill_DeleteHandByBatchId", MoveRules::deleteOldBatchReturn);
    }

    static final String RETURN_BATCHES = "ShopBillDetailBatch";

    /** The move details of a kind: their table, the prefix of their codes, the stock row's field that links one. */
    static final class Kind {
        final String table;
        final String prefix;
        final String link;

        Kind(String table, String prefix, String link) {
            this.table = table;
            this.prefix = prefix;
            this.link = link;
        }
    }

    static final Kind REQUISITION = new Kind("MaterialRequisitionDetailedMlot", "DB-", "materialRequisitionId");
    static final Kind SAME_WAREHOUSE = new Kind("SameWarehouseMove", "TC-", "sameWarehouseMoveId");

    /**
     * materialCode, number, sourceWarehouseId, targetWarehouseId, remark (移库单): the material's
     * stock (table Stock) booked from the source warehouse to the target one, and the move made and
     * executed (the action's "verb" in move.json).
     */
    static Object moveMaterial(Call call) throws Refusal {
        JsonObject source = new JsonObject();
        for (JsonObject row : where(call.rows("Stock"), "materialCode", field(call.params, "materialCode"))) {
            if (same(field(row, "warehouseId"), field(call.params, "sourceWarehouseId"))) source = row;
        }
        PutAwayRules.book(source, number(field(call.params, "number")), () -> StockRules.stock(call, call.param("materialCode"), field(call.params, "targetWarehouseId")));
        return call.generic();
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
        BigDecimal quantity = quantity(stock, field(call.params, "quantity"));
        JsonObject target = target(call, "storeCode");
        return moveDetail(call, REQUISITION, stock, quantity, target, call.param("detailRemark"));
    }

    /** containerCode, storeCode: a move detail for each batch the container holds. */
    static Object createMoveDetailsOfContainer(Call call) throws Refusal {
        List<JsonObject> contents = where(call.rows("ContainerDetail"), "containerCode", field(call.params, "containerCode"));
        if (contents.isEmpty()) throw new Refusal("容器不存在或没有明细 (containerCode=" + call.param("containerCode") + ")");
        JsonObject target = target(call, "storeCode");
        List<JsonObject> made = new ArrayList<>();
        for (JsonObject content : contents) {
            JsonObject stock = one(call.rows("BatchesOfInventory"), "batchNo", field(content, "batchOrContainerNo"), "批次库存不存在");
            made.add(moveDetail(call, REQUISITION, stock, number(field(content, "loadingQuantitys")), target, text(field(content, "headRemark"))));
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

    /**
     * batchNo, isAdd, targetStoreCode: the stock rows of the batch, each with the id of its move
     * detail not yet executed (0: none); with isAdd and one row, that row is moved whole to the
     * target location first.
     */
    static Object scanStock(Call call, Kind kind) throws Refusal {
        List<JsonObject> stock = where(call.rows("BatchesOfInventory"), "batchNo", field(call.params, "batchNo"));
        if (stock.isEmpty()) throw new Refusal("未找到该批次的库存 (batchNo=" + call.param("batchNo") + ")");
        JsonArray found = new JsonArray();
        for (JsonObject row : stock) {
            JsonObject copy = row.deepCopy();
            copy.addProperty("warehouseAndLocationName", text(field(row, "warehouseName")) + "/" + text(field(row, "warehouseLocationName")));
            JsonObject detail = open(call, kind, row);
            copy.addProperty(kind.link, detail == null ? 0 : detail.get("id").getAsLong());
            found.add(copy);
        }
        if ("true".equals(call.param("isAdd")) && stock.size() == 1) {
            JsonObject detail = moveDetail(call, kind, stock.get(0), number(field(stock.get(0), "canUseNumber")), target(call, "targetStoreCode"), null);
            found.get(0).getAsJsonObject().addProperty(kind.link, detail.get("id").getAsLong());
        }
        return found;
    }

    /** batchNumber and materialsNumber: the batches and materials of the move details not yet executed. */
    static Object tipInfo(Call call, Kind kind) {
        Set<String> batches = new HashSet<>();
        Set<String> materials = new HashSet<>();
        for (JsonObject row : call.rows(kind.table)) {
            if ("true".equals(text(field(row, "executed")))) continue;
            batches.add(text(field(row, "sourceBatchNo")));
            materials.add(text(field(row, "materialCode")));
        }
        JsonObject tip = new JsonObject();
        tip.addProperty("batchNumber", String.valueOf(batches.size()));
        tip.addProperty("materialsNumber", String.valueOf(materials.size()));
        return tip;
    }

    /**
     * batchNo, sourceStoreCode, targetStoreCode, quantity (or number): a move detail of the batch's
     * stock at the source location; its id.
     */
    static Object create(Call call, Kind kind) throws Refusal {
        JsonObject stock = null;
        for (JsonObject row : where(call.rows("BatchesOfInventory"), "batchNo", field(call.params, "batchNo"))) {
            if (same(field(row, "warehouseLocationCode"), field(call.params, "sourceStoreCode"))) stock = row;
        }
        if (stock == null) throw new Refusal("源库位没有该批次的库存 (batchNo=" + call.param("batchNo") + ", sourceStoreCode=" + call.param("sourceStoreCode") + ")");
        BigDecimal quantity = quantity(stock, field(call.params, call.param("quantity") != null ? "quantity" : "number"));
        return moveDetail(call, kind, stock, quantity, target(call, "targetStoreCode"), null).get("id");
    }

    /** id, number: the move detail not yet executed replaced by one of the new quantity; its id. */
    static Object deleteAndCreate(Call call, Kind kind) throws Refusal {
        JsonObject old = one(call.rows(kind.table), "id", field(call.params, "id"), "记录不存在");
        if ("true".equals(text(field(old, "executed")))) throw new Refusal("已执行，无法修改");
        JsonObject stock = one(call.rows("BatchesOfInventory"), "id", field(old, "sourceBatchId"), "批次库存不存在");
        JsonObject target = one(call.rows("WarehouseLocation"), "warehouseLocationCode", field(old, "targetStoreCode"), "目标库位不存在");
        BigDecimal quantity = quantity(stock, field(call.params, "number"));
        call.rows(kind.table).remove(old);
        return moveDetail(call, kind, stock, quantity, target, text(field(old, "remark"))).get("id");
    }

    /**
     * The generic execute, and the rows it executed get state 1, their executor and time, and their
     * quantities are booked from their source stock rows to their target locations; more than a
     * source row can give (its rows' quantities together) is refused before any is booked.
     */
    static Object execute(Call call) throws Refusal {
        List<JsonObject> open = new ArrayList<>();
        Map<JsonObject, BigDecimal> taken = new IdentityHashMap<>();
        for (JsonObject row : call.match(call.rows(call.table()))) {
            if ("true".equals(text(field(row, "executed")))) continue;
            open.add(row);
            taken.merge(one(call.rows("BatchesOfInventory"), "id", field(row, "sourceBatchId"), "批次库存不存在"), number(field(row, "quantity")), BigDecimal::add);
        }
        for (Map.Entry<JsonObject, BigDecimal> source : taken.entrySet()) quantity(source.getKey(), new JsonPrimitive(source.getValue()));
        Object result = call.generic();
        for (JsonObject row : open) {
            JsonObject stock = one(call.rows("BatchesOfInventory"), "id", field(row, "sourceBatchId"), "批次库存不存在");
            JsonObject location = one(call.rows("WarehouseLocation"), "warehouseLocationCode", field(row, "targetStoreCode"), "目标库位不存在");
            PutAwayRules.book(stock, number(field(row, "quantity")), () -> PutAwayRules.stockAt(call, stock, location));
        }
        if (result instanceof JsonArray) {
            for (JsonElement row : (JsonArray) result) {
                row.getAsJsonObject().addProperty("state", 1);
                row.getAsJsonObject().add("executeUserName", field(call.user, "name"));
                row.getAsJsonObject().add("executorName", field(call.user, "name"));
                row.getAsJsonObject().addProperty("executeTime", OutboundRules.now());
            }
        }
        return result;
    }

    /**
     * batchNo, sourceStoreCode, targetStoreCode, number: a same-warehouse move made and executed
     * at once (the action's "verb" is execute, on the new row's id). Part of a stock row moved is
     * a split batch, whose number comes back to print (OutboundRules.toPrint); the whole row: "".
     */
    static Object createAndExecute(Call call) throws Refusal {
        JsonElement id = (JsonElement) create(call, SAME_WAREHOUSE);
        call.params.add("id", id);
        JsonObject move = one(call.rows(SAME_WAREHOUSE.table), "id", id, "记录不存在");
        JsonObject stock = one(call.rows("BatchesOfInventory"), "id", field(move, "sourceBatchId"), "批次库存不存在");
        String split = number(field(move, "quantity")).compareTo(number(field(stock, "inventoryNumber"))) < 0 ? OutboundRules.split(stock) : "";
        execute(call);
        return OutboundRules.toPrint(call, split);
    }

    /** id, number: the same-warehouse move replaced by one of the new quantity and executed. */
    static Object deleteCreateAndExecute(Call call) throws Refusal {
        call.params.add("id", (JsonElement) deleteAndCreate(call, SAME_WAREHOUSE));
        return execute(call);
    }

    /**
     * searchParam (a location code, or for type 0 also a batch number), type: the location with
     * the count of its batches and materials.
     */
    static Object checkStore(Call call) throws Refusal {
        JsonElement code = field(call.params, "searchParam");
        List<JsonObject> locations = where(call.rows("WarehouseLocation"), "warehouseLocationCode", code);
        if (locations.isEmpty() && "0".equals(call.param("type"))) {
            for (JsonObject stock : where(call.rows("BatchesOfInventory"), "batchNo", code)) {
                locations = where(call.rows("WarehouseLocation"), "warehouseLocationCode", field(stock, "warehouseLocationCode"));
            }
        }
        if (locations.isEmpty()) throw new Refusal("库位或批次不存在 (searchParam=" + text(code) + ")");
        JsonObject location = locations.get(0);
        List<JsonObject> stock = where(call.rows("BatchesOfInventory"), "warehouseLocationCode", field(location, "warehouseLocationCode"));
        JsonObject found = new JsonObject();
        found.add("warehouseLocationCode", field(location, "warehouseLocationCode"));
        found.add("warehouseLocationName", field(location, "warehouseLocationName"));
        found.addProperty("batchNumber", distinct(stock, "batchNo"));
        found.addProperty("materialNumber", distinct(stock, "materialCode"));
        return found;
    }

    /** warehouseLocationCode: a transfer row for each batch at the location, its whole usable quantity. */
    static Object transferRows(Call call) {
        JsonArray rows = new JsonArray();
        for (JsonObject stock : where(call.rows("BatchesOfInventory"), "warehouseLocationCode", field(call.params, "warehouseLocationCode"))) {
            JsonObject row = new JsonObject();
            for (String name : new String[]{"materialCode", "materialName", "materialSpecification", "materialModel", "detailBatchRemark", "inventoryNumber", "canUseNumber"}) {
                if (field(stock, name) != null) row.add(name, field(stock, name));
            }
            row.add("executeQuantity", field(stock, "canUseNumber"));
            row.add("sourceBatchNo", field(stock, "batchNo"));
            row.add("targetBatchNo", field(stock, "batchNo"));
            row.add("sourceWarehouseLocationCode", field(stock, "warehouseLocationCode"));
            row.add("sourceWarehouseLocationName", field(stock, "warehouseLocationName"));
            rows.add(row);
        }
        return rows;
    }

    /**
     * A list of transfer rows (sourceBatchNo, sourceWarehouseLocationCode,
     * targetWarehouseLocationCode, executeQuantity): a move detail for each, executed at once
     * (the action's "verb" is execute, on the new rows' ids).
     */
    static Object createAndExecuteTransfers(Call call) throws Refusal {
        if (!call.body.isJsonArray() || call.body.getAsJsonArray().size() == 0) throw new Refusal("没有要调拨的批次");
        JsonArray ids = new JsonArray();
        for (JsonElement element : call.body.getAsJsonArray()) {
            JsonObject transfer = element.getAsJsonObject();
            JsonObject stock = null;
            for (JsonObject row : where(call.rows("BatchesOfInventory"), "batchNo", field(transfer, "sourceBatchNo"))) {
                if (same(field(row, "warehouseLocationCode"), field(transfer, "sourceWarehouseLocationCode"))) stock = row;
            }
            if (stock == null) throw new Refusal("源库位没有该批次的库存 (sourceBatchNo=" + text(field(transfer, "sourceBatchNo")) + ")");
            JsonElement targetCode = field(transfer, "targetWarehouseLocationCode");
            if (targetCode == null || targetCode.isJsonNull() || text(targetCode).isEmpty()) throw new Refusal("请扫描目标库位！");
            JsonObject target = one(call.rows("WarehouseLocation"), "warehouseLocationCode", targetCode, "目标库位不存在");
            ids.add(moveDetail(call, REQUISITION, stock, quantity(stock, field(transfer, "executeQuantity")), target, null).get("id"));
        }
        call.params.add("id", ids);
        return execute(call);
    }

    /**
     * page, rows and the stock fields (batchNo, materialCode, ..., warehouseLocationCode): the
     * matching stock grouped by location, each with its batches (infoList) and their counts.
     */
    static Object stockByLocation(Call call) throws Refusal {
        Map<String, JsonObject> locations = new LinkedHashMap<>();
        for (JsonObject stock : call.match(call.rows("BatchesOfInventory"))) {
            JsonObject location = locations.computeIfAbsent(text(field(stock, "warehouseLocationCode")), k -> {
                JsonObject group = new JsonObject();
                group.add("warehouseName", field(stock, "warehouseName"));
                group.add("warehouseLocationName", field(stock, "warehouseLocationName"));
                group.add("infoList", new JsonArray());
                return group;
            });
            location.getAsJsonArray("infoList").add(stock);
        }
        List<JsonObject> groups = new ArrayList<>(locations.values());
        for (JsonObject group : groups) {
            List<JsonObject> batches = new ArrayList<>();
            group.getAsJsonArray("infoList").forEach(b -> batches.add(b.getAsJsonObject()));
            group.addProperty("batchNumber", distinct(batches, "batchNo"));
            group.addProperty("materialNumber", distinct(batches, "materialCode"));
        }
        return pageArray(call, groups);
    }

    /**
     * page, rows, returnMaterialNo, departmentName, warehouseName, stateStr (status codes, comma
     * separated): the matching return bills, as a page.
     */
    static Object returnBills(Call call) throws Refusal {
        List<String> states = List.of(String.valueOf(call.param("stateStr")).split(","));
        List<JsonObject> bills = new ArrayList<>();
        for (JsonObject bill : call.match(call.rows("ShopBill"))) {
            if (states.contains(text(field(bill, "status")))) bills.add(bill);
        }
        return call.shape(bills);
    }

    /**
     * shopBillDetailId, quantity, warehouseLoactionId, batchNo (none: a new batch): a returned
     * batch of the detail's material into the location, executed at once; the batch number.
     */
    static Object returnAndExecute(Call call) throws Refusal {
        JsonObject batch = returnBatch(call, field(call.params, "batchNo"));
        return executeReturns(call, List.of(batch));
    }

    /** shopBillDetailId, quantity, warehouseLoactionId and a batch number: a returned batch (state 1) not yet executed. */
    static JsonObject returnBatch(Call call, JsonElement batchNo) throws Refusal {
        JsonObject detail = one(call.rows("ShopBillDetail"), "id", field(call.params, "shopBillDetailId"), "车间退料单明细不存在");
        JsonObject location = one(call.rows("WarehouseLocation"), "id", field(call.params, "warehouseLoactionId"), "库位不存在");
        BigDecimal quantity = number(field(call.params, "quantity"));
        BigDecimal open = number(field(detail, "planReturnMaterialQuantity")).subtract(number(field(detail, "returnMaterialQuantity")));
        if (quantity.signum() <= 0 || quantity.compareTo(open) > 0) throw new Refusal("退料数量必须大于0且不大于未退数量" + open.stripTrailingZeros().toPlainString());
        JsonObject batch = new JsonObject();
        batch.add("shopBillDetailId", field(detail, "id"));
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel"}) {
            batch.add(name, field(detail, name));
        }
        batch.addProperty("quantity", quantity);
        batch.add("warehouseId", field(location, "warehouseId"));
        batch.add("warehouseName", field(location, "warehouseName"));
        batch.add("warehouseLocationId", field(location, "id"));
        batch.add("warehouseLocationCode", field(location, "warehouseLocationCode"));
        batch.add("warehouseLocationName", field(location, "warehouseLocationName"));
        batch.addProperty("state", 1);
        batch.addProperty("status", 1);
        batch.add("createName", field(call.user, "name"));
        JsonObject row = add(call, RETURN_BATCHES, batch);
        String number = batchNo == null || batchNo.isJsonNull() || text(batchNo).isEmpty() ? "TLPC-" + row.get("id").getAsLong() : text(batchNo);
        row.addProperty("batchNo", number);
        row.addProperty("targetBatchNo", number);
        return row;
    }

    /**
     * The returned batches not yet executed among these: each is executed (state 2) into its
     * detail's returned quantity and its bill's status (4 partly, 2 all executed); the generic
     * execute (the action's "verb" and "table" in move.json) marks and records them. The result is
     * their batch numbers, comma separated, for the labels.
     */
    static Object executeReturns(Call call, List<JsonObject> batches) throws Refusal {
        JsonArray ids = new JsonArray();
        List<String> numbers = new ArrayList<>();
        for (JsonObject batch : batches) {
            if (!same(field(batch, "state"), new JsonPrimitive(1))) continue;
            batch.addProperty("state", 2);
            batch.addProperty("status", 2);
            batch.add("executeName", field(call.user, "name"));
            ids.add(batch.get("id"));
            numbers.add(text(field(batch, "batchNo")));
            if (field(batch, "shopBillDetailId") == null) {
                // an old batch back from its production order
                JsonObject issue = issue(call, field(batch, "batchNo"), field(batch, "productionOrderNo"));
                issue.addProperty("returnedQuantity", number(field(issue, "returnedQuantity")).add(number(field(batch, "quantity"))));
                continue;
            }
            JsonObject detail = one(call.rows("ShopBillDetail"), "id", field(batch, "shopBillDetailId"), "车间退料单明细不存在");
            BigDecimal returned = number(field(detail, "returnMaterialQuantity")).add(number(field(batch, "quantity")));
            detail.addProperty("returnMaterialQuantity", returned);
            detail.addProperty("totalQty", returned);
            batch.addProperty("totalQty", returned);
            JsonObject bill = one(call.rows("ShopBill"), "id", field(detail, "returnMaterialId"), "车间退料单不存在");
            boolean all = true;
            for (JsonObject line : where(call.rows("ShopBillDetail"), "returnMaterialId", field(bill, "id"))) {
                all &= number(field(line, "returnMaterialQuantity")).compareTo(number(field(line, "planReturnMaterialQuantity"))) >= 0;
            }
            bill.addProperty("status", all ? 2 : 4);
        }
        if (ids.size() == 0) throw new Refusal("没有可执行的退料批次");
        call.params.entrySet().clear();
        call.params.add("id", ids);
        call.generic();
        return String.join(",", numbers);
    }

    /**
     * batchNo, productionOrderNo (none: any): the batch as issued to production, what of it may
     * come back (canUseNumber), and where its stock is now (none: used up).
     */
    static Object returnableBatch(Call call) throws Refusal {
        List<JsonObject> issues = issues(call, field(call.params, "batchNo"), field(call.params, "productionOrderNo"));
        BigDecimal left = BigDecimal.ZERO;
        for (JsonObject issue : issues) left = left.add(number(field(issue, "quantity"))).subtract(number(field(issue, "returnedQuantity")));
        JsonObject batch = new JsonObject();
        batch.add("materialName", field(issues.get(0), "materialName"));
        batch.addProperty("canUseNumber", left.stripTrailingZeros().toPlainString());
        for (JsonObject stock : where(call.rows("BatchesOfInventory"), "batchNo", field(call.params, "batchNo"))) {
            for (String name : new String[]{"id", "warehouseCode", "warehouseName", "warehouseLocationName"}) batch.add(name, field(stock, name));
        }
        return batch;
    }

    /** batchNo: the production orders the batch was issued to. */
    static Object ordersOfBatch(Call call) throws Refusal {
        JsonArray orders = new JsonArray();
        for (JsonObject issue : issues(call, field(call.params, "batchNo"), null)) {
            JsonObject order = new JsonObject();
            for (String name : new String[]{"id", "productionOrderNo", "lineNo", "materialId", "materialCode", "materialName"}) order.add(name, field(issue, name));
            orders.add(order);
        }
        return orders;
    }

    /**
     * quantity, targetWarehouseLocationCode, getbatchNo, productionOrderNo (none: the batch's only
     * order), returnRemark: an old batch coming back from production (a returned batch, state 1).
     */
    static Object oldBatchReturn(Call call) throws Refusal {
        JsonElement batchNo = field(call.params, "getbatchNo");
        List<JsonObject> issues = issues(call, batchNo, field(call.params, "productionOrderNo"));
        if (issues.size() > 1) throw new Refusal("该批次发往多个生产工单，请选择生产工单");
        JsonObject issue = issues.get(0);
        BigDecimal quantity = number(field(call.params, "quantity"));
        BigDecimal left = number(field(issue, "quantity")).subtract(number(field(issue, "returnedQuantity")));
        for (JsonObject pending : oldBatchReturns(call)) {
            if (same(field(pending, "batchNo"), batchNo) && same(field(pending, "productionOrderNo"), field(issue, "productionOrderNo"))) left = left.subtract(number(field(pending, "quantity")));
        }
        if (quantity.signum() <= 0 || quantity.compareTo(left) > 0) throw new Refusal("退货数量必须大于0且不大于可退数量" + left.stripTrailingZeros().toPlainString());
        JsonObject location = target(call, "targetWarehouseLocationCode");
        JsonObject batch = new JsonObject();
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "productionOrderNo", "lineNo"}) {
            if (field(issue, name) != null) batch.add(name, field(issue, name));
        }
        batch.add("batchNo", batchNo);
        batch.add("targetBatchNo", batchNo);
        batch.addProperty("quantity", quantity);
        batch.add("warehouseId", field(location, "warehouseId"));
        batch.add("targetWarehouseCode", field(location, "warehouseCode"));
        batch.add("targetWarehouseName", field(location, "warehouseName"));
        batch.add("warehouseLocationId", field(location, "id"));
        batch.add("warehouseLocationCode", field(location, "warehouseLocationCode"));
        batch.add("warehouseLocationName", field(location, "warehouseLocationName"));
        batch.add("remark", field(call.params, "returnRemark"));
        batch.add("oldReturn", field(call.params, "oldReturnCBox"));
        batch.addProperty("state", 1);
        batch.addProperty("status", 1);
        batch.add("createName", field(call.user, "name"));
        batch.addProperty("creationTime", OutboundRules.now());
        JsonObject row = add(call, RETURN_BATCHES, batch);
        row.addProperty("returnMaterialNo", "JPC-" + row.get("id").getAsLong());
        return JsonNull.INSTANCE;
    }

    /** The old batch returns (returned batches of no return bill line) not yet executed. */
    static List<JsonObject> oldBatchReturns(Call call) {
        List<JsonObject> returns = new ArrayList<>();
        for (JsonObject batch : call.rows(RETURN_BATCHES)) {
            if (field(batch, "shopBillDetailId") == null && same(field(batch, "state"), new JsonPrimitive(1))) returns.add(batch);
        }
        return returns;
    }

    /** batchId: the old batch return not yet executed is deleted. */
    static Object deleteOldBatchReturn(Call call) throws Refusal {
        List<JsonObject> batches = where(oldBatchReturns(call), "id", field(call.params, "batchId"));
        if (batches.isEmpty()) throw new Refusal("没有可删除的退料批次 (batchId=" + call.param("batchId") + ")");
        call.rows(RETURN_BATCHES).removeAll(batches);
        return JsonNull.INSTANCE;
    }

    /** The issues of a batch (table PlannedMaterialIssuanceDetailMlot) to a production order (null: any); none is a refusal. */
    private static List<JsonObject> issues(Call call, JsonElement batchNo, JsonElement productionOrderNo) throws Refusal {
        List<JsonObject> issues = new ArrayList<>();
        for (JsonObject issue : where(call.rows("PlannedMaterialIssuanceDetailMlot"), "batchNo", batchNo)) {
            if (productionOrderNo == null || productionOrderNo.isJsonNull() || same(field(issue, "productionOrderNo"), productionOrderNo)) issues.add(issue);
        }
        if (issues.isEmpty()) throw new Refusal("该批次没有发料到生产工单 (batchNo=" + text(batchNo) + ")");
        return issues;
    }

    private static JsonObject issue(Call call, JsonElement batchNo, JsonElement productionOrderNo) throws Refusal {
        return issues(call, batchNo, productionOrderNo).get(0);
    }

    /** ids (comma separated): the returned batches not yet executed are deleted. */
    static Object deleteReturns(Call call) throws Refusal {
        List<JsonObject> batches = where(call.rows(RETURN_BATCHES), "id", ids(call));
        batches.removeIf(batch -> !same(field(batch, "state"), new JsonPrimitive(1)));
        if (batches.isEmpty()) throw new Refusal("没有可删除的退料批次 (ids=" + call.param("ids") + ")");
        call.rows(RETURN_BATCHES).removeAll(batches);
        return JsonNull.INSTANCE;
    }

    /**
     * batchNo, materialId, productionOrderNo: what of the batch issued to the production order may
     * still come back (table PlannedMaterialIssuanceDetailMlot: issued quantity less returned).
     */
    static Object refundable(Call call) throws Refusal {
        BigDecimal left = BigDecimal.ZERO;
        boolean found = false;
        for (JsonObject issue : where(call.rows("PlannedMaterialIssuanceDetailMlot"), "batchNo", field(call.params, "batchNo"))) {
            if (same(field(issue, "materialId"), field(call.params, "materialId")) && same(field(issue, "productionOrderNo"), field(call.params, "productionOrderNo"))) {
                left = left.add(number(field(issue, "quantity"))).subtract(number(field(issue, "returnedQuantity")));
                found = true;
            }
        }
        if (!found) throw new Refusal("该批次没有发料到此生产工单 (batchNo=" + call.param("batchNo") + ")");
        return left.doubleValue();
    }

    /**
     * warehouseId, materialCode, productionOrderNo, materialNum, quality, remarks, type,
     * returnMaterialNo, departmentId: a quick return line (status 1, new) of the material issued
     * to the production order, back into the warehouse.
     */
    static Object createQuickReturn(Call call) throws Refusal {
        JsonObject material = one(call.rows("Material"), "materialCode", field(call.params, "materialCode"), "物料不存在");
        JsonObject order = one(call.rows("ProductionOrder"), "productionOrderNo", field(call.params, "productionOrderNo"), "生产订单不存在");
        JsonObject warehouse = one(call.rows("Warehouse"), "id", field(call.params, "warehouseId"), "仓库不存在");
        JsonObject department = one(call.rows("DepartmentInformation"), "id", field(call.params, "departmentId"), "部门不存在");
        BigDecimal quantity = number(field(call.params, "materialNum"));
        if (quantity.signum() <= 0) throw new Refusal("退料数量必须大于零！");
        JsonObject line = new JsonObject();
        line.add("returnMaterialNo", field(call.params, "returnMaterialNo"));
        line.add("type", field(call.params, "type"));
        line.add("warehouseId", field(warehouse, "id"));
        line.add("warehouseName", field(warehouse, "warehouseName"));
        line.add("materialId", field(material, "id"));
        for (String name : new String[]{"materialCode", "materialName", "materialModel", "materialSpecification", "unitName"}) {
            line.add(name, field(material, name));
        }
        line.add("productionOrderNo", field(order, "productionOrderNo"));
        line.addProperty("returnMaterialQuantity", quantity);
        line.add("quality", field(call.params, "quality"));
        line.addProperty("status", 1);
        line.add("departmentId", field(department, "id"));
        line.add("departmentName", field(department, "departmentInformationName"));
        line.add("remarks", field(call.params, "remarks"));
        line.add("createName", field(call.user, "name"));
        return add(call, "ShopBillDetail", line).get("id");
    }

    /**
     * page, rows, state (0 new, 1 executed, 2 finished: status 1, 2, 3) and the line fields: the
     * quick return lines (those with a type), as a page.
     */
    static Object quickReturns(Call call) throws Refusal {
        JsonPrimitive status = new JsonPrimitive(number(field(call.params, "state")).intValue() + 1);
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : call.match(call.rows("ShopBillDetail"))) {
            if (field(line, "type") != null && same(field(line, "status"), status)) lines.add(line);
        }
        return call.shape(lines);
    }

    /**
     * returnMaterialDetailId: the new quick return line executed (status 2); the generic execute
     * (the action's "verb" in move.json) marks and records it.
     */
    static Object executeQuickReturn(Call call) throws Refusal {
        JsonObject line = one(call.rows("ShopBillDetail"), "id", field(call.params, "returnMaterialDetailId"), "退料明细不存在");
        if (!same(field(line, "status"), new JsonPrimitive(1))) throw new Refusal("该退料明细已执行");
        line.addProperty("status", 2);
        line.addProperty("executeTime", OutboundRules.now());
        call.params.add("id", line.get("id"));
        call.generic();
        return JsonNull.INSTANCE;
    }

    /** The request's ids (separated by commas, or by 、 as the old batch return sends them) as an array. */
    private static JsonArray ids(Call call) {
        JsonArray ids = new JsonArray();
        for (String id : String.valueOf(call.param("ids")).split("[,、]")) {
            if (!id.isBlank()) ids.add(id.trim());
        }
        return ids;
    }

    private static int distinct(List<JsonObject> rows, String name) {
        Set<String> values = new HashSet<>();
        for (JsonObject row : rows) values.add(text(field(row, name)));
        return values.size();
    }

    /** One page (page, rows) of the rows, as an array. */
    private static JsonArray pageArray(Call call, List<JsonObject> rows) throws Refusal {
        int size = (int) number(field(call.params, "rows")).longValue();
        int skip = ((int) number(field(call.params, "page")).longValue() - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = Math.max(skip, 0); i < rows.size() && i < skip + size; i++) page.add(rows.get(i));
        return page;
    }

    private static BigDecimal quantity(JsonObject stock, JsonElement value) throws Refusal {
        BigDecimal quantity = number(value);
        if (quantity.signum() <= 0 || quantity.compareTo(number(field(stock, "canUseNumber"))) > 0) {
            throw new Refusal("移库数量必须大于0且不大于可用数量" + text(field(stock, "canUseNumber")));
        }
        return quantity;
    }

    /** The move detail of a kind not yet executed from a stock row, or null. */
    private static JsonObject open(Call call, Kind kind, JsonObject stock) {
        for (JsonObject row : call.rows(kind.table)) {
            if (same(field(row, "sourceBatchId"), field(stock, "id")) && !"true".equals(text(field(row, "executed")))) return row;
        }
        return null;
    }

    /** A move detail (state 0) of quantity from a stock row to a target location, under the names the screens' beans read. */
    private static JsonObject moveDetail(Call call, Kind kind, JsonObject stock, BigDecimal quantity, JsonObject target, String remark) {
        JsonObject detail = new JsonObject();
        detail.addProperty("detailLineNo", 1);
        detail.addProperty("mlotLineNo", 1);
        detail.addProperty("status", 0);
        detail.addProperty("state", 0);
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName", "batchNo"}) {
            if (field(stock, name) != null) detail.add(name, field(stock, name));
        }
        detail.add("sourceBatchId", field(stock, "id"));
        detail.add("sourceBatchNo", field(stock, "batchNo"));
        detail.add("targetBatchNo", field(stock, "batchNo"));
        detail.addProperty("quantity", quantity);
        detail.add("sourceWarehouseId", field(stock, "warehouseId"));
        detail.add("sourceWarehouseCode", field(stock, "warehouseCode"));
        detail.add("sourceWarehouseName", field(stock, "warehouseName"));
        detail.add("warehouseName", field(stock, "warehouseName"));
        detail.add("sourceStoreId", field(stock, "warehouseLocationId"));
        detail.add("sourceStoreCode", field(stock, "warehouseLocationCode"));
        detail.add("sourceStoreName", field(stock, "warehouseLocationName"));
        detail.add("targetWarehouseCode", field(target, "warehouseCode"));
        detail.add("targetWarehouseName", field(target, "warehouseName"));
        detail.add("targetStoreCode", field(target, "warehouseLocationCode"));
        detail.add("targetStoreName", field(target, "warehouseLocationName"));
        String source = text(field(stock, "warehouseName")) + "/" + text(field(stock, "warehouseLocationName"));
        String to = text(field(target, "warehouseName")) + "/" + text(field(target, "warehouseLocationName"));
        detail.addProperty("souWarehouseAndLocation", source);
        detail.addProperty("sourceWarehouseAndStoreName", source);
        detail.addProperty("tarWarehouseAndLocation", to);
        detail.addProperty("targetWarehouseAndLocationName", to);
        detail.addProperty("remark", remark);
        detail.add("creatorUserId", field(call.user, "id"));
        detail.add("createName", field(call.user, "name"));
        String now = OutboundRules.now();
        detail.addProperty("creationTime", now);
        detail.addProperty("creationTimeStr", now.replace('T', ' '));
        JsonObject row = add(call, kind.table, detail);
        long id = row.get("id").getAsLong();
        row.addProperty("materialRequisitionId", id);
        row.addProperty("materialRequisitionCode", kind.prefix + id);
        row.addProperty("sameWarehouseMoveCode", kind.prefix + id);
        row.addProperty("materialRequisitionCodeAndLineNo", kind.prefix + id + "/1");
        return row;
    }

    /** The WarehouseLocation row of the request's target location code (field name). */
    private static JsonObject target(Call call, String name) throws Refusal {
        if (call.param(name) == null || call.param(name).isEmpty()) throw new Refusal("请扫描或者输入目标库位！");
        return one(call.rows("WarehouseLocation"), "warehouseLocationCode", field(call.params, name), "目标库位不存在");
    }

    private static List<JsonObject> stockOfBatch(Call call) throws Refusal {
        List<JsonObject> stock = where(call.rows("BatchesOfInventory"), "batchNo", field(call.params, "mlotNo"));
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

    /** A number of the store or the request; none is 0. */
    static BigDecimal number(JsonElement value) throws Refusal {
        if (value == null || value.isJsonNull()) return BigDecimal.ZERO;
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
