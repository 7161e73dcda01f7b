/*
 * Drives the 批次移库 screen. A batch is scanned, a source location picked, and a quantity and target
 * location given; each move is then kept on the server as a MaterialRequisitionDetailedMlot row,
 * and 执行 with its confirmation runs it. The tests check that row, the stock moved between
 * locations, the hand-off of labels to the printer screen and the refusals of bad input. They also
 * cover adding a container's batches from a second screen, and show that the decimals allowed in
 * the quantity follow the batch scanned last.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

public class MoveListBatchActivityTest extends MoveJobTest {

    /** Opens 批次移库, scans YK-PC01 and picks its stock at 东区A02 as the source. */
    private Activity batchFromEastA02() {
        // Waiting for 30 and then 8 keeps later steps from running before the batch's answer and
        // then the location's quantity have arrived; the 8 is what 东区A02 holds, as the 3 left
        // there after moving 5 shows.
        Activity screen = open(login(), "移库", "批次移库");
        scan(screen, "批次号", "YK-PC01");
        waitForText(screen, "30");
        select(screen, "来源库位", "东区A02");
        waitForText(screen, "8");
        return screen;
    }

    @Test
    public void movesPartOfABatchFromTheChosenLocationAndExecutesIt() {
        Activity screen = batchFromEastA02();
        type(screen, "移库数量", "5");
        type(screen, "移库备注", "换区");
        scan(screen, "目标库位", "YK-B01");
        waitForText(screen, "西区B01");
        // The move is already recorded once the target location is scanned, before 执行 is pressed.
        List<JsonObject> details = server.rows("MaterialRequisitionDetailedMlot");
        assertEquals(1, details.size());
        assertEquals("东区A02", details.get(0).get("sourceStoreName").getAsString());
        assertEquals(5, details.get(0).get("quantity").getAsDouble(), 0);
        assertEquals("换区", details.get(0).get("remark").getAsString());
        click(screen, "执行");
        // 是 answers the confirmation that 执行 opens; the wait holds the checks until the server has
        // recorded the execution.
        click(screen, "是");
        waitUntil(() -> server.executed("MaterialRequisitionDetailedMlot").size() == 1);
        assertEquals("YK-B01", server.executed("MaterialRequisitionDetailedMlot").get(0).get("targetStoreCode").getAsString());
        // The 8 at YK-A02 less 5 leaves 3 there, and the 5 arrive at YK-B01, as both stock and
        // usable quantity.
        assertEquals("3.0/3.0", stockAt("YK-PC01", "YK-A02"));
        assertEquals("5.0/5.0", stockAt("YK-PC01", "YK-B01"));
    }

    @Test
    public void handsTheLabelsToThePrinterScreenWhenThePrinterCannotBeReached() {
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB");
        Activity screen = batchFromEastA02();
        type(screen, "移库数量", "5");
        scan(screen, "目标库位", "YK-B01");
        waitForText(screen, "西区B01");
        click(screen, "执行");
        click(screen, "是");
        // The printer kept under BDAddress cannot be connected, so execution leads to the printer
        // screen instead of printing.
        Activity printers = follow();
        assertTrue(printers instanceof MainActivity);
        // the labels as the server gave them (the stand-in has none for a move's answer), for the printer chosen there
        assertEquals(List.of(), ((MainActivity) printers).ListString);
    }

    @Test
    public void refusesAnUnknownBatchAQuantityOutOfRangeAndNoTargetLocation() {
        Activity screen = open(login(), "移库", "批次移库");
        // the screen's first answer: no moves waiting (its bar would replace a later one)
        waitForText(screen, "没有更多待执行数据！");
        // Each refusal is checked in turn: no batch, an unknown batch, a quantity of 0, 12.5 over
        // the 12 that YK-PC02 holds, and then a valid 12 with no target location.
        click(screen, "添加");
        waitForText(screen, "请扫描或者输入批次号！");
        scan(screen, "批次号", "YK-NONE");
        waitForText(screen, "找不到该批次的库存 (mlotNo=YK-NONE)");
        scan(screen, "批次号", "YK-PC02");
        waitForText(screen, "12");
        type(screen, "移库数量", "0");
        click(screen, "添加");
        waitForText(screen, "移库数量不能小于等于0！");
        type(screen, "移库数量", "12.5");
        click(screen, "添加");
        waitForText(screen, "移库数量不能大于12");
        type(screen, "移库数量", "12");
        click(screen, "添加");
        waitForText(screen, "请扫描或者输入目标库位！");
        assertEquals(0, server.rows("MaterialRequisitionDetailedMlot").size());
    }

    @Test
    public void anUnknownBatchScannedAfterAKnownOneAddsNoMove() {
        Activity screen = batchFromEastA02();
        // The unknown batch replaces the known one, so scanning a target afterwards asks for a
        // batch again instead of adding a move for YK-PC01.
        scan(screen, "批次号", "YK-NONE");
        waitForText(screen, "找不到该批次的库存 (mlotNo=YK-NONE)");
        type(screen, "移库数量", "5");
        scan(screen, "目标库位", "YK-B01");
        waitForText(screen, "请扫描或者输入批次号！");
        assertEquals(0, server.rows("MaterialRequisitionDetailedMlot").size());
    }

    @Test
    public void addsEveryBatchOfAScannedContainer() {
        Activity screen = open(login(), "移库", "批次移库");
        // The target location is given before 容器添加; the container's batch is added with it, as the
        // 西区B01 shown at the end confirms.
        type(screen, "目标库位", "YK-B01");
        click(screen, "容器添加");
        Activity container = follow();
        scan(container, "容器编码", "YK-RQ01");
        waitForText(container, "YK-PC02");
        click(container, "确定");
        click(container, "是");
        // The rows are checked only once the container screen is finishing after 是: YK-PC02 is
        // moved whole, all 12 of it.
        waitUntil(container::isFinishing);
        List<JsonObject> details = server.rows("MaterialRequisitionDetailedMlot");
        assertEquals(1, details.size());
        assertEquals("YK-PC02", details.get(0).get("sourceBatchNo").getAsString());
        assertEquals(12, details.get(0).get("quantity").getAsDouble(), 0);
        waitForText(screen, "西区B01");
    }

    @Test
    public void theQuantityTakesTheDecimalsOfTheLastScannedBatch() {
        // YK-PC09 is seeded with unitNumnberOfReservedDigits 0 and 7 usable, and the 7 prefills
        // the quantity.
        server.addRow("BatchesOfInventory", "{\"id\": 1529, \"mlotNo\": \"YK-PC09\", \"batchNo\": \"YK-PC09\", \"materialId\": 1501, \"materialCode\": \"YK-M01\", \"materialName\": \"移库测试钢板\", \"unitName\": \"张\", \"warehouseId\": 1501, \"warehouseCode\": \"YK-W1\", \"warehouseName\": \"东区原料仓\", \"warehouseLocationId\": 1511, \"warehouseLocationCode\": \"YK-A01\", \"warehouseLocationName\": \"东区A01\", \"inventoryNumber\": 7, \"canUseNumber\": \"7\", \"unitNumnberOfReservedDigits\": 0}");
        Activity screen = open(login(), "移库", "批次移库");
        // a batch counted in whole units, then one with two decimals (each limit is set 500 ms
        // after its stock arrives)
        scan(screen, "批次号", "YK-PC09");
        waitUntil(() -> "7".equals(field(screen, "移库数量").getText().toString()));
        // Idling 500 ms lets the whole-unit limit take effect before the next scan, so the test
        // shows that limit is replaced, not merely not yet applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        scan(screen, "批次号", "YK-PC02");
        waitUntil(() -> "12".equals(field(screen, "移库数量").getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // 1.25 stays as typed only if the two-decimal limit of YK-PC02 is the one in force.
        type(screen, "移库数量", "1.25");
        assertEquals("1.25", field(screen, "移库数量").getText().toString());
    }
}
