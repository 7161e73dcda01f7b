/*
 * Drives the 计划发料V4 screen end to end: each test first reaches the detail of 螺栓 through
 * batchesOfDetail, works on one batch line there, and then reads the server's tables to check what
 * arrived. Every later scan and click depends on that detail being open, so batchesOfDetail always
 * runs first. linesOfDetail and row read the shared tables and filter them by id (detail 11, batch
 * stock 202), so rows seeded for other screens are ignored.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Planned material issuance V4: the order by its work order, a detail, a batch line created and executed. */
public class PlannedMaterialIssuanceV4Test extends JobTest {

    /** Opens the screen from the menu, finds the order by its work order number and opens the detail of 螺栓. */
    private Activity batchesOfDetail() {
        Activity screen = open(login(), "计划发料", "计划发料V4");
        // Waiting until WO2401-01 is listed means the order list has finished loading before the
        // work order number is scanned against it.
        waitForText(screen, "WO2401-01");
        scan(screen, "工单号", "WO2401-01");
        waitForText(screen, "箱体紧固");
        // 箱体紧固 shows that the order's details are listed, so 螺栓 can be clicked; M8x30 then shows
        // that its detail is open.
        click(screen, "螺栓");
        waitForText(screen, "M8x30");
        return screen;
    }

    @Test
    public void issuesABatchOfADetailAndExecutesIt() {
        Activity screen = batchesOfDetail();
        scan(screen, "批次号", "B-101-02");
        // The batch's location appears once the lookup has answered, so the quantity is typed into
        // a field that already belongs to this batch.
        waitForText(screen, "原料仓/A区02");
        type(screen, "批次库位数量", "25");
        click(screen, "创建");
        waitUntil(() -> "新建成功".equals(ShadowToast.getTextOfLatestToast()));
        // 计划 picks the new line by its status and 确定 executes it.
        click(screen, "计划");
        click(screen, "确定");
        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
        waitForText(screen, "25.0");
        assertEquals(1, server.executed("PlannedMaterialIssuanceDetailMlot").size());
        assertEquals("B-101-02", server.executed("PlannedMaterialIssuanceDetailMlot").get(0).get("batchNo").getAsString());
        assertEquals(25, row("PlannedMaterialIssuanceDetail", 11).get("realQuantity").getAsInt());
        // The usable count of batch stock 202 drops to 55 after issuing 25, so it held 80 before
        // (55 + 25).
        assertEquals(55, row("BatchesOfInventory", 202).get("canUseNumber").getAsInt());
    }

    @Test
    public void showsNothingBatchedOnceTheLastLineIsDeleted() {
        Activity screen = batchesOfDetail();
        scan(screen, "批次号", "B-101-02");
        waitForText(screen, "原料仓/A区02");
        type(screen, "批次库位数量", "25");
        click(screen, "创建");
        TextView batched = screen.findViewById(R.id.BatchNum);
        // BatchNum shows 25.0 only after the creation is stored, so this wait replaces waiting for
        // the creation toast.
        waitUntil(() -> "25.0".contentEquals(batched.getText()));
        click(screen, "计划");
        click(screen, "删除");
        waitUntil(() -> ShadowToast.showedToast("删除成功"));
        // linesOfDetail reads the server's table, so this passes only if the delete reached the
        // server and not just the list.
        assertTrue(linesOfDetail().isEmpty());
        // the refreshed list holds no line, so none of the need is batched any more
        waitUntil(() -> "0".contentEquals(batched.getText()));
    }

    @Test
    public void refusesAnUnknownBatchAndAnEmptyQuantity() {
        Activity screen = batchesOfDetail();
        scan(screen, "批次号", "B-102-01");
        // The check matches on a prefix, so the refusal may carry extra text after 批次不存在.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("批次不存在"));
        scan(screen, "批次号", "B-101-02");
        waitForText(screen, "原料仓/A区02");
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        // The tip is read straight after the click with no wait, so the empty-quantity check is
        // done on the click and sends no request.
        assertEquals("请输入出库数量", ShadowToast.getTextOfLatestToast());
        assertTrue(linesOfDetail().isEmpty());
    }

    /** The batch lines stored on the detail of 螺栓 (the table holds other screens' lines too). */
    private List<JsonObject> linesOfDetail() {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : server.rows("PlannedMaterialIssuanceDetailMlot")) {
            // has() skips lines without the field, because get would return null for them and
            // getAsInt would then throw.
            if (line.has("plannedMaterialIssuanceDetailId") && line.get("plannedMaterialIssuanceDetailId").getAsInt() == 11) lines.add(line);
        }
        return lines;
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        // A missing id fails the test with the table and id named, instead of returning null.
        throw new AssertionError("no " + table + " " + id);
    }
}
