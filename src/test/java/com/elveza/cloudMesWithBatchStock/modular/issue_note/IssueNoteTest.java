package com.elveza.cloudMesWithBatchStock.modular.issue_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import zpSDK.zpSDK.zpBluetoothPrinter;

/** Issue note: a note's line, a batch scanned and issued from its location. */
public class IssueNoteTest extends JobTest {

    /** Opens the screen from the menu, the note of 总装领料 and its line of 螺栓. */
    private Activity batchOfLine() {
        Activity screen = open(login(), "领料单", "领料单");
        click(screen, "总装领料");
        click(screen, "螺栓");
        waitForText(screen, "执行");
        return screen;
    }

    /** The line of 螺栓 opened, its batch B-101-02 scanned at 原料仓/A区02 and 20 of it executed. */
    private Activity issueTwentyOfB10102() {
        Activity screen = batchOfLine();
        scan(screen, "批次号", "B-101-02");
        waitForText(screen, "原料仓/A区02");
        waitUntil(() -> "45".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "20");
        click(screen, "执行");
        return screen;
    }

    @Test
    public void issuesAScannedBatchForTheLine() {
        printSplitBatches();
        Activity screen = issueTwentyOfB10102();
        waitForText(screen, "执行成功！");
        JsonObject issued = server.executed("WorkOrdersBatch").get(0);
        assertEquals("B-101-02", issued.get("batchNo").getAsString());
        assertEquals(20, issued.get("quantity").getAsInt());
        assertEquals(20, row("WorkOrdersDetailed", 81).get("hasIssueNumber").getAsInt());
        assertEquals(60, row("BatchesOfInventory", 202).get("canUseNumber").getAsInt());
        // the 20 taken from the batch's 80 are a split batch, whose label is printed
        assertEquals(List.of("B-101-02-1\nM-101 螺栓\nA区02"), printed());
        waitForText(screen, "A区02");
    }

    @Test
    public void printsTheLabelsOnceWhenTheBatchScreenIsOpenedAgain() throws InterruptedException {
        printSplitBatches();
        Activity screen = issueTwentyOfB10102();
        assertEquals(1, printed().size());
        zpBluetoothPrinter.clearPrinted();
        screen.onBackPressed();
        click(screen, "螺栓");
        waitForText(screen, "执行");
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(zpBluetoothPrinter.getPrinted().isEmpty());
    }

    @Test
    public void handsTheLabelsToThePrinterScreenWhenThePrinterCannotBeReached() {
        printSplitBatches();
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB");
        issueTwentyOfB10102();
        Activity printers = follow();
        assertTrue(printers instanceof MainActivity);
        // the label as the server gave it, for the printer chosen there
        assertEquals(List.of("^B-101-02-1\\n\\M-101 螺栓\\n\\A区02"), ((MainActivity) printers).ListString);
    }

    @Test
    public void refusesABatchOfAnotherMaterialAndAnEmptyQuantity() {
        Activity screen = batchOfLine();
        scan(screen, "批次号", "B-102-01");
        waitForText(screen, "批次物料与领料明细物料不一致");
        scan(screen, "批次号", "B-101-01");
        waitForText(screen, "原料仓/A区01");
        waitUntil(() -> "45".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "");
        click(screen, "执行");
        waitForText(screen, "数量不能为空！");
        assertTrue(server.rows("WorkOrdersBatch").isEmpty());
    }

    /** The row of this id (the shared tables hold other screens' rows too). */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
