package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.server.Call.field;
import static standin.server.Call.put;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's goods receipt services that the receipt screens call and the
 * generic rule can't answer (see stubs/server/data/receipt.json): a delivery order detail by its
 * id; the scan of a delivery batch (refused when unknown or already received) and the order code
 * of a batch; the batches of an order received (state 2) or not (state 1), those not received, the
 * correlated batches received; and the receipts themselves: one batch with a quantity (and a
 * put-away location), the posted batches, every batch of a detail or of an order. A receipt adds
 * the quantity to the batch's delivered number, marks it received (mlotStatus 2) and lets the
 * generic rule mark it executed and record it. The goods receipt of a purchase order line
 * (GetGoods_CreatePDA) adds the receipt row and the received quantity to the line; an industrial
 * id code is looked up in table IDIS; a delivery order not yet here is fetched from the supplier
 * platform's (table XKYDeliveryOrder).
 */
public final class ReceiptRules implements Rules {

    private static final String BATCH = "DeliveryOrderDetailBatch";
    private static final String CORRELATE = "DeliveryOrderCorrelateBatch";

    @Override
    public void register(StandInServer server) {
        server.on("DeliveryOrderDetail/DeliveryOrderDetail_SearchDTO", call -> byId(call, "DeliveryOrderDetail", "deliveryOrderDetailId"));
        server.on("DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchMlotByBatchNo", call -> scan(call, BATCH));
        server.on("DeliveryOrderCorrelateOptimize/QuickDeliveryBatchReceipt_PDASearchMlotByBatchNoCorrelate", call -> scan(call, CORRELATE));
        server.on("DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_PDASearchDeliveryOrderCodeByBatchNo",
                call -> text(field(scan(call, BATCH), "deliveryOrderCode")));
        server.on("XKYDeliveryOrder/DeliveryOrder_SearchDetailBatchListByPDA", ReceiptRules::batchesByState);
        server.on("DeliveryOrderDetailBatch/DeliveryBatchReceipt_PDASearchDetailBatchListByDeliveryOrderCode", ReceiptRules::notReceived);
        server.on("DeliveryOrderCorrelateBatch/DeliveryOrderCorrelateBatch_SearchExecuteRecord", ReceiptRules::correlateReceived);
        server.on("DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteMlotByPDA", call -> receiveOne(call, null));
        server.on("DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteAndPutAwayByPDA", call -> receiveOne(call, call.param("putAwaylocation")));
        server.on("DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteAllMlotByPDA",
                call -> receiveAll(call, "deliveryOrderDetailId", call.param("detailId")));
        server.on("DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_HeadExecuteAllByPDA",
                call -> receiveAll(call, "deliveryOrderCode", call.param("deliveryOrderCode")));
        server.on("DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA", call -> receivePosted(call, BATCH, "batchNumber"));
        server.on("DeliveryOrderCorrelateBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA", call -> receivePosted(call, CORRELATE, "deliveryNumber"));
        server.on("XKYDeliveryOrder/XKYDeliveryOrder_GetOrderInfo", ReceiptRules::orderInfo);
        server.on("GetGoods/GetGoods_CreatePDA", ReceiptRules::getGoods);
        server.on("OrderProcess/IDIS_QuerryMaterialCode", ReceiptRules::industrialIdCode);
    }

    /** The row of the table whose id is the request's field. */
    static JsonObject byId(Call call, String table, String idField) throws Refusal {
        for (JsonObject row : call.rows(table)) {
            if (same(field(row, "id"), field(call.params, idField))) return row;
        }
        throw new Refusal("记录不存在 (" + idField + "=" + call.param(idField) + ")");
    }

    /** The batch with the scanned batchNo, refused when there is none or it is received. */
    static JsonObject scan(Call call, String table) throws Refusal {
        String batchNo = call.param("batchNo");
        for (JsonObject row : call.rows(table)) {
            if (same(field(row, "batchNo"), field(call.params, "batchNo"))) {
                if (received(row)) throw new Refusal("批次" + batchNo + "已收货");
                return row;
            }
        }
        throw new Refusal("找不到送货批次" + batchNo);
    }

