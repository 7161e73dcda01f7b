/*
 * Covers the real-count screen, reached from the menu or by building the activity directly. Each
 * case picks counting order PD-0001, scans a batch into the execute dialog and enters the counted
 * quantity. The cases then check detail row 391 and the server's request log. waitForExecuteDialog
 * gates every step after a batch scan, because the dialog's reasons spinner and its quantity field
 * are needed before a quantity can be entered.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.activity.InventoryRealCountingActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * 实盘: pick a counting order, scan a batch of it, enter the counted quantity (a difference asks for
 * its reason), execute.
 */
public class InventoryRealCountingTest extends JobTest {

    /** Waits for the execute dialog a found batch opens, with its reasons of difference loaded. */
    private void waitForExecuteDialog(Activity screen) {
        // A shown spinner that has an adapter means the reasons of difference have arrived.
        waitUntil(() -> find(screen, v -> v instanceof Spinner && v.isShown() && ((Spinner) v).getAdapter() != null) != null);
        // The quantity field is found by its hint.
        waitUntil(() -> find(screen, v -> v instanceof EditText && v.isShown() && "实物盘点数量".equals(String.valueOf(((EditText) v).getHint()))) != null);
    }

    private JsonObject line(int id) {
        // get() throws if no row has this id, failing the test at that point.
        return server.rows("InventoryCountingDetail").stream().filter(r -> r.get("id").getAsInt() == id).findFirst().get();
    }

    @Test
    public void theScreenOutlivesARotation() {
        login();
        // The activity is built directly rather than through the menu, so its controller can
        // recreate it.
        ActivityController<InventoryRealCountingActivity> screen = Robolectric.buildActivity(InventoryRealCountingActivity.class).setup();
        waitForText(screen.get(), "PD-0001");
        // After recreate, the order list must still answer a click and show its lines.
        screen.recreate();
        click(screen.get(), "PD-0001");
        waitForText(screen.get(), "WL-1001");
    }

    @Test
    public void countingABatchRecordsTheQuantityAndTheReasonOfTheDifference() {
        Activity screen = open(login(), "盘点", "实盘");
        click(screen, "PD-0001");
        waitForText(screen, "WL-1001");

        scan(screen, "批次号", "PC-1001-01");
        waitForExecuteDialog(screen);
        // With 48 counted and a recorded difference of -2, the book stock is 50. The dialog then
        // shows the shortfall 盘亏 and the reason 损耗.
        scan(screen, "实物盘点数量", "48");
        waitForText(screen, "盘亏");
        waitForText(screen, "损耗");
        click(screen, "执行");

        // State 2 marks a counted line; the refusal case shows the uncounted line at 1.
        waitUntil(() -> line(391).get("state").getAsInt() == 2);
        JsonObject counted = line(391);
        assertEquals(48, counted.get("realCountingQuantity").getAsInt());
        assertEquals(-2, counted.get("diffQuantity").getAsInt());
        // The reason is stored by its code, PK01, while the dialog shows its name.
        assertEquals("PK01", counted.get("varianceReasonCode").getAsString());
        assertEquals("管理员", counted.get("realCountingMan").getAsString());
        // the counted batch leaves the order's list of batches still to count
        waitUntil(() -> server.requests("InventoryCounting/InventoryCounting_SearchDetailList").size() == 3);
        waitForText(screen, "WL-1002");
    }

    @Test
    public void aBatchNotInTheOrderAndADifferenceWithoutReasonAreRefused() {
        Activity screen = open(login(), "盘点", "实盘");
        click(screen, "PD-0001");
        waitForText(screen, "WL-1001");

        // A batch not in the order is refused by a toast, and no dialog opens.
        scan(screen, "批次号", "PC-9999");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("盘点单中没有待盘点的该批次"));

        scan(screen, "批次号", "PC-1001-01");
        waitForExecuteDialog(screen);
        // Entered with type rather than scan, the difference shows no reason selected, and execute
        // refuses it.
        type(screen, "实物盘点数量", "48");
        click(screen, "执行");
        waitUntil(() -> "执行失败，请选择差异原因".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, line(391).get("state").getAsInt());
        // No execute request was sent, so the refusal happens on the screen itself.
        assertEquals(0, server.requests("InventoryCounting/InventoryCountingDetail_Execute").size());
    }

    @Test
    public void enterOnAnEmptyCountedQuantityKeepsTheDialogOpen() {
        Activity screen = open(login(), "盘点", "实盘");
        click(screen, "PD-0001");
        waitForText(screen, "WL-1001");

        scan(screen, "批次号", "PC-1001-01");
        waitForExecuteDialog(screen);
        // An empty scanned quantity must not close the dialog; the 48 scanned next still lands in
        // it and shows 盘亏.
        scan(screen, "实物盘点数量", "");
        scan(screen, "实物盘点数量", "48");
        waitForText(screen, "盘亏");
    }
}
