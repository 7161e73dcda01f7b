/*
 * Drives 送货批次收货, opened from the 收货 menu. Scanning a delivery batch shows it, entering a quantity
 * adds it to the list with a toast, and 执行全部 with a confirmation executes every batch added. Tests
 * check the stored DeliveryOrderDetailBatch row and the server's executed and request records.
 * Each refusal is reported by toast without the execute-all request being sent.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.fragment.DeliveryBatchReceiptActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DeliveryBatchReceiptTest extends JobTest {

    /** Scan PC-1223, receive 45 of its 50, execute all: the batch is received with 45. */
    @Test
    public void receivesAScannedBatch() {
        Activity screen = open(login(), "收货", "送货批次收货");
        // The menu entry must open DeliveryBatchReceiptActivity.
        assertEquals(DeliveryBatchReceiptActivity.class, screen.getClass());
        scan(screen, "扫描", "PC-1223");
        waitForText(screen, "平垫圈");
        scan(screen, "批次数量", "45");
        // This is checked at once, since the add is confirmed by toast right after the quantity is
        // entered, before any execution.
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        click(screen, "执行全部");
        click(screen, "是");
        waitUntil(() -> "全部执行成功!".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject batch = server.rows("DeliveryOrderDetailBatch").stream().filter(r -> r.get("id").getAsInt() == 1223).findFirst().get();
        // deliveryNumber holds the 45 received, and exactly one batch was executed.
        assertEquals(45, batch.get("deliveryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("DeliveryOrderDetailBatch").size());
    }

    /** An unknown batch, a quantity of 0, one above the batch's 50 and a batch added twice are refused. */
    @Test
    public void refusesUnknownBatchesAndWrongQuantities() {
        Activity screen = open(login(), "收货", "送货批次收货");
        scan(screen, "扫描", "PC-9999");
        waitUntil(() -> "找不到送货批次PC-9999".equals(ShadowToast.getTextOfLatestToast()));
        scan(screen, "扫描", "PC-1223");
        waitForText(screen, "平垫圈");
        scan(screen, "批次数量", "0");
        // Quantities are checked before a batch is added: 0 fails the lower bound and 51 exceeds
        // the batch's 50.0, while 50 itself is accepted.
        assertEquals("收货数量要大于0！", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次数量", "51");
        assertEquals("收货数量不能大于50.0", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次数量", "50");
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次数量", "50");
        // A batch added a second time is refused. Nothing was executed, so the execute-all request
        // count stays at 0.
        assertEquals("该批次号已添加，请勿重复添加！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests("DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA").size());
    }
}
