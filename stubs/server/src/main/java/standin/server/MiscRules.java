package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static standin.server.Call.field;
import static standin.server.Call.number;
import static standin.server.Call.put;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's services that the reject and machine-loading screens call where
 * the generic rule can't answer (see stubs/server/data/misc.json): unqualified treatment (the
 * open rejects of an order's process or of a batch's completion report, their re-completion and
 * scrap), refuse re-entry (inspection lines by decision, the default refusal batch, the re-entry
 * of refused goods into a location), material loading onto production orders and machines (batch
 * quantities, dispatch orders of a machine, loading and unloading records, which take the batch
 * out of stock and give it back) and the polishing line (schedule lines, loading a batch onto a
 * line and taking it off).
 */
public final class MiscRules implements Rules {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(StandInServer server) {
        // unqualified treatment
        server.on("OrderProcess/UnqualifiedTreatment_SearchList", call -> rejects(call, "OrderProcess", "orderCode", "productionOrderNo"));
        server.on("OrderProcess/UnqualifiedTreatment_SearchListBatch", call -> rejects(call, "BatchReportCompletion", "mlotNo", "batchNo"));
        server.on("OrderProcess/OrderProcess_ScrapForWeChat", MiscRules::scrap);
        // refuse re-entry
        server.on("RefusalRepositoryRecord/RefusalRepositoryRecord_PDASearchIncomingInspectionList", MiscRules::inspectionsByDecision);
        server.on("RefusalRepositoryRecord/GetRefusalBatchNo", MiscRules::refusalBatchNo);
        server.on("RefusalRepositoryRecord/RefusalRepositoryRecord_PDASearchDefaultDTO", MiscRules::refusedLine);
        server.on("RefusalRepositoryRecord/RefusalRepositoryRecord_PDARefusalStorage", MiscRules::reenter);
        server.on("RefusalRepositoryRecord/RefusalRepositoryRecord_SearchList", MiscRules::reentries);
        // material loading onto production orders and machines
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_SeachByBatchNo", call -> batchQuantity(call, "batchNo"));
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_SearchBatchesOfInventoryCanQtyPDA", call -> batchQuantity(call, "materialBatchNo"));
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_PdaAdd", MiscRules::loadOntoOrder);
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_PdaSearchList", MiscRules::loadings);
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_DeleteRecord", MiscRules::deleteLoading);
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_SearchDispatchListPDA", MiscRules::dispatches);
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_CreatRelatePDA", MiscRules::loadOntoMachine);
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_SearchListPDA", MiscRules::loadedOnMachine);
        server.on("MaterialLoadingRecord/MaterialLoadingRecord_CreateDownRecordPDA", MiscRules::unloadFromMachine);
        // polishing line
        server.on("SchedulingOrderQuery/SchedulingOrderQuery_SearchList", MiscRules::scheduleLines);
        server.on("SchedulingOrderQuery/SchedulingOrderQuery_JugeBatchNo", call -> {
            stockOfMaterial(call);
            return true;
        });
        server.on("SchedulingOrderQuery/SchedulingOrderQuery_UpMaterialRecord", MiscRules::polishUp);
        server.on("SchedulingOrderQuery/SchedulingOrderQuery_DownMaterialRecord", MiscRules::polishDown);
    }

    // ---- unqualified treatment ----

