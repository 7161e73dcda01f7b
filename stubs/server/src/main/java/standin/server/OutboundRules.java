package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.text;
import static standin.server.Call.number;
import static standin.server.PickingRules.one;
import static standin.server.PickingRules.STOCK;
import static standin.server.PickingRules.plain;
import static standin.server.PickingRules.stockOf;

/**
 * Stand-in for the plant server's other outbound services where the generic rule can't answer:
 * the batch scan that proposes a batch line of a detail from the batch's stock, and the execute
 * that stores the line, takes the quantity from the stock and counts it on the detail.
 * Rows: stubs/server/data/picking.json.
 */
public final class OutboundRules implements Rules {

    static final String OTHER_DETAIL = "OtherOutStockDetail";
    static final String OTHER_BATCH = "OtherOutStockDetailedBatch";
    static final String WORK_DETAIL = "OutsourcingWorkOrderDetail";
    static final String WORK_MLOT = "OutsourcingWorkOrderDetailMlot";
    static final String DISMANTLE_DETAIL = "DismantleOrderDetail";
    static final String DISMANTLE_BATCH = "DismantleOrderBatch";

    private StandInServer server;

    @Override
    public void register(StandInServer server) {
        this.server = server;
        server.on("OtherOutStockDetailedBatch/OtherOutStockDetailedBatch_SearchPDA", OutboundRules::otherScan);
        server.on("OtherOutStockDetailedBatch/OtherOutStockDetailedBatchExcutePDA", this::otherExecute);
        server.on("OutsourcingWorkOrderDetail/OutsourcingWorkOrderDetail_SearchListPDA", OutboundRules::workDetails);
        server.on("OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_SearchList", OutboundRules::workLines);
        server.on("OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_SearchMlotPDA", this::workScan);
        server.on("OutsourcingWorkOrderOutStock/OutsourcingOutBoundDetailMlot_SearchMlotPDA", this::workScan);
        server.on("OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_CreatePDA", this::workCreate);
        server.on("OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_ExecutePDA", call -> workExecute(call, List.of(one(call, WORK_MLOT, field(call.params, "id"), "委外工单批次明细不存在"))));
        server.on("OutsourcingWorkOrderDetailMlot/OutsourcingWorkOrderDetailMlot_ExecuteAll", OutboundRules::workExecuteAll);
        server.on("OutsourcingWorkOrderOutStock/OutsourcingOutBoundDetailMlotCreateAndExecuteAll", this::workOutbound);
        server.on("DismantleOrderDetail/DismantleOrderDetail_SearchPDA", OutboundRules::dismantleDetails);
        server.on("DismantleOrderBatch/DismantleOrderBatch_SearchPagedListPDA", OutboundRules::dismantleLines);
        server.on("DismantleOrderBatch/DismantleOrderBatch_SearchBatchPDA", OutboundRules::dismantleScan);
        server.on("DismantleOrderBatch/DismantleOrderBatch_CreatePDA", this::dismantleCreate);
        server.on("DismantleOrder/DismantleOrder_ExecutePDA", this::dismantleExecute);
    }

