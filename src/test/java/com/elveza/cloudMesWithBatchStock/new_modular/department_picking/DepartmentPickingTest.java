package com.elveza.cloudMesWithBatchStock.new_modular.department_picking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Department picking: an order's lines scanned, then a batch of one of them, picked from its location. */
public class DepartmentPickingTest extends JobTest {

    /** Opens the screen from the menu and scans the work order: its open lines show. */
    private Activity linesOfOrder() {
        Activity screen = open(login(), "部门领料", "部门领料");
        waitForText(screen, "螺栓");
        scan(screen, "工单号", "DW2401-02");
        waitUntil(() -> find(screen, v -> v instanceof TextView && "螺栓".contentEquals(((TextView) v).getText())) == null);
        waitForText(screen, "垫片");
        return screen;
    }

    /** Scans a batch: the pick dialog opens on its first location (the dialog listens after 200 ms). */
    private void scanBatch(Activity screen, String batchNo) {
        scan(screen, "工单号", batchNo);
        waitForText(screen, "执行");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static boolean find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (find(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void picksAScannedBatchForALine() {
        Activity screen = linesOfOrder();
        // the line's card: 60 not issued, 500 of 垫片 usable; the batch's line (62) lacks 100
        assertEquals("60.0", beside(waitForText(screen, "未处理")));
        assertEquals("500.0", beside(waitForText(screen, "可用库存")));
        scanBatch(screen, "B-102-01");
        waitForText(screen, "辅料仓/B区01");
        waitForText(screen, "参考：物料还有100未发料");
        assertEquals("100", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "40");
        click(screen, "执行");
        waitUntil(() -> "B-102-01数量：40.0执行成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject picked = server.executed("DepartmentWorkOrdersDetailedBatch").get(0);
        assertEquals(62, picked.get("detailedId").getAsInt());
        assertEquals(40, picked.get("pickingQuantity").getAsInt());
        assertEquals(40, row("DepartmentWorkOrdersDetailed", 62).get("issueNumber").getAsInt());
        assertEquals(460, row("BatchesOfInventory", 203).get("canUseNumber").getAsInt());
    }

    @Test
    public void refusesAnUnknownCodeAndTooLargeAQuantity() {
        Activity screen = linesOfOrder();
        scan(screen, "工单号", "X-404");
        waitUntil(() -> find(screen, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("未找到车间工单或批次")) != null);
        scanBatch(screen, "B-101-02");
        waitForText(screen, "原料仓/A区02");
        type(screen, "批次库位数量", "81");
        click(screen, "执行");
        // the pick dialog shows it, under the loading tip that came after it
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && find(d.getWindow().getDecorView(), "领料数量超过批次可用数量80")));
        assertTrue(server.rows("DepartmentWorkOrdersDetailedBatch").isEmpty());
    }

    @Test
    public void aLinesSheetShowsTheStockOfItsMaterial() {
        Activity screen = linesOfOrder();
        click(screen, "垫片");
        waitForText(screen, "B-102-01");
        assertNull(find(screen, v -> v instanceof TextView && "B-101-01".contentEquals(((TextView) v).getText())));
    }

    /** The value a card shows beside this label. */
    private static String beside(TextView label) {
        return ((TextView) ((ViewGroup) label.getParent()).getChildAt(1)).getText().toString();
    }

    /** The row of this id (the shared tables hold other screens' rows too). */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