    /** The rows of a table with unqualified quantity left whose code field holds the request's code, as a page. */
    static Object rejects(Call call, String table, String param, String code) throws Refusal {
        String wanted = call.param(param);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows(table)) {
            if (number(row, "unqualifiedQuantitys").signum() > 0 && holds(row, code, wanted)) found.add(row);
        }
        return call.shape(found);
    }

    /**
     * Rejects of an order's process (productionOrderCode, processCode) or, with
     * batchReportCompletionId, of a batch's completion report completed again (completeAgain):
     * finishNumber more completed, at most the unqualified quantity, which it lowers. Each
     * completion is kept in OrderProcessCompletion. The action (OrderProcess_WeChatCompleteV2) is
     * CompletionRules.report's: it hands its completeAgain calls here.
     */
    static Object complete(Call call) throws Refusal {
        JsonObject row = processOrBatch(call);
        BigDecimal finish = decimal(call.param("finishNumber"));
        if (finish.signum() <= 0) throw new Refusal("完工数量必须大于0");
        BigDecimal unqualified = number(row, "unqualifiedQuantitys");
        if (finish.compareTo(unqualified) > 0) throw new Refusal("完工数量不能大于不合格数量" + plain(unqualified));
        put(row, "unqualifiedQuantitys", unqualified.subtract(finish));
        String done = field(row, "batchNo") != null ? "qualifiedQuantitys" : "completionNumber";
        put(row, done, number(row, done).add(finish));
        JsonObject completion = call.params.deepCopy();
        put(completion, "id", null);
        put(completion, "userName", text(field(call.user, "name")));
        put(completion, "creationTime", LocalDateTime.now().format(TIME));
        add(call, "OrderProcessCompletion", completion);
        return row;
    }

    /** scrapNumber of the rejects of an order's process or batch scrapped (at most the unqualified quantity). */
    static Object scrap(Call call) throws Refusal {
        JsonObject row = processOrBatch(call);
        BigDecimal scrap = decimal(call.param("scrapNumber"));
        BigDecimal unqualified = number(row, "unqualifiedQuantitys");
        if (scrap.signum() <= 0) throw new Refusal("报废数量必须大于0");
        if (scrap.compareTo(unqualified) > 0) throw new Refusal("报废数量不能大于不合格数量" + plain(unqualified));
        put(row, "unqualifiedQuantitys", unqualified.subtract(scrap));
        put(row, "scrapNumbers", number(row, "scrapNumbers").add(scrap));
        return row;
    }

    /** The batch completion report of batchReportCompletionId, else the process of the order. */
    private static JsonObject processOrBatch(Call call) throws Refusal {
        String batchReport = call.param("batchReportCompletionId");
        if (batchReport != null && !batchReport.isEmpty()) {
            return one(call, "BatchReportCompletion", "id", batchReport, "批次完工记录不存在");
        }
        for (JsonObject row : call.rows("OrderProcess")) {
            if (same(field(row, "productionOrderNo"), field(call.params, "productionOrderCode"))
                    && same(field(row, "workingProcedureCode"), field(call.params, "processCode"))) return row;
        }
        throw new Refusal("生产订单" + call.param("productionOrderCode") + "没有工序" + call.param("processCode"));
    }

    // ---- refuse re-entry ----

    /**
     * The inspection lines whose decision is one of result ("1,2,3"), narrowed by batch (mlotNo),
     * delivery order (deliveryOderNo) and purchase order, as a page.
     */
    static Object inspectionsByDecision(Call call) throws Refusal {
        List<String> decisions = Arrays.asList(String.valueOf(call.param("result")).split(" *, *"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("IncomingInspectionRefusal")) {
            if (decisions.contains(text(field(row, "decisionResult")))
                    && holds(row, "incomingInspectionBatchNo", call.param("mlotNo"))
                    && holds(row, "deliveryOrderCode", call.param("deliveryOderNo"))
                    && holds(row, "purchaseOrderCode", call.param("purchaseOrder"))) found.add(row);
        }
        return call.shape(found);
    }

    /** The batch refused goods of an inspection line re-enter as: its batch, -R and the count of its re-entries. */
    static Object refusalBatchNo(Call call) throws Refusal {
        JsonObject line = one(call, "IncomingInspectionRefusal", "id", call.param("incomingId"), "来料检验明细不存在");
        int made = 0;
        for (JsonObject record : call.rows("RefusalRepositoryRecord")) {
            if (same(field(record, "incomingInspectionListDetailId"), field(line, "id"))) made++;
        }
        return text(field(line, "incomingInspectionBatchNo")) + "-R" + (made + 1);
    }

    /** The inspection line (incomingId) refused goods re-enter from, for the refusal batch refusalBatchNo. */
    static Object refusedLine(Call call) throws Refusal {
        if (call.param("refusalBatchNo") == null || call.param("refusalBatchNo").isEmpty()) throw new Refusal("再入库批次号不能为空");
        return one(call, "IncomingInspectionRefusal", "id", call.param("incomingId"), "来料检验明细不存在");
    }

    /**
     * rejectedQuantity of the refused goods of an inspection line (incomingId) re-enter the
     * location warehouseLocationCode as batch refusalBatchNo: at most the line's refused quantity,
     * which it lowers; the batch's stock and a RefusalRepositoryRecord are made.
     */
    static Object reenter(Call call) throws Refusal {
        JsonObject line = one(call, "IncomingInspectionRefusal", "id", call.param("incomingId"), "来料检验明细不存在");
        JsonObject location = one(call, "WarehouseLocation", "warehouseLocationCode", call.param("warehouseLocationCode"), "库位不存在");
        BigDecimal quantity = decimal(call.param("rejectedQuantity"));
        BigDecimal refused = number(line, "rejectedQuantity");
        if (quantity.signum() <= 0) throw new Refusal("再入库数量必须大于0");
        if (quantity.compareTo(refused) > 0) throw new Refusal("再入库数量不能大于拒收数量" + plain(refused));
        String batch = call.param("refusalBatchNo");
        JsonObject stock = new JsonObject();
        put(stock, "batchNo", batch);
        for (String name : List.of("materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName")) {
            put(stock, name, field(line, name));
        }
        for (String name : List.of("warehouseId", "warehouseCode", "warehouseName", "warehouseLocationCode", "warehouseLocationName")) {
            put(stock, name, field(location, name));
        }
        put(stock, "warehouseLocationId", field(location, "id"));
        put(stock, "inventoryNumber", quantity);
        put(stock, "canUseNumber", quantity);
        put(stock, "inventoryTime", LocalDateTime.now().format(TIME));
        add(call, "BatchesOfInventory", stock);
        JsonObject record = new JsonObject();
        put(record, "refusalRepositoryNo", "JSRK-" + String.format(Locale.ROOT, "%04d", call.rows("RefusalRepositoryRecord").size() + 1));
        put(record, "incomingInspectionListDetailId", field(line, "id"));
        for (String name : List.of("incomingInspectionListOrder", "incomingInspectionBatchNo", "deliveryOrderCode", "purchaseOrderCode",
                "materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName")) {
            put(record, name, field(line, name));
        }
        put(record, "refusalBatchNo", batch);
        put(record, "refusalQuantity", quantity);
        put(record, "convertRefusalQuantity", decimal(call.param("convertNumber")));
        put(record, "targetWarehouseId", field(location, "warehouseId"));
        put(record, "targetWarehouseName", field(location, "warehouseName"));
        put(record, "warehouseLocationCode", field(location, "warehouseLocationCode"));
        put(record, "storageRemark", call.param("remarks"));
        put(record, "storageUserId", field(call.user, "id"));
        put(record, "storageUserName", text(field(call.user, "name")));
        put(record, "createName", text(field(call.user, "name")));
        put(record, "creationTime", LocalDateTime.now().format(TIME));
        put(line, "rejectedQuantity", refused.subtract(quantity));
        return add(call, "RefusalRepositoryRecord", record);
    }

    /** The re-entries narrowed by inspection order (incomingOrder), purchase order and material name, newest first, as a page. */
    static Object reentries(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("RefusalRepositoryRecord")) {
            if (holds(row, "incomingInspectionListOrder", call.param("incomingOrder"))
                    && holds(row, "purchaseOrderCode", call.param("purchaseOrder"))
                    && holds(row, "materialName", call.param("materialName"))) found.add(0, row);
        }
        return call.shape(found);
    }

    // ---- material loading ----

    /** The batch of the request field as a loading sees it: its id, material and usable quantity (number). */
    static Object batchQuantity(Call call, String param) throws Refusal {
        JsonObject stock = stockOf(call, call.param(param));
        JsonObject batch = new JsonObject();
        for (String name : List.of("id", "batchNo", "materialId", "materialCode", "materialName", "numnberOfReservedDigits", "placeMentStrategy")) {
            put(batch, name, field(stock, name));
        }
        put(batch, "number", number(stock, "canUseNumber"));
        return batch;
    }

    /** loadingNumber of batch batchNo loaded onto production order productionOrderNo (at most the batch's usable quantity). */
    static Object loadOntoOrder(Call call) throws Refusal {
        JsonObject order = one(call, "ProductionOrder", "productionOrderNo", call.param("productionOrderNo"), "生产订单不存在");
        JsonObject record = loading(call, call.param("batchNo"), decimal(call.param("loadingNumber")));
        put(record, "productionOrderNo", field(order, "productionOrderNo"));
        for (String name : List.of("MaterialCode", "MaterialName", "MaterialModel", "MaterialSpecification")) {
            put(record, "p" + name, field(order, "m" + name.substring(1)));
        }
        put(order, "materialLoadingNumber", number(order, "materialLoadingNumber").add(number(record, "loadingNumber")));
        put(order, "materialLoadingTime", text(field(record, "loadingMaterialTimeStr")));
        return add(call, "MaterialLoadingRecord", record);
    }

    /**
     * The loadings (type 1), newest first, narrowed by the request's order and material fields,
     * the loader's name, and isSearchMe (the caller's), isSearchToDay, isSearchThisMonth; a page.
     */
    static Object loadings(Call call) throws Refusal {
        String today = LocalDate.now().toString();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("MaterialLoadingRecord")) {
            String time = String.valueOf(text(field(row, "loadingMaterialTimeStr")));
            boolean ok = number(row, "type").intValue() == 1;
            for (String name : List.of("productionOrderNo", "materialCode", "materialName", "materialSpecification", "materialModel", "loadingUserName")) {
                ok &= holds(row, name, call.param(name));
            }
            if ("true".equals(call.param("isSearchMe"))) ok &= same(field(row, "loadingUserName"), field(call.user, "name"));
            if ("true".equals(call.param("isSearchToDay"))) ok &= time.startsWith(today);
            if ("true".equals(call.param("isSearchThisMonth"))) ok &= time.startsWith(today.substring(0, 7));
            if (ok) found.add(0, row);
        }
        return call.shape(found);
    }

    /** Removes a loading (id) and gives its quantity back to the batch and the order. */
    static Object deleteLoading(Call call) throws Refusal {
        JsonObject record = one(call, "MaterialLoadingRecord", "id", call.param("id"), "上料记录不存在");
        BigDecimal quantity = number(record, "loadingNumber");
        JsonObject stock = stockOf(call, text(field(record, "batchNo")));
        put(stock, "canUseNumber", number(stock, "canUseNumber").add(quantity));
        put(stock, "inventoryNumber", number(stock, "inventoryNumber").add(quantity));
        for (JsonObject order : call.rows("ProductionOrder")) {
            if (same(field(order, "productionOrderNo"), field(record, "productionOrderNo"))) {
                put(order, "materialLoadingNumber", number(order, "materialLoadingNumber").subtract(quantity));
            }
        }
        call.rows("MaterialLoadingRecord").remove(record);
        return true;
    }

    /**
     * The dispatch orders of machine equipmentCode (all machines without it); with materialBatchNo,
     * those that need the batch's material, each with the batch, its location and usable stock.
     */
    static Object dispatches(Call call) throws Refusal {
        String batchNo = call.param("materialBatchNo");
        JsonObject stock = batchNo == null || batchNo.isEmpty() ? null : stockOf(call, batchNo);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("DispatchList")) {
            if (!holds(row, "equipmentCode", call.param("equipmentCode"))) continue;
            JsonObject dispatch = row.deepCopy();
            if (stock != null) {
                if (!same(field(row, "materialId"), field(stock, "materialId"))) continue;
                put(dispatch, "materialBatchNo", field(stock, "batchNo"));
                put(dispatch, "materialWarehouselocation", field(stock, "warehouseLocationName"));
                put(dispatch, "materialStock", field(stock, "canUseNumber"));
                for (String name : List.of("materialCode", "materialName", "materialModel", "materialSpecification")) {
                    put(dispatch, name, field(stock, name));
                }
            }
            found.add(dispatch);
        }
        return call.shape(found);
    }

    /** loadingNumber of batch batchNo loaded onto machine equipmentCode for the dispatch orders dispatchStr ("[id,...]"). */
    static Object loadOntoMachine(Call call) throws Refusal {
        JsonObject machine = one(call, "DispatchList", "equipmentCode", call.param("equipmentCode"), "设备没有派工单");
        JsonArray dispatches = JsonParser.parseString(String.valueOf(call.param("dispatchStr"))).getAsJsonArray();
        if (dispatches.size() == 0) throw new Refusal("没有可以关联的派工单");
        JsonObject record = loading(call, call.param("batchNo"), decimal(call.param("loadingNumber")));
        put(record, "equipmentCode", field(machine, "equipmentCode"));
        put(record, "equipmentListName", field(machine, "equipmentNameStr"));
        put(record, "dispatchListIds", dispatches);
        put(record, "productionOrderNo", field(one(call, "DispatchList", "id", text(dispatches.get(0)), "派工单不存在"), "productionOrderNo"));
        put(record, "materialStock", field(record, "loadingNumber"));
        return add(call, "MaterialLoadingRecord", record);
    }

    /** The loadings on machine equipmentCode of batch materialBatchNo with a quantity still on the machine, as a page. */
    static Object loadedOnMachine(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("MaterialLoadingRecord")) {
            if (number(row, "materialStock").signum() > 0 && holds(row, "equipmentCode", call.param("equipmentCode"))
                    && same(field(row, "batchNo"), field(call.params, "materialBatchNo"))) found.add(row);
        }
        return call.shape(found);
    }

    /**
     * loadingNumber of batch batchNo taken off machine equipmentCode (at most what its loadings
     * left on it, which it lowers, the oldest first) back into the batch's stock; a record of type 2.
     */
    static Object unloadFromMachine(Call call) throws Refusal {
        BigDecimal quantity = decimal(call.param("loadingNumber"));
        List<JsonObject> loaded = new ArrayList<>();
        BigDecimal onMachine = BigDecimal.ZERO;
        for (JsonObject row : call.rows("MaterialLoadingRecord")) {
            if (number(row, "materialStock").signum() > 0 && same(field(row, "equipmentCode"), field(call.params, "equipmentCode"))
                    && same(field(row, "batchNo"), field(call.params, "batchNo"))) {
                loaded.add(row);
                onMachine = onMachine.add(number(row, "materialStock"));
            }
        }
        if (loaded.isEmpty()) throw new Refusal("该设备没有此批次的上料记录");
        if (quantity.signum() <= 0) throw new Refusal("下料数量必须大于0");
        if (quantity.compareTo(onMachine) > 0) throw new Refusal("下料数量不能大于设备上的数量" + plain(onMachine));
        BigDecimal left = quantity;
        for (JsonObject row : loaded) {
            BigDecimal taken = left.min(number(row, "materialStock"));
            put(row, "materialStock", number(row, "materialStock").subtract(taken));
            left = left.subtract(taken);
        }
        JsonObject stock = stockOf(call, call.param("batchNo"));
        put(stock, "canUseNumber", number(stock, "canUseNumber").add(quantity));
        put(stock, "inventoryNumber", number(stock, "inventoryNumber").add(quantity));
        JsonObject record = loaded.get(0).deepCopy();
        put(record, "id", null);
        put(record, "type", 2);
        put(record, "loadingNumber", quantity);
        put(record, "materialStock", 0);
        put(record, "loadingUserName", text(field(call.user, "name")));
        put(record, "loadingMaterialTimeStr", LocalDateTime.now().format(TIME));
        return add(call, "MaterialLoadingRecord", record);
    }

    /** A loading (type 1) of quantity of a batch, taken out of the batch's usable stock (refused above it). */
    private static JsonObject loading(Call call, String batchNo, BigDecimal quantity) throws Refusal {
        JsonObject stock = stockOf(call, batchNo);
        BigDecimal usable = number(stock, "canUseNumber");
        if (quantity.signum() <= 0) throw new Refusal("上料数量必须大于0");
        if (quantity.compareTo(usable) > 0) throw new Refusal("上料数量不能大于批次可用数量" + plain(usable));
        put(stock, "canUseNumber", usable.subtract(quantity));
        put(stock, "inventoryNumber", number(stock, "inventoryNumber").subtract(quantity));
        JsonObject record = new JsonObject();
        put(record, "type", 1);
        put(record, "batchNo", field(stock, "batchNo"));
        for (String name : List.of("materialId", "materialCode", "materialName", "materialModel", "materialSpecification")) {
            put(record, name, field(stock, name));
        }
        put(record, "materialWarehouselocation", field(stock, "warehouseLocationName"));
        put(record, "loadingNumber", quantity);
        put(record, "loadingUserName", text(field(call.user, "name")));
        put(record, "loadingMaterialTimeStr", LocalDateTime.now().format(TIME));
        return record;
    }

    // ---- polishing line ----

    /** The schedule lines of type schedulingOrderType, narrowed by machine (equipmentCode) and raw material (materialCode), as a page. */
    static Object scheduleLines(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("SchedulingOrderQuery")) {
            if (same(field(row, "schedulingOrderType"), field(call.params, "schedulingOrderType"))
                    && holds(row, "equipmentCode", call.param("equipmentCode"))
                    && holds(row, "rawMaterialCode", call.param("materialCode"))) found.add(row);
        }
        return call.shape(found);
    }

    /** Batch batchNo of material materialId loaded whole onto schedule line schedulingOrderDetailId; the loading record. */
    static Object polishUp(Call call) throws Refusal {
        JsonObject line = one(call, "SchedulingOrderQuery", "id", call.param("schedulingOrderDetailId"), "排产单明细不存在");
        JsonObject stock = stockOfMaterial(call);
        JsonObject record = loading(call, call.param("batchNo"), number(stock, "canUseNumber"));
        put(record, "productionOrderNo", call.param("productionOrderNo"));
        put(record, "schedulingOrderDetailId", field(line, "id"));
        put(record, "materialStock", field(record, "loadingNumber"));
        put(line, "aboveMaterialQuantity", number(line, "aboveMaterialQuantity").add(number(record, "loadingNumber")));
        return add(call, "MaterialLoadingRecord", record);
    }

    /** What is left on schedule line schedulingOrderDetailId of batch batchNo taken off, back into stock; the record (type 2). */
    static Object polishDown(Call call) throws Refusal {
        JsonObject line = one(call, "SchedulingOrderQuery", "id", call.param("schedulingOrderDetailId"), "排产单明细不存在");
        JsonObject stock = stockOfMaterial(call);
        BigDecimal quantity = BigDecimal.ZERO;
        JsonObject record = null;
        for (JsonObject row : call.rows("MaterialLoadingRecord")) {
            if (number(row, "materialStock").signum() > 0 && same(field(row, "schedulingOrderDetailId"), field(line, "id"))
                    && same(field(row, "batchNo"), field(stock, "batchNo"))) {
                quantity = quantity.add(number(row, "materialStock"));
                put(row, "materialStock", 0);
                record = row.deepCopy();
            }
        }
        if (record == null) throw new Refusal("该批次没有在此排产单上料");
        put(stock, "canUseNumber", number(stock, "canUseNumber").add(quantity));
        put(stock, "inventoryNumber", number(stock, "inventoryNumber").add(quantity));
        put(line, "aboveMaterialQuantity", number(line, "aboveMaterialQuantity").subtract(quantity));
        put(record, "id", null);
        put(record, "type", 2);
        put(record, "loadingNumber", quantity);
        put(record, "loadingUserName", text(field(call.user, "name")));
        put(record, "loadingMaterialTimeStr", LocalDateTime.now().format(TIME));
        return add(call, "MaterialLoadingRecord", record);
    }

    /** The stock of batch batchNo, refused when it is not of material materialId. */
    private static JsonObject stockOfMaterial(Call call) throws Refusal {
        JsonObject stock = stockOf(call, call.param("batchNo"));
        if (!same(field(stock, "materialId"), field(call.params, "materialId"))) {
            throw new Refusal("批次" + call.param("batchNo") + "不是排产单的原材料");
        }
        return stock;
    }

    // ---- helpers ----

    /** The first stock row of a batch, refused when there is none. */
    private static JsonObject stockOf(Call call, String batchNo) throws Refusal {
        if (batchNo == null || batchNo.isEmpty()) throw new Refusal("批次不能为空");
        return one(call, "BatchesOfInventory", "batchNo", batchNo, "批次不存在");
    }

    /** The first row of a table whose field equals the value, else a refusal "missing (value)". */
    private static JsonObject one(Call call, String table, String name, String value, String missing) throws Refusal {
        JsonObject wanted = new JsonObject();
        put(wanted, name, value);
        for (JsonObject row : call.rows(table)) if (same(field(row, name), field(wanted, name))) return row;
        throw new Refusal(missing + "：" + value);
    }

    /** True when no text is wanted, or the row's field holds it (any case). */
    private static boolean holds(JsonObject row, String name, String wanted) {
        if (wanted == null || wanted.isEmpty()) return true;
        String value = text(field(row, name));
        return value != null && value.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT));
    }

    private static JsonObject add(Call call, String table, JsonObject row) {
        List<JsonObject> rows = call.rows(table);
        long id = 0;
        for (JsonObject other : rows) id = Math.max(id, number(other, "id").longValue());
        JsonElement given = field(row, "id");
        if (given == null || given.isJsonNull()) put(row, "id", id + 1);
        rows.add(row);
        return row;
    }

    private static BigDecimal decimal(String text) {
        try {
            return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String plain(BigDecimal number) {
        return number.stripTrailingZeros().toPlainString();
    }
}
