package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.menu.activity.BottomMenuActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Quick material issuance: a batch scanned, its location and quantity taken, issued against a production order. */
public class QuickMaterialIssuanceTest extends JobTest {

    /** Opens the screen from the menu and goes on from the production orders to the issue. */
    private Activity issue() {
        Activity screen = open(login(), "快速发料", "快速发料");
        waitForText(screen, "SC2401");
        click(screen, "返回");
        waitForText(screen, "查询生产单号");
        return screen;
    }

    @Test
    public void issuesAScannedBatchForAProductionOrder() {
        printSplitBatches();
        Activity screen = issue();
        click(screen, "查询生产单号");
        click(screen, "SC2402");
        click(screen, "是");
        waitForText(screen, "SC2402");
        scan(screen, "批次号", "B-102-01");
        waitForText(screen, "500.0");
        assertEquals("垫片", waitForText(screen, "垫片").getText().toString());
        type(screen, "发料数量", "120");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功！"));
        JsonObject issued = server.executed("WorkOrdersBatch").get(0);
        assertEquals("SC2402", issued.get("productionOrderNo").getAsString());
        assertEquals(120, issued.get("issueNumber").getAsInt());
        assertEquals(380, row("BatchesOfInventory", 203).get("canUseNumber").getAsInt());
        // the 120 taken from the batch's 500 are a split batch, whose label is printed
        assertEquals(List.of("B-102-01-1\nM-102 垫片\nB区01"), printed());

        // back to the old menu
        click(screen, "返回");
        click(screen, "是");
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(BottomMenuActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusesNoBatchAndAQuantityOfZeroOrAboveTheUsable() {
        Activity screen = issue();
        scan(screen, "批次号", "B-404");
        // the (empty) answer fills the source warehouse choice, with no warehouse
        Spinner warehouses = screen.findViewById(R.id.SourceWarehouseName);
        waitUntil(() -> warehouses.getAdapter() != null);
        click(screen, "执行");
        waitUntil(() -> "请选择批次！".equals(ShadowToast.getTextOfLatestToast()));
        scan(screen, "批次号", "B-101-02");
        waitForText(screen, "80.0");
        type(screen, "发料数量", "0");
        click(screen, "执行");
        waitUntil(() -> "发料数量要大于0！".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "发料数量", "81");
        click(screen, "执行");
        waitUntil(() -> "发料数量不能大于80.0".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.rows("WorkOrdersBatch").isEmpty());
    }

    /** The row of this id (the shared tables hold other screens' rows too). */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
