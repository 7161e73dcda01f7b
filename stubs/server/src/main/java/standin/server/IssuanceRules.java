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
import static standin.server.Call.number;
import static standin.server.Call.rename;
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
    private static final String ESTIMATE = "EstimateMaterial";
    private static final String DEPARTMENT_DETAIL = "DepartmentWorkOrdersDetailed";
    private static final String ISSUE_NOTE_DETAIL = "WorkOrdersDetailed";
    private static final String CONTAINER = "Container";
    private static final String CONTAINER_DETAIL = "ContainerDetail";

    @Override
    public void register(StandInServer server) {
        server.on("PlannedMaterialIssuance/PlannedMaterialIssuance_SearchList", call ->
                statusIn(rename(rename(call, "wnumber", "workOrdersNumber"), "pnumber", "productionOrderNo"), "results").generic());
        server.on("PlannedMaterialIssuance/PlannedMaterialIssuance_ScanSearchList", IssuanceRules::plannedOrders);
        server.on("PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummaryWechatSearchList", IssuanceRules::plannedDetails);
        server.on("PlannedMaterialIssuanceDetail/PlannedMaterialIssuanceDetail_SummarySearchListV3ByPDA", IssuanceRules::plannedDetails);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchListPDA", IssuanceRules::plannedLines);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchPDA", IssuanceRules::plannedScan);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_CreatePDA", IssuanceRules::plannedCreate);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_Execute", IssuanceRules::plannedExecute);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_ExecuteAllPDA", IssuanceRules::plannedExecuteAll);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_SearchByMlot", IssuanceRules::plannedScanOfOrder);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuanceDetailMlot_PDACreateAndExecute", IssuanceRules::plannedCreateAndExecute);
        server.on("ProductionOrder/ProductionOrder_SearchListForWeChat", call -> rename(call, "orderNo", "productionOrderNo").generic());
        // the stock of a batch (table BatchesOfInventory in issuance.json) whatever the production order
        server.on("WorkOrdersDetailed/QuickMaterialIssuance_SearchBatchByPDA", call -> {
            call.params.remove("productionOrderNo");
            return call.generic();
        });
        server.on("WorkOrdersDetailed/QuickMaterialIssuance_SearchOriginalWarehouseLocationListPDA", IssuanceRules::quickLocations);
        server.on("WorkOrdersDetailed/QuickMaterialIssuanceCreateAndExecuteByPDA", IssuanceRules::quickIssue);
        server.on("User/User_SearchListPDA", IssuanceRules::users);
        server.on("EstimateMaterial/EstimateMaterial_SeachListByPda", IssuanceRules::estimateScan);
        server.on("PlannedMaterialIssuanceDetailMlot/PlannedMaterialIssuance_CreatAndExecued", IssuanceRules::estimateIssue);
        server.on("DepartmentWorkOrders/DepartmentWorkOrders_PDASearchList", call -> {
            // warehouse or production line 0: all
            for (String name : new String[]{"warehouseId", "departmentInformationId"}) if ("0".equals(call.param(name))) call.params.remove(name);
            return call.generic();
        });
        server.on("DepartmentWorkOrdersDetailed/DepartmentWorkOrdersDetailed_SearchListByPDA", call -> ofBatchMaterial(call, "batchNo").generic());
        server.on("DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatch_SearchListByPDA", call -> statusIn(call, "stateStr").generic());
        server.on("DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatch_SearchBatchByPDA", IssuanceRules::departmentScan);
        server.on("DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatchExecuteByPDA", IssuanceRules::departmentIssue);
        server.on("DepartmentWorkOrdersDetailed/DepartmentWorkOrdersDetailed_SearchScanByPDA", IssuanceRules::departmentPickingScan);
        server.on("DepartmentWorkOrdersDetailedBatch/DepartmentWorkOrdersDetailedBatchExecuteByPDAV2", IssuanceRules::departmentIssueV2);
        server.on("WorkOrders/WorkOrders_SearchListPDA", call ->
                rename(rename(call, "orderCode", "workOrdersNumber"), "departmentName", "departmentInformationName").generic());
        server.on("WorkOrdersDetailed/WorkOrdersDetailed_SearchListByPDA", call -> ofBatchMaterial(call, "mlotNo").generic());
        server.on("WorkOrdersDetailed/WorkOrdersBatch_SearchBatchByPDA", IssuanceRules::issueNoteScan);
        server.on("WorkOrdersDetailed/WorkOrdersBatch_CreateAndExecuteByPDA", IssuanceRules::issueNoteIssue);
        server.on("Container/Container_CreateContainerCodeBywarehouseLocationCodeByPDA", IssuanceRules::containerCreate);
        server.on("Container/Container_SearchLoadingQuantitysByPDA", IssuanceRules::containerLoadable);
        server.on("Container/Container_ContainerLoadingByPDA", IssuanceRules::containerLoad);
        server.on("Container/Container_SearchContainerDetailListByPDA", IssuanceRules::containers);
    }

    /**
     * The details of a planned issuance (headId) or of all (V3), each with its batch lines
     * (mlotDtoList), those executed (executionList) and the quantity not yet issued; a batchCode
     * keeps those of the batch's material, a state ("1,2") those of these statuses.
     */
    static Object plannedDetails(Call call) throws Refusal {
        ofBatchMaterial(statusIn(rename(call, "headId", "plannedMaterialIssuanceId"), "state"), "batchCode");
        List<JsonObject> details = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(DETAIL))) {
            JsonObject detail = row.deepCopy();
            JsonArray lines = new JsonArray();
            JsonArray executed = new JsonArray();
            for (JsonObject line : call.rows(MLOT)) {
                if (!same(field(line, "plannedMaterialIssuanceDetailId"), field(row, "id"))) continue;
                lines.add(line);
                if ("true".equals(text(field(line, "executed")))) executed.add(line);
            }
            detail.add("mlotDtoList", lines);
            detail.add("executionList", executed);
            detail.addProperty("unPerformQuantity", number(row, "demandTotoalNumber").subtract(number(row, "realQuantity")));
            details.add(detail);
        }
        return call.shape(details);
    }

    /**
     * The orders (V5) by work order (wnumber) and statuses (results "1,3"), each with the count of
     * its details not fully issued (detailCount).
     */
    static Object plannedOrders(Call call) throws Refusal {
        statusIn(rename(call, "wnumber", "workOrdersNumber"), "results");
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(call.table()))) {
            int open = 0;
            for (JsonObject detail : call.rows(DETAIL)) {
                if (same(field(detail, "plannedMaterialIssuanceId"), field(row, "id")) && number(detail, "status").intValue() != 4) open++;
            }
            JsonObject order = row.deepCopy();
            order.addProperty("detailCount", open);
            orders.add(order);
        }
        return call.shape(orders);
    }

    /**
     * The batch lines of a detail (plannedMaterialIssuanceDetailId; the table holds other screens'
     * lines too, without it); status -1 (V4) asks for the lines of every status.
     */
    static Object plannedLines(Call call) throws Refusal {
        if ("-1".equals(call.param("status"))) call.params.remove("status");
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(MLOT))) {
            if (same(field(line, "plannedMaterialIssuanceDetailId"), field(call.params, "plannedMaterialIssuanceDetailId"))) lines.add(line);
        }
        return call.shape(lines);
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
     * A batch scanned on an order (V5: mlotNo, headId): its detail of the batch's material not yet
     * fully issued, with the quantity it lacks (unPerformQuantity) and the batch's usable stock and
     * picking rule.
     */
    static Object plannedScanOfOrder(Call call) throws Refusal {
        JsonObject stock = one(call, STOCK, "batchNo", field(call.params, "mlotNo"), "批次不存在");
        for (JsonObject row : call.rows(DETAIL)) {
            if (same(field(row, "plannedMaterialIssuanceId"), field(call.params, "headId")) && same(field(row, "materialId"), field(stock, "materialId"))
                    && number(row, "status").intValue() != 4) {
                JsonObject detail = row.deepCopy();
                detail.addProperty("unPerformQuantity", number(row, "demandTotoalNumber").subtract(number(row, "realQuantity")));
                detail.add("canUseNumber", field(stock, "canUseNumber"));
                detail.add("pickingType", field(stock, "pickingType"));
                detail.add("minPackingQuantity", field(stock, "minPackingQuantity"));
                return detail;
            }
        }
        throw new Refusal("发料单中没有该批次物料的未发明细 (mlotNo=" + call.param("mlotNo") + ")");
    }

    /**
     * Issues a batch at once (V5: batchNo, workOrdersNumber, issueQuantity, sourceStoreId): the
     * line is stored on the open detail of the work order and the batch's material, the generic
     * rule's create and execute, and booked; the split batch to print comes back (see book).
     */
    static Object plannedCreateAndExecute(Call call) throws Refusal {
        JsonObject stock = one(call, STOCK, "batchNo", field(call.params, "batchNo"), "批次不存在");
        JsonObject detail = null;
        for (JsonObject row : call.rows(DETAIL)) {
            if (detail == null && same(field(row, "workOrdersNumber"), field(call.params, "workOrdersNumber"))
                    && same(field(row, "materialId"), field(stock, "materialId")) && number(row, "status").intValue() != 4) detail = row;
        }
        if (detail == null) throw new Refusal("工单没有该批次物料的未发明细");
        JsonObject request = call.params.deepCopy();
        for (String key : new ArrayList<>(call.params.keySet())) call.params.remove(key);
        call.params.add("plannedMaterialIssuanceDetailId", field(detail, "id"));
        call.params.add("sourceStoreId", field(request, "sourceStoreId"));
        call.params.add("batchNo", field(request, "batchNo"));
        call.params.add("WorkOrdersNumber", field(request, "workOrdersNumber"));
        call.params.add("IssueQuantity", field(request, "issueQuantity"));
        List<JsonObject> made = new ArrayList<>();
        ((JsonArray) plannedCreate(call)).forEach(line -> made.add(line.getAsJsonObject()));
        return book(call, made);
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
        line.addProperty("status", 0);
        line.addProperty("executorName", text(field(call.user, "name")));
        Object made = create(call, line);
        totals(call, detail);
        return made;
    }

    /**
     * Executes a batch line (id; the split batch numbers to print come back) and books it: the
     * detail's real quantity rises, the stock falls.
     */
    static Object plannedExecute(Call call) throws Refusal {
        return execute(call);
    }

    /**
     * Executes every open line of a detail (none when it has no lines): {"splitBatchNos":the split
     * batches to print,"issueQuantityTotal":real quantity}; V4, which sends the materials user,
     * reads the real quantity alone.
     */
    static Object plannedExecuteAll(Call call) throws Refusal {
        JsonObject detail = one(call, DETAIL, "id", field(call.params, "plannedMaterialIssuanceDetailId"), "计划发料明细不存在");
        // a detail without lines executes nothing (the table's other lines lack the detail's field)
        String splits = "";
        for (JsonObject line : call.rows(MLOT)) {
            if (same(field(line, "plannedMaterialIssuanceDetailId"), field(detail, "id"))) {
                splits = execute(call);
                break;
            }
        }
        if (field(call.params, "materialsUserId") != null) return number(detail, "realQuantity");
        JsonObject result = new JsonObject();
        result.addProperty("splitBatchNos", splits);
        result.addProperty("issueQuantityTotal", number(detail, "realQuantity"));
        return result;
    }

    /** The generic execute of the lines the request matches, then their quantities booked; the splits to print. */
    private static String execute(Call call) throws Refusal {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject line : call.match(call.rows(MLOT))) if (!"true".equals(text(field(line, "executed")))) open.add(line);
        call.generic();
        return book(call, open);
    }

    /**
     * Books executed lines: the detail's real quantity rises (all issued: status 4), the stock
     * falls. The split batches to print (OutboundRules.toPrint), joined by commas.
     */
    private static String book(Call call, List<JsonObject> lines) throws Refusal {
        List<String> splits = new ArrayList<>();
        for (JsonObject line : lines) {
            JsonObject detail = one(call, DETAIL, "id", field(line, "plannedMaterialIssuanceDetailId"), "计划发料明细不存在");
            BigDecimal quantity = number(line, "issueQuantity");
            for (JsonObject stock : call.rows(STOCK)) {
                if (same(field(stock, "batchNo"), field(line, "batchNo")) && same(field(stock, "warehouseLocationId"), field(line, "sourceStoreId"))) {
                    String split = OutboundRules.take(call, stock, quantity);
                    if (!split.isEmpty()) splits.add(split);
                }
            }
            BigDecimal real = number(detail, "realQuantity").add(quantity);
            Call.put(detail, "realQuantity", real);
            boolean all = real.compareTo(number(detail, "demandTotoalNumber")) >= 0;
            Call.put(detail, "status", all ? 4 : 2);
            Call.put(detail, "statusText", all ? "全部执行" : "部分执行");
            Call.put(line, "status", 1);
            Call.put(line, "executionTime", OutboundRules.now());
            Call.put(line, "batchMaterialIssuanceNum", quantity);
            Call.put(line, "executorName", text(field(call.user, "name")));
        }
        return OutboundRules.toPrint(call, String.join(",", splits));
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

    /** The locations (WarehouseLocationDto) where a batch (batchNo) lies in a warehouse (originalWarehouseId). */
    static Object quickLocations(Call call) throws Refusal {
        List<JsonObject> locations = new ArrayList<>();
        for (JsonObject stock : call.rows(STOCK)) {
            if (!same(field(stock, "batchNo"), field(call.params, "batchNo")) || !same(field(stock, "warehouseId"), field(call.params, "originalWarehouseId"))) continue;
            JsonObject location = new JsonObject();
            location.add("id", field(stock, "warehouseLocationId"));
            location.add("warehouseLocationCode", field(stock, "warehouseLocationCode"));
            location.add("warehouseLocationName", field(stock, "warehouseLocationName"));
            location.add("warehouseId", field(stock, "warehouseId"));
            location.add("warehouseName", field(stock, "warehouseName"));
            locations.add(location);
        }
        return call.shape(locations);
    }

    /**
     * Issues a batch from a location (batchNo, originalWarehouseLocationId, issueNumber; the
     * production order, department, user and remarks with it): the issue is stored executed
     * (WorkOrdersBatch, status 2) and taken from stock; more than the usable stock is refused.
     * The split batch to print comes back (OutboundRules.toPrint).
     */
    static Object quickIssue(Call call) throws Refusal {
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (same(field(row, "batchNo"), field(call.params, "batchNo")) && same(field(row, "warehouseLocationId"), field(call.params, "originalWarehouseLocationId"))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal quantity = new BigDecimal(call.param("issueNumber"));
        if (quantity.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("发料数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        JsonObject issue = new JsonObject();
        for (String name : new String[]{"productionOrderNo", "batchNo", "departmentInformationId", "materialsUserId", "remarks", "isSame"}) {
            if (field(call.params, name) != null) issue.add(name, field(call.params, name));
        }
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName", "warehouseId", "warehouseName", "warehouseLocationId", "warehouseLocationName"}) {
            issue.add(name, field(stock, name));
        }
        issue.addProperty("issueNumber", quantity);
        issue.addProperty("status", 2);
        issue.addProperty("statusStr", "已执行");
        issue.addProperty("executionTime", OutboundRules.now());
        create(call, issue);
        return OutboundRules.toPrint(call, OutboundRules.take(call, stock, quantity));
    }

    /** The users of the caller's tenant, without their passwords. */
    static Object users(Call call) throws Refusal {
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject row : call.rows("User")) {
            if (!same(field(row, "tenantId"), field(call.user, "tenantId"))) continue;
            JsonObject user = row.deepCopy();
            user.remove("password");
            users.add(user);
        }
        return call.shape(users);
    }

    /**
     * The scan of the estimated issue (productionOrderNo: the scanned code). A batch in stock gives
     * its locations, each as the open estimate line of its material (of the order scanned before,
     * hasScanProductionOrderNo, when given) with the batch number, the location and the usable
     * stock. Else the open lines of the production order (all when none is scanned), a page; past
     * the last line, one line with id 0 carries the count of the order's lines fully issued.
     */
    static Object estimateScan(Call call) throws Refusal {
        String code = call.param("productionOrderNo");
        String order = call.param("hasScanProductionOrderNo");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject stock : call.rows(STOCK)) {
            if (code == null || !same(field(stock, "batchNo"), new JsonPrimitive(code)) || number(stock, "canUseNumber").signum() <= 0) continue;
            for (JsonObject row : call.rows(ESTIMATE)) {
                if (!same(field(row, "materialId"), field(stock, "materialId")) || estimateOpen(row).signum() <= 0) continue;
                if (order != null && !same(field(row, "productionOrderNo"), new JsonPrimitive(order))) continue;
                JsonObject line = row.deepCopy();
                line.add("batchNo", field(stock, "batchNo"));
                line.add("warehouseName", field(stock, "warehouseName"));
                line.add("warehouseLocationId", field(stock, "warehouseLocationId"));
                line.add("warehouseLocationName", field(stock, "warehouseLocationName"));
                line.add("canUseNumber", field(stock, "canUseNumber"));
                line.addProperty("tipTxt", estimateOpen(row).stripTrailingZeros().toPlainString());
                found.add(line);
                break;
            }
        }
        if (!found.isEmpty()) return call.shape(found);
        boolean batch = false;
        for (JsonObject stock : call.rows(STOCK)) batch |= code != null && same(field(stock, "batchNo"), new JsonPrimitive(code));
        if (batch) throw new Refusal("该批次的物料没有待发的预计发料 (batchNo=" + code + ")");
        int done = 0;
        for (JsonObject row : call.rows(ESTIMATE)) {
            if (code != null && !same(field(row, "productionOrderNo"), new JsonPrimitive(code))) continue;
            if (estimateOpen(row).signum() > 0) found.add(row);
            else done++;
        }
        if (code != null && found.isEmpty() && done == 0) throw new Refusal("未找到生产订单或批次 (" + code + ")");
        JsonObject page = (JsonObject) call.shape(found);
        if (page.getAsJsonArray("items").size() == 0) {
            JsonObject end = new JsonObject();
            end.addProperty("id", 0);
            end.addProperty("issuedOredrQty", done);
            page.getAsJsonArray("items").add(end);
        }
        return page;
    }

    /**
     * Issues a batch from a location on an estimate line (batchNo, id, executedQuantity,
     * sourceStoreId): the issue is stored executed (EstimateMaterialBatch, by the generic rule) and
     * booked, the line's sent quantity up and the stock down; more than the usable stock is refused.
     */
    static Object estimateIssue(Call call) throws Refusal {
        JsonObject row = one(call, ESTIMATE, "id", field(call.params, "id"), "预计发料明细不存在");
        JsonObject stock = null;
        for (JsonObject s : call.rows(STOCK)) {
            if (same(field(s, "batchNo"), field(call.params, "batchNo")) && same(field(s, "warehouseLocationId"), field(call.params, "sourceStoreId"))) stock = s;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + call.param("batchNo") + ")");
        BigDecimal quantity = new BigDecimal(call.param("executedQuantity"));
        if (quantity.signum() <= 0) throw new Refusal("执行数量应大于0");
        if (quantity.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("执行数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        JsonObject issue = new JsonObject();
        issue.add("estimateMaterialId", field(row, "id"));
        issue.add("productionCode", field(row, "productionOrderNo"));
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel"}) issue.add(name, field(row, name));
        issue.add("batchNo", field(stock, "batchNo"));
        issue.add("sourceStoreId", field(stock, "warehouseLocationId"));
        issue.add("sourceStoreName", field(stock, "warehouseLocationName"));
        issue.addProperty("issueQuantity", quantity);
        issue.addProperty("executorName", text(field(call.user, "name")));
        issue.addProperty("executionTime", OutboundRules.now());
        create(call, issue);
        Call.put(row, "stockSendQuantity", number(row, "stockSendQuantity").add(quantity));
        Call.put(stock, "inventoryNumber", number(stock, "inventoryNumber").subtract(quantity));
        Call.put(stock, "canUseNumber", number(stock, "canUseNumber").subtract(quantity));
        return JsonNull.INSTANCE;
    }

    /** What an estimate line still lacks: its demand less what was sent. */
    private static BigDecimal estimateOpen(JsonObject row) {
        return number(row, "demandsSumQuantity").subtract(number(row, "stockSendQuantity"));
    }

    /**
     * A batch scanned for a department work order line (batchNo, detailedId): the line to pick from
     * the batch's first location with usable stock, the quantity the line still lacks.
     */
    static Object departmentScan(Call call) throws Refusal {
        JsonObject detail = one(call, DEPARTMENT_DETAIL, "id", field(call.params, "detailedId"), "车间工单明细不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (stock == null && same(field(row, "batchNo"), field(call.params, "batchNo")) && number(row, "canUseNumber").signum() > 0) stock = row;
        }
        if (stock == null) throw new Refusal("批次不存在或无可用库存 (batchNo=" + call.param("batchNo") + ")");
        if (!same(field(stock, "materialId"), field(detail, "materialId"))) throw new Refusal("批次物料与明细物料不一致");
        JsonObject line = new JsonObject();
        line.add("detailedId", field(detail, "id"));
        for (String name : new String[]{"departmentWorkOrdersNumber", "lineNumber", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName"}) line.add(name, field(detail, name));
        for (String name : new String[]{"batchNo", "warehouseId", "warehouseName", "warehouseLocationId", "warehouseLocationCode", "warehouseLocationName"}) line.add(name, field(stock, name));
        line.add("inventoryNumber", field(stock, "canUseNumber"));
        line.addProperty("pickingQuantity", number(detail, "planNumber").subtract(number(detail, "issueNumber")));
        line.addProperty("numnberOfReservedDigits", 6);
        line.addProperty("placeMentStrategy", 0);
        return line;
    }

    /**
     * Picks a batch for a department work order line (batchDtoStr: the scanned line as JSON, its
     * pickingQuantity from a location); the split batch to print comes back (OutboundRules.toPrint).
     */
    static Object departmentIssue(Call call) throws Refusal {
        JsonObject picked = com.google.gson.JsonParser.parseString(call.param("batchDtoStr")).getAsJsonObject();
        picked.remove("id");
        departmentPick(call, picked);
        return OutboundRules.toPrint(call, text(field(picked, "splitBatchNo")));
    }

    /**
     * Picks a batch for a line (V2: batchNo, detailedId, pickingQuantity, warehouseLocationId):
     * {"splitBatchNo":...,"departmentWorkOrdersSituation":...} as JSON text, the split the picked
     * batch when the plant prints split batches (system parameter IsSplitBatchPrint 1), else ""; the
     * situation "1" when the order is fully picked, "2" when the line is, else "0".
     */
    static Object departmentIssueV2(Call call) throws Refusal {
        JsonObject picked = new JsonObject();
        for (String name : new String[]{"batchNo", "detailedId", "pickingQuantity", "warehouseLocationId"}) picked.add(name, field(call.params, name));
        JsonObject detail = departmentPick(call, picked);
        boolean order = true;
        for (JsonObject line : call.rows(DEPARTMENT_DETAIL)) {
            if (same(field(line, "departmentWorkOrdersNumber"), field(detail, "departmentWorkOrdersNumber"))) order &= departmentOpen(line).signum() <= 0;
        }
        JsonObject result = new JsonObject();
        result.addProperty("splitBatchNo", OutboundRules.toPrint(call, text(field(picked, "batchNo"))));
        result.addProperty("departmentWorkOrdersSituation", order ? "1" : departmentOpen(detail).signum() <= 0 ? "2" : "0");
        return result.toString();
    }

    /**
     * The pick of a batch (batchNo, warehouseLocationId, pickingQuantity) for a line (detailedId):
     * stored executed (status 1) by the generic rule with the line's and the location's fields and
     * the split batch (splitBatchNo, "" when the whole stock row left), the line's issued quantity
     * up, the stock down; nothing or more than the usable stock is refused.
     */
    private static JsonObject departmentPick(Call call, JsonObject picked) throws Refusal {
        JsonObject detail = one(call, DEPARTMENT_DETAIL, "id", field(picked, "detailedId"), "车间工单明细不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (same(field(row, "batchNo"), field(picked, "batchNo")) && same(field(row, "warehouseLocationId"), field(picked, "warehouseLocationId"))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + text(field(picked, "batchNo")) + ")");
        BigDecimal quantity = number(picked, "pickingQuantity");
        if (quantity.signum() <= 0) throw new Refusal("领料数量应大于0");
        if (quantity.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("领料数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        for (String name : new String[]{"departmentWorkOrdersNumber", "lineNumber", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName"}) {
            if (field(picked, name) == null) picked.add(name, field(detail, name));
        }
        for (String name : new String[]{"warehouseId", "warehouseName", "warehouseLocationCode", "warehouseLocationName"}) picked.add(name, field(stock, name));
        picked.addProperty("status", 1);
        picked.addProperty("executorUserName", text(field(call.user, "name")));
        picked.addProperty("executionTime", OutboundRules.now());
        picked.addProperty("splitBatchNo", OutboundRules.take(call, stock, quantity));
        create(call, picked);
        Call.put(detail, "issueNumber", number(detail, "issueNumber").add(quantity));
        return detail;
    }

    /**
     * The scan of department picking (departmentWorkOrdersNumber: the scanned code). A batch in
     * stock gives one row: the first open line of its material with the batch, its first location
     * with usable stock and the quantity not yet issued (tipTxt too). Else the open lines (of the
     * order scanned, all when none), a page. Each line carries the quantity not yet issued
     * (notIssuedQuantity, untreatedNumber) and its material's usable stock
     * (availableInventoryQuantity).
     */
    static Object departmentPickingScan(Call call) throws Refusal {
        String code = call.param("departmentWorkOrdersNumber");
        for (JsonObject stock : call.rows(STOCK)) {
            if (code == null || !same(field(stock, "batchNo"), new JsonPrimitive(code)) || number(stock, "canUseNumber").signum() <= 0) continue;
            for (JsonObject row : call.rows(DEPARTMENT_DETAIL)) {
                if (!same(field(row, "materialId"), field(stock, "materialId")) || departmentOpen(row).signum() <= 0) continue;
                JsonObject line = departmentLine(call, row);
                line.addProperty("tipTxt", departmentOpen(row).stripTrailingZeros().toPlainString());
                line.add("batchNo", field(stock, "batchNo"));
                line.add("canUseNumber", field(stock, "canUseNumber"));
                line.add("warehouseName", field(stock, "warehouseName"));
                line.add("warehouseLocationName", field(stock, "warehouseLocationName"));
                line.addProperty("orderNoAndLine", text(field(row, "departmentWorkOrdersNumber")) + "/" + text(field(row, "lineNumber")));
                line.addProperty("numnberOfReservedDigits", 6);
                line.addProperty("placeMentStrategy", 0);
                return call.shape(List.of(line));
            }
            throw new Refusal("该批次的物料没有待领的车间工单明细 (batchNo=" + code + ")");
        }
        List<JsonObject> lines = new ArrayList<>();
        boolean known = code == null;
        for (JsonObject row : call.match(call.rows(DEPARTMENT_DETAIL))) {
            known = true;
            if (departmentOpen(row).signum() <= 0) continue;
            lines.add(departmentLine(call, row));
        }
        if (!known) throw new Refusal("未找到车间工单或批次 (" + code + ")");
        return call.shape(lines);
    }

    /** A department work order line as the picking scan answers it: what it still lacks and its material's usable stock. */
    private static JsonObject departmentLine(Call call, JsonObject row) {
        JsonObject line = row.deepCopy();
        line.addProperty("notIssuedQuantity", departmentOpen(row));
        line.addProperty("untreatedNumber", departmentOpen(row));
        BigDecimal usable = BigDecimal.ZERO;
        for (JsonObject stock : call.rows(STOCK)) {
            if (same(field(stock, "materialId"), field(row, "materialId"))) usable = usable.add(number(stock, "canUseNumber"));
        }
        line.addProperty("availableInventoryQuantity", usable);
        return line;
    }

    /** What a department work order line still lacks: its plan less what was issued. */
    private static BigDecimal departmentOpen(JsonObject line) {
        return number(line, "planNumber").subtract(number(line, "issueNumber"));
    }

    /**
     * A batch scanned for an issue note line (workOrdersDetailId, mlotNo): the batch's first
     * location with usable stock (id: the stock row) and what the line still lacks
     * (orderSurplusNumber).
     */
    static Object issueNoteScan(Call call) throws Refusal {
        JsonObject detail = one(call, ISSUE_NOTE_DETAIL, "id", field(call.params, "workOrdersDetailId"), "领料单明细不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (stock == null && same(field(row, "batchNo"), field(call.params, "mlotNo")) && number(row, "canUseNumber").signum() > 0) stock = row;
        }
        if (stock == null) throw new Refusal("批次不存在或无可用库存 (mlotNo=" + call.param("mlotNo") + ")");
        if (!same(field(stock, "materialId"), field(detail, "materialId"))) throw new Refusal("批次物料与领料明细物料不一致");
        JsonObject batch = new JsonObject();
        for (String name : new String[]{"id", "batchNo", "canUseNumber", "warehouseLocationId", "materialCode", "materialName", "materialSpecification", "materialModel"}) batch.add(name, field(stock, name));
        batch.addProperty("orderSurplusNumber", number(detail, "issueNumber").subtract(number(detail, "hasIssueNumber")));
        batch.addProperty("numnberOfReservedDigits", 6);
        batch.addProperty("placeMentStrategy", 0);
        return batch;
    }

    /**
     * Issues a batch for an issue note line (workOrderDetailId, mlotId: the scanned stock row,
     * quantity, warehouseLocationId: the location taken): stored executed in WorkOrdersBatch by the
     * generic rule, the line's issued quantity up, the stock down; nothing or more than the usable
     * stock is refused. The split batch to print comes back (OutboundRules.toPrint).
     */
    static Object issueNoteIssue(Call call) throws Refusal {
        JsonObject detail = one(call, ISSUE_NOTE_DETAIL, "id", field(call.params, "workOrderDetailId"), "领料单明细不存在");
        JsonObject scanned = one(call, STOCK, "id", field(call.params, "mlotId"), "批次库存不存在");
        JsonObject stock = null;
        for (JsonObject row : call.rows(STOCK)) {
            if (same(field(row, "batchNo"), field(scanned, "batchNo")) && same(field(row, "warehouseLocationId"), field(call.params, "warehouseLocationId"))) stock = row;
        }
        if (stock == null) throw new Refusal("该库位没有此批次库存 (batchNo=" + text(field(scanned, "batchNo")) + ")");
        BigDecimal quantity = new BigDecimal(call.param("quantity"));
        if (quantity.signum() <= 0) throw new Refusal("领料数量应大于0");
        if (quantity.compareTo(number(stock, "canUseNumber")) > 0) throw new Refusal("领料数量超过批次可用数量" + number(stock, "canUseNumber").stripTrailingZeros().toPlainString());
        JsonObject issue = new JsonObject();
        issue.add("workOrderDetailId", field(detail, "id"));
        issue.add("workOrdersNumber", field(detail, "workOrdersNumber"));
        for (String name : new String[]{"batchNo", "materialCode", "materialName", "materialSpecification", "materialModel", "warehouseCode", "warehouseName", "warehouseLocationCode", "warehouseLocationName"}) issue.add(name, field(stock, name));
        issue.addProperty("quantity", quantity);
        issue.addProperty("executorUserName", text(field(call.user, "name")));
        issue.addProperty("executionTime", OutboundRules.now());
        create(call, issue);
        Call.put(detail, "hasIssueNumber", number(detail, "hasIssueNumber").add(quantity));
        return OutboundRules.toPrint(call, OutboundRules.take(call, stock, quantity));
    }

    /**
     * A new container on a location (warehouseLocationCode, remarks): its code, "C" + the location
     * code + "-" + the location's next number, comes back.
     */
    static Object containerCreate(Call call) throws Refusal {
        JsonObject location = one(call, "WarehouseLocation", "warehouseLocationCode", field(call.params, "warehouseLocationCode"), "库位不存在");
        int count = 1;
        for (JsonObject row : call.rows(CONTAINER)) if (same(field(row, "warehouseLocationCode"), field(location, "warehouseLocationCode"))) count++;
        String code = "C" + text(field(location, "warehouseLocationCode")) + "-" + count;
        JsonObject container = new JsonObject();
        container.addProperty("containerCode", code);
        container.add("warehouseLocationCode", field(location, "warehouseLocationCode"));
        container.add("warehouseLocationId", field(location, "id"));
        container.add("warehouseLocationName", field(location, "warehouseLocationName"));
        container.add("containerRemark", field(call.params, "remarks"));
        create(call, container);
        return code;
    }

    /**
     * What can be loaded of a scanned code on a location (warehouseLocationCode,
     * batchOrContainerNo): -1 for a container, for a batch its usable stock there less what is
     * already in containers.
     */
    static Object containerLoadable(Call call) throws Refusal {
        for (JsonObject row : call.rows(CONTAINER)) if (same(field(row, "containerCode"), field(call.params, "batchOrContainerNo"))) return -1;
        return loadable(call, containerStock(call));
    }

    /**
     * Loads a batch from a location into a container (containerCode, batchOrContainerNo,
     * loadingQuantitys, warehouseLocationCode): stored in ContainerDetail (its table in
     * issuance.json); more than can be loaded is refused.
     */
    static Object containerLoad(Call call) throws Refusal {
        JsonObject container = one(call, CONTAINER, "containerCode", field(call.params, "containerCode"), "容器码不存在");
        JsonObject stock = containerStock(call);
        BigDecimal quantity = new BigDecimal(call.param("loadingQuantitys"));
        if (quantity.signum() <= 0 || quantity.compareTo(loadable(call, stock)) > 0) throw new Refusal("装载数量超过可装载数量" + loadable(call, stock).stripTrailingZeros().toPlainString());
        JsonObject content = new JsonObject();
        content.add("containerCode", field(container, "containerCode"));
        content.add("containerId", field(container, "id"));
        content.add("batchOrContainerNo", field(stock, "batchNo"));
        content.add("originalBatchNo", field(stock, "batchNo"));
        content.addProperty("type", 1);
        for (String name : new String[]{"materialId", "materialCode", "materialName", "materialSpecification", "materialModel", "unitName", "warehouseName", "warehouseLocationCode", "warehouseLocationName"}) content.add(name, field(stock, name));
        content.addProperty("loadingQuantitys", quantity);
        content.addProperty("operatorUserName", text(field(call.user, "name")));
        content.addProperty("operateTime", OutboundRules.now());
        create(call, content);
        return JsonNull.INSTANCE;
    }

    /** The containers (of containerCode, when given), a page, each with its contents (containerDetailList). */
    static Object containers(Call call) throws Refusal {
        List<JsonObject> containers = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(CONTAINER))) {
            JsonObject container = new JsonObject();
            container.add("containerCode", field(row, "containerCode"));
            container.add("containerRemark", field(row, "containerRemark"));
            JsonArray contents = new JsonArray();
            for (JsonObject content : call.rows(CONTAINER_DETAIL)) if (same(field(content, "containerCode"), field(row, "containerCode"))) contents.add(content);
            container.add("containerDetailList", contents);
            containers.add(container);
        }
        return call.shape(containers);
    }

    /** The stock of the scanned batch (batchOrContainerNo) on the location (warehouseLocationCode). */
    private static JsonObject containerStock(Call call) throws Refusal {
        for (JsonObject row : call.rows(STOCK)) {
            if (same(field(row, "batchNo"), field(call.params, "batchOrContainerNo")) && same(field(row, "warehouseLocationCode"), field(call.params, "warehouseLocationCode"))) return row;
        }
        throw new Refusal("该库位没有此批次或容器 (" + call.param("batchOrContainerNo") + ")");
    }

    /** The usable stock of a batch on its location less what of it is in containers. */
    private static BigDecimal loadable(Call call, JsonObject stock) {
        BigDecimal loaded = BigDecimal.ZERO;
        for (JsonObject content : call.rows(CONTAINER_DETAIL)) {
            if (same(field(content, "originalBatchNo"), field(stock, "batchNo")) && same(field(content, "warehouseLocationCode"), field(stock, "warehouseLocationCode"))) {
                loaded = loaded.add(number(content, "loadingQuantitys"));
            }
        }
        return number(stock, "canUseNumber").subtract(loaded);
    }

    /** A batch number (field name) given: keeps the rows of the batch's material (none when it is not in stock). */
    private static Call ofBatchMaterial(Call call, String name) {
        String batch = call.param(name);
        if (batch == null || batch.isEmpty()) return call;
        JsonArray materials = new JsonArray();
        for (JsonObject stock : call.rows(STOCK)) if (same(field(stock, "batchNo"), new JsonPrimitive(batch))) materials.add(field(stock, "materialId"));
        if (materials.size() == 0) materials.add(-1);
        rename(call, name, "materialId");
        call.params.add("materialId", materials);
        return call;
    }

    /** The row of a table whose field equals the value, else a refusal with the message. */
    private static JsonObject one(Call call, String table, String name, JsonElement value, String missing) throws Refusal {
        for (JsonObject row : call.rows(table)) if (same(field(row, name), value)) return row;
        throw new Refusal(missing + " (" + name + "=" + text(value) + ")");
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

    /** Stores the row by the generic create (it gets the next id): the request's fields become the row's. */
    private static Object create(Call call, JsonObject row) throws Refusal {
        for (String key : new ArrayList<>(call.params.keySet())) call.params.remove(key);
        row.entrySet().forEach(f -> call.params.add(f.getKey(), f.getValue()));
        return call.generic();
    }
}