    /**
     * A batch scanned for an other outbound detail (otherOutStockDetailedId, batchNo): a line not
     * yet stored (id 0) from the batch's stock of the detail's material, to send what the detail
     * still lacks, at most the stock.
     */
    static Object otherScan(Call call) throws Refusal {
        JsonObject detail = one(call, OTHER_DETAIL, field(call.params, "otherOutStockDetailedId"), "其他出库单明细不存在");
        JsonObject stock = stockOf(call, call.param("batchNo"), field(detail, "materialId"), null);
        if (stock == null) throw new Refusal("批次不存在或不是该明细的物料 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal open = number(detail, "planOutStockQuantity").subtract(number(detail, "outStockQuantity"));
        if (open.signum() <= 0) throw new Refusal("该明细已全部出库");
        JsonObject line = batchLine(detail, stock);
        line.addProperty("id", 0);
        line.addProperty("status", 0);
        line.addProperty("outStockQuantity", open.min(number(stock, "inventoryNumber")));
        return line;
    }

    /**
     * Sends outStockQuantity of a batch (batchNo, materialId) from a location (sourceStoreId) for
     * a detail (detailedId): the line is stored and recorded as executed, the stock falls and the
     * detail's outStockQuantity rises. Returns the split batch to print, "" when the whole stock
     * batch left.
     */
    Object otherExecute(Call call) throws Refusal {
        JsonObject detail = one(call, OTHER_DETAIL, field(call.params, "detailedId"), "其他出库单明细不存在");
        BigDecimal quantity = number(call.params, "outStockQuantity");
        BigDecimal open = number(detail, "planOutStockQuantity").subtract(number(detail, "outStockQuantity"));
        if (quantity.signum() <= 0) throw new Refusal("出库数量必须大于0");
        if (quantity.compareTo(open) > 0) throw new Refusal("出库数量不能大于未出库数量" + plain(open));
        JsonObject stock = stockOf(call, call.param("batchNo"), field(call.params, "materialId"), field(call.params, "sourceStoreId"));
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + call.param("batchNo") + ")");
        String split = take(call, stock, quantity);
        Call.put(detail, "outStockQuantity", number(detail, "outStockQuantity").add(quantity));
        JsonObject line = batchLine(detail, stock);
        line.addProperty("outStockQuantity", quantity);
        line.addProperty("status", 1);
        line.addProperty("targetBatchNo", split);
        line.add("createName", field(call.user, "name"));
        line.addProperty("creationTime", now());
        execute(call, server.addRow(OTHER_BATCH, line));
        return split;
    }

