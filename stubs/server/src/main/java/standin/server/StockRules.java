package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.put;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's stock services that the stock counting, stock query and
 * workshop inventory screens call where the generic rule can't answer (see
 * stubs/server/data/stock.json): a request field named otherwise than the rows' field (mlotNo for
 * batchNo, orderNo for inventoryOrderCode), a list of states ("2,3"), a result that is a number, a
 * text or a flag, and the work an execute does on stock (counting, adjusting, resetting, moving a
 * batch to the workshop). The batch's locations (BatchesOfInventory_SearchLocationList) and a
 * container's lines (SaleOutBoundBatchDetail_SearchContainerDetailListPDA) are answered here for
 * every screen that asks them.
 */
public final class StockRules implements Rules {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public void register(StandInServer server) {
        // batch stock by batch number
        server.on("BatchesOfInventory/BatchesOfInventory_SearchLocationList", StockRules::batchLocations);
        server.on("BatchesOfInventory/BatchesOfInventory_SearchByParam", StockRules::batch);
        server.on("BatchesOfInventoryAdjustDetail/BatchesOfInventoryAdjustDetailed_SearchBatchesOfInventoryByNo", StockRules::batch);
        server.on("BatchesOfInventoryAdjustDetail/BatchesOfInventoryAdjustDetailed_PDAFinish", StockRules::adjust);
        // quick inventory and stock reset
        server.on("Warehouse/Warehouse_SearchWarehouseListByType", StockRules::warehousesByType);
        server.on("inventoryOrder/InventoryOrder_SearchList", StockRules::inventoryOrders);
        server.on("InventoryOrder/InventoryOrder_CreateAndExcute", StockRules::createInventoryOrder);
        server.on("Stock/StockWeChat_SearchDto", StockRules::stockOfMaterial);
        server.on("ResetStockDetailed/ResetStockDetailed_CreateImplement", StockRules::resetStock);
        // stock counting
        server.on("InventoryCounting/InventoryCounting_SearchListPDA", StockRules::countingOrders);
        server.on("InventoryCounting/InventoryCounting_SearchDetailList", StockRules::countingDetails);
        server.on("InventoryCounting/InventoryCountingDetail_SearchByPDA", StockRules::countingDetail);
        server.on("InventoryCounting/InventoryCountingDetail_Execute", call -> count(call, "realCountingQuantity", 1, 2, "已实盘"));
        server.on("InventoryCounting/InventoryRepeatCountingDetail_Execute", call -> count(call, "repeatCountingQuantity", 2, 3, "已复盘"));
        // workshop inventory orders
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore", StockRules::targetStore);
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_SearchDetailByBatchNo", StockRules::workshopDetailsOfBatch);
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_SearchDetailByCurrentLoginUser", StockRules::workshopDetailsOfUser);
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA", StockRules::createWorkshopDetail);
        server.on("BatchWorkshopInventoryOrderDetail/SomeBatchWorkshopInventoryOrderDetail_CrateHeadAndDetailPDA", StockRules::createWorkshopDetails);
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_Edit", StockRules::editWorkshopDetail);
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_ExecutePDA", StockRules::executeWorkshopDetail);
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_ExecuteAllByDetailId", StockRules::executeWorkshopDetails);
        server.on("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_DeletePDA", StockRules::deleteWorkshopDetail);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchContainerDetailListPDA", StockRules::containerDetails);
    }

    // ---- batch stock ----

    /** The stock rows of the batch mlotNo (one a location), an array. */
    static Object batchLocations(Call call) {
        return where(call.rows("BatchesOfInventory"), "batchNo", call.param("mlotNo"));
    }

    /** The first stock row of the batch mlotNo; refused when the batch has no stock. */
    static Object batch(Call call) throws Refusal {
        List<JsonObject> rows = where(call.rows("BatchesOfInventory"), "batchNo", call.param("mlotNo"));
        if (rows.isEmpty()) throw new Refusal("批次库存不存在 (批次号=" + call.param("mlotNo") + ")");
        return rows.get(0);
    }

