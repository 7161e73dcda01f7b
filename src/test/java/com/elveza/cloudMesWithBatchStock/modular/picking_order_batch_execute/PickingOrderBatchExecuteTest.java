/*
 * Runs the 拣货单批量执行 screen, which lists open batch lines after 查询. openLine opens one line's
 * dialog, where an execution quantity is typed and confirmed. The tests check the rows a confirmed
 * execution changes, the refusals of bad quantities, and that the warehouse chosen in the spinner
 * is saved and restored when the screen opens again.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 拣货单批量执行: the open batch lines of the picking orders, one executed from its dialog. */
public class PickingOrderBatchExecuteTest extends JobTest {

    private Activity openLine(String batchNo) {
        Activity screen = open(login(), "拣货", "拣货单批量执行");
        click(screen, "查询");
        click(screen, batchNo);
        // 20.0 is the line's open quantity, which is also the limit named when 21 is typed.
        waitForText(screen, "20.0");
        return screen;
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void executesALineOfTheList() {
        Activity screen = openLine("PK-B01");
        type(screen, "执行数量", "12");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("执行成功！"));

        // Executing 12 gives pickedQuantity 12, leaves 18 unpicked on the detail and brings the
        // batch's inventory to 38.
        assertEquals(12, row("PickingOrderDetailMlot", 8221).get("pickedQuantity").getAsDouble(), 0);
        assertEquals(18, row("PickingOrderDetail", 8211).get("unPickingQuantity").getAsDouble(), 0);
        assertEquals(38, row("BatchesOfInventory", 8601).get("inventoryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("PickingOrderDetailMlot").size());
    }

    @Test
    public void refusesAnEmptyZeroOrTooLargeQuantity() {
        Activity screen = openLine("PK-B01");
        type(screen, "执行数量", "");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("请输入执行数量"));
        type(screen, "执行数量", "21");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("执行数量不能大于20.0"));
        // A lone dot is not a number, so it is refused as invalid instead of being compared with
        // the limit.
        type(screen, "执行数量", ".");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("请输入有效的执行数量"));
        type(screen, "执行数量", "0");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("拣选数量不能少于0"));

        // No execute request reached the server for any of the four refused quantities.
        assertEquals(0, server.requests("PickingOrderDetailMlot/PickingOrderDetailMlot_Execute").size());
    }

    @Test
    public void aReopenedScreenSearchesTheWarehouseChosenLast() {
        Activity menu = login();
        Spinner warehouses = open(menu, "拣货", "拣货单批量执行").findViewById(R.id.edittext_WarehouseName);
        // More than two entries means the warehouse list has loaded, so the loop can find 辅料仓.
        waitUntil(() -> warehouses.getCount() > 2);
        for (int i = 0; i < warehouses.getCount(); i++) if ("辅料仓".equals(warehouses.getItemAtPosition(i))) warehouses.setSelection(i);
        // The save request is awaited before reopening, so the new screen reads the warehouse just
        // chosen.
        waitUntil(() -> !server.requests("User/User_SaveLastWarehouseId").isEmpty());

        Activity again = open(menu, "拣货", "拣货单批量执行");
        Spinner restored = again.findViewById(R.id.edittext_WarehouseName);
        waitUntil(() -> "辅料仓".equals(restored.getSelectedItem()));
        click(again, "查询");
        waitUntil(() -> !server.requests("PickingOrderDetailMlot/PickingOrderBatchExecute_SearchBatchListPDA").isEmpty());
        // The search sends the restored warehouse's id, which is 2 for 辅料仓 in this data.
        assertEquals(2, server.requests("PickingOrderDetailMlot/PickingOrderBatchExecute_SearchBatchListPDA").get(0).get("warehouseId").getAsInt());
    }
}
