package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.number;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's production completion services where the generic rule can't
 * answer: the processes a scanned batch still waits for (those of its production order the user
 * may report on, not yet completed for the batch), a process of an order by its code, a
 * decomposed batch by its code, putting a batch online (what is already reported of it) and
 * offline, reporting a completion (a CompletionRecord row, the process's completed quantity, the
 * batch's state), the relations between a batch and the batches it takes in, a container's
 * batches and their completion, the scan-to-complete of direct completion V2, and the orders
 * (with their batches) and the completion records the batch completion report searches.
 * Rows: stubs/server/data/completion.json.
 */
public final class CompletionRules implements Rules {

    static final String PROCESS = "OrderProcess";
    static final String DECOMPOSE = "DecomposeBatch";
    static final String BATCH = "Batch";
    static final String RELATION = "BatchRelationship";
    static final String RECORD = "CompletionRecord";
    static final String USERS = "ProcedureUserRelationship";

    @Override
    public void register(StandInServer server) {
        server.on("Batch/Batch_SearchProcessByNo", call -> waiting(call, call.param("batchCode")));
        server.on("authorityControl/OrderProcess_SearchList", CompletionRules::processes);
        server.on("AuthorityControl/OrderProcess_SearchListByPDA", CompletionRules::ordersWithBatches);
        server.on("AuthorityControl/CompeleteRecord_SearchList", CompletionRules::records);
        server.on("DecomposeBatch/DecomposeBatch_SeachByBatchCode", call -> decomposed(call, call.param("batchCode")));
        server.on("DecomposeBatch/DecomposeBatch_SeachByBatchNoV2", CompletionRules::batchOnProcess);
        server.on("DecomposeBatch/DecomposeBatch_Online", CompletionRules::online);
        server.on("DecomposeBatch/DecomposeBatch_Inserting", call -> {
            Call.put(byId(call, DECOMPOSE, call.param("decomposeBatchId")), "states", 4);
            return null;
        });
        server.on("OrderProcess/OrderProcess_WeChatCompleteV2", CompletionRules::report);
        server.on("OrderProcess/OrderProcess_BatchPCCompleteV3ByPDA", CompletionRules::completeContainer);
        server.on("AndroidMenu/Android_MultiBatchDirectCompletionV2", CompletionRules::scanComplete);
        server.on("Batch/Batch_PDASearchDto", call -> batch(call, call.param("batchCode")).deepCopy());
        server.on("Batch/Batch_SearchDto", call -> batch(call, call.param("batchCode")).deepCopy());
        server.on("Batch/Batch_CreatePDA", CompletionRules::batchOfLabel);
        server.on("Batch/SearchListByBatchCode", call -> batchOfLabel(Call.rename(call, "batchCode", "batchNo")));
        server.on("BatchRelationship/BatchRelationship_PdaCreate", CompletionRules::relate);
        server.on("BatchRelationship/BatchRelationship_SearchBatchPDAList", CompletionRules::related);
        server.on("BatchRelationship/BatchRelationship_SearchBatchList", CompletionRules::related);
        server.on("BatchRelationship/BatchRelationship_DeleteRelationship", CompletionRules::unrelate);
        server.on("WorkingProcedure/WorkingProcedureSearch", CompletionRules::myProcedures);
        server.on("BatchRelationship/RetroactiveTracing_SearchListPDA", CompletionRules::container);
        server.on("BatchRelationship/ContainerBatchRelationship_PdaCreate", CompletionRules::putInContainer);
        server.on("BatchRelationship/ContainerBatchRelationship_PdaCancel", CompletionRules::takeOutOfContainer);
    }

    /** The processes of the scanned batch's order that the user reports on and that still wait for it. */
    static Object waiting(Call call, String batchCode) {
        JsonArray found = new JsonArray();
        for (JsonObject batch : call.rows(DECOMPOSE)) {
            if (!same(field(batch, "batchNo"), json(batchCode))) continue;
            for (JsonObject process : call.rows(PROCESS)) {
                if (same(field(process, "productionOrderNo"), field(batch, "productionOrderNo")) && mine(call, process)
                        && done(call, batch, process).compareTo(number(batch, "batchNumber")) < 0) {
                    JsonObject row = new JsonObject();
                    for (String name : new String[]{"productionOrderNo", "workingProcedureId", "workingProcedureCode", "workingProcedureName"}) {
                        row.add(name, field(process, name));
                    }
                    row.add("orderProcessId", field(process, "id"));
                    found.add(row);
                }
            }
        }
        return found;
    }

    /** The order's process with the code (productionOrderCode, pCode), as a page. */
    static Object processes(Call call) throws Refusal {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject process : call.rows(PROCESS)) {
            if (same(field(process, "productionOrderNo"), field(call.params, "productionOrderCode"))
                    && same(field(process, "workingProcedureCode"), field(call.params, "pCode"))) found.add(process);
        }
        if (found.isEmpty()) throw new Refusal("生产订单【" + call.param("productionOrderCode") + "】没有工序【" + call.param("pCode") + "】");
        return call.shape(found);
    }

    /**
     * The order processes the request's fields name (productionOrderCode, material fields,
     * processName), a page of them (page, rows) as an array, each with its order's batches and
     * what is reported of them there (orderSearchBatchBeanList).
     */
    static Object ordersWithBatches(Call call) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject process : call.rows(PROCESS)) {
            if (matches(call, process, "productionOrderCode", "productionOrderNo") && matches(call, process, "materialCode", "materialCode")
                    && matches(call, process, "materialName", "materialName") && matches(call, process, "materialSpecification", "materialSpecification")
                    && matches(call, process, "materialModel", "materialModel") && matches(call, process, "processName", "workingProcedureName")) {
                found.add(process);
            }
        }
        int rows = number(call.params, "rows").intValue();
        int skip = (number(call.params, "page").intValue() - 1) * rows;
        JsonArray page = new JsonArray();
        for (int i = Math.max(skip, 0); i < found.size() && i < skip + rows; i++) {
            JsonObject process = found.get(i);
            JsonObject one = process.deepCopy();
            JsonArray batches = new JsonArray();
            for (JsonObject batch : call.rows(DECOMPOSE)) {
                if (!same(field(batch, "productionOrderNo"), field(process, "productionOrderNo"))) continue;
                JsonObject line = new JsonObject();
                line.add("id", field(batch, "id"));
                line.add("batchId", field(batch, "id"));
                line.add("batchNo", field(batch, "batchNo"));
                line.add("batchNumber", field(batch, "batchNumber"));
                line.addProperty("qualifiedQuantitys", done(call, batch, process));
                BigDecimal unqualified = BigDecimal.ZERO;
                for (JsonObject record : records(call, batch, process)) unqualified = unqualified.add(number(record, "unqualifiedQuantity"));
                line.addProperty("unqualifiedQuantitys", unqualified);
                line.addProperty("states", text(field(batch, "states")));
                line.addProperty("statesStr", STATES[Math.max(0, Math.min(5, number(batch, "states").intValue()))]);
                batches.add(line);
            }
            one.add("orderSearchBatchBeanList", batches);
            page.add(one);
        }
        return page;
    }

    /**
     * The completion records whose order, material, process and reporter's name hold what the
     * request sends; the user's own (isSearchMe), of today (isSearchToDay) or of this month
     * (isSearchThisMonth); a page of them.
     */
    static Object records(Call call) throws Refusal {
        String today = LocalDate.now().toString();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : call.rows(RECORD)) {
            String time = String.valueOf(text(field(record, "creationTime")));
            if (holds(call, record, "productionOrderNo", "productionOrderCode") && holds(call, record, "materialCode", "materialCode")
                    && holds(call, record, "materialName", "materialName") && holds(call, record, "materialSpecification", "materialSpecification")
                    && holds(call, record, "materialModel", "materialModel") && holds(call, record, "workingProcedureName", "workingProcedureName")
                    && holds(call, record, "completionUserName", "createName")
                    && (!"true".equals(call.param("isSearchMe")) || same(field(record, "completionUserId"), field(call.user, "id")))
                    && (!"true".equals(call.param("isSearchToDay")) || time.startsWith(today))
                    && (!"true".equals(call.param("isSearchThisMonth")) || time.startsWith(today.substring(0, 7)))) {
                found.add(record);
            }
        }
        return call.shape(found);
    }

    /** True when the request field is blank or the row's field holds it. */
    static boolean holds(Call call, JsonObject row, String param, String name) {
        String want = call.param(param);
        return want == null || want.isEmpty() || String.valueOf(text(field(row, name))).contains(want);
    }

    private static final String[] STATES = {"状态错误", "未开始", "上线中", "待作业", "下线", "完成"};

    /** True when the request field is blank or equals the row's field. */
    static boolean matches(Call call, JsonObject row, String param, String name) {
        String want = call.param(param);
        return want == null || want.isEmpty() || same(field(row, name), field(call.params, param));
    }

    static JsonObject decomposed(Call call, String batchCode) throws Refusal {
        for (JsonObject batch : call.rows(DECOMPOSE)) if (same(field(batch, "batchNo"), json(batchCode))) return batch;
        throw new Refusal("没有找到批次【" + batchCode + "】");
    }

    /** The batch on the order's process with the code: its quantity, what is reported and what is left. */
    static Object batchOnProcess(Call call) throws Refusal {
        JsonObject batch = decomposed(call, call.param("batchNo"));
        JsonObject process = processOf(call, batch, "workingProcedureCode", call.param("workingProcedureCode"));
        BigDecimal done = done(call, batch, process);
        JsonObject reply = new JsonObject();
        reply.add("planNumber", field(batch, "batchNumber"));
        reply.addProperty("finishNumber", done);
        reply.add("workingProcedureId", field(process, "workingProcedureId"));
        reply.add("workingProcedureName", field(process, "workingProcedureName"));
        reply.add("orderProcessId", field(process, "id"));
        reply.addProperty("outstandingQuantity", number(batch, "batchNumber").subtract(done));
        return reply;
    }

    /** Puts the batch online on the process; answers what is already reported of it there. */
    static Object online(Call call) throws Refusal {
        JsonObject batch = byId(call, DECOMPOSE, call.param("decomposeBatchId"));
        JsonObject process = byId(call, PROCESS, call.param("orderProcessId"));
        BigDecimal done = done(call, batch, process);
        if (done.compareTo(number(batch, "batchNumber")) >= 0) throw new Refusal("在工序【" + text(field(process, "workingProcedureName")) + "】当前已完工");
        Call.put(batch, "states", 2);
        Call.put(batch, "orderProcessId", field(process, "id"));
        BigDecimal conversion = BigDecimal.ZERO;
        for (JsonObject record : records(call, batch, process)) conversion = conversion.add(number(record, "conversionNumber"));
        JsonObject reply = new JsonObject();
        reply.addProperty("qualifiedQuantitys", done);
        reply.addProperty("qualifiedConversionQuantitys", conversion);
        return reply;
    }

    /** A completion of the order's process (of the batch when batchCode is given). */
    static Object report(Call call) throws Refusal {
        if ("true".equals(call.param("completeAgain"))) return MiscRules.complete(call); // rejects completed again (unqualified treatment)
        JsonObject process = null;
        for (JsonObject row : call.rows(PROCESS)) {
            if (same(field(row, "productionOrderNo"), field(call.params, "productionOrderCode"))
                    && same(field(row, "workingProcedureCode"), field(call.params, "processCode"))) process = row;
        }
        if (process == null) throw new Refusal("生产订单【" + call.param("productionOrderCode") + "】没有工序【" + call.param("processCode") + "】");
        String batchCode = call.param("batchCode");
        JsonObject batch = batchCode == null || batchCode.isEmpty() ? null : decomposed(call, batchCode);
        BigDecimal finish = number(call.params, "finishNumber");
        BigDecimal left = batch != null ? number(batch, "batchNumber").subtract(done(call, batch, process))
                : number(process, "plannedCompletionNumber").subtract(number(process, "completionNumber"));
        if (finish.signum() <= 0) throw new Refusal("完工数量必须大于0");
        if (finish.compareTo(left) > 0) throw new Refusal("完工数量不能大于未完工数量" + left.stripTrailingZeros().toPlainString());
        complete(call, process, batch, finish);
        return null;
    }

    /** Completes the order-split batches of a container on the process; answers the batches it could not complete. */
    static Object completeContainer(Call call) throws Refusal {
        JsonArray errors = new JsonArray();
        List<JsonObject[]> todo = new ArrayList<>();
        for (String id : String.valueOf(call.param("decomposeBatchIds")).split(",")) {
            JsonObject batch = byId(call, DECOMPOSE, id.trim());
            JsonObject process = null;
            for (JsonObject row : call.rows(PROCESS)) {
                if (same(field(row, "productionOrderNo"), field(batch, "productionOrderNo"))
                        && same(field(row, "workingProcedureId"), field(call.params, "processId"))) process = row;
            }
            if (process == null) {
                errors.add("批次【" + text(field(batch, "batchNo")) + "】不经过该工序");
            } else if (done(call, batch, process).compareTo(number(batch, "batchNumber")) >= 0) {
                errors.add("批次【" + text(field(batch, "batchNo")) + "】当前已完工");
            } else {
                todo.add(new JsonObject[]{process, batch});
            }
        }
        if (errors.size() == 0) {
            for (JsonObject[] one : todo) complete(call, one[0], one[1], number(one[1], "batchNumber").subtract(done(call, one[1], one[0])));
        }
        return errors;
    }

    /**
     * Direct completion V2 by scan: the batch's waiting process (the one selectProcess names; the
     * list to choose from when there are several) completed with what is left of the batch. The
     * situation goes as text, as the screen compares it.
     */
    static Object scanComplete(Call call) throws Refusal {
        String batchCode = call.param("batchCode");
        JsonObject batch = decomposed(call, batchCode);
        JsonArray waiting = (JsonArray) waiting(call, batchCode);
        String selected = call.param("selectProcess");
        JsonObject chosen = null;
        for (JsonElement one : waiting) {
            if (selected == null || same(field(one.getAsJsonObject(), "workingProcedureCode"), field(call.params, "selectProcess"))) {
                chosen = one.getAsJsonObject();
            }
        }
        JsonObject reply = new JsonObject();
        if (selected == null && waiting.size() > 1) {
            reply.addProperty("situation", "1");
            reply.add("chooseProcessList", waiting);
            return reply;
        }
        if (chosen == null) {
            throw new Refusal(selected == null ? "当前用户下没有找到该批次【" + batchCode + "】待作业工序"
                    : "扫描批次【" + batchCode + "】不经过工序【" + selected + "】");
        }
        JsonObject process = byId(call, PROCESS, text(field(chosen, "orderProcessId")));
        BigDecimal left = number(batch, "batchNumber").subtract(done(call, batch, process));
        complete(call, process, batch, left);
        reply.addProperty("situation", "4");
        reply.add("workingProcedureName", field(process, "workingProcedureName"));
        reply.add("workingProcedureCode", field(process, "workingProcedureCode"));
        reply.addProperty("defaultNumber", left);
        reply.add("selectOrderProcessDto", process.deepCopy());
        return reply;
    }

    /** Records a completion and books it on the process and the batch. */
    static void complete(Call call, JsonObject process, JsonObject batch, BigDecimal finish) {
        JsonElement userId = field(call.params, "userId");
        if (userId == null || userId.isJsonNull() || text(userId).isEmpty() || "0".equals(text(userId))) userId = field(call.user, "id");
        JsonObject user = null;
        for (JsonObject row : call.rows("User")) if (same(field(row, "id"), userId)) user = row;
        JsonObject record = new JsonObject();
        record.add("productionOrderCode", field(process, "productionOrderNo"));
        for (String name : new String[]{"productionOrderNo", "workingProcedureCode", "workingProcedureName", "materialCode",
                "materialName", "materialSpecification", "materialModel", "unitName"}) {
            record.add(name, field(process, name));
        }
        record.add("orderProcessId", field(process, "id"));
        record.addProperty("batchNo", batch == null ? "" : text(field(batch, "batchNo")));
        record.addProperty("completionNumber", finish);
        record.addProperty("finishNumber", finish);
        for (String name : new String[]{"unqualifiedQuantity", "scrapNumber", "unqualifiedTypeId", "unqualifiedReasons",
                "conversionNumber", "remark", "equipmentListId", "productionOrderLineId", "checkReasonSmallTypeId"}) {
            JsonElement value = field(call.params, name);
            record.add(name, value == null ? JsonNull.INSTANCE : value);
        }
        record.add("completionUserId", userId);
        record.add("createName", user == null ? JsonNull.INSTANCE : field(user, "name"));
        record.addProperty("creationTime", LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).substring(0, 19));
        record.add("completionTime", field(record, "creationTime"));
        Call.put(record, "id", nextId(call.rows(RECORD)));
        call.rows(RECORD).add(record);
        Call.put(process, "completionNumber", number(process, "completionNumber").add(finish));
        Call.put(process, "unqualifiedQuantitys", number(process, "unqualifiedQuantitys").add(number(call.params, "unqualifiedQuantity")));
        Call.put(process, "conversionCompletionQuantity", number(process, "conversionCompletionQuantity").add(number(call.params, "conversionNumber")));
        if (batch != null) Call.put(batch, "states", 3);
    }

    /**
     * The batch of a label as the batch master holds it (batchId, material, supplier,
     * createtionTime; ids as text, as the screen parses them).
     */
    static Object batchOfLabel(Call call) throws Refusal {
        JsonObject batch = batch(call, call.param("batchNo"));
        JsonObject reply = batch.deepCopy();
        reply.addProperty("batchId", text(field(batch, "id")));
        reply.addProperty("materialId", text(field(batch, "materialId")));
        reply.add("createtionTime", field(batch, "creationTime"));
        return reply;
    }

    /**
     * Relates a batch (dto.BatchId) to an order process (dto.OrderNumber), under the parent batch
     * dto.ParentBatchId when one is given.
     */
    static Object relate(Call call) throws Refusal {
        JsonObject dto = JsonParser.parseString(call.param("dto")).getAsJsonObject();
        JsonObject batch = byId(call, BATCH, text(field(dto, "BatchId")));
        JsonObject parent = field(dto, "ParentBatchId") == null ? new JsonObject() : byId(call, BATCH, text(field(dto, "ParentBatchId")));
        for (JsonObject row : call.rows(RELATION)) {
            if (same(field(row, "orderNumber"), field(dto, "OrderNumber")) && same(field(row, "batchId"), field(batch, "id"))
                    && String.valueOf(text(field(row, "parentBatchId"))).equals(String.valueOf(text(field(parent, "id"))))) {
                throw new Refusal("批次【" + text(field(batch, "batchNo")) + "】已关联");
            }
        }
        JsonObject row = new JsonObject();
        for (String name : new String[]{"OrderNumber", "ProcessId", "MaterialId", "CompleteUserId", "OrderType", "QualifiedQuantity"}) {
            row.add(Character.toLowerCase(name.charAt(0)) + name.substring(1), field(dto, name));
        }
        row.add("batchId", field(batch, "id"));
        row.add("batchNo", field(batch, "batchNo"));
        row.add("parentBatchId", field(parent, "id") == null ? JsonNull.INSTANCE : field(parent, "id"));
        row.add("parentBatchNo", field(parent, "batchNo") == null ? JsonNull.INSTANCE : field(parent, "batchNo"));
        row.addProperty("creationTime", LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).substring(0, 19));
        Call.put(row, "id", nextId(call.rows(RELATION)));
        call.rows(RELATION).add(row);
        return null;
    }

    /** The batches related on the order process (processId), of the parent batch batchCode when given. */
    static Object related(Call call) {
        String parent = call.param("batchCode");
        JsonArray found = new JsonArray();
        for (JsonObject row : call.rows(RELATION)) {
            if (!same(field(row, "orderNumber"), field(call.params, "processId"))) continue;
            if (parent != null && !parent.isEmpty() && !same(field(row, "parentBatchNo"), field(call.params, "batchCode"))) continue;
            for (JsonObject batch : call.rows(BATCH)) {
                if (same(field(batch, "id"), field(row, "batchId"))) {
                    JsonObject one = batch.deepCopy();
                    one.add("creationTime", field(row, "creationTime"));
                    found.add(one);
                }
            }
        }
        return found;
    }

    static Object unrelate(Call call) throws Refusal {
        boolean gone = call.rows(RELATION).removeIf(row -> same(field(row, "orderNumber"), field(call.params, "processId"))
                && same(field(row, "batchId"), field(call.params, "batchId")));
        if (!gone) throw new Refusal("没有该批次的关联");
        return null;
    }

    /** The working procedures the user reports on (ids as text: the screen parses them so). */
    static Object myProcedures(Call call) {
        JsonArray found = new JsonArray();
        for (JsonObject procedure : call.rows("WorkingProcedure")) {
            for (JsonObject link : call.rows(USERS)) {
                if (same(field(link, "workingProcedureId"), field(procedure, "id")) && same(field(link, "userId"), field(call.user, "id"))) {
                    JsonObject one = procedure.deepCopy();
                    one.addProperty("id", text(field(procedure, "id")));
                    found.add(one);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * The container (parentBatchNo) and its batches as a tree page: a row a batch, the one put in
     * last first, with what is left of it on the process processName, then the container's row (no
     * batchNo). Ids and the split type as text, as the screen parses them.
     */
    static Object container(Call call) throws Refusal {
        JsonObject box = batch(call, call.param("parentBatchNo"));
        List<JsonObject> batches = new ArrayList<>();
        for (JsonObject row : call.rows(RELATION)) {
            if (field(row, "containerCode") == null || !same(field(row, "parentBatchId"), field(box, "id"))) continue;
            BigDecimal left = BigDecimal.ZERO;
            if ("0".equals(text(field(row, "splitType")))) {
                JsonObject batch = byId(call, DECOMPOSE, text(field(row, "batchId")));
                left = number(batch, "batchNumber");
                for (JsonObject process : call.rows(PROCESS)) {
                    if (same(field(process, "productionOrderNo"), field(batch, "productionOrderNo"))
                            && same(field(process, "workingProcedureName"), field(call.params, "processName"))) {
                        left = left.subtract(done(call, batch, process));
                    }
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", text(field(row, "id")));
            item.addProperty("_parentId", text(field(box, "id")));
            item.add("batchNo", field(row, "batchNo"));
            item.addProperty("splitType", text(field(row, "splitType")));
            item.addProperty("batchId", text(field(row, "batchId")));
            item.addProperty("unfinishedQuantity", left);
            batches.add(0, item);
        }
        JsonArray items = new JsonArray();
        batches.forEach(items::add);
        JsonObject root = new JsonObject();
        root.addProperty("id", text(field(box, "id")));
        root.addProperty("_parentId", text(field(box, "id")));
        root.add("batchNo", JsonNull.INSTANCE);
        root.add("containerCode", field(box, "batchNo"));
        items.add(root);
        JsonObject page = new JsonObject();
        page.add("items", items);
        page.addProperty("totalCount", items.size());
        return page;
    }

    /** Puts a labelled batch (dto.BatchId) into the container (dto.ParentBatchId). */
    static Object putInContainer(Call call) throws Refusal {
        JsonObject dto = JsonParser.parseString(call.param("dto")).getAsJsonObject();
        JsonObject box = byId(call, BATCH, text(field(dto, "ParentBatchId")));
        JsonObject batch = byId(call, BATCH, text(field(dto, "BatchId")));
        for (JsonObject row : call.rows(RELATION)) {
            if (field(row, "containerCode") != null && same(field(row, "parentBatchId"), field(box, "id"))
                    && same(field(row, "batchNo"), field(batch, "batchNo"))) {
                throw new Refusal("批次【" + text(field(batch, "batchNo")) + "】已在容器中");
            }
        }
        JsonObject row = new JsonObject();
        row.add("containerCode", field(box, "batchNo"));
        row.add("parentBatchId", field(box, "id"));
        row.add("batchId", field(batch, "id"));
        row.add("batchNo", field(batch, "batchNo"));
        row.addProperty("splitType", 1);
        row.addProperty("orderNumber", 0);
        row.add("processId", field(dto, "ProcessId"));
        row.add("materialId", field(dto, "MaterialId"));
        Call.put(row, "id", nextId(call.rows(RELATION)));
        call.rows(RELATION).add(row);
        return null;
    }

    static Object takeOutOfContainer(Call call) throws Refusal {
        boolean gone = call.rows(RELATION).removeIf(row -> field(row, "containerCode") != null
                && same(field(row, "batchNo"), field(call.params, "batchNo")));
        if (!gone) throw new Refusal("批次【" + call.param("batchNo") + "】不在容器中");
        return null;
    }

    /** True when the user reports on the process's working procedure. */
    static boolean mine(Call call, JsonObject process) {
        for (JsonObject link : call.rows(USERS)) {
            if (same(field(link, "workingProcedureId"), field(process, "workingProcedureId")) && same(field(link, "userId"), field(call.user, "id"))) {
                return true;
            }
        }
        return false;
    }

    static JsonObject processOf(Call call, JsonObject batch, String name, String value) throws Refusal {
        for (JsonObject process : call.rows(PROCESS)) {
            if (same(field(process, "productionOrderNo"), field(batch, "productionOrderNo")) && value != null
                    && value.equalsIgnoreCase(text(field(process, name)))) return process;
        }
        throw new Refusal("批次【" + text(field(batch, "batchNo")) + "】不经过工序【" + value + "】");
    }

    static List<JsonObject> records(Call call, JsonObject batch, JsonObject process) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : call.rows(RECORD)) {
            if (same(field(record, "batchNo"), field(batch, "batchNo")) && same(field(record, "orderProcessId"), field(process, "id"))) found.add(record);
        }
        return found;
    }

    /** What is reported of the batch on the process. */
    static BigDecimal done(Call call, JsonObject batch, JsonObject process) {
        BigDecimal done = BigDecimal.ZERO;
        for (JsonObject record : records(call, batch, process)) done = done.add(number(record, "finishNumber"));
        return done;
    }

    static JsonObject batch(Call call, String batchNo) throws Refusal {
        for (JsonObject batch : call.rows(BATCH)) if (same(field(batch, "batchNo"), json(batchNo))) return batch;
        throw new Refusal("批次【" + batchNo + "】不存在");
    }

    static JsonObject byId(Call call, String table, String id) throws Refusal {
        for (JsonObject row : call.rows(table)) if (same(field(row, "id"), json(id))) return row;
        throw new Refusal("记录不存在 (" + table + " id=" + id + ")");
    }

    static long nextId(List<JsonObject> rows) {
        long max = 0;
        for (JsonObject row : rows) {
            JsonElement id = field(row, "id");
            if (id != null && id.isJsonPrimitive() && id.getAsJsonPrimitive().isNumber()) max = Math.max(max, id.getAsLong());
        }
        return max + 1;
    }

    private static JsonElement json(String value) {
        return value == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(value);
    }
}
