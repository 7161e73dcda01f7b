package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static standin.server.Call.field;
import static standin.server.Call.number;
import static standin.server.Call.rename;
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
    private static final String OUT_DETAIL = "SaleOutBoundDetail";
    private static final String OUT_BATCH = "SaleOutBoundBatchDetail";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public void register(StandInServer server) {
        server.on("SalesReturnDetail/SalesReturnDetail_PDACreateAndExecute", SalesRules::salesReturnCreateAndExecute);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_ScanMlot", SalesRules::purchaseReturnScan);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDACreate", SalesRules::purchaseReturnCreate);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDAExecute", SalesRules::purchaseReturnExecute);
        server.on("PurchaseReturnOrderDetail/PurchaseReturnOrderBatchDetail_PDAExecuteById", SalesRules::purchaseReturnExecute);
        server.on("CabinetInstall/CabinetInstall_PDACreate", SalesRules::cabinetCreate);
        server.on("CabinetInstallDetailMlot/CabinetInstallDetail_SearchListByPDA", call -> rename(call, "orderCode", "cabinetInstallCode").generic());
        server.on("CabinetInstallDetailMlot/CabinetInstallDetail_SearchSalesOrder", SalesRules::cabinetSalesOrders);
        server.on("CabinetInstallDetailMlot/CabinetInstallDetail_AndoirdScan", call -> rename(call, "mlotNo", "batchNo").generic());
        server.on("CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreate", SalesRules::cabinetInstall);
        server.on("CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreateHasDifferent", SalesRules::cabinetHasOtherMaterial);
        server.on("CabinetInstallDetailMlot/CabinetInstallDetailMlot_PDACreateList", SalesRules::cabinetInstallList);
        server.on("CabinetInstallDetailMlot/CabinetInstallDetail_HasDifferentSalesOrder", SalesRules::cabinetHasDifferentSalesOrders);
        server.on("CabinetInstallDetailMlot/CabinetInstallMlot_SearchListByPDA", call -> rename(call, "detailId", "cabinetInstallDetailId").generic());
        server.on("CabinetInstallDetailMlot/CabinetInstallDetail_SearchDTO", call -> rename(call, "detailId", "id").generic());
        server.on("CabinetInstallDetailMlot/CabinetInstallMlot_Delete", SalesRules::cabinetDeleteMlot);
        server.on("CabinetInstallDetailMlot/CabinetInstallDetailMlot_DeleteDetail", SalesRules::cabinetDeleteDetail);
        server.on("SaleOutBoundDetail/CabinetInstall_ChangeSalesOutBound", SalesRules::cabinetToSalesOutbound);
        server.on("SaleOutBound/SaleOutBound_SearchExecuteOrNot", SalesRules::outboundOrders);
        server.on("SaleOutBoundDetail/SaleOutBoundDetail_SearchListExcuteOrNot", SalesRules::outboundDetails);
        server.on("SaleOutBoundDetail/SaleOutBoundDetail_SearchListAll", call -> rename(call, "outBoundCode", "saleOutBoundCode").generic());
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchPDAV2", SalesRules::outboundScan);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchPDAV3", SalesRules::outboundScan);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetailCreatePDA", SalesRules::outboundCreate);
        server.on("SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetailCreatePDA", SalesRules::outboundCreate);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetailExcutePDA", SalesRules::outboundCreateAndExecute);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_SearchListAllPDA", SalesRules::outboundBatchesOfOrder);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_ExecuteAllPDA", SalesRules::outboundExecuteIds);
        server.on("SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_ExecuteAllPDA", SalesRules::outboundExecuteIds);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_ExecuteAllPDAV2", SalesRules::outboundExecuteOrder);
        server.on("SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_ExecuteAllPDAV2", SalesRules::outboundExecuteOrder);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_DeletePDA", SalesRules::outboundDelete);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_DeletePDAV2", SalesRules::outboundDelete);
        server.on("SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_DeletePDA", SalesRules::outboundDelete);
        server.on("SaleOutBoundNoSaleOrderDetail/SaleOutBoundBatchDetail_DeletePDAV2", SalesRules::outboundDelete);
        server.on("SaleOutBoundDetail/SaleOutBoundBatchDetail_AddContainerDetailPDA", SalesRules::outboundAddContainer);
        server.on("SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailed_SearchScanByPDA", SalesRules::outboundScanCode);
        server.on("SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecuteByPDAV2", SalesRules::outboundExecuteBatch);
        server.on("SaleOutBoundNoSaleOrderDetail/RefreshNumberbByPDA", call -> rename(call, "detailId", "id").generic());
        server.on("SaleOutBoundIndustry/DueOutSalesOutbound_SearchList", SalesRules::industryOrders);
        server.on("SaleOutBoundIndustry/SearchDueOutDetailByPDA", SalesRules::industryDetails);
        server.on("SaleOutBoundIndustry/DueOutDetail_SearchByBatchNo", SalesRules::industryScan);
        server.on("SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatch_SearchList", SalesRules::industryLines);
        server.on("SaleOutBoundNoSaleOrderDetail/SalesOutboundDetailedBatchExecuteByHeadId", SalesRules::industryExecuteOrder);
    }

    /**
     * page, rows, saleOutBoundCode / barCode (the scanned code), material fields: the open details
     * the code names (an order's; a batch's material's, with the batch and its stock when one
     * detail wants it, its location and what the detail still wants as tipTxt; none scanned: all),
     * each with the scanned code (saleOutBoundScanCodeDto),
     * as a page whose totalCount packs the counts of open and done details (open * 100000 + done).
     * A code that is no order and no batch is refused.
     */
    static Object outboundScanCode(Call call) throws Refusal {
        String code = call.param("barCode") != null ? call.param("barCode") : call.param("saleOutBoundCode");
        call.params.remove("barCode");
        call.params.remove("saleOutBoundCode");
        JsonObject stock = null;
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject detail : call.match(call.rows(OUT_DETAIL))) {
            if (code == null || code.isEmpty() || same(field(detail, "saleOutBoundCode"), new JsonPrimitive(code))) details.add(detail);
        }
        if (details.isEmpty() && code != null && !code.isEmpty()) {
            for (JsonObject row : call.rows(STOCK)) {
                if (stock == null && same(field(row, "batchNo"), new JsonPrimitive(code)) && number(row, "canUseNumber").signum() > 0) stock = row;
            }
            if (stock == null) throw new Refusal("未找到销售出库单或批次 (" + code + ")");
            for (JsonObject detail : call.match(call.rows(OUT_DETAIL))) if (same(field(detail, "materialId"), field(stock, "materialId"))) details.add(detail);
        }
        int open = 0;
        int done = 0;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject detail : details) {
            if (out(detail)) {
                done++;
                continue;
            }
            open++;
            JsonObject item = detail.deepCopy();
            JsonObject scanned = new JsonObject();
            scanned.add("saleOutBoundCode", field(detail, "saleOutBoundCode"));
            scanned.addProperty("barCode", code);
            item.add("saleOutBoundScanCodeDto", scanned);
            items.add(item);
        }
        if (stock != null && items.size() == 1) {
            JsonObject item = items.get(0);
            copy(stock, item, "batchNo", "canUseNumber", "numnberOfReservedDigits", "placeMentStrategy", "warehouseName", "warehouseLocationName");
            item.addProperty("tipTxt", number(item, "planOutBoundNumber").subtract(number(item, "outBoundNumber")).stripTrailingZeros().toPlainString() + text(field(item, "unitName")));
            item.getAsJsonObject("saleOutBoundScanCodeDto").add("batchNo", field(stock, "batchNo"));
        }
        JsonObject page = (JsonObject) call.shape(items);
        page.addProperty("totalCount", open * 100000 + done);
        return page;
    }

    /**
     * batchNo, detailedId, salesOrderOutWasehomeNumber: a batch line of the detail from the
     * batch's first location with enough stock, executed at once.
     */
    static Object outboundExecuteBatch(Call call) throws Refusal {
        BigDecimal number = number(call.params, "salesOrderOutWasehomeNumber");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (stock == null && same(field(row, "batchNo"), field(call.params, "batchNo")) && number(row, "canUseNumber").compareTo(number) >= 0) stock = row;
        }
        if (stock == null) throw new Refusal("批次可用数量不足 (batchNo=" + call.param("batchNo") + ")");
        JsonElement detail = field(call.params, "detailedId");
        call.params.entrySet().clear();
        call.params.add("SaleOutBoundDetailId", detail);
        call.params.add("WarehouseLocationId", field(stock, "warehouseLocationId"));
        call.params.add("BatchNo", field(stock, "batchNo"));
        call.params.addProperty("SalesOrderOutWasehomeNumber", number);
        return outboundCreateAndExecute(call);
    }

    /**
     * page, rows, barCode or saleOutBoundCode: the orders (SaleOutBound) with a detail not yet
     * wholly out, the one the code names, each with its counts of detail rows (all, not sent, sent).
     */
    static Object industryOrders(Call call) throws Refusal {
        String code = call.param("barCode") != null ? call.param("barCode") : call.param("saleOutBoundCode");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : call.rows("SaleOutBound")) {
            if (code != null && !same(field(order, "saleOutBoundCode"), new JsonPrimitive(code))) continue;
            int open = 0;
            int done = 0;
            for (JsonObject detail : call.rows(OUT_DETAIL)) {
                if (!same(field(detail, "saleOutBoundCode"), field(order, "saleOutBoundCode"))) continue;
                if (out(detail)) done++;
                else open++;
            }
            if (open == 0) continue;
            JsonObject item = order.deepCopy();
            item.addProperty("detailMaterialRowsNumber", open + done);
            item.addProperty("notSentOutRowsNumber", open);
            item.addProperty("sentOutRowsNumber", done);
            found.add(item);
        }
        return call.shape(found);
    }

    /**
     * page, rows, headId, shipmentsRemarks (the kanban scanned): the order's details not yet wholly
     * out, those of the kanban when one is given; hasExistPlanBatch when a batch line is planned.
     */
    static Object industryDetails(Call call) throws Refusal {
        String kanban = call.param("shipmentsRemarks");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject detail : call.rows(OUT_DETAIL)) {
            if (!same(field(detail, "saleOutBoundId"), field(call.params, "headId")) || out(detail)) continue;
            if (kanban != null && !same(field(detail, "shipmentsRemarks"), new JsonPrimitive(kanban))) continue;
            JsonObject item = detail.deepCopy();
            item.addProperty("hasExistPlanBatch", number(detail, "batchNum").compareTo(number(detail, "outBoundNumber")) > 0);
            found.add(item);
        }
        return call.shape(found);
    }

    /**
     * detailId, batchNo, isQuickAdd: the batch line the detail would take from the batch (see
     * outboundScan); with isQuickAdd it is made at once.
     */
    static Object industryScan(Call call) throws Refusal {
        boolean quick = "true".equals(call.param("isQuickAdd"));
        JsonElement batch = field(call.params, "batchNo");
        rename(call, "detailId", "saleOutBoundDetailId");
        JsonObject line = (JsonObject) outboundScan(call);
        if (!quick) return line;
        call.params.entrySet().clear();
        call.params.add("SaleOutBoundDetailId", field(line, "saleOutBoundDetailId"));
        call.params.add("WarehouseLocationId", field(line, "warehouseLocationId"));
        call.params.add("BatchNo", batch);
        call.params.add("SalesOrderOutWasehomeNumber", field(line, "salesOrderOutWasehomeNumber"));
        return add(call, OUT_BATCH, outboundNewLine(call));
    }

    /**
     * page, rows, headId, stateStr: the batch lines of the order's details in that state (0
     * planned, 1 executed), each with its order code.
     */
    static Object industryLines(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject detail : call.rows(OUT_DETAIL)) {
            if (!same(field(detail, "saleOutBoundId"), field(call.params, "headId"))) continue;
            for (JsonObject line : call.rows(OUT_BATCH)) {
                if (!same(field(line, "saleOutBoundDetailId"), field(detail, "id")) || !same(field(line, "state"), field(call.params, "stateStr"))) continue;
                JsonObject item = line.deepCopy();
                item.add("saleOutBoundCode", field(detail, "saleOutBoundCode"));
                found.add(item);
            }
        }
        return call.shape(found);
    }

    /** headId: the planned batch lines of the order's details executed (see outboundExecute). */
    static Object industryExecuteOrder(Call call) throws Refusal {
        JsonArray ids = new JsonArray();
        for (JsonObject detail : call.rows(OUT_DETAIL)) if (same(field(detail, "saleOutBoundId"), field(call.params, "headId"))) ids.add(field(detail, "id"));
        call.params.entrySet().clear();
        call.params.add("saleOutBoundDetailId", ids);
        return outboundExecute(call);
    }

    /**
     * page, rows, outBoundCode, hasExecute, clientName: the sales outbound orders (SaleOutBound);
     * without hasExecute only those with a detail not yet wholly out.
     */
    static Object outboundOrders(Call call) throws Refusal {
        boolean all = "true".equals(call.param("hasExecute"));
        call.params.remove("hasExecute");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : rename(call, "outBoundCode", "saleOutBoundCode").match(call.rows("SaleOutBound"))) {
            boolean open = false;
            for (JsonObject detail : call.rows(OUT_DETAIL)) {
                open |= same(field(detail, "saleOutBoundCode"), field(order, "saleOutBoundCode")) && !out(detail);
            }
            if (all || open) found.add(order);
        }
        return call.shape(found);
    }

    /**
     * page, rows, outBoundCode, isExcute, material fields, batchNo: the order's details; a batch
     * keeps those of the batch's material; without isExcute only those not yet wholly out.
     */
    static Object outboundDetails(Call call) throws Refusal {
        boolean all = "true".equals(call.param("isExcute"));
        call.params.remove("isExcute");
        String batch = call.param("batchNo");
        if (batch != null && !batch.isEmpty()) {
            JsonArray materials = new JsonArray();
            for (JsonObject stock : call.rows(STOCK)) if (same(field(stock, "batchNo"), new JsonPrimitive(batch))) materials.add(field(stock, "materialId"));
            call.params.remove("batchNo");
            call.params.add("materialId", materials.size() == 0 ? new JsonPrimitive(-1) : materials);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject detail : rename(call, "outBoundCode", "saleOutBoundCode").match(call.rows(OUT_DETAIL))) {
            if (all || !out(detail)) found.add(detail);
        }
        return call.shape(found);
    }

    /**
     * saleOutBoundDetailId, batchNo (V3: outBoundCode, outBoundLineNo, batchNo): the batch line to
     * add for the detail, from the batch's first location with stock of the detail's material;
     * its quantity what the detail still lacks, at most the stock.
     */
    static Object outboundScan(Call call) throws Refusal {
        JsonObject detail = call.param("saleOutBoundDetailId") != null
                ? one(call, OUT_DETAIL, "id", field(call.params, "saleOutBoundDetailId"), "销售出库明细不存在")
                : outboundLine(call);
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (stock == null && same(field(row, "batchNo"), field(call.params, "batchNo")) && same(field(row, "materialId"), field(detail, "materialId"))
                    && number(row, "canUseNumber").signum() > 0) stock = row;
        }
        if (stock == null) throw new Refusal("批次不存在或不是该明细的物料 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal lacks = number(detail, "planOutBoundNumber").subtract(number(detail, "batchNum"));
        JsonObject line = outboundLine(detail, stock);
        line.addProperty("salesOrderOutWasehomeNumber", lacks.min(number(stock, "canUseNumber")).max(BigDecimal.ZERO));
        line.addProperty("notOutBoundNumber", lacks);
        return line;
    }

    /**
     * WarehouseLocationId, SaleOutBoundDetailId, BatchNo, SalesOrderOutWasehomeNumber,
     * convertNumber: a planned batch line (state 0) of the detail from the batch's stock at that
     * location; a quantity above the stock or above what the detail lacks is refused.
     */
    static Object outboundCreate(Call call) throws Refusal {
        JsonObject line = outboundNewLine(call);
        return add(call, OUT_BATCH, line);
    }

    /** As outboundCreate, and the line executed at once. */
    static Object outboundCreateAndExecute(Call call) throws Refusal {
        JsonObject line = add(call, OUT_BATCH, outboundNewLine(call));
        call.params.entrySet().clear();
        call.params.add("id", line.get("id"));
        return outboundExecute(call);
    }

    /** page, rows, outBoundCode, outBoundLineNo, isExcute: the batch lines of the order (or of its line). */
    static Object outboundBatchesOfOrder(Call call) throws Refusal {
        boolean all = !"false".equals(call.param("isExcute"));
        call.params.remove("isExcute");
        JsonArray ids = new JsonArray();
        for (JsonObject detail : rename(call, "outBoundCode", "saleOutBoundCode").match(call.rows(OUT_DETAIL))) ids.add(field(detail, "id"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject line : call.rows(OUT_BATCH)) {
            if (same(field(line, "saleOutBoundDetailId"), ids) && (all || number(line, "state").signum() == 0)) found.add(line);
        }
        return call.shape(found);
    }

    /** idsStr ("1$2", as the screens join it): those planned batch lines executed (see outboundExecute). */
    static Object outboundExecuteIds(Call call) throws Refusal {
        JsonArray ids = new JsonArray();
        for (String id : String.valueOf(call.param("idsStr")).split("\\$")) if (!id.trim().isEmpty()) ids.add(new JsonPrimitive(new BigDecimal(id.trim())));
        call.params.entrySet().clear();
        call.params.add("id", ids);
        return outboundExecute(call);
    }

    /**
     * outBoundCode, detailId, remarks: the planned batch lines of the detail (or, without
     * detailId, of the whole order) executed; the remarks go on the order.
     */
    static Object outboundExecuteOrder(Call call) throws Refusal {
        JsonObject order = one(call, "SaleOutBound", "saleOutBoundCode", field(call.params, "outBoundCode"), "销售出库单不存在");
        if (call.param("remarks") != null) put(order, "Remarks", field(call.params, "remarks"));
        JsonArray ids = new JsonArray();
        for (JsonObject detail : call.rows(OUT_DETAIL)) {
            if (same(field(detail, "saleOutBoundCode"), field(order, "saleOutBoundCode"))
                    && (call.param("detailId") == null || same(field(detail, "id"), field(call.params, "detailId")))) ids.add(field(detail, "id"));
        }
        call.params.entrySet().clear();
        call.params.add("saleOutBoundDetailId", ids);
        return outboundExecute(call);
    }

    /** id: a planned batch line removed; the detail's batchNum follows. */
    static Object outboundDelete(Call call) throws Refusal {
        JsonObject line = one(call, OUT_BATCH, "id", field(call.params, "id"), "批次明细不存在");
        if (number(line, "state").signum() != 0) throw new Refusal("已执行的批次明细不能删除");
        JsonObject detail = one(call, OUT_DETAIL, "id", field(line, "saleOutBoundDetailId"), "销售出库明细不存在");
        put(detail, "batchNum", number(detail, "batchNum").subtract(number(line, "salesOrderOutWasehomeNumber")));
        call.rows(OUT_BATCH).remove(line);
        return JsonNull.INSTANCE;
    }

    /**
     * detailId, containerCode, materialCode: each row of the container with the detail's material
     * added as a batch line of the detail from its batch's first stock, and executed.
     */
    static Object outboundAddContainer(Call call) throws Refusal {
        JsonObject detail = one(call, OUT_DETAIL, "id", field(call.params, "detailId"), "销售出库明细不存在");
        JsonArray ids = new JsonArray();
        for (JsonObject row : call.rows("ContainerDetail")) {
            if (!same(field(row, "containerCode"), field(call.params, "containerCode")) || !same(field(row, "materialCode"), field(detail, "materialCode"))) continue;
            JsonObject stock = one(call, STOCK, "batchNo", field(row, "batchOrContainerNo"), "批次没有库存");
            call.params.entrySet().clear();
            call.params.add("SaleOutBoundDetailId", field(detail, "id"));
            call.params.add("WarehouseLocationId", field(stock, "warehouseLocationId"));
            call.params.add("BatchNo", field(stock, "batchNo"));
            call.params.add("SalesOrderOutWasehomeNumber", field(row, "loadingQuantitys"));
            ids.add(add(call, OUT_BATCH, outboundNewLine(call)).get("id"));
        }
        if (ids.size() == 0) throw new Refusal("容器中没有该明细物料 (containerCode=" + call.param("containerCode") + ")");
        call.params.entrySet().clear();
        call.params.add("id", ids);
        return outboundExecute(call);
    }

    /** The line of the order (outBoundCode, outBoundLineNo) the request names. */
    private static JsonObject outboundLine(Call call) throws Refusal {
        for (JsonObject detail : call.rows(OUT_DETAIL)) {
            if (same(field(detail, "saleOutBoundCode"), field(call.params, "outBoundCode")) && same(field(detail, "outBoundLineNo"), field(call.params, "outBoundLineNo"))) return detail;
        }
        throw new Refusal("销售出库明细不存在 (outBoundCode=" + call.param("outBoundCode") + ", outBoundLineNo=" + call.param("outBoundLineNo") + ")");
    }

    /** A batch line of the detail from the stock row. */
    private static JsonObject outboundLine(JsonObject detail, JsonObject stock) {
        JsonObject line = new JsonObject();
        line.add("saleOutBoundDetailId", field(detail, "id"));
        line.add("outBoundLineNo", field(detail, "outBoundLineNo"));
        line.add("batchId", field(stock, "id"));
        copy(stock, line, "batchNo", "materialId", "materialCode", "materialName", "materialSpecification", "materialModel",
                "warehouseId", "warehouseCode", "warehouseName", "warehouseLocationId", "warehouseLocationCode", "warehouseLocationName",
                "numnberOfReservedDigits", "placeMentStrategy", "pdaConversionNumnberOfReservedDigits", "pdaConversionPlaceMentStrategy",
                "proportion", "convertUnitId", "conversionUnitName");
        line.addProperty("isExistBatch", 1);
        return line;
    }

    /** The batch line a create asks for, checked against the stock and the detail (not stored). */
    private static JsonObject outboundNewLine(Call call) throws Refusal {
        JsonObject detail = one(call, OUT_DETAIL, "id", field(call.params, "SaleOutBoundDetailId"), "销售出库明细不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (same(field(row, "batchNo"), field(call.params, "BatchNo")) && same(field(row, "warehouseLocationId"), field(call.params, "WarehouseLocationId"))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (BatchNo=" + call.param("BatchNo") + ")");
        if (!same(field(stock, "materialId"), field(detail, "materialId"))) throw new Refusal("批次物料与出库明细物料不一致");
        BigDecimal number = number(call.params, "SalesOrderOutWasehomeNumber");
        if (number.signum() <= 0) throw new Refusal("出库数量必须大于0");
        if (number.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("出库数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        BigDecimal lacks = number(detail, "planOutBoundNumber").subtract(number(detail, "batchNum"));
        if (number.compareTo(lacks) > 0) throw new Refusal("出库数量超过未出库数量" + lacks.stripTrailingZeros().toPlainString());
        JsonObject line = outboundLine(detail, stock);
        line.addProperty("salesOrderOutWasehomeNumber", number);
        line.add("convertQuantity", field(call.params, "convertNumber"));
        line.addProperty("state", 0);
        line.addProperty("createName", text(field(call.user, "name")));
        line.addProperty("lastModificationTime", LocalDateTime.now().format(TIME));
        put(detail, "batchNum", number(detail, "batchNum").add(number));
        return line;
    }

    /**
     * The generic execute of the planned batch lines (OUT_BATCH) the request matches, then each
     * booked: state 1, its quantity on the detail's outBoundNumber and taken from stock.
     */
    private static Object outboundExecute(Call call) throws Refusal {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(OUT_BATCH))) if (number(line, "state").signum() == 0) open.add(line);
        if (open.isEmpty()) throw new Refusal("没有可执行的批次明细");
        JsonArray ids = new JsonArray();
        for (JsonObject line : open) ids.add(field(line, "id"));
        call.params.entrySet().clear();
        call.params.add("id", ids);
        Object result = call.generic();
        for (JsonObject line : open) {
            BigDecimal number = number(line, "salesOrderOutWasehomeNumber");
            JsonObject detail = one(call, OUT_DETAIL, "id", field(line, "saleOutBoundDetailId"), "销售出库明细不存在");
            put(detail, "outBoundNumber", number(detail, "outBoundNumber").add(number));
            put(detail, "executeQuantity", number(detail, "outBoundNumber"));
            take(call, line, number);
            put(line, "state", 1);
            put(line, "lastModificationTime", LocalDateTime.now().format(TIME));
        }
        return result;
    }

    /** True when the detail's quantity is wholly out. */
    private static boolean out(JsonObject detail) {
        return number(detail, "outBoundNumber").compareTo(number(detail, "planOutBoundNumber")) >= 0;
    }

    /** remarks: a new cabinet install order (CabinetInstall) with the next code and no details. */
    static Object cabinetCreate(Call call) {
        JsonObject order = new JsonObject();
        order.addProperty("cabinetInstallCode", String.format("ZG-%04d", call.rows("CabinetInstall").size() + 1));
        order.add("remarks", field(call.params, "remarks"));
        order.addProperty("detailCount", 0);
        order.addProperty("detailMaterialCount", 0);
        order.addProperty("sumInstallQuantity", 0);
        return add(call, "CabinetInstall", order);
    }

    /** materialCode: the sales orders (SalesOrder) with a line (SalesOrderDetail) of the material, as a page. */
    static Object cabinetSalesOrders(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : call.rows("SalesOrder")) {
            for (JsonObject line : call.rows("SalesOrderDetail")) {
                if (same(field(line, "salesOrderCode"), field(order, "salesOrderCode")) && same(field(line, "materialCode"), field(call.params, "materialCode"))) {
                    found.add(order);
                    break;
                }
            }
        }
        return call.shape(found);
    }

    /**
     * orderCode, mlotNo, salesOrderCode, warehouseLocationId (0: the batch's first location),
     * number: the batch installed in the order, under the order's detail of its material and sales
     * order (made when there is none).
     */
    static Object cabinetInstall(Call call) throws Refusal {
        JsonObject order = one(call, "CabinetInstall", "cabinetInstallCode", field(call.params, "orderCode"), "装柜单不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (stock == null && same(field(row, "batchNo"), field(call.params, "mlotNo"))
                    && (number(call.params, "warehouseLocationId").signum() == 0 || same(field(row, "warehouseLocationId"), field(call.params, "warehouseLocationId")))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (mlotNo=" + call.param("mlotNo") + ")");
        return install(call, order, stock, call.param("salesOrderCode"), number(call.params, "number"));
    }

    /** orderCode, batchNos ("B1,B2,"), salesOrderCode, qtys ("3,4,"): each batch installed as by cabinetInstall. */
    static Object cabinetInstallList(Call call) throws Refusal {
        JsonObject order = one(call, "CabinetInstall", "cabinetInstallCode", field(call.params, "orderCode"), "装柜单不存在");
        String[] batches = String.valueOf(call.param("batchNos")).split(",");
        String[] quantities = String.valueOf(call.param("qtys")).split(",");
        List<JsonObject> made = new ArrayList<>();
        for (int i = 0; i < batches.length; i++) {
            if (batches[i].isEmpty()) continue;
            JsonObject stock = one(call, STOCK, "batchNo", new JsonPrimitive(batches[i]), "批次不存在");
            made.add(install(call, order, stock, call.param("salesOrderCode"), new BigDecimal(quantities[i])));
        }
        return made;
    }

    /** orderCode, batchNoStrings: true when a batch's material is on none of the order's details. */
    static Object cabinetHasOtherMaterial(Call call) throws Refusal {
        JsonObject order = one(call, "CabinetInstall", "cabinetInstallCode", field(call.params, "orderCode"), "装柜单不存在");
        for (String batch : String.valueOf(call.param("batchNoStrings")).split(",")) {
            if (batch.isEmpty()) continue;
            JsonObject stock = one(call, STOCK, "batchNo", new JsonPrimitive(batch), "批次不存在");
            boolean onOrder = false;
            for (JsonObject detail : details(call, order)) onOrder |= same(field(detail, "materialId"), field(stock, "materialId"));
            if (!onOrder) return true;
        }
        return false;
    }

    /** orderCode: true when the order's details are of more than one sales order. */
    static Object cabinetHasDifferentSalesOrders(Call call) throws Refusal {
        JsonObject order = one(call, "CabinetInstall", "cabinetInstallCode", field(call.params, "orderCode"), "装柜单不存在");
        Set<String> salesOrders = new HashSet<>();
        for (JsonObject detail : details(call, order)) salesOrders.add(String.valueOf(text(field(detail, "salesOrderCode"))));
        return salesOrders.size() > 1;
    }

    /** mlotId: the batch row removed from its detail; the order's counts follow. */
    static Object cabinetDeleteMlot(Call call) throws Refusal {
        JsonObject mlot = one(call, "CabinetInstallMlot", "id", field(call.params, "mlotId"), "装柜批次不存在");
        JsonObject detail = one(call, "CabinetInstallDetail", "id", field(mlot, "cabinetInstallDetailId"), "装柜明细不存在");
        call.rows("CabinetInstallMlot").remove(mlot);
        totals(call, one(call, "CabinetInstall", "id", field(detail, "cabinetInstallId"), "装柜单不存在"));
        return JsonNull.INSTANCE;
    }

    /** detailId: the detail and its batch rows removed; the order's counts follow. */
    static Object cabinetDeleteDetail(Call call) throws Refusal {
        JsonObject detail = one(call, "CabinetInstallDetail", "id", field(call.params, "detailId"), "装柜明细不存在");
        call.rows("CabinetInstallMlot").removeIf(mlot -> same(field(mlot, "cabinetInstallDetailId"), field(detail, "id")));
        call.rows("CabinetInstallDetail").remove(detail);
        totals(call, one(call, "CabinetInstall", "id", field(detail, "cabinetInstallId"), "装柜单不存在"));
        return JsonNull.INSTANCE;
    }

    /** orderCode: the order turned into a sales outbound: executed (recorded), once, when it has details. */
    static Object cabinetToSalesOutbound(Call call) throws Refusal {
        JsonObject order = one(call, "CabinetInstall", "cabinetInstallCode", field(call.params, "orderCode"), "装柜单不存在");
        if (details(call, order).isEmpty()) throw new Refusal("装柜单没有明细，不能转销售出库");
        return rename(call, "orderCode", "cabinetInstallCode").generic();
    }

    /** A batch row (CabinetInstallMlot) of the order's detail for the stock's material and sales order. */
    private static JsonObject install(Call call, JsonObject order, JsonObject stock, String salesOrderCode, BigDecimal number) throws Refusal {
        if (number.signum() <= 0) throw new Refusal("数量必须大于0");
        if (number.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        JsonElement salesOrder = salesOrderCode == null ? JsonNull.INSTANCE : new JsonPrimitive(salesOrderCode);
        JsonObject detail = null;
        for (JsonObject row : details(call, order)) {
            if (same(field(row, "materialId"), field(stock, "materialId")) && String.valueOf(salesOrderCode).equals(String.valueOf(text(field(row, "salesOrderCode"))))) detail = row;
        }
        if (detail == null) {
            detail = new JsonObject();
            detail.add("cabinetInstallId", field(order, "id"));
            detail.add("cabinetInstallCode", field(order, "cabinetInstallCode"));
            detail.add("salesOrderCode", salesOrder);
            for (JsonObject line : call.rows("SalesOrderDetail")) {
                if (same(field(line, "salesOrderCode"), salesOrder) && same(field(line, "materialId"), field(stock, "materialId"))) {
                    detail.add("salesOrderDetailId", field(line, "id"));
                    detail.add("planInstallNumber", field(line, "quantity"));
                }
            }
            copy(stock, detail, "materialId", "materialCode", "materialName", "materialSpecification");
            detail.addProperty("lino", details(call, order).size() + 1);
            detail.addProperty("remarks", "");
            detail = add(call, "CabinetInstallDetail", detail);
        }
        JsonObject mlot = new JsonObject();
        mlot.add("cabinetInstallDetailId", field(detail, "id"));
        int line = 1;
        for (JsonObject row : call.rows("CabinetInstallMlot")) if (same(field(row, "cabinetInstallDetailId"), field(detail, "id"))) line++;
        mlot.addProperty("mlotLineNo", line);
        mlot.add("sourceBatchNo", field(stock, "batchNo"));
        mlot.add("targetBatchNo", field(stock, "batchNo"));
        mlot.add("warehouseLocationId", field(stock, "warehouseLocationId"));
        mlot.addProperty("installQuantity", number);
        mlot.addProperty("remarks", "");
        mlot = add(call, "CabinetInstallMlot", mlot);
        totals(call, order);
        return mlot;
    }

    private static List<JsonObject> details(Call call, JsonObject order) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.rows("CabinetInstallDetail")) if (same(field(row, "cabinetInstallId"), field(order, "id"))) found.add(row);
        return found;
    }

    /**
     * The counts the screens read: on each detail its batches (batchNoStr) and installed quantity,
     * and the order's batch lines and quantity; on the order its details, materials and quantity.
     */
    private static void totals(Call call, JsonObject order) {
        List<JsonObject> details = details(call, order);
        int lines = 0;
        BigDecimal total = BigDecimal.ZERO;
        Set<String> materials = new HashSet<>();
        for (JsonObject detail : details) {
            StringBuilder batches = new StringBuilder();
            BigDecimal installed = BigDecimal.ZERO;
            for (JsonObject mlot : call.rows("CabinetInstallMlot")) {
                if (same(field(mlot, "cabinetInstallDetailId"), field(detail, "id"))) {
                    batches.append(batches.length() == 0 ? "" : ",").append(text(field(mlot, "targetBatchNo")));
                    installed = installed.add(number(mlot, "installQuantity"));
                    lines++;
                }
            }
            put(detail, "batchNoStr", batches.toString());
            put(detail, "installQuantity", installed);
            total = total.add(installed);
            materials.add(text(field(detail, "materialId")));
        }
        for (JsonObject detail : details) {
            put(detail, "batchLineNumber", lines);
            put(detail, "batchNumber", total);
        }
        put(order, "detailCount", details.size());
        put(order, "detailMaterialCount", materials.size());
        put(order, "sumInstallQuantity", total);
    }

    /** Adds a row to a table with the next id of the table; returns the row. */
    private static JsonObject add(Call call, String table, JsonObject row) {
        long id = 0;
        for (JsonObject other : call.rows(table)) id = Math.max(id, number(other, "id").longValue());
        put(row, "id", id + 1);
        call.rows(table).add(row);
        return row;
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

    private static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (field(from, name) != null) put(to, name, field(from, name).deepCopy());
        }
    }
}
