package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance;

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

import java.util.ArrayList;
import java.util.List;

/** Planned material issuance (v1): the order by its work order, a detail, a batch line created and executed. */
public class PlannedMaterialIssuanceTest extends JobTest {

    /** Opens the screen from the menu, finds the order by its work order number and opens the detail of 螺栓. */
    private Activity batchesOfDetail() {
        Activity screen = open(login(), "计划发料", "计划发料");
        waitForText(screen, "WO2402-01");
        scan(screen, "工单号", "WO2401-01");
        waitForText(screen, "垫片");
        click(screen, "螺栓");
        waitForText(screen, "M8x30");
        return screen;
    }

    /** The detail of 螺栓 opened, a line of 30 of B-101-01 created on it and chosen. */
    private Activity lineOf30Created() {
        Activity screen = batchesOfDetail();
        scan(screen, "批次号", "B-101-01");
        waitUntil(() -> "60".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "30");
        click(screen, "创建");
        waitUntil(() -> "新建成功".equals(ShadowToast.getTextOfLatestToast()));
        click(screen, "B-101-01");
        return screen;
    }

    @Test
    public void issuesABatchOfADetailAndExecutesIt() {
        printSplitBatches();
        Activity screen = lineOf30Created();
        List<JsonObject> lines = linesOfDetail();
        assertEquals(1, lines.size());
        assertEquals(30, lines.get(0).get("issueQuantity").getAsInt());

        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));
        waitForText(screen, "30.0");
        assertEquals(1, server.executed("PlannedMaterialIssuanceDetailMlot").size());
        assertEquals(30, row("PlannedMaterialIssuanceDetail", 11).get("realQuantity").getAsInt());
        assertEquals(30, row("BatchesOfInventory", 201).get("canUseNumber").getAsInt());
        // the 30 taken from the batch's 60 are a split batch, whose label is printed
        assertEquals(List.of("B-101-01-1\nM-101 螺栓\nA区01"), printed());
    }

    @Test
    public void handsTheLabelsToThePrinterScreenWhenThePrinterCannotBeReached() {
        printSplitBatches();
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB");
        Activity screen = lineOf30Created();
        click(screen, "执行");
        Activity printers = follow();
        assertTrue(printers instanceof MainActivity);
        // the split batch's label as the server gave it, for the printer chosen there
        assertEquals(List.of("^B-101-01-1\\n\\M-101 螺栓\\n\\A区01"), ((MainActivity) printers).ListString);
    }

    @Test
    public void showsNothingBatchedOnceTheLastLineIsDeleted() {
        Activity screen = lineOf30Created();
        TextView batched = screen.findViewById(R.id.BatchNum);
        waitUntil(() -> "30.0".contentEquals(batched.getText()));
        click(screen, "删除");
        waitUntil(() -> ShadowToast.showedToast("删除成功"));
        assertTrue(linesOfDetail().isEmpty());
        // the refreshed list holds no line, so none of the need is batched any more
        waitUntil(() -> "0".contentEquals(batched.getText()));
    }

    @Test
    public void refusesAnUnknownBatchAndAMissingOrEmptyQuantity() {
        Activity screen = batchesOfDetail();
        click(screen, "创建");
        assertEquals("请扫描批次号", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次号", "B-404");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("批次不存在"));
        scan(screen, "批次号", "B-101-01");
        waitUntil(() -> "60".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        assertEquals("请输入出库数量", ShadowToast.getTextOfLatestToast());
        assertTrue(linesOfDetail().isEmpty());
    }

    /** The batch lines stored on the detail of 螺栓 (the table holds other screens' lines too). */
    private List<JsonObject> linesOfDetail() {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : server.rows("PlannedMaterialIssuanceDetailMlot")) {
            if (line.has("plannedMaterialIssuanceDetailId") && line.get("plannedMaterialIssuanceDetailId").getAsInt() == 11) lines.add(line);
        }
        return lines;
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
