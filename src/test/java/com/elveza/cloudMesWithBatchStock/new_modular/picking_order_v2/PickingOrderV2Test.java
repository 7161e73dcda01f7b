package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.printer.PrinterSelectActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.BluetoothPrintingTest.ShadowConnectingThread;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.activity.PickingOrderV2Activity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** 拣货单V2: a picking order scanned, its first batch line offered and picked. */
public class PickingOrderV2Test extends JobTest {

    /** Lets the screen's timers run (the scan prompt, the batch line offered 2 s after the list). */
    private void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    /** Scans the order; its detail's first open batch line is offered in the scan dialog. */
    private Activity offerFirstLine() {
        Activity screen = open(login(), "拣货", "拣货单V2");
        offerFirstLine(screen);
        assertEquals("20", field(screen, "批次库位数量").getText().toString());
        return screen;
    }

    /** Scans the order on a screen just shown, and waits for the batch line offered 2 s later. */
    private void offerFirstLine(Activity screen) {
        later(2000);
        scan(screen, "拣货单号/批次号", "PK2401-01");
        waitForText(screen, "待拣数量");
        later(2000);
        waitForText(screen, "拣货仓/拣货A区01");
    }

    /** The screen built here, so that a case can rotate or restore it, with the batch line offered. */
    private ActivityController<PickingOrderV2Activity> offerFirstLineOnABuiltScreen() {
        login();
        ActivityController<PickingOrderV2Activity> screen = Robolectric.buildActivity(PickingOrderV2Activity.class).setup();
        offerFirstLine(screen.get());
        return screen;
    }

    @Test
    public void theOfferedBatchLineOutlivesARotation() {
        ActivityController<PickingOrderV2Activity> screen = offerFirstLineOnABuiltScreen();
        screen.recreate();
        waitForText(screen.get(), "拣货仓/拣货A区01");
        assertEquals("20", field(screen.get(), "批次库位数量").getText().toString());
    }

    /**
     * Ends the app's process under the screen and has the system build it again from its saved
     * state, with new view models: the sheet and the batch line's dialog shown have lost what they
     * show and close, and the order scanned again offers its batch line as before.
     */
    private void restoreAfterTheProcessEnded(ActivityController<PickingOrderV2Activity> screen) {
        Bundle state = new Bundle();
        screen.pause().saveInstanceState(state).stop().destroy();
        Activity again = Robolectric.buildActivity(PickingOrderV2Activity.class).setup(state).get();
        // past the new screen's scan prompt, no dialog is left showing
        later(2000);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        offerFirstLine(again);
    }

    @Test
    public void theSheetClosesWhenRestoredWithoutItsDetail() {
        ActivityController<PickingOrderV2Activity> screen = offerFirstLineOnABuiltScreen();
        click(screen.get(), "退出");
        restoreAfterTheProcessEnded(screen);
    }

    @Test
    public void theBatchLineDialogClosesWhenRestoredWithoutItsLine() {
        ActivityController<PickingOrderV2Activity> screen = offerFirstLineOnABuiltScreen();
        restoreAfterTheProcessEnded(screen);
    }

    /** Scrolls the list to its end, as a user does to load more, and waits for the load to end. */
    private void scrollToEnd(LoadListView list) {
        list.setSelection(list.getCount() - 1);
        later(100);
        list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitUntil(() -> list.findViewById(R.id.load_layout).getVisibility() == View.GONE);
    }

