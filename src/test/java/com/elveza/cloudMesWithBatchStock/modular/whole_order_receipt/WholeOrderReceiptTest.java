/*
 * Runs the whole-order receipt screen, where scanning a delivery order lists its batches and
 * execute all, confirmed with 是, receives them; the test server records them as executed rows. The
 * second test checks that an empty order, an unknown order and an unknown batch each end in a
 * toast and execute nothing.
 */
package com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.fragment.WholeOrderReceiptActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WholeOrderReceiptTest extends JobTest {

    /** Order SH-1201 shows its three batches; execute all receives each with its whole quantity. */
    @Test
    public void receivesEveryBatchOfAnOrder() {
        Activity screen = open(login(), "收货", "整单收货");
        assertEquals(WholeOrderReceiptActivity.class, screen.getClass());
        scan(screen, "出货单号", "SH-1201");
        waitForText(screen, "PC-1221");
        click(screen, "执行全部");
        click(screen, "是");
        waitUntil(() -> "全部执行成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, server.executed("DeliveryOrderDetailBatch").size());
        JsonObject batch = server.rows("DeliveryOrderDetailBatch").stream().filter(r -> r.get("id").getAsInt() == 1222).findFirst().get();
        // Batch 1222 is received with its whole quantity, 60, not part of it.
        assertEquals(60, batch.get("deliveryNumber").getAsDouble(), 0);
    }

    /** An unknown order, an unknown batch and execute all without an order are refused. */
    @Test
    public void refusesUnknownCodesAndAnEmptyOrder() {
        Activity screen = open(login(), "收货", "整单收货");
        click(screen, "执行全部");
        click(screen, "是");
        // This is checked without waiting, so the refusal must already show when the confirm click
        // returns.
        assertEquals("送货单号不能为空！", ShadowToast.getTextOfLatestToast());
        scan(screen, "出货单号", "SH-9999");
        // Any toast that names SH-9999 passes.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("SH-9999"));
        scan(screen, "批次号", "PC-9999");
        waitUntil(() -> "找不到送货批次PC-9999".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.executed("DeliveryOrderDetailBatch").size());
    }
}
