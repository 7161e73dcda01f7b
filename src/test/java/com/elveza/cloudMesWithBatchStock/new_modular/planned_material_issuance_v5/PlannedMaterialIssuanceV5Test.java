/*
 * Drives the V5 planned material issuance screens through their UI and checks both the screen and
 * the server's rows afterwards. The path runs from the menu to an order's detail screen, where a
 * batch is scanned and issued. Most tests enter through detailOfOrder() on order WO2401-01. The
 * issued-order and rotation tests walk the list themselves. Every path idles the main looper 200
 * ms after the detail screen starts, because that screen builds its tabs only then and no row text
 * exists before.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.activity.PlannedMaterialIssuanceDetailV5Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** Planned material issuance V5: an order's detail screen, a batch scanned and issued at once. */
public class PlannedMaterialIssuanceV5Test extends JobTest {

    /** Opens the screen from the menu and the detail screen of the order of WO2401-01. */
    private Activity detailOfOrder() {
        // Logs in and opens the entry 计划发料V5 under 计划发料. Clicking the order number starts the
        // detail screen, and follow() hands back the activity that the click started.
        Activity list = open(login(), "计划发料", "计划发料V5");
        click(list, "WO2401-01");
        Activity detail = follow();
        assertTrue(detail instanceof PlannedMaterialIssuanceDetailV5Activity);
        // the detail screen builds its tabs 200 ms after it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Waits for the 螺栓 row, so callers start from a loaded list and can click that row.
        waitForText(detail, "螺栓");
        return detail;
    }

    @Test
    public void issuesAScannedBatchOfTheOrder() {
        Activity screen = detailOfOrder();
        scan(screen, "批次号", "B-101-01");
        waitForText(screen, "原料仓/A区01");
        // The quantity field is prefilled with the batch's 60 at that location. Typing 40 issues
        // only part of the batch.
        assertEquals("60", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "40");
        click(screen, "执行");
        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
        // The executed issue line carries the typed 40, and the realQuantity of order detail 11
        // becomes 40.
        assertEquals(40, server.executed("PlannedMaterialIssuanceDetailMlot").get(0).get("issueQuantity").getAsInt());
        assertEquals(40, row("PlannedMaterialIssuanceDetail", 11).get("realQuantity").getAsInt());
        // Batch row 201 had 60 usable; taking 60 − 40 leaves 20.
        assertEquals(20, row("BatchesOfInventory", 201).get("canUseNumber").getAsInt());
        waitForText(screen, "60.0");
    }

    @Test
    public void printsTheSplitBatchOfAPartIssued() {
        // Turns on printing before the screen opens, so issuing part of a batch prints the label
        // of the split batch.
        printSplitBatches();
        Activity screen = detailOfOrder();
        scan(screen, "批次号", "B-101-01");
        waitForText(screen, "原料仓/A区01");
        type(screen, "批次库位数量", "40");
        click(screen, "执行");
        // The single label holds three lines: the split number B-101-01-1, then material code and
        // name, then the location.
        assertEquals(List.of("B-101-01-1\nM-101 螺栓\nA区01"), printed());
    }

    @Test
    public void detailOfAnIssuedOrderShowsTheIssuedList() {
        // Seeds an order with status 2 so it can be found under the 已发料订单 tab. Its detail screen
        // then shows 已发料订单明细.
        server.addRow("PlannedMaterialIssuance", "{\"id\": 23901, \"workOrdersNumber\": \"WO2409-01\", \"status\": 2}");
        Activity list = open(login(), "计划发料", "计划发料V5");
        click(list, "已发料订单");
        click(list, "WO2409-01");
        Activity detail = follow();
        assertTrue(detail instanceof PlannedMaterialIssuanceDetailV5Activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitForText(detail, "已发料订单明细");
    }

    @Test
    public void detailScreenOutlivesARotationWithARowOpen() {
        Activity list = open(login(), "计划发料", "计划发料V5");
        click(list, "WO2401-01");
        // Waits until the click has started an activity, then takes that intent and builds it
        // under an ActivityController. A controller is needed so the test can call recreate(), as
        // a rotation does.
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        ActivityController<PlannedMaterialIssuanceDetailV5Activity> detail = Robolectric
                .buildActivity(PlannedMaterialIssuanceDetailV5Activity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Opens the 螺栓 row to show its 库存信息 before the activity is recreated.
        click(detail.get(), "螺栓");
        waitForText(detail.get(), "库存信息");
        detail.recreate();
        // The recreated screen rebuilds its tabs after the same 200 ms delay, so the clock is
        // moved again before the row is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        click(detail.get(), "螺栓");
        waitForText(detail.get(), "库存信息");
    }

    @Test
    public void refusesABatchNotInStockOrNotOfTheOrder() {
        Activity screen = detailOfOrder();
        scan(screen, "批次号", "B-404");
        // B-404 has no stock row, so the screen answers 批次不存在. The text is matched by its prefix
        // because more can follow it.
        waitUntil(() -> find(screen, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("批次不存在")) != null);
        // B-900-01 is in stock but is of material 900. The screen refuses it with 发料单中没有该批次物料.
        server.addRow("BatchesOfInventory", "{\"batchNo\": \"B-900-01\", \"materialId\": 900, \"warehouseId\": 1, \"warehouseLocationId\": 11, \"canUseNumber\": 5}");
        scan(screen, "批次号", "B-900-01");
        waitUntil(() -> find(screen, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("发料单中没有该批次物料")) != null);
        // Neither refusal may have left an issue line tied to an order detail.
        for (JsonObject line : server.rows("PlannedMaterialIssuanceDetailMlot")) assertTrue(!line.has("plannedMaterialIssuanceDetailId"));
    }

    /**
     * Finds the row with this id in a server table, and fails the test if no row has it.
     */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
