/*
 * Drives the 车间库存单明细 screen. A target location and a batch are scanned, and a quantity taken from
 * the batch's source location is created as a line with 创建. Executing that line moves stock into
 * the workshop location. A second path adds a whole container through a follow-up activity. Tests
 * read the BatchWorkshopInventoryOrderDetail and BatchesOfInventory rows back to check quantities
 * and status. Refusals are checked through the message bar, which waitForMessage lets time out so
 * one message cannot be mistaken for the next.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

/**
 * 车间库存单明细: scan the target location and a batch, take part of it from a location, create
 * the line and execute it; or add a whole container's batches to the location.
 */
public class BatchWorkshopInventoryOrderTwoTest extends JobTest {

    /** Waits for the message bar with a text that starts with this, and lets it time out (2 s). */
    private void waitForMessage(Activity screen, String start) {
        // Only shown TextViews count, and they are matched by prefix, so a hidden leftover view is
        // ignored.
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith(start)) != null);
        // Idling the main looper for 3 s, past the bar's 2 s, lets the bar close before the next
        // step, so a later wait cannot match this message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private JsonObject stock(int id) {
        // The get() call fails the test if no stock row has this id.
        return server.rows("BatchesOfInventory").stream().filter(r -> r.get("id").getAsInt() == id).findFirst().get();
    }

    @Test
    public void aCreatedLineMovesTheBatchToTheWorkshopWhenExecuted() {
        Activity screen = open(login(), "车间库存", "车间库存单明细");

        scan(screen, "目标库位", "CJ-01");
        scan(screen, "批次号", "PC-1001-01");
        waitForText(screen, "主料仓/A区01");
        type(screen, "批次库位数量", "30");
        click(screen, "创建");

        waitForText(screen, "计划");
        // The line gets the order code CJKC-0001, the 30 typed, and the source location KW-A01 of
        // the stock the batch was taken from.
        JsonObject line = server.rows("BatchWorkshopInventoryOrderDetail").get(0);
        assertEquals("CJKC-0001", line.get("inventoryOrderCode").getAsString());
        assertEquals(30, line.get("quantity").getAsInt());
        assertEquals("KW-A01", line.get("sourceStoreCode").getAsString());

        click(screen, "计划");
        click(screen, "是");
        waitForText(screen, "执行");
        // Status 1 marks the line executed. Stock row 331 drops from 50 to 20 usable (50 − 30),
        // and a new row appended last holds the 30 at CJ-01.
        assertEquals(1, server.rows("BatchWorkshopInventoryOrderDetail").get(0).get("status").getAsInt());
        assertEquals(20, stock(331).get("canUseNumber").getAsInt());
        List<JsonObject> rows = server.rows("BatchesOfInventory");
        JsonObject moved = rows.get(rows.size() - 1);
        assertEquals("CJ-01", moved.get("warehouseLocationCode").getAsString());
        assertEquals(30, moved.get("inventoryNumber").getAsInt());
    }

    @Test
    public void addingAContainerCreatesAndExecutesALineForEachOfItsBatches() {
        Activity screen = open(login(), "车间库存", "车间库存单明细");
        scan(screen, "目标库位", "CJ-01");
        // Waiting for the location check makes sure CJ-01 is accepted before 添加. Without a
        // location, 添加 is refused, as the last test shows.
        waitUntil(() -> server.requests("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore").size() == 1);
        click(screen, "添加");
        // follow() returns the activity started by 添加, and the container is scanned there.
        Activity container = follow();

        scan(container, "容器编码", "RQ-001");
        waitForText(container, "车间备料");
        waitForText(container, "WL-1001");
        click(container, "确定");
        click(container, "是");

        // The container screen finishes once its lines are created and executed, so the rows below
        // are read only after that.
        waitUntil(container::isFinishing);
        List<JsonObject> lines = server.rows("BatchWorkshopInventoryOrderDetail");
        // RQ-001 yields two lines. The first is PC-1002-01 with 40 and carries the container code,
        // and the second is already executed.
        assertEquals(2, lines.size());
        assertEquals("PC-1002-01", lines.get(0).get("batchNo").getAsString());
        assertEquals(40, lines.get(0).get("quantity").getAsInt());
        assertEquals("RQ-001", lines.get(0).get("containerCode").getAsString());
        assertEquals(1, lines.get(1).get("status").getAsInt());
        assertEquals(60, stock(333).get("canUseNumber").getAsInt());
    }

    @Test
    public void aMissingLocationOrQuantityAndTooLargeAQuantityAreRefused() {
        Activity screen = open(login(), "车间库存", "车间库存单明细");

        click(screen, "添加");
        waitForMessage(screen, "请先扫描目标库位");

        scan(screen, "目标库位", "CJ-01");
        scan(screen, "批次号", "PC-1001-01");
        waitForText(screen, "主料仓/A区01");
        // Clears the quantity so that 创建 finds no number.
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        waitForMessage(screen, "请输入数量！");

        // 51 is one above the 50 usable at that location. No line row is stored after any of the
        // refusals.
        type(screen, "批次库位数量", "51");
        click(screen, "创建");
        waitForMessage(screen, "数量超出可用数量");
        assertEquals(0, server.rows("BatchWorkshopInventoryOrderDetail").size());
    }
}
