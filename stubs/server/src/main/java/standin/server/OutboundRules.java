package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import static standin.server.Call.field;
import static standin.server.Call.text;
import static standin.server.PickingRules.number;
import static standin.server.PickingRules.one;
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

    private StandInServer server;

    @Override
    public void register(StandInServer server) {
        this.server = server;
        server.on("OtherOutStockDetailedBatch/OtherOutStockDetailedBatch_SearchPDA", OutboundRules::otherScan);
        server.on("OtherOutStockDetailedBatch/OtherOutStockDetailedBatchExcutePDA", this::otherExecute);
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
        if (quantity.compareTo(held) == 0) return "";
        BigDecimal splits = number(stock, "splitCount").add(BigDecimal.ONE);
        Call.put(stock, "splitCount", splits);
        return text(field(stock, "batchNo")) + "-" + splits.toPlainString();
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
