/*
 * Robolectric tests of receiving goods by an industrial id code. Scanning a code into 物料编码 opens
 * the purchase order line it belongs to, where a quantity is received. waitForWarehouses gates
 * each step after a scan. The same wait also reaches the case where no warehouse is listed and the
 * list stays empty.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.fragment.IndustrialIdCodeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class IndustrialIdCodeTest extends JobTest {

    /** Waits, as a user does, for the line's screen to show the warehouses it loads. */
    private void waitForWarehouses(Activity screen) {
        // Only the adapter being set is awaited, not items in it, so the wait also ends when the
        // server lists no warehouses.
        waitUntil(() -> find(screen, v -> v instanceof Spinner && v.isShown() && ((Spinner) v).getAdapter() != null) != null);
    }

    /** The industrial id code of M-1242 opens its order line; 30 received there is recorded. */
    @Test
    public void receivesGoodsByAnIndustrialIdCode() {
        Activity screen = open(login(), "配送收货", "工业识别码收货");
        waitForText(screen, "CG-1241");
        assertEquals(IndustrialIdCodeActivity.class, screen.getClass());
        scan(screen, "物料编码", "88.118.8/GB-M1242-0001");
        waitForWarehouses(screen);
        type(screen, "物料收货数量", "30");
        click(screen, "执行");
        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject receipt = server.rows("GetGoods").get(0);
        assertEquals("CG-1241", receipt.get("orderNo").getAsString());
        assertEquals(2, receipt.get("line").getAsInt());
        assertEquals(30, receipt.get("goodsNum").getAsDouble(), 0);
        JsonObject line = server.rows("PurchaseOrderDetailed").stream().filter(r -> r.get("id").getAsInt() == 1242).findFirst().get();
        assertEquals(30, line.get("takeGoodsNumber").getAsDouble(), 0);
    }

    /** An unknown industrial id code, no quantity and 0 are refused. */
    @Test
    public void refusesUnknownCodesAndWrongQuantities() {
        Activity screen = open(login(), "配送收货", "工业识别码收货");
        waitForText(screen, "CG-1241");
        scan(screen, "物料编码", "88.118.8/UNKNOWN");
        waitUntil(() -> "工业识别码88.118.8/UNKNOWN未找到物料".equals(ShadowToast.getTextOfLatestToast()));
        scan(screen, "物料编码", "88.118.8/GB-M1242-0001");
        waitForWarehouses(screen);
        click(screen, "执行");
        // Read with no wait, so each refusal toast must appear as soon as the click is handled.
        assertEquals("请输入收货数量！", ShadowToast.getTextOfLatestToast());
        type(screen, "物料收货数量", "0");
        click(screen, "执行");
        assertEquals("收货数量必须大于零！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.rows("GetGoods").size());
    }

    /** A server with no warehouses for the PDA leaves the line's screen open, its list empty. */
    @Test
    public void opensALineWhenNoWarehouseIsListed() {
        // For this test only, the warehouse list reply is replaced by an empty page of zero items.
        server.on("Warehouse/SearchWarehouseListByPDA", call -> JsonParser.parseString("{\"totalCount\": 0, \"items\": []}"));
        Activity screen = open(login(), "配送收货", "工业识别码收货");
        waitForText(screen, "CG-1241");
        scan(screen, "物料编码", "88.118.8/GB-M1242-0001");
        waitForWarehouses(screen);
        assertEquals(0, ((Spinner) find(screen, v -> v instanceof Spinner && v.isShown())).getCount());
    }
}
