package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import static standin.server.Call.field;
import static standin.server.Call.put;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's put-away services (PutAwayDetailMlot) where the generic rule
 * can't answer: a batch scanned by its number (mlotNo) is looked up in stock (BatchesOfInventory),
 * a put-away detail is made from the batch's stock row, the target location and the quantity (the
 * quantity is reserved on the stock row: canUseNumber down, assignNumber up), a delete gives the
 * reservation back, and an execute moves the quantity from the source location to the target one
 * (a stock row of the batch at the target location, made when there is none) and marks the detail
 * executed (status 2). The lists are the caller's details (all users' on request), pending or
 * executed. Also the outsourcing out-stock (a batch's usable stock; an executed order whose
 * details take their quantities from stock) and the incoming inspection (the details not yet or
 * already inspected; an inspection puts the qualified goods in stock at the chosen location and
 * the unqualified ones at the unqualified location). Rows: stubs/server/data/putaway.json.
 */
public final class PutAwayRules implements Rules {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final String DETAIL = "PutAwayDetailMlot";
    private static final String STOCK = "BatchesOfInventory";
    private static final String LOCATION = "WarehouseLocation";
    private static final String INSPECTION = "IncomingInspectionListDetail";

    @Override
    public void register(StandInServer server) {
        String service = "PutAwayDetailMlot/";
        server.on(service + "PutAwayDetailMlot_SearchPlanListByUser", PutAwayRules::planList);
        server.on(service + "PutAwayDetailMlot_SearchExecuteRecord", PutAwayRules::executeRecord);
        server.on(service + "PutAwayDetailMlot_AndoirdScan", PutAwayRules::scan);
        server.on(service + "WarehousingPutAway_SearchBatchesOfInventoryByPDA", PutAwayRules::searchBatches);
        server.on(service + "GetTipInfo", PutAwayRules::tipInfo);
        server.on(service + "PutAwayDetailMlot_AndoirdCreate", PutAwayRules::create);
        server.on(service + "PutAwayDetailMlotRelated_AndoirdCreate", PutAwayRules::create);
        server.on(service + "PutAwayDetailMlot_AndoirdDelete", PutAwayRules::delete);
        server.on(service + "PutAwayDetailMlot_AndoirdDeleteAndCreate", call -> replace(call, false));
        server.on(service + "PutAwayDetailMlot_AndoirdDeleteAndCreateAndExecute", call -> replace(call, true));
        server.on(service + "PutAwayDetailMlot_ExecutePDA", PutAwayRules::executeOne);
        server.on(service + "PutAwayDetailMlot_AndoirdExecute", PutAwayRules::executeAll);
        server.on(service + "PutAwayDetailMlotRelated_AndoirdExecute", PutAwayRules::executeAll);
        server.on("OutsourcingWorkOrderOutStockQuery/OutsourcingWorkOrderOutStockQuery_SearchBatch", PutAwayRules::outsourceBatch);
        server.on("OutsourcingWorkOrderOutStock/OutsourcingWorkOrderOutStock_CreateAndExecutePDA", PutAwayRules::outsourceExecute);
        String inspection = "IncomingInspectionListDetail/";
        server.on(inspection + "IncomingInspectionListDetail_SearchListByPDA", PutAwayRules::inspectionList);
        server.on(inspection + "IncomingInspectionListDetail_SearchListPDAV2", PutAwayRules::inspectionList);
        server.on(inspection + "IncomingInspectionListDetail_DueOutSearchListPDAV2", PutAwayRules::inspectionList);
        server.on(inspection + "IncomingInspectionListDetail_SearchByBatchNo", PutAwayRules::inspectionOfBatch);
        server.on(inspection + "IncomingInspectionListDetail_InspectionPDA_Proxy", PutAwayRules::inspect);
        server.on(inspection + "UnqualifiedWarehouse_SearchListByPDA", PutAwayRules::unqualifiedWarehouses);
        // the reasons of an unqualified code: headId is the code's id
        server.on("UnqualifiedIncomingMaterialsDetail/UnqualifiedIncomingMaterialsDetail_SearchCombogridList", call -> {
            JsonElement head = call.params.remove("headId");
            if (head != null) call.params.add("unqualifiedIncomingMaterialsId", head);
            return call.generic();
        });
    }

