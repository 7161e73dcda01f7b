/*
 * Robolectric tests of the 成品拣货执行 screen, which lists open batch lines of picking orders. openLine
 * searches XS-EP01, opens batch EP-B01, and waits for the 执行数量 field, prefilled with 8.0. The
 * tests execute 5 of it and check the quantities that are refused. They also check that the
 * warehouse chosen on one visit is the one searched on the next.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 成品拣货执行: the open batch lines of the sales outbound picking orders, one executed. */
public class EndProductPickingOrderExecuteTest extends JobTest {

    private Activity openLine() {
        Activity screen = open(login(), "成品拣货", "成品拣货执行");
        type(screen, "销售出库单号", "XS-EP01");
        click(screen, "查询");
        click(screen, "EP-B01");
        // The field is found by its hint, so the wait ends only once the screen holds an EditText
        // whose hint is 执行数量.
        waitUntil(() -> find(screen, v -> v instanceof android.widget.EditText && "执行数量".contentEquals(((android.widget.EditText) v).getHint())) != null);
        assertEquals("8.0", field(screen, "执行数量").getText().toString());
        return screen;
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void executesALineOfTheList() {
        Activity screen = openLine();
        type(screen, "执行数量", "5");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("执行成功！"));

        assertEquals(5, row("PickingOrderDetailMlot", 8224).get("pickedQuantity").getAsDouble(), 0);
        assertEquals(3, row("PickingOrderDetail", 8213).get("unPickingQuantity").getAsDouble(), 0);
        assertEquals(7, row("BatchesOfInventory", 8605).get("inventoryNumber").getAsDouble(), 0);
        // The execute request must carry the source order type XCK.
        assertEquals("XCK", server.requests("PickingOrderDetailMlot/PickingOrderDetailMlot_Execute").get(0).get("sourceOrderType").getAsString());
    }

    @Test
    public void refusesAnEmptyZeroOrTooLargeQuantity() {
        Activity screen = openLine();
        type(screen, "执行数量", "");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("请输入执行数量"));
        type(screen, "执行数量", "9");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("执行数量不能大于8.0"));
        // A lone dot is treated like an empty field and gets the same prompt. The latest toast is
        // compared, not any toast shown, because that text already appeared earlier in this test.
        type(screen, "执行数量", ".");
        click(screen, "确定");
        waitUntil(() -> "请输入执行数量".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "执行数量", "0");
        click(screen, "确定");
        waitUntil(() -> ShadowToast.showedToast("拣选数量不能少于0"));

        assertEquals(0, server.requests("PickingOrderDetailMlot/PickingOrderDetailMlot_Execute").size());
    }

    @Test
    public void aReopenedScreenSearchesTheWarehouseChosenLast() {
        Activity menu = login();
        Spinner warehouses = open(menu, "成品拣货", "成品拣货执行").findViewById(R.id.edittext_WarehouseName);
        waitUntil(() -> warehouses.getCount() > 2);
        // Selects 辅料仓 by walking the spinner's items. The save-last-warehouse request must reach
        // the server before the screen is reopened.
        for (int i = 0; i < warehouses.getCount(); i++) if ("辅料仓".equals(warehouses.getItemAtPosition(i))) warehouses.setSelection(i);
        waitUntil(() -> !server.requests("User/User_SaveLastWarehouseId").isEmpty());

        Activity again = open(menu, "成品拣货", "成品拣货执行");
        Spinner restored = again.findViewById(R.id.edittext_WarehouseName);
        waitUntil(() -> "辅料仓".equals(restored.getSelectedItem()));
        click(again, "查询");
        waitUntil(() -> !server.requests("PickingOrderDetailMlot/EndProductPickingOrderExecute_SearchBatchListPDA").isEmpty());
        // After the reopened screen restores 辅料仓, its search request must send warehouseId 2.
        assertEquals(2, server.requests("PickingOrderDetailMlot/EndProductPickingOrderExecute_SearchBatchListPDA").get(0).get("warehouseId").getAsInt());
    }
}
