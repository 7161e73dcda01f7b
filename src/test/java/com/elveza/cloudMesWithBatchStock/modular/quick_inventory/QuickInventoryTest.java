/*
 * Drives the 快速盘点 screen: both warehouse names load first, then a JSON material label is scanned,
 * a quantity is typed, and 执行 creates and executes an inventory order in one request. The success
 * test reads the newest InventoryOrder row and then finds the same order from the 记录 tab by the
 * same label. The refusal test feeds each missing or wrong input and checks that the
 * create-and-execute path was never called.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 快速盘点: scan a material's label, enter the quantity, execute; the stock order shows in the records. */
public class QuickInventoryTest extends JobTest {

    /**
     * The same label is scanned on the execute tab and on the record tab, so both look up the same
     * material.
     */
    private static final String LABEL = "{\"materialCode\":\"WL-1001\"}";

    @Test
    public void executingAnOrderPutsTheQuantityIntoTheTargetWarehouse() {
        Activity screen = open(login(), "盘点", "快速盘点");
        // Both warehouse names must load before the scan, since the new order records them as
        // source and target.
        waitForText(screen, "主料仓");
        waitForText(screen, "成品库");

        scan(screen, "扫描", LABEL);
        waitForText(screen, "铝板");
        type(screen, "入库数量", "12");
        click(screen, "执行");

        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> orders = server.rows("InventoryOrder");
        // The order just created is the last row of the table.
        JsonObject order = orders.get(orders.size() - 1);
        assertEquals("RKD-0002", order.get("inventoryOrderCode").getAsString());
        assertEquals("WL-1001", order.get("MaterialCode").getAsString());
        assertEquals(12, order.get("inventoryOrderNumber").getAsInt());
        assertEquals("主料仓", order.get("sourceWarehouseName").getAsString());
        assertEquals("成品库", order.get("targetWarehouseName").getAsString());

        // the record tab finds the order by the material's label
        click(screen, "记录");
        scan(screen, "扫描", LABEL);
        waitForText(screen, "RKD-0002");
    }

    @Test
    public void aMissingOrUnknownMaterialAndAMissingOrZeroQuantityAreRefused() {
        Activity screen = open(login(), "盘点", "快速盘点");
        waitForText(screen, "成品库");

        // 执行 with no material scanned is refused first.
        click(screen, "执行");
        waitUntil(() -> "请扫描物料代码".equals(ShadowToast.getTextOfLatestToast()));

        scan(screen, "扫描", "{\"materialCode\":\"WL-9999\"}");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("未找到记录"));

        scan(screen, "扫描", LABEL);
        waitForText(screen, "铝板");
        click(screen, "执行");
        waitUntil(() -> "请输入入库数量".equals(ShadowToast.getTextOfLatestToast()));

        // Only the tip for the 0 that follows is asserted; the "." is just clicked through.
        type(screen, "入库数量", ".");
        click(screen, "执行");
        type(screen, "入库数量", "0");
        click(screen, "执行");
        waitUntil(() -> "数量必须大于0".equals(ShadowToast.getTextOfLatestToast()));
        // The create-and-execute path was never requested, so every refusal was caught on the
        // screen.
        assertEquals(0, server.requests("InventoryOrder/InventoryOrder_CreateAndExcute").size());
    }
}