    @Test
    public void theSheetsStockListAddsItsNextPageAtItsEnd() {
        for (int i = 0; i < 50; i++) {
            server.addRow("BatchesOfInventory", "{\"id\": " + (8700 + i) + ", \"batchNo\": \"PK-S" + i + "\", \"materialId\": 8001, \"inventoryNumber\": 1}");
        }
        Activity screen = offerFirstLine();
        click(screen, "退出");
        click(screen, "库存");
        LoadListView list = (LoadListView) find(screen, v -> v instanceof LoadListView && v.isShown());
        waitUntil(() -> list.getCount() == 51);
        // the line's material has 53 batches in stock: 50 on the first page, 3 added at the end
        scrollToEnd(list);
        assertEquals(54, list.getCount());
        // past the end (an empty page), then the tab again: its first page pages on as before
        scrollToEnd(list);
        click(screen, "未执行");
        click(screen, "库存");
        waitUntil(() -> list.getCount() == 51);
        // the 未执行 tab's late answer may end the footer first, so wait for the rows
        scrollToEnd(list);
        waitUntil(() -> list.getCount() == 54);
    }

    @Test
    public void closingTheSheetBeforeItsBatchLineIsOfferedOffersNone() {
        Activity screen = open(login(), "拣货", "拣货单V2");
        later(2000);
        scan(screen, "拣货单号/批次号", "PK2401-01");
        waitForText(screen, "待拣数量");
        ShadowDialog.getLatestDialog().onBackPressed();
        later(2000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void picksTheBatchLineOfAScannedOrder() {
        Activity screen = offerFirstLine();
        type(screen, "批次库位数量", "8");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));

        assertEquals(8, row("PickingOrderDetailMlot", 8221).get("pickedQuantity").getAsDouble(), 0);
        assertEquals(22, row("PickingOrderDetail", 8211).get("unPickingQuantity").getAsDouble(), 0);
        assertEquals(42, row("BatchesOfInventory", 8601).get("inventoryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("PickingOrderDetailMlot").size());
    }

    @Test
    @Config(shadows = ShadowConnectingThread.class)
    public void printsTheSplitBatchOfAPickOffTheMainThread() {
        printSplitBatches();
        Activity screen = offerFirstLine();
        type(screen, "批次库位数量", "8");
        click(screen, "执行");

        assertEquals(List.of("PK-B01-1\nM-PK01 轴承\nPK2401-01"), printed());
        // the Bluetooth connect and writes ran off the main thread, which stayed free meanwhile
        assertNotSame(Looper.getMainLooper().getThread(), ShadowConnectingThread.thread);
    }

    @Test
    public void handsTheSplitBatchToThePrinterChoiceWhenTheKeptPrinterCannotBeReached() {
        printSplitBatches();
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("PrinterAddress", "00:11:22:AA:BB");
        Activity screen = offerFirstLine();
        type(screen, "批次库位数量", "8");
        click(screen, "执行");
        Activity printers = follow();
        assertTrue(printers instanceof PrinterSelectActivity);
        // the split batch's label as the server gave it, for the printer chosen there
        assertEquals(List.of("^PK-B01-1\\n\\M-PK01 轴承\\n\\PK2401-01"), ((PrinterSelectActivity) printers).dataList);
    }

    @Test
    public void picksTheBatchScannedInTheDialog() {
        Activity screen = offerFirstLine();
        type(screen, "批次库位数量", "5");
        scan(screen, "批次号", "PK-B02");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));

        assertEquals(5, row("PickingOrderDetailMlot", 8222).get("pickedQuantity").getAsDouble(), 0);
        assertEquals(0, row("PickingOrderDetailMlot", 8221).get("pickedQuantity").getAsDouble(), 0);
    }

    @Test
    public void refusesAWrongQuantityOrBatch() {
        Activity screen = offerFirstLine();
        type(screen, "批次库位数量", "");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行数量不能为空！"));
        type(screen, "批次库位数量", "0");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行数量必须大于0！"));
        type(screen, "批次库位数量", "21");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行数量不能大于未拣选数量！"));
        type(screen, "批次库位数量", "5");
        scan(screen, "批次号", "PK-NONE");
        waitUntil(() -> ShadowToast.showedToast("批次不存在或不是该明细的物料 (mlotNo=PK-NONE)"));

        assertFalse(ShadowToast.showedToast("执行成功"));
        assertEquals(0, server.executed("PickingOrderDetailMlot").size());
    }
}