    /** page, rows, isAllUsers: the details not yet executed, the caller's unless isAllUsers. */
    static Object planList(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows(DETAIL)) {
            if (!executed(row) && (mine(call, row) || "true".equals(call.param("isAllUsers")))) found.add(row);
        }
        return call.shape(found);
    }

    /**
     * page, rows, batchNo, materialCode, materialName, materialSpecification, materialModel,
     * location, executeName, isSearchMe, isSearchToDay, isSearchThisMonth: the executed details.
     */
    static Object executeRecord(Call call) throws Refusal {
        String now = LocalDateTime.now().format(TIME);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows(DETAIL)) {
            String time = String.valueOf(text(field(row, "executionTime")));
            boolean ok = executed(row)
                    && has(row, "sourceBatchNo", call.param("batchNo"))
                    && has(row, "materialCode", call.param("materialCode"))
                    && has(row, "materialName", call.param("materialName"))
                    && has(row, "materialSpecification", call.param("materialSpecification"))
                    && has(row, "materialModel", call.param("materialModel"))
                    && has(row, "targetWarehouseAndLocationName", call.param("location"))
                    && has(row, "executorName", call.param("executeName"))
                    && (!"true".equals(call.param("isSearchMe")) || same(field(row, "executorUserId"), field(call.user, "id")))
                    && (!"true".equals(call.param("isSearchToDay")) || time.startsWith(now.substring(0, 10)))
                    && (!"true".equals(call.param("isSearchThisMonth")) || time.startsWith(now.substring(0, 7)));
            if (ok) found.add(row);
        }
        return call.shape(found);
    }

    /** mlotNo: the first stock row of the batch with a usable quantity. */
    static Object scan(Call call) throws Refusal {
        List<JsonObject> stock = usable(call, call.param("mlotNo"));
        if (stock.isEmpty()) throw new Refusal("批次没有可上架的库存 (批次号=" + call.param("mlotNo") + ")");
        return stock.get(0);
    }

    /**
     * batchNo, isAdd, targetStoreCode: the stock rows of the batch with a usable quantity; with
     * isAdd and a single row, its whole usable quantity becomes a detail to the target location,
     * whose id the row carries (putAwayDetailMlotId).
     */
    static Object searchBatches(Call call) throws Refusal {
        String batchNo = call.param("batchNo");
        if (batchNo == null || batchNo.isEmpty()) throw new Refusal("请扫描批次");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : usable(call, batchNo)) found.add(row.deepCopy());
        if (found.isEmpty()) throw new Refusal("批次没有可上架的库存 (批次号=" + batchNo + ")");
        if ("true".equals(call.param("isAdd")) && found.size() == 1) {
            JsonObject stock = usable(call, batchNo).get(0);
            JsonObject detail = detail(call, stock, call.param("targetStoreCode"), decimal(field(stock, "canUseNumber")), BigDecimal.ZERO);
            put(found.get(0), "putAwayDetailMlotId", field(detail, "id"));
        }
        return found;
    }

    /** The caller's pending details: how many batches and how many materials. */
    static Object tipInfo(Call call) {
        Set<String> batches = new HashSet<>();
        Set<String> materials = new HashSet<>();
        for (JsonObject row : call.rows(DETAIL)) {
            if (!executed(row) && mine(call, row)) {
                batches.add(text(field(row, "sourceBatchNo")));
                materials.add(text(field(row, "materialCode")));
            }
        }
        JsonObject tip = new JsonObject();
        tip.addProperty("batchNumber", String.valueOf(batches.size()));
        tip.addProperty("materialsNumber", String.valueOf(materials.size()));
        return tip;
    }

    /**
     * batchNo, storeCode (the target location's code), number, convertNumber, warehouseLoactionId
     * (the source location; else the batch's first one): the new detail's id.
     */
    static Object create(Call call) throws Refusal {
        String batchNo = call.param("batchNo");
        JsonObject stock = null;
        for (JsonObject row : usable(call, batchNo)) {
            if (stock == null || same(field(row, "warehouseLocationId"), field(call.params, "warehouseLoactionId"))) stock = row;
        }
        if (stock == null) throw new Refusal("批次没有可上架的库存 (批次号=" + batchNo + ")");
        return field(detail(call, stock, call.param("storeCode"), decimal(field(call.params, "number")), decimal(field(call.params, "convertNumber"))), "id");
    }

    /** id: deletes the caller's pending detail and gives its quantity back to the stock row. */
    static Object delete(Call call) throws Refusal {
        JsonObject detail = pending(call);
        release(call, detail);
        call.rows(DETAIL).remove(detail);
        return null;
    }

    /** id, number, convertNumber: the pending detail made again with the new number (and executed). */
    static Object replace(Call call, boolean execute) throws Refusal {
        JsonObject old = pending(call);
        release(call, old);
        JsonObject stock = one(call, STOCK, "id", text(field(old, "sourceBatchesOfInventoryId")), "批次库存不存在");
        JsonObject detail;
        try {
            detail = detail(call, stock, text(field(old, "targetWarehouseLocationCode")), decimal(field(call.params, "number")), decimal(field(call.params, "convertNumber")));
        } catch (Refusal refusal) {
            reserve(stock, decimal(field(old, "quantity")));
            throw refusal;
        }
        call.rows(DETAIL).remove(old);
        if (execute) execute(call, detail);
        return field(detail, "id");
    }

    /** id: executes the caller's pending detail. */
    static Object executeOne(Call call) throws Refusal {
        execute(call, pending(call));
        return null;
    }

    /** isExecuteAllUsers: executes the caller's pending details (every user's on request). */
    static Object executeAll(Call call) throws Refusal {
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : call.rows(DETAIL)) {
            if (!executed(row) && (mine(call, row) || "true".equals(call.param("isExecuteAllUsers")))) details.add(row);
        }
        if (details.isEmpty()) throw new Refusal("没有可执行的上架明细");
        for (JsonObject detail : details) execute(call, detail);
        return null;
    }

    /** BatchNo: the batch's first stock row with a usable quantity, its quantity the usable one. */
    static Object outsourceBatch(Call call) throws Refusal {
        List<JsonObject> stock = usable(call, call.param("BatchNo"));
        if (stock.isEmpty()) throw new Refusal("批次没有可用库存 (批次号=" + call.param("BatchNo") + ")");
        JsonObject batch = stock.get(0).deepCopy();
        put(batch, "quantity", field(batch, "canUseNumber"));
        return batch;
    }

    /**
     * Head (SupplierId, SeriesCode), DetailList (batchNo, warehouseLocationId, planOutStockQuantity,
     * useObjectMaterialId): an executed order (OutsourcingWorkOrderOutStock) with its details
     * (OutsourcingWorkOrderOutStockDetail), each detail's quantity taken from the batch's stock.
     */
    static Object outsourceExecute(Call call) throws Refusal {
        JsonObject body = call.body.isJsonObject() ? call.body.getAsJsonObject() : new JsonObject();
        JsonElement head = field(body, "Head");
        JsonElement list = field(body, "DetailList");
        if (head == null || !head.isJsonObject()) throw new Refusal("缺少表头");
        JsonObject supplier = one(call, "Supplier", "id", text(field(head.getAsJsonObject(), "SupplierId")), "供应商不存在");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new Refusal("没有要执行的明细");
        List<JsonObject> stocks = new ArrayList<>();
        List<BigDecimal> numbers = new ArrayList<>();
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject detail = element.getAsJsonObject();
            JsonObject stock = null;
            for (JsonObject row : where(call.rows(STOCK), "batchNo", text(field(detail, "batchNo")))) {
                if (same(field(row, "warehouseLocationId"), field(detail, "warehouseLocationId"))) stock = row;
            }
            if (stock == null) throw new Refusal("批次库存不存在 (批次号=" + text(field(detail, "batchNo")) + ")");
            BigDecimal number = decimal(field(detail, "planOutStockQuantity"));
            if (number.signum() <= 0) throw new Refusal("出库数量必须大于0");
            int at = stocks.indexOf(stock);
            BigDecimal total = number.add(at < 0 ? BigDecimal.ZERO : numbers.get(at));
            if (total.compareTo(decimal(field(stock, "canUseNumber"))) > 0) throw new Refusal("出库数量不能大于可用数量 (批次号=" + text(field(stock, "batchNo")) + ")");
            if (at < 0) {
                stocks.add(stock);
                numbers.add(total);
            } else {
                numbers.set(at, total);
            }
        }
        List<JsonObject> orders = call.rows("OutsourcingWorkOrderOutStock");
        JsonObject order = new JsonObject();
        put(order, "id", nextId(orders));
        put(order, "code", text(field(head.getAsJsonObject(), "SeriesCode")) + "-" + (orders.size() + 1));
        put(order, "supplierId", field(supplier, "id"));
        put(order, "supplierName", field(supplier, "supplierName"));
        put(order, "executed", true);
        put(order, "createName", field(call.user, "name"));
        put(order, "creationTime", LocalDateTime.now().format(TIME));
        orders.add(order);
        List<JsonObject> details = call.rows("OutsourcingWorkOrderOutStockDetail");
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject detail = element.getAsJsonObject().deepCopy();
            put(detail, "id", nextId(details));
            put(detail, "outsourcingWorkOrderOutStockId", field(order, "id"));
            details.add(detail);
        }
        for (int i = 0; i < stocks.size(); i++) {
            put(stocks.get(i), "inventoryNumber", decimal(field(stocks.get(i), "inventoryNumber")).subtract(numbers.get(i)));
            put(stocks.get(i), "canUseNumber", decimal(field(stocks.get(i), "canUseNumber")).subtract(numbers.get(i)));
        }
        return null;
    }

    /**
     * page, rows, incomingOrder, purchaseOrder, deliveryOrderCode, mlotNo, supplierName,
     * materialCode, materialName, materialModel, materialSpecification, state (1 not inspected, the
     * default; 2 inspected), isSearchMe, isSearchToDay, isSearchThisMonth: the inspection details,
     * each with tipTxt (how many were found) and isBatchNo (a batch was asked for).
     */
    static Object inspectionList(Call call) throws Refusal {
        boolean done = "2".equals(call.param("state"));
        String now = LocalDateTime.now().format(TIME);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows(INSPECTION)) {
            String time = String.valueOf(text(field(row, "inspectionTime")));
            boolean ok = executed(row) == done
                    && has(row, "incomingInspectionListOrder", call.param("incomingOrder"))
                    && has(row, "purchaseOrderCode", call.param("purchaseOrder"))
                    && has(row, "deliveryOrderCode", call.param("deliveryOrderCode"))
                    && has(row, "supplierName", call.param("supplierName"))
                    && has(row, "materialCode", call.param("materialCode"))
                    && has(row, "materialName", call.param("materialName"))
                    && has(row, "materialModel", call.param("materialModel"))
                    && has(row, "materialSpecification", call.param("materialSpecification"))
                    && (call.param("mlotNo") == null || same(field(row, "incomingInspectionBatchNo"), field(call.params, "mlotNo")))
                    && (!"true".equals(call.param("isSearchMe")) || same(field(row, "inspectorUserId"), field(call.user, "id")))
                    && (!"true".equals(call.param("isSearchToDay")) || time.startsWith(now.substring(0, 10)))
                    && (!"true".equals(call.param("isSearchThisMonth")) || time.startsWith(now.substring(0, 7)));
            if (ok) found.add(row.deepCopy());
        }
        for (JsonObject row : found) {
            put(row, "tipTxt", found.size());
            put(row, "isBatchNo", call.param("mlotNo") != null);
        }
        return call.shape(found);
    }

    /** mlotNo: the not yet inspected detail of that incoming batch. */
    static Object inspectionOfBatch(Call call) throws Refusal {
        for (JsonObject row : where(call.rows(INSPECTION), "incomingInspectionBatchNo", call.param("mlotNo"))) {
            if (!executed(row)) return row;
        }
        throw new Refusal("没有待检验的来料批次 (批次号=" + call.param("mlotNo") + ")");
    }

    /** warehouseCode, warehouseName: the warehouses for unqualified goods. */
    static Object unqualifiedWarehouses(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("Warehouse")) {
            if ("true".equals(text(field(row, "isUnqualifiedWarehouse")))
                    && has(row, "warehouseCode", call.param("warehouseCode")) && has(row, "warehouseName", call.param("warehouseName"))) found.add(row);
        }
        return call.shape(found);
    }

    /**
     * detailId, inspectionType, qualifiedQuantity, unqualifiedQuantity, rejectedQuantity,
     * isAllRejected, decisionResult, remarks, unqualifiedIncomingMaterialsId(DetailId), the convert*
     * quantities, warehouseId, warehouseLocationId (where qualified goods go),
     * unqualifiedWarehouseId, unqualifiedWarehouseLocationId (where unqualified goods go): the
     * detail inspected (state 2) and its goods put in stock; the ids of the new stock rows, joined
     * by commas, when the plant prints the labels of split batches (system parameter
     * IsSplitBatchPrint 1), else "" (nothing to print).
     */
    static Object inspect(Call call) throws Refusal {
        JsonObject detail = one(call, INSPECTION, "id", call.param("detailId"), "来料检验明细不存在");
        if (executed(detail)) throw new Refusal("来料检验明细已检验 (id=" + call.param("detailId") + ")");
        BigDecimal qualified = decimal(field(call.params, "qualifiedQuantity"));
        BigDecimal unqualified = decimal(field(call.params, "unqualifiedQuantity"));
        if (qualified.signum() < 0 || unqualified.signum() < 0 || qualified.add(unqualified).compareTo(decimal(field(detail, "inspectionQuantity"))) != 0) {
            throw new Refusal("合格数量与不合格数量之和须等于检验数量");
        }
        JsonObject in = qualified.signum() > 0 ? one(call, LOCATION, "id", call.param("warehouseLocationId"), "请选择入库库位") : null;
        JsonObject out = unqualified.signum() > 0 ? one(call, LOCATION, "id", call.param("unqualifiedWarehouseLocationId"), "请选择不合格品库位") : null;
        for (String name : new String[]{"inspectionType", "qualifiedQuantity", "unqualifiedQuantity", "rejectedQuantity", "isAllRejected", "remarks",
                "unqualifiedIncomingMaterialsId", "unqualifiedIncomingMaterialsDetailId", "convertQualifiedQuantity", "convertUnqualifiedQuantity",
                "convertRejectedQuantity", "unqualifiedWarehouseId", "unqualifiedWarehouseLocationId"}) {
            put(detail, name, field(call.params, name));
        }
        put(detail, "decisionResult", field(call.params, "decisionResult"));
        put(detail, "incomingWarehouseId", field(call.params, "warehouseId"));
        put(detail, "incomingWarehouseLocationId", field(call.params, "warehouseLocationId"));
        put(detail, "inspectedQuantity", field(detail, "inspectionQuantity"));
        put(detail, "uninspectedQuantity", 0);
        put(detail, "state", 2);
        put(detail, "executed", true);
        put(detail, "inspectorUserId", field(call.user, "id"));
        put(detail, "inspectorName", field(call.user, "name"));
        put(detail, "inspectionUserName", field(call.user, "name"));
        put(detail, "inspectionTime", LocalDateTime.now().format(TIME));
        put(detail, "head_InspectionTime", field(detail, "inspectionTime"));
        List<String> labels = new ArrayList<>();
        if (in != null) labels.add(text(field(receive(call, detail, in, qualified), "id")));
        if (out != null) labels.add(text(field(receive(call, detail, out, unqualified), "id")));
        return OutboundRules.toPrint(call, String.join(",", labels));
    }

    /** A stock row of the inspected batch at the location, holding the number. */
    private static JsonObject receive(Call call, JsonObject detail, JsonObject location, BigDecimal number) {
        List<JsonObject> stock = call.rows(STOCK);
        JsonObject row = new JsonObject();
        put(row, "id", nextId(stock));
        put(row, "batchNo", field(detail, "incomingInspectionBatchNo"));
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName", "supplierName",
                "numnberOfReservedDigits", "placeMentStrategy", "pdaConversionNumnberOfReservedDigits", "pdaConversionPlaceMentStrategy", "proportion"}) {
            put(row, name, field(detail, name));
        }
        for (String name : new String[]{"warehouseId", "warehouseCode", "warehouseName", "warehouseLocationCode", "warehouseLocationName"}) {
            put(row, name, field(location, name));
        }
        put(row, "warehouseLocationId", field(location, "id"));
        put(row, "inventoryNumber", number);
        put(row, "canUseNumber", number);
        put(row, "assignNumber", 0);
        put(row, "inThePurchaseNumber", 0);
        put(row, "inventoryTime", LocalDateTime.now().format(TIME));
        put(row, "isExistBatchesOfInventory", true);
        stock.add(row);
        return row;
    }

    /** Makes a pending detail of the stock row to the target location and reserves its number. */
    private static JsonObject detail(Call call, JsonObject stock, String targetCode, BigDecimal number, BigDecimal convertNumber) throws Refusal {
        if (targetCode == null || targetCode.isEmpty()) throw new Refusal("请扫描目标库位");
        JsonObject target = one(call, LOCATION, "warehouseLocationCode", targetCode, "库位不存在");
        if (same(field(target, "id"), field(stock, "warehouseLocationId"))) throw new Refusal("目标库位不能与源库位相同");
        if (number.signum() <= 0) throw new Refusal("上架数量必须大于0");
        BigDecimal canUse = decimal(field(stock, "canUseNumber"));
        if (number.compareTo(canUse) > 0) throw new Refusal("上架数量不能大于可用数量 (可用数量=" + canUse.stripTrailingZeros().toPlainString() + ")");
        List<JsonObject> details = call.rows(DETAIL);
        JsonObject detail = new JsonObject();
        put(detail, "id", nextId(details));
        put(detail, "putAwayCode", "SJD-" + field(call.user, "id") + "-" + text(field(stock, "batchNo")));
        put(detail, "mlotLineNo", details.size() + 1);
        put(detail, "status", 0);
        put(detail, "quantity", number);
        put(detail, "executeQuantity", 0);
        put(detail, "planConversionNumber", convertNumber);
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName",
                "proportion", "numnberOfReservedDigits", "placeMentStrategy", "pdaConversionNumnberOfReservedDigits", "pdaConversionPlaceMentStrategy"}) {
            put(detail, name, field(stock, name));
        }
        put(detail, "sourceBatchesOfInventoryId", field(stock, "id"));
        put(detail, "sourceBatchNo", field(stock, "batchNo"));
        put(detail, "targetBatchNo", field(stock, "batchNo"));
        put(detail, "sourceWarehouseCode", field(stock, "warehouseCode"));
        put(detail, "sourceWarehouseName", field(stock, "warehouseName"));
        put(detail, "sourceStoreCode", field(stock, "warehouseLocationCode"));
        put(detail, "sourceStoreName", field(stock, "warehouseLocationName"));
        put(detail, "sourceWarehouseAndStoreName", text(field(stock, "warehouseName")) + "/" + text(field(stock, "warehouseLocationName")));
        put(detail, "targetWarehouseLocationId", field(target, "id"));
        put(detail, "targetWarehouseLocationCode", field(target, "warehouseLocationCode"));
        put(detail, "targetWarehouseName", field(target, "warehouseName"));
        put(detail, "targetWarehouseLocationName", field(target, "warehouseLocationName"));
        put(detail, "targetWarehouseAndLocationName", text(field(target, "warehouseName")) + "/" + text(field(target, "warehouseLocationName")));
        put(detail, "creatorUserId", field(call.user, "id"));
        put(detail, "createName", field(call.user, "name"));
        put(detail, "creationTime", LocalDateTime.now().format(TIME));
        reserve(stock, number);
        details.add(detail);
        return detail;
    }

    /** Moves the detail's quantity from its source stock row to the target location; marks it executed. */
    private static void execute(Call call, JsonObject detail) throws Refusal {
        JsonObject source = one(call, STOCK, "id", text(field(detail, "sourceBatchesOfInventoryId")), "批次库存不存在");
        JsonObject location = one(call, LOCATION, "id", text(field(detail, "targetWarehouseLocationId")), "库位不存在");
        BigDecimal number = decimal(field(detail, "quantity"));
        reserve(source, number.negate());
        book(source, number, () -> stockAt(call, source, location));
        put(detail, "status", 2);
        put(detail, "executed", true);
        put(detail, "executeQuantity", number);
        put(detail, "executorUserId", field(call.user, "id"));
        put(detail, "executorName", field(call.user, "name"));
        put(detail, "executionTime", LocalDateTime.now().format(TIME));
        put(detail, "issuedTime", field(detail, "executionTime"));
    }

    /**
     * Books a number from a stock row to a target row, got (found or made) once the number is known
     * usable at the source: the source's stock and usable quantities fall, the target's rise. A
     * number not above 0, or above the source's usable quantity, is refused.
     */
    static void book(JsonObject source, BigDecimal number, Supplier<JsonObject> target) throws Refusal {
        BigDecimal canUse = decimal(field(source, "canUseNumber"));
        if (number.signum() <= 0 || number.compareTo(canUse) > 0) throw new Refusal("数量必须大于0且不大于可用数量" + canUse.stripTrailingZeros().toPlainString());
        JsonObject row = target.get();
        put(source, "inventoryNumber", decimal(field(source, "inventoryNumber")).subtract(number));
        put(source, "canUseNumber", canUse.subtract(number));
        put(row, "inventoryNumber", decimal(field(row, "inventoryNumber")).add(number));
        put(row, "canUseNumber", decimal(field(row, "canUseNumber")).add(number));
    }

    /** The stock row of the source's batch at the location, made (empty, with no splits of its own) when there is none. */
    static JsonObject stockAt(Call call, JsonObject source, JsonObject location) {
        for (JsonObject row : where(call.rows(STOCK), "batchNo", text(field(source, "batchNo")))) {
            if (same(field(row, "warehouseLocationId"), field(location, "id"))) return row;
        }
        JsonObject target = source.deepCopy();
        target.remove("splitCount");
        put(target, "id", nextId(call.rows(STOCK)));
        for (String name : new String[]{"warehouseId", "warehouseCode", "warehouseName", "warehouseLocationCode", "warehouseLocationName"}) {
            put(target, name, field(location, name));
        }
        put(target, "warehouseLocationId", field(location, "id"));
        put(target, "inventoryNumber", 0);
        put(target, "canUseNumber", 0);
        put(target, "assignNumber", 0);
        call.rows(STOCK).add(target);
        return target;
    }

    /** The caller's pending detail of the request's id; refused when there is none. */
    private static JsonObject pending(Call call) throws Refusal {
        JsonObject detail = one(call, DETAIL, "id", call.param("id"), "上架明细不存在");
        if (executed(detail)) throw new Refusal("上架明细已执行 (id=" + call.param("id") + ")");
        return detail;
    }

    private static void reserve(JsonObject stock, BigDecimal number) {
        put(stock, "canUseNumber", decimal(field(stock, "canUseNumber")).subtract(number));
        put(stock, "assignNumber", decimal(field(stock, "assignNumber")).add(number));
    }

    private static void release(Call call, JsonObject detail) throws Refusal {
        reserve(one(call, STOCK, "id", text(field(detail, "sourceBatchesOfInventoryId")), "批次库存不存在"), decimal(field(detail, "quantity")).negate());
    }

    /** The stock rows of the batch with a usable quantity above 0. */
    private static List<JsonObject> usable(Call call, String batchNo) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : where(call.rows(STOCK), "batchNo", batchNo)) {
            if (decimal(field(row, "canUseNumber")).signum() > 0) found.add(row);
        }
        return found;
    }

    static List<JsonObject> where(List<JsonObject> rows, String name, String value) {
        List<JsonObject> found = new ArrayList<>();
        if (value == null) return found;
        for (JsonObject row : rows) if (same(field(row, name), new JsonPrimitive(value))) found.add(row);
        return found;
    }

    /** The row of a table whose field equals the value; refused when there is none. */
    static JsonObject one(Call call, String table, String name, String value, String refusal) throws Refusal {
        List<JsonObject> found = where(call.rows(table), name, value);
        if (found.isEmpty()) throw new Refusal(refusal + " (" + name + "=" + value + ")");
        return found.get(0);
    }

    /** True when the row's field holds the text (any case), or when no text is asked for. */
    private static boolean has(JsonObject row, String name, String want) {
        if (want == null || want.isEmpty()) return true;
        String value = text(field(row, name));
        return value != null && value.toLowerCase().contains(want.toLowerCase());
    }

    private static boolean mine(Call call, JsonObject row) {
        return same(field(row, "creatorUserId"), field(call.user, "id"));
    }

    private static boolean executed(JsonObject row) {
        return "true".equals(text(field(row, "executed")));
    }

    static long nextId(List<JsonObject> rows) {
        long max = 0;
        for (JsonObject row : rows) {
            JsonElement id = field(row, "id");
            if (id != null && id.isJsonPrimitive() && id.getAsJsonPrimitive().isNumber()) max = Math.max(max, id.getAsLong());
        }
        return max + 1;
    }

    static BigDecimal decimal(JsonElement value) {
        String text = text(value);
        try {
            return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
