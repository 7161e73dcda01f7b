/*
 * Robolectric tests of the single-batch receipt screen, driven through the helpers inherited from
 * JobTest. Each test logs in, opens the screen from the menu, and walks order SH-1201, its 六角螺栓
 * line and batch PC-1221. It then types a quantity and confirms. Results are checked against the
 * rows and calls that the test server recorded.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.DeliverySingleBatchReceiptActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DeliverySingleBatchReceiptTest extends JobTest {

    /** Order, its line, its batch: 25 of batch PC-1221 received, the batch shows 完结. */
    @Test
    public void receivesOneBatchOfADeliveryLine() {
        Activity screen = open(login(), "收货", "单批次收货");
        assertEquals(DeliverySingleBatchReceiptActivity.class, screen.getClass());
        click(screen, "SH-1201");
        click(screen, "六角螺栓");
        click(screen, "PC-1221");
        type(screen, "数量", "25");
        click(screen, "确定");
        waitForText(screen, "完结");
        JsonObject batch = batch(1221);
        // The batch row's deliveryNumber must equal the 25 typed, compared as a double with zero
        // tolerance. Exactly one execute of the batch table must have been recorded.
        assertEquals(25, batch.get("deliveryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("DeliveryOrderDetailBatch").size());
    }

    /** The quantity dialog refuses an empty and a negative quantity; nothing is received. */
    @Test
    public void refusesAnEmptyOrNegativeQuantity() {
        Activity screen = open(login(), "收货", "单批次收货");
        click(screen, "SH-1201");
        click(screen, "六角螺栓");
        click(screen, "PC-1221");
        type(screen, "数量", "");
        click(screen, "确定");
        // The toast is read with no wait, so each refusal must show its toast as soon as 确定 is
        // clicked.
        assertEquals("请输入执行数量", ShadowToast.getTextOfLatestToast());
        type(screen, "数量", "-5");
        click(screen, "确定");
        assertEquals("执行数量不能小于0", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests("DeliveryOrderDetailBatch/DeliveryOrderDetailBatch_ExecuteMlotByPDA").size());
        assertEquals(0, batch(1221).get("deliveryNumber").getAsDouble(), 0);
    }

    private JsonObject batch(int id) {
        return server.rows("DeliveryOrderDetailBatch").stream().filter(r -> r.get("id").getAsInt() == id).findFirst().get();
    }
}
