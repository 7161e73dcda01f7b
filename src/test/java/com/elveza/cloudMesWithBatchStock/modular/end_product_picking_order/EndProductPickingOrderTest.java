/*
 * Robolectric tests of the 成品拣货单 screen. openDetail opens sales outbound order XS-EP01 and its
 * P-EP01 detail, and scanBatch scans a batch and waits for its location before a quantity is
 * picked. The tests check the server's rows after a pick, and the hand-off of split-batch labels
 * to the printer screen, MainActivity, when the saved printer cannot be reached. They also check
 * each input the screen refuses, including a second execute of a batch already picked.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 成品拣货单: a sales outbound order, its picking detail, a batch scanned and picked. */
public class EndProductPickingOrderTest extends JobTest {

    private Activity openDetail() {
        Activity screen = open(login(), "成品拣货", "成品拣货单");
        click(screen, "XS-EP01");
        click(screen, "P-EP01");
        waitForText(screen, "控制器");
        return screen;
    }

    private void scanBatch(Activity screen, String batchNo) {
        scan(screen, "批次号", batchNo);
        waitForText(screen, "拣货仓/拣货A区02");
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void picksAScannedBatchOfTheDetail() {
        Activity screen = openDetail();
        scanBatch(screen, "EP-B01");
        waitForText(screen, "计划");
        // The quantity field is prefilled with 8, the detail's unpicked quantity; picking 5 of it
        // leaves 3 unpicked on detail 8213.
        assertEquals("8", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "5");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));

        assertEquals(5, row("PickingOrderDetailMlot", 8224).get("pickedQuantity").getAsDouble(), 0);
        assertEquals(3, row("PickingOrderDetail", 8213).get("unPickingQuantity").getAsDouble(), 0);
        assertEquals(7, row("BatchesOfInventory", 8605).get("inventoryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("PickingOrderDetailMlot").size());
    }

    @Test
    public void handsTheLabelsToThePrinterScreenWhenThePrinterCannotBeReached() {
        printSplitBatches();
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB");
        Activity screen = openDetail();
        scanBatch(screen, "EP-B01");
        waitForText(screen, "计划");
        type(screen, "批次库位数量", "5");
        click(screen, "执行");
        // Executing with an unreachable printer must lead to another activity. follow returns it,
        // and it has to be the printer screen holding the label list.
        Activity printers = follow();
        assertTrue(printers instanceof MainActivity);
        // the split batch's label as the server gave it, for the printer chosen there
        assertEquals(List.of("^EP-B01-1\\n\\P-EP01 控制器\\n\\拣货A区02"), ((MainActivity) printers).ListString);
    }

    @Test
    public void refusesWhatCannotBePicked() {
        Activity screen = openDetail();
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("请扫描批次再执行！"));
        scan(screen, "批次号", "EP-NONE");
        waitUntil(() -> ShadowToast.showedToast("批次不存在或不是该明细的物料 (mlotNo=EP-NONE)"));

        scanBatch(screen, "EP-B01");
        type(screen, "批次库位数量", "");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("拣选数量不能为空！"));
        type(screen, "批次库位数量", "0");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("拣选数量必须大于0！"));
        // 9 exceeds the 8 still unpicked, so it is refused, and no execute has been recorded up to
        // this point.
        type(screen, "批次库位数量", "9");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("拣选数量不能大于未拣选数量8"));
        assertEquals(0, server.executed("PickingOrderDetailMlot").size());

        // A valid 2 is executed once. Rescanning the same batch then shows it as executed, and a
        // second execute must be refused, leaving one recorded execute.
        type(screen, "批次库位数量", "2");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));
        scanBatch(screen, "EP-B01");
        // Waits for the state label to read 执行, then clicks the execute view directly by its id.
        waitUntil(() -> "执行".contentEquals(((TextView) screen.findViewById(R.id.state)).getText()));
        screen.findViewById(R.id.execute).performClick();
        waitUntil(() -> ShadowToast.showedToast("该批次已执行，不能重复执行！"));
        assertEquals(1, server.executed("PickingOrderDetailMlot").size());
    }
}
