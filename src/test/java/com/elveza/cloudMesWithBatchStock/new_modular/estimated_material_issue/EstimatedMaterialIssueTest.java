package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Estimated material issue: a production order scanned, then a batch of one of its materials, issued from its location. */
public class EstimatedMaterialIssueTest extends JobTest {

    /** Opens the screen from the menu and scans the production order: its open lines show. */
    private Activity linesOfOrder() {
        Activity screen = open(login(), "预计发料", "预计发料单");
        scan(screen, "生产订单号", "SC2401");
        waitForText(screen, "螺栓");
        return screen;
    }

    /** Scans a batch: the issue dialog opens on its first location (the dialog listens after 200 ms). */
    private void scanBatch(Activity screen, String batchNo) {
        scan(screen, "生产订单号", batchNo);
        waitForText(screen, "执行");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void issuesAScannedBatchOnTheOrdersLine() {
        Activity screen = linesOfOrder();
        scanBatch(screen, "B-101-02");
        waitForText(screen, "A区02");
        assertEquals("40.0", field(screen, "已执行数量").getText().toString());
        type(screen, "已执行数量", "25");
        click(screen, "执行");
        waitUntil(() -> "B-101-02数量：25.0执行成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject issued = server.executed("EstimateMaterialBatch").get(0);
        assertEquals("SC2401", issued.get("productionCode").getAsString());
        assertEquals(25, issued.get("issueQuantity").getAsInt());
        assertEquals(25, row("EstimateMaterial", 41).get("stockSendQuantity").getAsInt());
        assertEquals(55, row("BatchesOfInventory", 202).get("canUseNumber").getAsInt());
        waitForText(screen, "15.0");
    }

    @Test
    public void refusesAnUnknownCodeAndAnEmptyOrWrongQuantity() {
        Activity screen = linesOfOrder();
        scan(screen, "生产订单号", "X-404");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("未找到生产订单或批次"));
        scanBatch(screen, "B-102-01");
        type(screen, "已执行数量", "");
        click(screen, "执行");
        waitUntil(() -> "执行数量不能为空".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "已执行数量", ".");
        click(screen, "执行");
        waitUntil(() -> "执行数量格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.rows("EstimateMaterialBatch").isEmpty());
    }

    /** The row of this id (the shared tables hold other screens' rows too). */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