    /** The batches of an order matching the request; state 1 those not received, 2 those received. */
    static Object batchesByState(Call call) throws Refusal {
        boolean receivedOnes = "2".equals(call.param("state"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(BATCH))) {
            if (received(row) == receivedOnes) rows.add(row);
        }
        return call.shape(rows);
    }

    /** The batches matching the request (an order's code) not yet received. */
    static Object notReceived(Call call) throws Refusal {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(BATCH))) {
            if (!received(row)) rows.add(row);
        }
        return call.shape(rows);
    }

    /** The correlated batches matching the request that were received (the execute records). */
    static Object correlateReceived(Call call) throws Refusal {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(CORRELATE))) {
            if (received(row)) rows.add(row);
        }
        return call.shape(rows);
    }

    /** mlotId received with quantity (and put away at a known location). */
    static Object receiveOne(Call call, String location) throws Refusal {
        JsonObject batch = byId(call, BATCH, "mlotId");
        if (location != null) {
            JsonObject found = null;
            for (JsonObject row : call.rows("WarehouseLocation")) {
                if (same(field(row, "warehouseLocationCode"), field(call.params, "putAwaylocation"))) found = row;
            }
            if (found == null) throw new Refusal("库位" + location + "不存在");
            put(batch, "warehouseLocationCode", location);
            put(batch, "warehouseLocationName", text(field(found, "warehouseLocationName")));
        }
        receive(call, batch, number(field(call.params, "quantity")));
        execute(call, List.of(batch));
        return "批次" + text(field(batch, "batchNo")) + "收货" + text(field(batch, "deliveryNumber")) + "，执行成功";
    }

    /** Every batch not yet received whose field equals the value, with its whole quantity. */
    static Object receiveAll(Call call, String name, String value) throws Refusal {
        List<JsonObject> batches = new ArrayList<>();
        for (JsonObject row : call.rows(BATCH)) {
            if (value != null && value.equalsIgnoreCase(text(field(row, name))) && !received(row)) batches.add(row);
        }
        if (batches.isEmpty()) throw new Refusal("没有可收货的批次 (" + name + "=" + value + ")");
        for (JsonObject batch : batches) receive(call, batch, number(field(batch, "batchNumber")));
        execute(call, batches);
        return batches.size();
    }

    /** The posted batches (by id), each with the quantity the screen set in its quantity field. */
    static Object receivePosted(Call call, String table, String quantityField) throws Refusal {
        if (!call.body.isJsonArray() || call.body.getAsJsonArray().size() == 0) throw new Refusal("没有可执行的数据");
        List<JsonObject> batches = new ArrayList<>();
        List<BigDecimal> quantities = new ArrayList<>();
        for (JsonElement posted : call.body.getAsJsonArray()) {
            JsonObject dto = posted.getAsJsonObject();
            JsonObject batch = null;
            for (JsonObject row : call.rows(table)) {
                if (same(field(row, "id"), field(dto, "id"))) batch = row;
            }
            if (batch == null) throw new Refusal("送货批次不存在 (id=" + text(field(dto, "id")) + ")");
            if (received(batch)) throw new Refusal("批次" + text(field(batch, "batchNo")) + "已收货");
            batches.add(batch);
            quantities.add(number(field(dto, quantityField)));
        }
        for (int i = 0; i < batches.size(); i++) {
            receive(call, batches.get(i), quantities.get(i));
            if (field(call.body.getAsJsonArray().get(i).getAsJsonObject(), "temporaryStorageCode") != null) {
                put(batches.get(i), "temporaryStorageCode", field(call.body.getAsJsonArray().get(i).getAsJsonObject(), "temporaryStorageCode"));
            }
        }
        execute(call, batches);
        return batches.size();
    }

    /**
     * deliveryNo: the delivery order of that code ({"msg", "headDto"}); one not yet here is fetched
     * from the supplier platform's orders (table XKYDeliveryOrder) into DeliveryOrder, one already
     * here comes with the msg that says so.
     */
    static Object orderInfo(Call call) throws Refusal {
        JsonObject info = new JsonObject();
        for (JsonObject row : call.rows("DeliveryOrder")) {
            if (same(field(row, "deliveryOrderCode"), field(call.params, "deliveryNo"))) {
                info.addProperty("msg", "该送货单已存在");
                info.add("headDto", row);
                return info;
            }
        }
        for (JsonObject row : call.rows("XKYDeliveryOrder")) {
            if (same(field(row, "deliveryOrderCode"), field(call.params, "deliveryNo"))) {
                JsonObject head = row.deepCopy();
                long id = 0;
                for (JsonObject order : call.rows("DeliveryOrder")) id = Math.max(id, field(order, "id").getAsLong());
                put(head, "id", id + 1);
                call.rows("DeliveryOrder").add(head);
                info.add("headDto", head);
                return info;
            }
        }
        throw new Refusal("送货单" + call.param("deliveryNo") + "不存在");
    }

    /**
     * Receipt of a purchase order line (orderNo, line): the receipt row (the request's fields) and
     * the received quantity (goodsNum) added to the line.
     */
    static Object getGoods(Call call) throws Refusal {
        JsonObject line = null;
        for (JsonObject row : call.rows("PurchaseOrderDetailed")) {
            if (same(field(row, "purchaseOrderCode"), field(call.params, "orderNo"))
                    && same(field(row, "orderDetailedLineNo"), field(call.params, "line"))) line = row;
        }
        if (line == null) throw new Refusal("采购订单明细不存在 (" + call.param("orderNo") + "/" + call.param("line") + ")");
        BigDecimal goodsNum = number(field(call.params, "goodsNum"));
        put(line, "takeGoodsNumber", number(field(line, "takeGoodsNumber")).add(goodsNum));
        put(line, "surplusNotTakeGoodsNumber", number(field(line, "surplusNotTakeGoodsNumber")).subtract(goodsNum));
        return call.generic();
    }

    /** The material code behind an industrial id code (table IDIS: code, materialCode). */
    static Object industrialIdCode(Call call) throws Refusal {
        for (JsonObject row : call.rows("IDIS")) {
            if (same(field(row, "code"), field(call.params, "code"))) return text(field(row, "materialCode"));
        }
        throw new Refusal("工业识别码" + call.param("code") + "未找到物料");
    }

    private static boolean received(JsonObject batch) {
        return "true".equals(text(field(batch, "executed")));
    }

    /** Adds the quantity to the batch's delivered number and marks it received by the caller. */
    private static void receive(Call call, JsonObject batch, BigDecimal quantity) {
        BigDecimal delivered = number(field(batch, "deliveryNumber")).add(quantity);
        put(batch, "deliveryNumber", delivered);
        put(batch, "getGoodsDeliveryNumber", quantity);
        put(batch, "surplusDeliveryNumber", number(field(batch, "planDeliverydNumber")).subtract(delivered));
        put(batch, "mlotStatus", 2);
        put(batch, "mlotStatusStr", "完结");
        put(batch, "executorName", text(field(call.user, "name")));
        if (field(batch, "performDate") != null) {
            put(batch, "performDate", LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        }
    }

    /** The generic rule's execute on these rows (by id): marks them executed and records them. */
    private static void execute(Call call, List<JsonObject> rows) throws Refusal {
        JsonArray ids = new JsonArray();
        rows.forEach(row -> ids.add(field(row, "id")));
        for (Map.Entry<String, JsonElement> p : new ArrayList<>(call.params.entrySet())) call.params.remove(p.getKey());
        call.params.add("id", ids);
        call.generic();
    }

    private static BigDecimal number(JsonElement value) {
        String text = text(value);
        try {
            return text == null ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
