/*
 * Drives the 快速收货V2 screen: a delivery batch is scanned, then a quantity scanned into 批次数量 adds
 * it, and 执行全部 with confirmation sends every added batch. The refusal test also covers an empty
 * quantity, and checks that no execute-all request was sent.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.fragment.QuickDeliveryBatchReceiptV2Activity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class QuickDeliveryBatchReceiptV2Test extends JobTest {

    /** Scan PC-1222, receive 60, execute all: the batch is received with 60. */
    @Test
    public void receivesAScannedBatch() {
        Activity screen = open(login(), "收货", "快速收货V2");
        // The V2 menu entry must open QuickDeliveryBatchReceiptV2Activity, which is checked by its
        // class.
        assertEquals(QuickDeliveryBatchReceiptV2Activity.class, screen.getClass());
        scan(screen, "扫描", "PC-1222");
        waitForText(screen, "六角螺栓");
        // 60 is the batch's whole quantity, so the upper limit accepts an equal value.
        scan(screen, "批次数量", "60");
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        click(screen, "执行全部");
        // 是 confirms the dialog that 执行全部 opens.
        click(screen, "是");
        waitUntil(() -> "全部执行成功!".equals(ShadowToast.getTextOfLatestToast()));
        // findFirst().get() throws if batch 1222 is missing, which fails the test.
        JsonObject batch = server.rows("DeliveryOrderDetailBatch").stream().filter(r -> r.get("id").getAsInt() == 1222).findFirst().get();
        assertEquals(60, batch.get("deliveryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("DeliveryOrderDetailBatch").size());
    }

    /** An unknown batch, no quantity, 0, more than the batch's 60 and a batch added twice are refused. */
    @Test
    public void refusesUnknownBatchesAndWrongQuantities() {
        Activity screen = open(login(), "收货", "快速收货V2");
        scan(screen, "扫描", "PC-9999");
        waitUntil(() -> "找不到送货批次PC-9999".equals(ShadowToast.getTextOfLatestToast()));
        scan(screen, "扫描", "PC-1222");
        waitForText(screen, "六角螺栓");
        // An empty quantity gets its own tip, before the check for 0.
        scan(screen, "批次数量", "");
        assertEquals("请输入正确的收货数量！", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次数量", "0");
        assertEquals("收货数量要大于0！", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次数量", "61");
        // 61 is one above the batch's 60, shown as the double 60.0.
        assertEquals("收货数量不能大于60.0", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次数量", "60");
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        // The second 60 is refused as a duplicate, since 60 itself was accepted just before.
        scan(screen, "批次数量", "60");
        assertEquals("该批次号已添加，请勿重复添加！", ShadowToast.getTextOfLatestToast());
        // No request went to the execute-all path, so every refusal and the one add stayed on the
        // screen.
        assertEquals(0, server.requests("DeliveryOrderDetailBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA").size());
    }
}
