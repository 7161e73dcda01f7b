package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;

/**
 * 车间库存单: scan the target location, then a batch; its stock is offered as the quantity, and
 * Enter on the quantity makes a line, which is executed on a tap or deleted once chosen.
 */
public class BatchWorkshopInventoryOrderTest extends JobTest {

    /** Waits for the message bar with a text that starts with this, and lets it time out (2 s). */
    private void waitForMessage(Activity screen, String start) {
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith(start)) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void scanningTheLocationAndABatchOffersTheBatchStock() {
        Activity screen = open(login(), "车间库存", "车间库存单");

        scan(screen, "目标库位", "CJ-01");
        waitUntil(() -> server.requests("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore").size() == 1);
        scan(screen, "批次号", "PC-1001-01");

        waitForText(screen, "WL-1001");
        waitForText(screen, "SC-2401");
        assertEquals("50.0", field(screen, "数量").getText().toString());
        assertEquals("PC-1001-01", server.requests("BatchesOfInventory/BatchesOfInventory_SearchByParam").get(0).get("mlotNo").getAsString());
    }

    @Test
    public void anUnknownLocationOrBatchIsRefused() {
        Activity screen = open(login(), "车间库存", "车间库存单");

        scan(screen, "目标库位", "CJ-99");
        waitForMessage(screen, "目标库位不存在");

        scan(screen, "批次号", "PC-9999");
        waitForMessage(screen, "批次库存不存在");
    }

    private JsonObject line(String batchNo) {
        return server.rows("BatchWorkshopInventoryOrderDetail").stream().filter(r -> batchNo.equals(r.get("batchNo").getAsString())).findFirst().orElse(null);
    }

    /** Scans the location and the batch, types the quantity and presses Enter on it. */
    private void create(Activity screen, String batchNo, String material, String quantity) {
        int asked = server.requests("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore").size();
        scan(screen, "目标库位", "CJ-01");
        waitUntil(() -> server.requests("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore").size() == asked + 1);
        scan(screen, "批次号", batchNo);
        waitForText(screen, material);
        scan(screen, "数量", quantity);
    }

    @Test
    public void enterOnTheQuantityMakesALineThatIsExecutedOrDeleted() {
        Activity screen = open(login(), "车间库存", "车间库存单");

        // the list's first (and only) line can be chosen and deleted
        create(screen, "PC-1002-01", "WL-1002", "40");
        click(screen, "计划");
        click(screen, "否");
        click(screen, "删除");
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && "计划".equals(((TextView) v).getText().toString())) == null);
        assertNull(line("PC-1002-01"));

        create(screen, "PC-1001-01", "WL-1001", "20");
        click(screen, "计划");
        click(screen, "是");
        waitForText(screen, "执行");
        assertEquals(20, line("PC-1001-01").get("quantity").getAsInt());
        assertEquals(1, line("PC-1001-01").get("status").getAsInt());
        assertEquals(30, server.rows("BatchesOfInventory").stream().filter(r -> r.get("id").getAsInt() == 331).findFirst().get().get("canUseNumber").getAsInt());
        assertEquals(1, server.rows("BatchWorkshopInventoryOrderDetail").size());
    }
}
