/*
 * Exercises the 批次库存调整 screen reached from the 盘点 menu. It checks the stock row and the adjustment
 * detail the server holds after 执行, and that the adjust request is never sent when input is
 * refused. Success and every refusal are read from the latest toast through ShadowToast.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 批次库存调整: scan a batch, its first location is offered, enter the stock after adjustment, execute. */
public class BatchInventoryAdjustmentTest extends JobTest {

    @Test
    public void adjustingSetsTheBatchStockAtTheLocation() {
        Activity screen = open(login(), "盘点", "批次库存调整");

        scan(screen, "批次号", "PC-1001-01");
        waitForText(screen, "铝板");
        waitForText(screen, "主料仓/A区01");
        type(screen, "调整后数量", "45");
        type(screen, "调整原因", "盘点差异");
        click(screen, "执行");

        waitUntil(() -> "执行成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Stock row 331 is the one this adjustment sets, and its inventoryNumber becomes the 45
        // typed. The detail row keeps the old 50 as beforeNumber, along with the reason typed.
        JsonObject stock = server.rows("BatchesOfInventory").stream().filter(r -> r.get("id").getAsInt() == 331).findFirst().get();
        assertEquals(45, stock.get("inventoryNumber").getAsInt());
        JsonObject adjustment = server.rows("BatchesOfInventoryAdjustDetail").get(0);
        assertEquals(50, adjustment.get("beforeNumber").getAsInt());
        assertEquals("盘点差异", adjustment.get("resetReason").getAsString());
        // the form is cleared for the next batch
        waitUntil(() -> field(screen, "批次号").getText().length() == 0);
    }

    @Test
    public void anUnknownBatchAndAMissingOrNegativeQuantityAreRefused() {
        Activity screen = open(login(), "盘点", "批次库存调整");

        scan(screen, "批次号", "PC-9999");
        // String.valueOf turns a missing toast into text so that startsWith can run before any
        // toast has appeared. Only the start of the message is matched.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("批次库存不存在"));

        scan(screen, "批次号", "PC-1001-01");
        waitForText(screen, "主料仓/A区01");
        click(screen, "执行");
        // 执行 with nothing typed in 调整后数量 is refused before any request is made.
        waitUntil(() -> "调整后数量不能为空".equals(ShadowToast.getTextOfLatestToast()));

        type(screen, "调整后数量", "-1");
        click(screen, "执行");
        waitUntil(() -> "调整后数量不能为负数".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal sent an adjust request to the server.
        assertEquals(0, server.requests("BatchesOfInventoryAdjustDetail/BatchesOfInventoryAdjustDetailed_PDAFinish").size());
    }
}
