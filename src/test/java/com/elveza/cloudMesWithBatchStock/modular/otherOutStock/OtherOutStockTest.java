/*
 * Runs the 其他出库 screen from the order list down to one detail. openDetail clicks the order and its
 * material, scanBatch fills the batch and waits for its location, and 执行 sends the typed quantity
 * out. The tests check the detail, the batch inventory and the executed OtherOutStockDetailedBatch
 * rows on the server.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 其他出库: an order, its detail, a batch scanned and sent out. */
public class OtherOutStockTest extends JobTest {

    private Activity openDetail() {
        Activity screen = open(login(), "其他出库", "其他出库");
        click(screen, "QTCK2401-01");
        click(screen, "M-QT01");
        waitForText(screen, "密封圈");
        return screen;
    }

    private void scanBatch(Activity screen, String batchNo) {
        scan(screen, "批次号", batchNo);
        waitForText(screen, "拣货仓/拣货B区01");
    }

    /**
     * Returns the first row of the table whose id matches, and fails the test with an
     * AssertionError when none does, so a missing row shows as a clear failure instead of a null.
     */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void sendsOutAScannedBatch() {
        Activity screen = openDetail();
        scanBatch(screen, "QT-B01");
        // 12 is what the screen offers for the batch at that location. It is also the limit named
        // in the message when 13 is typed in the refusing test.
        assertEquals("12", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "5");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));
        waitForText(screen, "5.0");

        assertEquals(5, row("OtherOutStockDetail", 8811).get("outStockQuantity").getAsDouble(), 0);
        // The batch's inventory goes from 30, the value the refusing test finds unchanged, to 25
        // after 5 are sent.
        assertEquals(25, row("BatchesOfInventory", 8606).get("inventoryNumber").getAsDouble(), 0);
        List<JsonObject> sent = server.executed("OtherOutStockDetailedBatch");
        assertEquals(1, sent.size());
        assertEquals("QT-B01", sent.get(0).get("batchNo").getAsString());
        assertEquals(5, sent.get(0).get("outStockQuantity").getAsDouble(), 0);
    }

    @Test
    public void refusesWhatCannotBeSent() {
        Activity screen = openDetail();
        // Clicking 执行 before any scan gives the first refusal. Each later check types into the
        // field that the scan fills.
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("请扫描批次号"));
        scan(screen, "批次号", "QT-NONE");
        waitUntil(() -> ShadowToast.showedToast("批次不存在或不是该明细的物料 (batchNo=QT-NONE)"));

        scanBatch(screen, "QT-B01");
        type(screen, "批次库位数量", "");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("请输入出库数量"));
        type(screen, "批次库位数量", "13");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("出库数量不能大于未出库数量12"));

        assertTrue(server.executed("OtherOutStockDetailedBatch").isEmpty());
        assertEquals(30, row("BatchesOfInventory", 8606).get("inventoryNumber").getAsDouble(), 0);
    }
}
