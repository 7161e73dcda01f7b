package standin.server;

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

    /** Moves a request field to the name the rows give it. */
    private static Call rename(Call call, String from, String to) {
        JsonElement value = field(call.params, from);
        if (value != null) {
            for (String key : new ArrayList<>(call.params.keySet())) if (key.equalsIgnoreCase(from)) call.params.remove(key);
            put(call.params, to, value);
        }
        return call;
    }

    /** A number field of a row (0 when absent or not a number). */
    private static BigDecimal number(JsonObject row, String name) {
        String text = text(field(row, name));
        try {
            return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (field(from, name) != null) put(to, name, field(from, name).deepCopy());
        }
    }
}
