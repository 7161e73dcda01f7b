package com.elveza.cloudMesWithBatchStock.modular.department_work_orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.ListView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.BluetoothPrintingTest.ShadowConnectingThread;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Department work orders (old): an order's line, a batch scanned and picked from its location. */
public class DepartmentWorkOrdersTest extends JobTest {

    /**
     * Opens the screen from the menu, finds the order by its number and opens its line of 螺栓;
     * the order is tapped once the search's list came, as a user waits for it.
     */
    private Activity batchesOfLine() {
        Activity screen = open(login(), "部门领料", "部门工单领料");
        waitUntil(() -> orders(screen) == 2);
        type(screen, "车间工单号", "DW2401-01");
        click(screen, "查询");
        waitUntil(() -> orders(screen) == 1);
        click(screen, "装配领料");
        click(screen, "螺栓");
        waitForText(screen, "批次物料编码");
        return screen;
    }

    @Test
    @Config(shadows = ShadowConnectingThread.class)
    public void picksAScannedBatchForTheLine() {
        printSplitBatches();
        ShadowConnectingThread.connects.set(0);
        Activity screen = batchesOfLine();
        scan(screen, "批次号查询", "B-101-01");
        waitForText(screen, "原料仓/A区01");
        waitUntil(() -> "50".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "30");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));
        JsonObject picked = server.executed("DepartmentWorkOrdersDetailedBatch").get(0);
        assertEquals("B-101-01", picked.get("batchNo").getAsString());
        assertEquals(30, picked.get("pickingQuantity").getAsInt());
        assertEquals(30, row("DepartmentWorkOrdersDetailed", 61).get("issueNumber").getAsInt());
        assertEquals(30, row("BatchesOfInventory", 201).get("canUseNumber").getAsInt());
        // the 30 taken from the batch's 60 are a split batch, whose label is printed
        assertEquals(List.of("B-101-01-1\nM-101 螺栓\nA区01"), printed());
        // the printer was connected once, off the main thread, which stayed free meanwhile
        assertEquals(1, ShadowConnectingThread.connects.get());
        assertNotSame(Looper.getMainLooper().getThread(), ShadowConnectingThread.thread);
        waitForText(screen, "管理员");
    }

    @Test
    public void refusesABatchOfAnotherMaterialAndTooLargeAQuantity() {
        Activity screen = batchesOfLine();
        scan(screen, "批次号查询", "B-102-01");
        waitUntil(() -> "批次物料与明细物料不一致".equals(ShadowToast.getTextOfLatestToast()));
        scan(screen, "批次号查询", "B-101-01");
        waitForText(screen, "原料仓/A区01");
        waitUntil(() -> "50".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "61");
        click(screen, "执行");
        waitUntil(() -> "领料数量超过批次可用数量60".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.rows("DepartmentWorkOrdersDetailedBatch").isEmpty());
    }

    @Test
    public void addsTheNextPageOfBatchesAfterABatchWasLookedUp() {
        for (int i = 1; i <= 12; i++) {
            server.addRow("DepartmentWorkOrdersDetailedBatch", "{\"detailedId\": 61, \"status\": 1, \"batchNo\": \"B-101-9" + i + "\"}");
        }
        Activity screen = batchesOfLine();
        LoadListView list = (LoadListView) find(screen, v -> v instanceof LoadListView && v.isShown());
        waitUntil(() -> list.getCount() == 11);
        scan(screen, "批次号查询", "B-101-01");
        waitForText(screen, "原料仓/A区01");
        // the user scrolls to the list's end for the 2 batches of its second page
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitUntil(() -> list.getCount() == 13);
    }

    /** The orders the screen's list holds (its last row is the loading footer). */
    private int orders(Activity screen) {
        return ((ListView) find(screen, v -> v instanceof ListView && v.isShown())).getCount() - 1;
    }

    /** The row of this id (the shared tables hold other screens' rows too). */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
