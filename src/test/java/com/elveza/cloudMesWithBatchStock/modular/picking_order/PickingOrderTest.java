/*
 * Runs the first 拣货单 screen. openDetail opens plan WO-PK01 and its material M-PK01, a batch is
 * scanned into 批次号, and 执行 picks the typed quantity. One test checks the batch line, detail and
 * inventory rows after a pick of 8. The other checks each refusal in the order the screen raises
 * them.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 拣货单 (v1): a plan, its detail, a batch scanned and picked. */
public class PickingOrderTest extends JobTest {

    private Activity openDetail() {
        Activity screen = open(login(), "拣货", "拣货单");
        click(screen, "WO-PK01");
        click(screen, "M-PK01");
        waitForText(screen, "轴承");
        return screen;
    }

    /**
     * Uses ShadowToast.showedToast, so the wait ends once the text has appeared in any toast, not
     * only the latest one.
     */
    private void waitForToast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void picksAScannedBatchOfTheDetail() {
        Activity screen = openDetail();
        scan(screen, "批次号", "PK-B01");
        waitForText(screen, "拣货仓/拣货A区01");
        waitForText(screen, "计划");
        assertEquals("20", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "8");
        click(screen, "执行");
        waitForToast("执行成功");

        // Picking 8 sets pickedQuantity to 8 and state to 1 on the batch line. It also leaves 22
        // unpicked on the detail and takes the batch's inventory from 50, the value the refusing
        // test finds unchanged, to 42.
        assertEquals(8, row("PickingOrderDetailMlot", 8221).get("pickedQuantity").getAsDouble(), 0);
        assertEquals(1, row("PickingOrderDetailMlot", 8221).get("state").getAsInt());
        assertEquals(22, row("PickingOrderDetail", 8211).get("unPickingQuantity").getAsDouble(), 0);
        assertEquals(42, row("BatchesOfInventory", 8601).get("inventoryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("PickingOrderDetailMlot").size());
    }

    @Test
    public void refusesWhatCannotBePicked() {
        Activity screen = openDetail();
        click(screen, "执行");
        waitForToast("请扫描批次再执行！");

        scan(screen, "批次号", "PK-NONE");
        waitForToast("批次不存在或不是该明细的物料 (mlotNo=PK-NONE)");

        scan(screen, "批次号", "PK-B01");
        waitForText(screen, "拣货仓/拣货A区01");
        type(screen, "批次库位数量", "");
        click(screen, "执行");
        waitForToast("拣选数量不能为空！");
        // 0 is refused on its own, before the 21 that exceeds the 20 left unpicked.
        type(screen, "批次库位数量", "0");
        click(screen, "执行");
        waitForToast("拣选数量必须大于0！");
        type(screen, "批次库位数量", "21");
        click(screen, "执行");
        waitForToast("拣选数量不能大于未拣选数量20");

        // PK-B04 is found at its own location but has no line on this detail, so executing it is
        // refused with a request to create the line first.
        scan(screen, "批次号", "PK-B04");
        waitForText(screen, "拣货仓/拣货A区02");
        click(screen, "执行");
        waitForToast("该批次不存在于拣选单明细中，请先创建该批次！");

        assertEquals(0, server.executed("PickingOrderDetailMlot").size());
        assertEquals(50, row("BatchesOfInventory", 8601).get("inventoryNumber").getAsDouble(), 0);
    }
}