    /**
     * The details of an outsourcing work order (outsourcingWorkOrderId; materialCode and the
     * other material fields filter the feeding material, batchCode keeps the details of the
     * batch's material), each with the quantity of its lines not yet issued.
     */
    static Object workDetails(Call call) throws Refusal {
        for (String name : new String[]{"materialCode", "materialName", "materialSpecification", "materialModel"}) {
            Call.rename(call, name, "feeding" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
        Call.rename(call, "warehouseCode", "supplyWarehouseCode");
        String batch = PickingRules.take(call, "batchCode");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject detail : call.match(call.rows(WORK_DETAIL))) {
            if (batch != null && stockOf(call, batch, field(detail, "feedingMaterialId"), null) == null) continue;
            Call.put(detail, "totalMlotQuantity", openQuantity(call, detail));
            found.add(detail);
        }
        return call.shape(found);
    }

    /** The lines of a detail not yet issued, each with their total (totalMlotQuantity). */
    static Object workLines(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(WORK_MLOT))) {
            if ("true".equals(text(field(line, "executed")))) continue;
            JsonObject detail = one(call, WORK_DETAIL, field(line, "outsourcingWorkOrderDetailId"), "委外工单明细不存在");
            JsonObject copy = line.deepCopy();
            copy.addProperty("totalMlotQuantity", openQuantity(call, detail));
            found.add(copy);
        }
        return call.shape(found);
    }

    /**
     * A batch scanned for a detail (detailId, batchNo): a line from the batch's stock of the
     * feeding material, to issue what the detail still lacks, at most the stock; stored at once
     * when isSearchAndCreate (targetStoreId), else not yet (id 0).
     */
    Object workScan(Call call) throws Refusal {
        JsonObject detail = one(call, WORK_DETAIL, field(call.params, "detailId"), "委外工单明细不存在");
        JsonObject stock = stockOf(call, call.param("batchNo"), field(detail, "feedingMaterialId"), null);
        if (stock == null) throw new Refusal("批次不存在或不是该明细的物料 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal open = number(detail, "planFeedingNumber").subtract(number(detail, "executeFeedingNumber")).subtract(openQuantity(call, detail));
        if (open.signum() <= 0) throw new Refusal("该明细已无待发料数量");
        JsonObject line = workLine(call, detail, stock, open.min(number(stock, "inventoryNumber")));
        line.addProperty("orderSurplusNumber", open);
        if (!"true".equals(call.param("isSearchAndCreate"))) {
            line.addProperty("id", 0);
            return line;
        }
        line.add("targetStoreId", field(call.params, "targetStoreId"));
        line.add("targetWarehouseId", field(detail, "supplyWarehouseId"));
        return server.addRow(WORK_MLOT, line);
    }

    /** Stores a line (detailId, sourceStoreId, targetWarehouseId, targetStoreId, batchNo, quantity). */
    Object workCreate(Call call) throws Refusal {
        JsonObject detail = one(call, WORK_DETAIL, field(call.params, "detailId"), "委外工单明细不存在");
        JsonObject stock = stockOf(call, call.param("batchNo"), field(detail, "feedingMaterialId"), field(call.params, "sourceStoreId"));
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal quantity = number(call.params, "quantity");
        BigDecimal open = number(detail, "planFeedingNumber").subtract(number(detail, "executeFeedingNumber")).subtract(openQuantity(call, detail));
        if (quantity.signum() <= 0) throw new Refusal("发料数量必须大于0");
        if (quantity.compareTo(open) > 0) throw new Refusal("发料数量不能大于待发料数量" + plain(open));
        if (quantity.compareTo(number(stock, "inventoryNumber")) > 0) throw new Refusal("批次库存不足，库存数量" + plain(number(stock, "inventoryNumber")));
        JsonObject line = workLine(call, detail, stock, quantity);
        line.add("targetWarehouseId", field(call.params, "targetWarehouseId"));
        line.add("targetStoreId", field(call.params, "targetStoreId"));
        return server.addRow(WORK_MLOT, line);
    }

    /** Issues every open line of a detail (detailId); the detail's issued quantity. */
    static Object workExecuteAll(Call call) throws Refusal {
        JsonObject detail = one(call, WORK_DETAIL, field(call.params, "detailId"), "委外工单明细不存在");
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject line : call.rows(WORK_MLOT)) {
            if (Call.same(field(line, "outsourcingWorkOrderDetailId"), field(detail, "id")) && !"true".equals(text(field(line, "executed")))) open.add(line);
        }
        if (open.isEmpty()) throw new Refusal("没有可执行的批次明细");
        workExecute(call, open);
        return number(detail, "executeFeedingNumber");
    }

    /**
     * Outsourcing outbound of the lines sent together (outsourcingWorkOrderDetailId, detailList of
     * sourceBatchNo, quantity, sourceStoreId, receiptTypeId): each stored and issued.
     */
    Object workOutbound(Call call) throws Refusal {
        JsonObject detail = one(call, WORK_DETAIL, field(call.params, "outsourcingWorkOrderDetailId"), "委外工单明细不存在");
        JsonElement list = field(call.params, "detailList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new Refusal("没有可执行数据");
        BigDecimal total = BigDecimal.ZERO;
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement one : list.getAsJsonArray()) {
            JsonObject sent = one.getAsJsonObject();
            JsonObject stock = stockOf(call, text(field(sent, "sourceBatchNo")), field(detail, "feedingMaterialId"), field(sent, "sourceStoreId"));
            if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + text(field(sent, "sourceBatchNo")) + ")");
            JsonObject line = workLine(call, detail, stock, number(sent, "quantity"));
            line.add("receiptTypeId", field(sent, "receiptTypeId"));
            line.add("supplierId", field(call.params, "suppyId"));
            lines.add(line);
            total = total.add(number(sent, "quantity"));
        }
        BigDecimal open = number(detail, "planFeedingNumber").subtract(number(detail, "executeFeedingNumber"));
        if (total.compareTo(open) > 0) throw new Refusal("出库数量不能大于未发料数量" + plain(open));
        List<JsonObject> stored = new ArrayList<>();
        for (JsonObject line : lines) stored.add(one(call, WORK_MLOT, field(server.addRow(WORK_MLOT, line), "id"), "记录未保存"));
        workExecute(call, stored);
        return number(detail, "executeFeedingNumber");
    }

    /**
     * Issues lines: each quantity leaves the stock of its source batch and location, counts on
     * the detail, and the line is recorded as executed.
     */
    static Object workExecute(Call call, List<JsonObject> lines) throws Refusal {
        for (JsonObject line : lines) {
            if ("true".equals(text(field(line, "executed")))) throw new Refusal("该批次明细已执行");
            JsonObject stock = stockOf(call, text(field(line, "sourceBatchNo")), field(line, "materialId"), field(line, "sourceStoreId"));
            if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + text(field(line, "sourceBatchNo")) + ")");
            if (number(line, "quantity").compareTo(number(stock, "inventoryNumber")) > 0) throw new Refusal("批次库存不足，库存数量" + plain(number(stock, "inventoryNumber")));
        }
        for (JsonObject line : lines) {
            JsonObject detail = one(call, WORK_DETAIL, field(line, "outsourcingWorkOrderDetailId"), "委外工单明细不存在");
            take(call, stockOf(call, text(field(line, "sourceBatchNo")), field(line, "materialId"), field(line, "sourceStoreId")), number(line, "quantity"));
            BigDecimal issued = number(detail, "executeFeedingNumber").add(number(line, "quantity"));
            Call.put(detail, "executeFeedingNumber", issued);
            Call.put(detail, "status", issued.compareTo(number(detail, "planFeedingNumber")) >= 0 ? 2 : 1);
            Call.put(line, "executorName", field(call.user, "name"));
            Call.put(line, "issuedTime", now());
            execute(call, line);
        }
        return null;
    }

    /** A line of an outsourcing work order detail from a stock row. */
    private static JsonObject workLine(Call call, JsonObject detail, JsonObject stock, BigDecimal quantity) {
        JsonObject line = new JsonObject();
        line.add("outsourcingWorkOrderDetailId", field(detail, "id"));
        line.add("materialId", field(detail, "feedingMaterialId"));
        line.add("materialCode", field(detail, "feedingMaterialCode"));
        line.add("materialName", field(detail, "feedingMaterialName"));
        line.add("materialSpecification", field(detail, "feedingMaterialSpecification"));
        line.add("materialModel", field(detail, "feedingMaterialModel"));
        line.add("unitName", field(detail, "unitName"));
        line.add("sourceBatchId", field(stock, "id"));
        line.add("sourceBatchNo", field(stock, "batchNo"));
        line.add("sourceStoreId", field(stock, "warehouseLocationId"));
        line.add("sourceStoreCode", field(stock, "warehouseLocationCode"));
        line.add("sourceStoreName", field(stock, "warehouseLocationName"));
        line.add("sourceWarehouseId", field(stock, "warehouseId"));
        line.add("sourceWarehouseCode", field(stock, "warehouseCode"));
        line.add("sourceWarehouseName", field(stock, "warehouseName"));
        line.addProperty("quantity", quantity);
        line.addProperty("numnberOfReservedDigits", 2);
        line.addProperty("placeMentStrategy", 0);
        line.addProperty("batchRemark", "");
        line.addProperty("detailBatchRemark", "");
        return line;
    }

    /** The quantity of a detail's lines not yet issued. */
    private static BigDecimal openQuantity(Call call, JsonObject detail) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject line : call.rows(WORK_MLOT)) {
            if (Call.same(field(line, "outsourcingWorkOrderDetailId"), field(detail, "id")) && !"true".equals(text(field(line, "executed")))) total = total.add(number(line, "quantity"));
        }
        return total;
    }

    /**
     * The details of the dismantle orders (dismantleOrderNo; the parent material fields, the child
     * material code and name, the creator), each with the quantity of its lines not yet executed.
     */
    static Object dismantleDetails(Call call) throws Refusal {
        for (String name : new String[]{"Code", "Name", "Specification"}) Call.rename(call, "parentMaterial" + name, "material" + name);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject detail : call.match(call.rows(DISMANTLE_DETAIL))) {
            Call.put(detail, "addMlotQuantity", dismantleOpen(call, detail));
            found.add(detail);
        }
        return call.shape(found);
    }

    /** The lines of a detail (detailId) not yet executed, each with their total (addMlotQuantity). */
    static Object dismantleLines(Call call) throws Refusal {
        JsonObject detail = one(call, DISMANTLE_DETAIL, field(call.params, "detailId"), "拆卸单明细不存在");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject line : call.rows(DISMANTLE_BATCH)) {
            if (!Call.same(field(line, "dismantleOrderDetailId"), field(detail, "id")) || "true".equals(text(field(line, "executed")))) continue;
            JsonObject copy = line.deepCopy();
            copy.addProperty("addMlotQuantity", dismantleOpen(call, detail));
            found.add(copy);
        }
        return call.shape(found);
    }

    /**
     * A batch of the material to dismantle scanned for a detail (detailId, batchNo): a line not yet
     * stored, to dismantle what the detail still lacks, at most the batch's stock.
     */
    static Object dismantleScan(Call call) throws Refusal {
        JsonObject detail = one(call, DISMANTLE_DETAIL, field(call.params, "detailId"), "拆卸单明细不存在");
        JsonObject stock = stockOf(call, call.param("batchNo"), field(detail, "materialId"), null);
        if (stock == null) throw new Refusal("批次不存在或不是该明细的物料 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal open = number(detail, "quantity").subtract(number(detail, "executeQuantity")).subtract(dismantleOpen(call, detail));
        if (open.signum() <= 0) throw new Refusal("该明细已无待拆卸数量");
        JsonObject line = dismantleLine(detail, stock, open.min(number(stock, "inventoryNumber")));
        line.addProperty("id", 0);
        line.addProperty("orderSurplusNumber", open);
        return line;
    }

    /** Stores a line (detailId, materialId, materialBatch, quantity, warehouseLocationId). */
    Object dismantleCreate(Call call) throws Refusal {
        JsonObject detail = one(call, DISMANTLE_DETAIL, field(call.params, "detailId"), "拆卸单明细不存在");
        JsonElement location = number(call.params, "warehouseLocationId").signum() == 0 ? null : field(call.params, "warehouseLocationId");
        JsonObject stock = stockOf(call, call.param("materialBatch"), field(detail, "materialId"), location);
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + call.param("materialBatch") + ")");
        BigDecimal quantity = number(call.params, "quantity");
        BigDecimal open = number(detail, "quantity").subtract(number(detail, "executeQuantity")).subtract(dismantleOpen(call, detail));
        if (quantity.signum() <= 0) throw new Refusal("拆卸数量必须大于0");
        if (quantity.compareTo(open) > 0) throw new Refusal("拆卸数量不能大于待拆卸数量" + plain(open));
        if (quantity.compareTo(number(stock, "inventoryNumber")) > 0) throw new Refusal("批次库存不足，库存数量" + plain(number(stock, "inventoryNumber")));
        return server.addRow(DISMANTLE_BATCH, dismantleLine(detail, stock, quantity));
    }

    /**
     * Executes the open lines of a dismantle order (dismantleOrderNo): each batch leaves the
     * stock, its detail counts it, and the child material enters the stock at the detail's
     * location under the target batch; the lines are recorded as executed.
     */
    Object dismantleExecute(Call call) throws Refusal {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject line : call.rows(DISMANTLE_BATCH)) {
            if (Call.same(field(line, "dismantleOrderNo"), field(call.params, "dismantleOrderNo")) && !"true".equals(text(field(line, "executed")))) open.add(line);
        }
        if (open.isEmpty()) throw new Refusal("没有可执行的批次明细 (dismantleOrderNo=" + call.param("dismantleOrderNo") + ")");
        for (JsonObject line : open) {
            JsonObject stock = stockOf(call, text(field(line, "materialBatch")), field(line, "materialId"), field(line, "warehouseLocationId"));
            if (stock == null || number(line, "quantity").compareTo(number(stock, "inventoryNumber")) > 0) throw new Refusal("批次库存不足 (batchNo=" + text(field(line, "materialBatch")) + ")");
        }
        for (JsonObject line : open) {
            JsonObject detail = one(call, DISMANTLE_DETAIL, field(line, "dismantleOrderDetailId"), "拆卸单明细不存在");
            BigDecimal quantity = number(line, "quantity");
            take(call, stockOf(call, text(field(line, "materialBatch")), field(line, "materialId"), field(line, "warehouseLocationId")), quantity);
            BigDecimal done = number(detail, "executeQuantity").add(quantity);
            Call.put(detail, "executeQuantity", done);
            Call.put(detail, "state", done.compareTo(number(detail, "quantity")) >= 0 ? 1 : 0);
            Call.put(detail, "statusText", done.compareTo(number(detail, "quantity")) >= 0 ? "已执行" : "部分执行");
            Call.put(line, "state", 1);
            Call.put(line, "executeQuantity", quantity);
            JsonObject child = new JsonObject();
            child.add("batchNo", field(line, "targetBatch"));
            child.add("materialId", field(detail, "childMaterialId"));
            child.add("materialCode", field(detail, "childMaterialCode"));
            child.add("materialName", field(detail, "childMaterialName"));
            child.add("materialSpecification", field(detail, "childMaterialSpecification"));
            for (String name : new String[]{"warehouseId", "warehouseCode", "warehouseName", "warehouseLocationId", "warehouseLocationCode", "warehouseLocationName"}) {
                child.add(name, field(detail, name));
            }
            child.addProperty("inventoryNumber", quantity);
            child.addProperty("canUseNumber", quantity);
            child.addProperty("inventoryTime", now());
            server.addRow(STOCK, child);
        }
        call.generic();
        return null;
    }

    /** A line of a dismantle order detail from a stock row of the material to dismantle. */
    private static JsonObject dismantleLine(JsonObject detail, JsonObject stock, BigDecimal quantity) {
        JsonObject line = new JsonObject();
        line.add("dismantleOrderNo", field(detail, "dismantleOrderNo"));
        line.add("dismantleOrderDetailId", field(detail, "id"));
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "unitId", "unitName"}) line.add(name, field(detail, name));
        line.add("materialBatch", field(stock, "batchNo"));
        line.addProperty("targetBatch", text(field(stock, "batchNo")) + "-" + text(field(detail, "childMaterialCode")));
        for (String name : new String[]{"warehouseId", "warehouseCode", "warehouseName", "warehouseLocationId", "warehouseLocationCode", "warehouseLocationName"}) {
            line.add(name, field(stock, name));
        }
        line.addProperty("quantity", quantity);
        line.addProperty("executeQuantity", 0);
        line.addProperty("state", 0);
        line.addProperty("statusText", "计划");
        return line;
    }

    /** The quantity of a dismantle detail's lines not yet executed. */
    private static BigDecimal dismantleOpen(Call call, JsonObject detail) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject line : call.rows(DISMANTLE_BATCH)) {
            if (Call.same(field(line, "dismantleOrderDetailId"), field(detail, "id")) && !"true".equals(text(field(line, "executed")))) total = total.add(number(line, "quantity"));
        }
        return total;
    }

    /** A batch line of an other outbound detail from a stock row. */
    private static JsonObject batchLine(JsonObject detail, JsonObject stock) {
        JsonObject line = new JsonObject();
        line.add("detailedId", field(detail, "id"));
        line.add("batchId", field(stock, "id"));
        for (String name : new String[]{"batchNo", "inventoryNumber", "materialId", "materialCode", "materialName", "materialModel", "materialSpecification",
                "warehouseId", "warehouseCode", "warehouseName", "warehouseLocationId", "warehouseLocationCode", "warehouseLocationName"}) {
            line.add(name, field(stock, name));
        }
        line.addProperty("isExistBatch", 1);
        line.addProperty("numnberOfReservedDigits", 2);
        line.addProperty("placeMentStrategy", 0);
        line.addProperty("proportion", 0);
        return line;
    }

    /**
     * Takes a quantity from a stock row; the batch number of the part that leaves when the row
     * keeps some (the split to print), else "".
     */
    static String take(Call call, JsonObject stock, BigDecimal quantity) throws Refusal {
        BigDecimal held = number(stock, "inventoryNumber");
        if (quantity.compareTo(held) > 0) throw new Refusal("批次库存不足，库存数量" + plain(held));
        Call.put(stock, "inventoryNumber", held.subtract(quantity));
        Call.put(stock, "canUseNumber", number(stock, "canUseNumber").subtract(quantity));
        return quantity.compareTo(held) == 0 ? "" : split(stock);
    }

    /** The batch number of the next part split from a stock row: its batch number and its count of splits. */
    static String split(JsonObject stock) {
        BigDecimal splits = number(stock, "splitCount").add(BigDecimal.ONE);
        Call.put(stock, "splitCount", splits);
        return text(field(stock, "batchNo")) + "-" + splits.toPlainString();
    }

    /**
     * The split batches (comma separated) as an execute answers them to print: when the plant
     * prints split batches (system parameter IsSplitBatchPrint 1), else "".
     */
    static String toPrint(Call call, String splits) {
        for (JsonObject param : call.rows("SystemSettingParam")) {
            if ("IsSplitBatchPrint".equals(text(field(param, "paramName"))) && "1".equals(text(field(param, "value")))) return splits;
        }
        return "";
    }

    /** Records a stored row as executed by the generic execute of the action's table. */
    static void execute(Call call, JsonObject row) throws Refusal {
        for (String key : new ArrayList<>(call.params.keySet())) call.params.remove(key);
        JsonElement id = field(row, "id");
        call.params.add("id", id == null ? new JsonPrimitive(0) : id);
        call.generic();
    }

    static String now() {
        return LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