    /**
     * mlotNo, number, resetReason, warehouseLocationId: sets the batch's stock at that location to
     * number and records the adjustment (table BatchesOfInventoryAdjustDetail); false: no detail
     * quantity was rounded.
     */
    static Object adjust(Call call) throws Refusal {
        JsonObject stock = null;
        for (JsonObject row : where(call.rows("BatchesOfInventory"), "batchNo", call.param("mlotNo"))) {
            if (same(field(row, "warehouseLocationId"), field(call.params, "warehouseLocationId"))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (批次号=" + call.param("mlotNo") + ")");
        BigDecimal number = number(call.param("number"));
        JsonObject adjustment = new JsonObject();
        adjustment.addProperty("batchNo", text(field(stock, "batchNo")));
        adjustment.add("warehouseLocationId", field(stock, "warehouseLocationId"));
        adjustment.add("beforeNumber", field(stock, "inventoryNumber"));
        adjustment.addProperty("afterNumber", number);
        adjustment.addProperty("resetReason", call.param("resetReason"));
        adjustment.addProperty("userName", text(field(call.user, "userName")));
        add(call, "BatchesOfInventoryAdjustDetail", adjustment);
        put(stock, "inventoryNumber", number);
        put(stock, "canUseNumber", number);
        return false;
    }

    // ---- quick inventory, stock reset ----

    /** type, secondType: the warehouses whose WarehouseTypeCode is either, as a page. */
    static Object warehousesByType(Call call) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("Warehouse")) {
            String type = text(field(row, "WarehouseTypeCode"));
            if (type != null && (type.equals(call.param("type")) || type.equals(call.param("secondType")))) found.add(row);
        }
        return page(found);
    }

    /** The orders matching the request, orderNo naming the order's inventoryOrderCode. */
    static Object inventoryOrders(Call call) throws Refusal {
        rename(call, "orderNo", "inventoryOrderCode");
        return call.shape(call.match(call.rows("InventoryOrder")));
    }

    /**
     * inventoryOrderSeries, sourceWarehouseId, targetWarehouseId, materialId, inventoryOrderNumber:
     * a stock order of the series (RKD-0002, ...), executed at once, with the material's and the
     * warehouses' codes and names; the quantity goes into the target warehouse's stock.
     */
    static Object createInventoryOrder(Call call) throws Refusal {
        JsonObject material = one(call.rows("Material"), "id", call.param("materialId"), "物料不存在");
        JsonObject source = one(call.rows("Warehouse"), "id", call.param("sourceWarehouseId"), "源仓库不存在");
        JsonObject target = one(call.rows("Warehouse"), "id", call.param("targetWarehouseId"), "目标仓库不存在");
        BigDecimal number = number(call.param("inventoryOrderNumber"));
        if (number.signum() <= 0) throw new Refusal("数量必须大于0");
        JsonObject order = new JsonObject();
        order.addProperty("inventoryOrderCode", code(call.rows("InventoryOrder"), "inventoryOrderCode", call.param("inventoryOrderSeries")));
        order.add("MaterialId", field(material, "id"));
        order.add("MaterialCode", field(material, "materialCode"));
        order.add("materialName", field(material, "materialName"));
        order.add("materialModel", field(material, "materialModel"));
        order.add("materialSpecification", field(material, "materialSpecification"));
        order.add("unitName", field(material, "unitName"));
        order.add("SourceWarehouseId", field(source, "id"));
        order.add("sourceWarehouseCode", field(source, "warehouseCode"));
        order.add("sourceWarehouseName", field(source, "warehouseName"));
        order.add("TargetWarehouseId", field(target, "id"));
        order.add("targetWarehouseCode", field(target, "warehouseCode"));
        order.add("targetWarehouseName", field(target, "warehouseName"));
        order.addProperty("inventoryOrderNumber", number);
        order.addProperty("state", 2);
        order.addProperty("implementTime", LocalDateTime.now().format(TIME));
        order.addProperty("executed", true);
        JsonObject stock = stock(call, text(field(material, "materialCode")), field(target, "id"));
        put(stock, "inventoryNumber", number(text(field(stock, "inventoryNumber"))).add(number));
        return add(call, "InventoryOrder", order);
    }

