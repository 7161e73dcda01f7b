/*
 * Covers the repeat-count screen on order PD-0002. A scanned batch opens the execute dialog with
 * its reasons, the repeat count is entered, and execute writes the count, the reason and the
 * counter to detail row 393. The refusal cases are an unknown batch, a difference with no reason,
 * a count that is no number, and a next batch scanned over an empty count. Each of them asserts
 * that InventoryRepeatCountingDetail_Execute was never requested.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * 复盘: pick an order in repeat counting, scan a counted batch (its book stock is offered), enter
 * the repeat count (a difference asks for its reason), execute.
 */
public class InventoryRepeatCountingTest extends JobTest {

    /** Waits for the execute dialog a found batch opens, with its reasons of difference loaded. */
    private void waitForExecuteDialog(Activity screen) {
        // A shown spinner that has an adapter means the reasons of difference have loaded.
        waitUntil(() -> find(screen, v -> v instanceof Spinner && v.isShown() && ((Spinner) v).getAdapter() != null) != null);
        // The repeat-count field is found by its hint.
        waitUntil(() -> find(screen, v -> v instanceof EditText && v.isShown() && "复盘数量".equals(String.valueOf(((EditText) v).getHint()))) != null);
    }

    private JsonObject line(int id) {
        // get() throws if no row has this id, failing the test at that point.
        return server.rows("InventoryCountingDetail").stream().filter(r -> r.get("id").getAsInt() == id).findFirst().get();
    }

    @Test
    public void repeatCountingABatchRecordsTheQuantityAndTheReasonOfTheDifference() {
        Activity screen = open(login(), "盘点", "复盘");
        click(screen, "PD-0002");
        waitForText(screen, "WL-1001");

        scan(screen, "批次号", "PC-1001-01");
        waitForExecuteDialog(screen);
        // A repeat count of 19 differs from the stock shown, so the shortfall 盘亏 and the reason 损耗
        // appear.
        scan(screen, "复盘数量", "19");
        waitForText(screen, "盘亏");
        waitForText(screen, "损耗");
        click(screen, "执行");

        // State 3 follows the counted state 2, which the refusal case asserts for the other line.
        waitUntil(() -> line(393).get("state").getAsInt() == 3);
        JsonObject counted = line(393);
        assertEquals(19, counted.get("replayQuantity").getAsInt());
        // The earlier real count of 18 is kept beside the repeat count of 19; it is not
        // overwritten.
        assertEquals(18, counted.get("realCountingQuantity").getAsInt());
        assertEquals("PK01", counted.get("varianceReasonCode").getAsString());
        assertEquals("管理员", counted.get("repeatCountingMan").getAsString());
        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aBatchNotInTheOrderAndADifferenceWithoutReasonAreRefused() {
        Activity screen = open(login(), "盘点", "复盘");
        click(screen, "PD-0002");
        waitForText(screen, "WL-1001");

        scan(screen, "批次号", "PC-9999");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("盘点单中没有待盘点的该批次"));

        // the real count of this batch matched its book stock: no reason was given then
        scan(screen, "批次号", "PC-1002-01");
        waitForExecuteDialog(screen);
        // 98 differs from the stock shown, and the dialog has no reason selected, so execute asks
        // for one.
        type(screen, "复盘数量", "98");
        click(screen, "执行");
        waitUntil(() -> "请选择差异原因".equals(ShadowToast.getTextOfLatestToast()));
        // The line stays at state 2: counted, but not repeat-counted.
        assertEquals(2, line(394).get("state").getAsInt());
        assertEquals(0, server.requests("InventoryCounting/InventoryRepeatCountingDetail_Execute").size());
    }

    @Test
    public void aRepeatCountThatIsNoNumberIsRefused() {
        Activity screen = open(login(), "盘点", "复盘");
        click(screen, "PD-0002");
        waitForText(screen, "WL-1001");

        scan(screen, "批次号", "PC-1002-01");
        waitForExecuteDialog(screen);
        // A lone minus sign is no number, and execute refuses it.
        scan(screen, "复盘数量", "-");
        click(screen, "执行");
        waitUntil(() -> "请输入正确的复盘数量".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.requests("InventoryCounting/InventoryRepeatCountingDetail_Execute").size());
    }

    @Test
    public void aNextBatchScannedWithNoRepeatCountIsRefused() {
        Activity screen = open(login(), "盘点", "复盘");
        click(screen, "PD-0002");
        waitForText(screen, "WL-1001");

        scan(screen, "批次号", "PC-1002-01");
        waitForExecuteDialog(screen);
        type(screen, "复盘数量", "");
        // Scanning the next batch while the open dialog's count is empty gets the same refusal as
        // an invalid count.
        scan(screen, "批次号", "PC-1001-01");
        waitUntil(() -> "请输入正确的复盘数量".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.requests("InventoryCounting/InventoryRepeatCountingDetail_Execute").size());
    }
}
