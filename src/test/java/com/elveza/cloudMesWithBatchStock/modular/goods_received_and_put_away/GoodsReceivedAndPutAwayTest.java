/*
 * Robolectric tests of the 收货上架 screen. Order SH-1201, its 六角螺栓 line and batch PC-1222 are opened,
 * a put-away location is typed, and a quantity is confirmed. The result is read from the batch row
 * the test server holds. Refused inputs must leave that row's deliveryNumber at 0, with no execute
 * recorded.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view.GoodsReceivedAndPutAwayActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GoodsReceivedAndPutAwayTest extends JobTest {

    /** Batch PC-1222 of order SH-1201 received with 60 and put away at A-02. */
    @Test
    public void receivesABatchAndPutsItAway() {
        Activity screen = open(login(), "收货", "收货上架");
        assertEquals(GoodsReceivedAndPutAwayActivity.class, screen.getClass());
        click(screen, "SH-1201");
        click(screen, "六角螺栓");
        // The location goes in before the batch's quantity dialog is opened.
        type(screen, "上架库位", "A-02");
        click(screen, "PC-1222");
        type(screen, "数量", "60");
        click(screen, "确定");
        waitForText(screen, "执行成功！");
        // The list then shows the location as A区02, while the row keeps the code A-02 that was
        // typed.
        waitForText(screen, "A区02");
        JsonObject batch = batch(1222);
        assertEquals(60, batch.get("deliveryNumber").getAsDouble(), 0);
        assertEquals("A-02", batch.get("warehouseLocationCode").getAsString());
        assertEquals(1, server.executed("DeliveryOrderDetailBatch").size());
    }

    /** No location, a location that does not exist, no quantity and a negative one are refused. */
    @Test
    public void refusesMissingLocationsAndWrongQuantities() {
        Activity screen = open(login(), "收货", "收货上架");
        click(screen, "SH-1201");
        click(screen, "六角螺栓");
        click(screen, "PC-1222");
        click(screen, "确定");
        waitForText(screen, "请输入或扫描上架库位！");
        type(screen, "上架库位", "A-99");
        // After a location refusal, the batch is clicked again before the next try.
        click(screen, "PC-1222");
        click(screen, "确定");
        waitForText(screen, "库位A-99不存在");
        click(screen, "PC-1222");
        type(screen, "数量", "");
        click(screen, "确定");
        assertEquals("请输入执行数量", ShadowToast.getTextOfLatestToast());
        type(screen, "数量", "-1");
        click(screen, "确定");
        assertEquals("执行数量不能小于0", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.executed("DeliveryOrderDetailBatch").size());
        assertEquals(0, batch(1222).get("deliveryNumber").getAsDouble(), 0);
    }

    private JsonObject batch(int id) {
        return server.rows("DeliveryOrderDetailBatch").stream().filter(r -> r.get("id").getAsInt() == id).findFirst().get();
    }
}