    /** materialCode, warehouseId: the material's stock in that warehouse, a number (0 when none). */
    static Object stockOfMaterial(Call call) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject row : where(call.rows("Stock"), "materialCode", call.param("materialCode"))) {
            if (same(field(row, "warehouseId"), field(call.params, "warehouseId"))) sum = sum.add(number(text(field(row, "inventoryNumber"))));
        }
        return sum;
    }

    /**
     * orderNumber (blank: a new order of seriesCode), materialCode, warehouseId, updataInventory,
     * remark: resets the material's stock (and usable quantity) in the warehouse to updataInventory
     * and adds the executed line (status 1) to the order; the order's code.
     */
    static Object resetStock(Call call) throws Refusal {
        JsonObject material = one(call.rows("Material"), "materialCode", call.param("materialCode"), "物料不存在");
        JsonObject warehouse = one(call.rows("Warehouse"), "id", call.param("warehouseId"), "仓库不存在");
        List<JsonObject> lines = call.rows("ResetStockDetailed");
        String order = call.param("orderNumber");
        if (order == null || order.isEmpty()) order = code(lines, "resetStockCode", call.param("seriesCode"));
        List<JsonObject> ofOrder = where(lines, "resetStockCode", order);
        JsonObject stock = stock(call, call.param("materialCode"), field(warehouse, "id"));
        JsonObject line = new JsonObject();
        line.add("ResetStockId", ofOrder.isEmpty() ? new JsonPrimitive(nextId(lines)) : field(ofOrder.get(0), "ResetStockId"));
        line.addProperty("resetStockCode", order);
        line.addProperty("rowLine", ofOrder.size() + 1);
        line.add("MaterialId", field(material, "id"));
        line.add("MaterialCode", field(material, "materialCode"));
        line.add("materialName", field(material, "materialName"));
        line.add("materialModel", field(material, "materialModel"));
        line.add("materialSpecification", field(material, "materialSpecification"));
        line.add("unitName", field(material, "unitName"));
        line.add("WarehouseCode", field(warehouse, "warehouseCode"));
        line.add("warehouseName", field(warehouse, "warehouseName"));
        line.add("BeforeInventory", field(stock, "inventoryNumber"));
        line.addProperty("resetStockNums", number(call.param("updataInventory")));
        line.addProperty("remark", call.param("remark"));
        line.addProperty("runTime", LocalDateTime.now().format(TIME));
        line.addProperty("status", 1);
        add(call, "ResetStockDetailed", line);
        put(stock, "inventoryNumber", number(call.param("updataInventory")));
        put(stock, "canUseNumber", number(call.param("updataInventory")));
        return order;
    }

    // ---- stock counting ----

    /** inventoryCountingOrderCode, stateStr ("2,3"): the counting orders in those states, a page. */
    static Object countingOrders(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("InventoryCounting")) {
            if (in(row, "state", call.param("stateStr")) && equal(row, "inventoryCountingOrderNo", call.param("inventoryCountingOrderCode"))) found.add(row);
        }
        return call.shape(found);
    }

    /**
     * headId (0: every order), state ("2,3,4,5"), batchNo, materialCode, materialName,
     * materialSpecification, warehouseLocationCode, isSearchMe (counted by the caller),
     * isSearchToDay, isSearchThisMonth (counted today, this month): the counting lines, a page.
     */
    static Object countingDetails(Call call) throws Refusal {
        String me = text(field(call.user, "name"));
        String today = LocalDate.now().toString();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("InventoryCountingDetail")) {
            String man = latest(row, "repeatCountingMan", "realCountingMan");
            String date = latest(row, "replayCountingDate", "realCountingDate");
            boolean ok = ("0".equals(call.param("headId")) || same(field(row, "inventoryCountingId"), field(call.params, "headId")))
                    && in(row, "state", call.param("state"))
                    && (!"true".equals(call.param("isSearchMe")) || me.equals(man))
                    && (!"true".equals(call.param("isSearchToDay")) || date.startsWith(today))
                    && (!"true".equals(call.param("isSearchThisMonth")) || date.startsWith(today.substring(0, 7)));
            for (String key : List.of("batchNo", "materialCode", "materialName", "materialSpecification", "warehouseLocationCode")) {
                ok &= equal(row, key, call.param(key));
            }
            if (ok) found.add(row);
        }
        return call.shape(found);
    }

    /** headId, batchNo, state: the order's line of that batch still in that state. */
    static Object countingDetail(Call call) throws Refusal {
        for (JsonObject row : where(call.rows("InventoryCountingDetail"), "batchNo", call.param("batchNo"))) {
            if (same(field(row, "inventoryCountingId"), field(call.params, "headId")) && same(field(row, "state"), field(call.params, "state"))) return row;
        }
        throw new Refusal("盘点单中没有待盘点的该批次 (批次号=" + call.param("batchNo") + ")");
    }

    /**
     * detailId, the counted quantity (request field quantity), varianceReasonCode: counts the line
     * (state from, to), with the quantity, the difference to the book stock, the reason and who
     * counted it when.
     */
    static Object count(Call call, String quantity, int from, int to, String stateStr) throws Refusal {
        JsonObject line = one(call.rows("InventoryCountingDetail"), "id", call.param("detailId"), "盘点明细不存在");
        if (!same(field(line, "state"), new JsonPrimitive(from))) throw new Refusal("该明细不是待" + (from == 1 ? "实盘" : "复盘") + "状态");
        BigDecimal counted = number(call.param(quantity));
        String reason = call.param("varianceReasonCode");
        boolean repeat = to == 3;
        put(line, repeat ? "replayQuantity" : "realCountingQuantity", counted);
        put(line, "diffQuantity", counted.subtract(number(text(field(line, "inventoryNumber")))));
        put(line, "varianceReasonCode", reason);
        for (JsonObject r : where(call.rows("InventoryCountingVarianceReason"), "varianceReasonCode", reason)) {
            put(line, "varianceReasonName", field(r, "varianceReasonName"));
            put(line, "varianceReasonRemark", field(r, "remarks"));
        }
        put(line, repeat ? "repeatCountingMan" : "realCountingMan", text(field(call.user, "name")));
        put(line, repeat ? "replayCountingDate" : "realCountingDate", LocalDateTime.now().format(TIME));
        put(line, "state", to);
        put(line, "stateStr", stateStr);
        return JsonNull.INSTANCE;
    }

    // ---- workshop inventory orders ----

    /** targetStoreCode: true when it is a location; refused otherwise. */
    static Object targetStore(Call call) throws Refusal {
        one(call.rows("WarehouseLocation"), "warehouseLocationCode", call.param("targetStoreCode"), "目标库位不存在");
        return true;
    }

    /**
     * batchNo, status (-1: any): the workshop order lines of the batch, a page, each with the
     * batch's executed quantity (totalQuantity). With no line in that state the page counts 0 and
     * holds the batch's executed quantity and digits alone, as the V2 screen reads them.
     */
    static Object workshopDetailsOfBatch(Call call) throws Refusal {
        List<JsonObject> lines = where(call.rows("BatchWorkshopInventoryOrderDetail"), "batchNo", call.param("batchNo"));
        BigDecimal executed = BigDecimal.ZERO;
        for (JsonObject row : lines) {
            if (same(field(row, "status"), new JsonPrimitive(1))) executed = executed.add(number(text(field(row, "quantity"))));
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : lines) {
            if ("-1".equals(call.param("status")) || same(field(row, "status"), field(call.params, "status"))) {
                JsonObject line = row.deepCopy();
                line.addProperty("totalQuantity", executed);
                found.add(line);
            }
        }
        if (!found.isEmpty() || "-1".equals(call.param("status"))) return page(found);
        JsonObject stock = one(call.rows("BatchesOfInventory"), "batchNo", call.param("batchNo"), "批次库存不存在");
        JsonObject batch = new JsonObject();
        batch.addProperty("batchNo", call.param("batchNo"));
        batch.addProperty("totalQuantity", executed);
        batch.add("numnberOfReservedDigits", field(stock, "numnberOfReservedDigits"));
        batch.add("placeMentStrategy", field(stock, "placeMentStrategy"));
        JsonObject page = page(List.of(batch));
        page.addProperty("totalCount", 0);
        return page;
    }

    /** The caller's workshop order lines not yet executed, a page. */
    static Object workshopDetailsOfUser(Call call) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : where(call.rows("BatchWorkshopInventoryOrderDetail"), "creatorUserName", text(field(call.user, "userName")))) {
            if (same(field(row, "status"), new JsonPrimitive(0))) found.add(row);
        }
        return page(found);
    }

    /**
     * batchNo, targetStoreCode, qty, isExecute, warehouseLoactionId (0: the batch's first
     * location): a line of the caller's open workshop order moving qty of the batch to the target
     * location; the line.
     */
    static Object createWorkshopDetail(Call call) throws Refusal {
        return workshopLine(call, call.param("batchNo"), call.param("warehouseLoactionId"), number(call.param("qty")),
                "true".equals(call.param("isExecute")), null);
    }

    /** batchNos, qtys ("B1,B2," and "3,4,"), targetStoreCode, isExecute, containerCode: a line a batch, a page. */
    static Object createWorkshopDetails(Call call) throws Refusal {
        List<String> batches = parts(call.param("batchNos"));
        List<String> quantities = parts(call.param("qtys"));
        if (batches.isEmpty()) throw new Refusal("没有要添加的批次");
        List<JsonObject> lines = new ArrayList<>();
        for (int i = 0; i < batches.size(); i++) {
            lines.add(workshopLine(call, batches.get(i), null, number(i < quantities.size() ? quantities.get(i) : null),
                    "true".equals(call.param("isExecute")), call.param("containerCode")));
        }
        return page(lines);
    }

    private static JsonObject workshopLine(Call call, String batchNo, String locationId, BigDecimal qty, boolean execute, String container) throws Refusal {
        JsonObject target = one(call.rows("WarehouseLocation"), "warehouseLocationCode", call.param("targetStoreCode"), "目标库位不存在");
        JsonObject stock = null;
        for (JsonObject row : where(call.rows("BatchesOfInventory"), "batchNo", batchNo)) {
            if (stock == null && (locationId == null || "0".equals(locationId) || same(field(row, "warehouseLocationId"), new JsonPrimitive(number(locationId))))) stock = row;
        }
        if (stock == null) throw new Refusal("批次库存不存在 (批次号=" + batchNo + ")");
        if (qty.signum() <= 0) throw new Refusal("数量必须大于0");
        if (qty.compareTo(number(text(field(stock, "canUseNumber")))) > 0) throw new Refusal("数量超出可用数量 (批次号=" + batchNo + ")");
        List<JsonObject> lines = call.rows("BatchWorkshopInventoryOrderDetail");
        String user = text(field(call.user, "userName"));
        String order = null;
        int lineNo = 0;
        for (JsonObject row : where(lines, "creatorUserName", user)) {
            if (same(field(row, "status"), new JsonPrimitive(0))) order = text(field(row, "inventoryOrderCode"));
        }
        if (order == null) order = code(lines, "inventoryOrderCode", "CJKC");
        for (JsonObject row : where(lines, "inventoryOrderCode", order)) lineNo = Math.max(lineNo, field(row, "mlotLineNo").getAsInt());
        JsonObject line = new JsonObject();
        line.addProperty("inventoryOrderCode", order);
        line.addProperty("mlotLineNo", lineNo + 1);
        line.add("batchId", field(stock, "id"));
        for (String key : List.of("batchNo", "materialId", "materialCode", "materialName", "materialModel", "materialSpecification", "unitName",
                "productionOrderNo", "numnberOfReservedDigits", "placeMentStrategy")) {
            if (field(stock, key) != null) line.add(key, field(stock, key));
        }
        line.add("sourceWarehouseId", field(stock, "warehouseId"));
        line.add("sourceWarehouseCode", field(stock, "warehouseCode"));
        line.add("sourceWarehouseName", field(stock, "warehouseName"));
        line.add("sourceStoreId", field(stock, "warehouseLocationId"));
        line.add("sourceStoreCode", field(stock, "warehouseLocationCode"));
        line.add("sourceStoreName", field(stock, "warehouseLocationName"));
        line.add("targetWarehouseId", field(target, "warehouseId"));
        line.add("targetWarehouseCode", field(target, "warehouseCode"));
        line.add("targetWarehouseName", field(target, "warehouseName"));
        line.add("targetStoreId", field(target, "id"));
        line.add("targetStoreCode", field(target, "warehouseLocationCode"));
        line.add("targetStoreName", field(target, "warehouseLocationName"));
        line.addProperty("quantity", qty);
        line.addProperty("containerCode", container);
        line.addProperty("status", 0);
        line.addProperty("creatorUserName", user);
        line.addProperty("createName", text(field(call.user, "name")));
        LocalDateTime now = LocalDateTime.now();
        line.addProperty("creationTime", now.format(TIME));
        line.addProperty("creationTimeStr", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        add(call, "BatchWorkshopInventoryOrderDetail", line);
        if (execute) execute(call, line);
        return line;
    }

    /** id, qty: the quantity of a line not yet executed. */
    static Object editWorkshopDetail(Call call) throws Refusal {
        JsonObject line = one(call.rows("BatchWorkshopInventoryOrderDetail"), "id", call.param("id"), "明细不存在");
        if (!same(field(line, "status"), new JsonPrimitive(0))) throw new Refusal("该明细已执行");
        put(line, "quantity", number(call.param("qty")));
        return JsonNull.INSTANCE;
    }

    /** orderNo, lineNo: executes the line; the batch number the moved stock has at the target. */
    static Object executeWorkshopDetail(Call call) throws Refusal {
        JsonObject line = workshopLine(call);
        execute(call, line);
        return text(field(line, "targetBatchNo"));
    }

    /** detailIds ("1^2"): executes those lines; they, a page. */
    static Object executeWorkshopDetails(Call call) throws Refusal {
        List<JsonObject> lines = new ArrayList<>();
        for (String id : parts(call.param("detailIds"))) lines.add(one(call.rows("BatchWorkshopInventoryOrderDetail"), "id", id, "明细不存在"));
        for (JsonObject line : lines) execute(call, line);
        return page(lines);
    }

    /** orderNo, lineNo: removes the line when not yet executed. */
    static Object deleteWorkshopDetail(Call call) throws Refusal {
        JsonObject line = workshopLine(call);
        if (!same(field(line, "status"), new JsonPrimitive(0))) throw new Refusal("该明细已执行，不能删除");
        call.rows("BatchWorkshopInventoryOrderDetail").remove(line);
        return JsonNull.INSTANCE;
    }

    private static JsonObject workshopLine(Call call) throws Refusal {
        for (JsonObject row : where(call.rows("BatchWorkshopInventoryOrderDetail"), "inventoryOrderCode", call.param("orderNo"))) {
            if (same(field(row, "mlotLineNo"), field(call.params, "lineNo"))) return row;
        }
        throw new Refusal("明细不存在 (单号=" + call.param("orderNo") + ", 行号=" + call.param("lineNo") + ")");
    }

    /** Moves the line's quantity of the batch from its source location to its target location. */
    private static void execute(Call call, JsonObject line) throws Refusal {
        if (!same(field(line, "status"), new JsonPrimitive(0))) throw new Refusal("该明细已执行 (批次号=" + text(field(line, "batchNo")) + ")");
        JsonObject source = one(call.rows("BatchesOfInventory"), "id", text(field(line, "batchId")), "批次库存不存在");
        BigDecimal qty = number(text(field(line, "quantity")));
        BigDecimal left = number(text(field(source, "canUseNumber"))).subtract(qty);
        if (left.signum() < 0) throw new Refusal("数量超出可用数量 (批次号=" + text(field(line, "batchNo")) + ")");
        put(source, "canUseNumber", left);
        put(source, "inventoryNumber", number(text(field(source, "inventoryNumber"))).subtract(qty));
        JsonObject moved = source.deepCopy();
        moved.remove("id");
        moved.add("warehouseId", field(line, "targetWarehouseId"));
        moved.add("warehouseCode", field(line, "targetWarehouseCode"));
        moved.add("warehouseName", field(line, "targetWarehouseName"));
        moved.add("warehouseLocationId", field(line, "targetStoreId"));
        moved.add("warehouseLocationCode", field(line, "targetStoreCode"));
        moved.add("warehouseLocationName", field(line, "targetStoreName"));
        moved.addProperty("inventoryNumber", qty);
        moved.addProperty("canUseNumber", qty);
        add(call, "BatchesOfInventory", moved);
        put(line, "status", 1);
        put(line, "targetBatchNo", text(field(line, "batchNo")));
        put(line, "implementUserName", text(field(call.user, "name")));
        put(line, "implementTime", LocalDateTime.now().format(TIME));
    }

    /** containerCode, materialCode ("," for any): the container's lines (table ContainerDetail), a page. */
    static Object containerDetails(Call call) {
        List<JsonObject> found = new ArrayList<>();
        String material = call.param("materialCode");
        for (JsonObject row : where(call.rows("ContainerDetail"), "containerCode", call.param("containerCode"))) {
            if (material == null || material.equals(",") || equal(row, "materialCode", material)) found.add(row);
        }
        return page(found);
    }

    // ---- helpers ----

    private static List<JsonObject> where(List<JsonObject> rows, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            if (value != null && same(field(row, key), new JsonPrimitive(value))) found.add(row);
        }
        return found;
    }

    private static JsonObject one(List<JsonObject> rows, String key, String value, String refusal) throws Refusal {
        List<JsonObject> found = where(rows, key, value);
        if (found.isEmpty()) throw new Refusal(refusal + " (" + key + "=" + value + ")");
        return found.get(0);
    }

    /** True when the request gives no value or the row's field equals it. */
    private static boolean equal(JsonObject row, String key, String value) {
        return value == null || value.isEmpty() || same(field(row, key), new JsonPrimitive(value));
    }

    /** True when the row's field is one of the comma-separated values (or none are given). */
    private static boolean in(JsonObject row, String key, String values) {
        if (values == null || values.isEmpty()) return true;
        for (String value : parts(values)) if (same(field(row, key), new JsonPrimitive(value))) return true;
        return false;
    }

    /** The first of the fields that holds text (the repeat count's before the real count's), or "". */
    private static String latest(JsonObject row, String... keys) {
        for (String key : keys) {
            String value = text(field(row, key));
            if (value != null && !value.isEmpty()) return value;
        }
        return "";
    }

    private static List<String> parts(String text) {
        List<String> parts = new ArrayList<>();
        if (text == null) return parts;
        for (String part : Arrays.asList(text.split("[,^]"))) if (!part.trim().isEmpty()) parts.add(part.trim());
        return parts;
    }

    private static BigDecimal number(String text) {
        try {
            return text == null ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The request field from renamed to to, for a search whose rows name it otherwise. */
    private static void rename(Call call, String from, String to) {
        JsonElement value = call.params.remove(from);
        if (value != null) call.params.add(to, value);
    }

    private static JsonObject page(List<JsonObject> rows) {
        JsonArray items = new JsonArray();
        rows.forEach(items::add);
        JsonObject page = new JsonObject();
        page.add("items", items);
        page.addProperty("totalCount", rows.size());
        return page;
    }

    /** The stock row of a material in a warehouse (table Stock), made empty when there is none. */
    static JsonObject stock(Call call, String materialCode, JsonElement warehouseId) {
        for (JsonObject row : where(call.rows("Stock"), "materialCode", materialCode)) {
            if (same(field(row, "warehouseId"), warehouseId)) return row;
        }
        JsonObject row = new JsonObject();
        row.addProperty("materialCode", materialCode);
        row.add("warehouseId", warehouseId);
        row.addProperty("inventoryNumber", 0);
        return add(call, "Stock", row);
    }

    /** The next code of a series: the series, "-", and one more than its highest number (4 digits). */
    private static String code(List<JsonObject> rows, String key, String series) {
        int max = 0;
        for (JsonObject row : rows) {
            String code = text(field(row, key));
            if (code != null && code.startsWith(series + "-")) {
                try {
                    max = Math.max(max, Integer.parseInt(code.substring(series.length() + 1)));
                } catch (NumberFormatException ignored) {
                    // another numbering: not counted
                }
            }
        }
        return String.format("%s-%04d", series, max + 1);
    }

    private static long nextId(List<JsonObject> rows) {
        long max = 0;
        for (JsonObject row : rows) {
            JsonElement id = field(row, "id");
            if (id != null && id.isJsonPrimitive() && id.getAsJsonPrimitive().isNumber()) max = Math.max(max, id.getAsLong());
        }
        return max + 1;
    }

    private static JsonObject add(Call call, String table, JsonObject row) {
        List<JsonObject> rows = call.rows(table);
        row.addProperty("id", nextId(rows));
        rows.add(row);
        return row;
    }
}
