/*
 * Drives 车间库存单V2. By batch, the line is created as soon as the quantity is entered, with no create
 * button, and 执行 plus one confirmation executes the order's lines. By container, switched on with
 * 按容器添加, a container scanned after the location adds a line for each of its batches once the
 * dialog is confirmed. The 已添加数量 field totals the quantity of the lines added, and tests assert it
 * alongside the stored rows. Refusals are read from the message bar through waitForMessage.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * 车间库存单V2: by batch, scan the target location and a batch, enter the quantity taken from its
 * location, then execute the order's lines; by container, add all of a container's batches.
 */
public class BatchWorkshopInventoryOrderTwoV2Test extends JobTest {

    /** Waits for the message bar with a text that starts with this, and lets it time out (2 s). */
    private void waitForMessage(Activity screen, String start) {
        // A hidden view with the same text does not count, and only the message's start must
        // match.
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith(start)) != null);
        // Idling 3 s lets the 2 s bar close, so the next waitForMessage cannot find this message
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void aLineTakenFromTheBatchIsCreatedAndExecuted() {
        Activity screen = open(login(), "车间库存", "车间库存单V2");

        scan(screen, "目标库位", "CJ-01");
        scan(screen, "批次号", "PC-1001-01");
        waitForText(screen, "主料仓/A区01");
        // Entering the quantity is all it takes to add the line to the order.
        scan(screen, "批次库位数量", "30");

        // the line is added to the order: its quantity shows as added
        waitUntil(() -> "30.0".equals(field(screen, "已添加数量").getText().toString()));
        JsonObject line = server.rows("BatchWorkshopInventoryOrderDetail").get(0);
        assertEquals(30, line.get("quantity").getAsInt());
        // Status 0 means the line exists but has not been executed, which happens only after 执行.
        assertEquals(0, line.get("status").getAsInt());

        click(screen, "执行");
        click(screen, "是");
        waitUntil(() -> "全部执行成功".equals(ShadowToast.getTextOfLatestToast()));
        // After execution the line is at status 1, and the last BatchesOfInventory row is the new
        // stock of 30 at CJ-01.
        assertEquals(1, server.rows("BatchWorkshopInventoryOrderDetail").get(0).get("status").getAsInt());
        List<JsonObject> stock = server.rows("BatchesOfInventory");
        assertEquals("CJ-01", stock.get(stock.size() - 1).get("warehouseLocationCode").getAsString());
        assertEquals(30, stock.get(stock.size() - 1).get("inventoryNumber").getAsInt());
    }

    @Test
    public void aContainerAddsALineForEachOfItsBatches() {
        Activity screen = open(login(), "车间库存", "车间库存单V2");
        click(screen, "按容器添加");

        scan(screen, "目标库位", "CJ-01");
        scan(screen, "容器编码", "RQ-001");
        waitForText(screen, "是否确认添加全部容器明细？");
        click(screen, "是");

        waitUntil(() -> "容器添加成功！".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> lines = server.rows("BatchWorkshopInventoryOrderDetail");
        assertEquals(2, lines.size());
        // The second line is PC-1001-01 with 10. The total of 50.0 below means the container's
        // other line holds 40, and neither line is executed yet.
        assertEquals("PC-1001-01", lines.get(1).get("batchNo").getAsString());
        assertEquals(10, lines.get(1).get("quantity").getAsInt());
        assertEquals(0, lines.get(1).get("status").getAsInt());
        waitUntil(() -> "50.0".equals(field(screen, "已添加数量").getText().toString()));
    }

    @Test
    public void aMissingBatchAnUnknownLocationAndTooLargeAQuantityAreRefused() {
        Activity screen = open(login(), "车间库存", "车间库存单V2");

        // The empty batch number is checked even before any location is scanned.
        scan(screen, "批次号", "");
        waitForMessage(screen, "请输入批次号后查询");

        scan(screen, "目标库位", "CJ-99");
        waitForMessage(screen, "目标库位不存在");

        scan(screen, "目标库位", "CJ-01");
        scan(screen, "批次号", "PC-1001-01");
        waitForText(screen, "主料仓/A区01");
        // 51 exceeds the 50 usable. Across all three refusals, no line row is stored.
        scan(screen, "批次库位数量", "51");
        waitForMessage(screen, "数量超出可用数量");
        assertEquals(0, server.rows("BatchWorkshopInventoryOrderDetail").size());
    }
}
