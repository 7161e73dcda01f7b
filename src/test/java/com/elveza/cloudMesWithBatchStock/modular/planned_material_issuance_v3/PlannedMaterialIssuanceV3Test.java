package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3;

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

/** Planned material issuance V3: the details of a work order, a batch line created and executed. */
public class PlannedMaterialIssuanceV3Test extends JobTest {

    /** Opens the screen from the menu, searches the details of a material and opens the one of 垫片. */
    private Activity batchesOfDetail() {
        Activity screen = open(login(), "计划发料", "计划发料V3");
        waitForText(screen, "螺栓");
        scan(screen, "物料编码", "M-102");
        waitUntil(() -> find(screen, v -> v instanceof TextView && "螺栓".contentEquals(((TextView) v).getText())) == null);
        click(screen, "垫片");
        waitForText(screen, "Φ8");
        return screen;
    }

    /** The detail of 垫片 opened and a line of 150 of B-102-01 created on it. */
    private Activity lineOf150Created() {
        Activity screen = batchesOfDetail();
        scan(screen, "批次号", "B-102-01");
        waitUntil(() -> "500".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "150");
        click(screen, "创建");
        waitUntil(() -> "新建成功".equals(ShadowToast.getTextOfLatestToast()));
        return screen;
    }

    @Test
    public void issuesABatchOfADetailAndExecutesIt() {
        Activity screen = lineOf150Created();
        waitForText(screen, "150.0");
        assertEquals("B-102-01", linesOfDetail().get(0).get("batchNo").getAsString());

        click(screen, "B区01");
        click(screen, "执行");
        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.executed("PlannedMaterialIssuanceDetailMlot").size());
        assertEquals(150, row("PlannedMaterialIssuanceDetail", 12).get("realQuantity").getAsInt());
        assertEquals(350, row("BatchesOfInventory", 203).get("canUseNumber").getAsInt());
        assertEquals("150.0", realQuantity(screen));
        // the list reloads after the execute: the line shows as 执行 before the next scan
        waitUntil(() -> find(screen, v -> v.getId() == R.id.Status && "执行".contentEquals(((TextView) v).getText())) != null);

        // a second line executed adds to what 实数量 shows
        scan(screen, "批次号", "B-102-01");
        // the location's lookup answers last and proposes what the location still holds
        waitUntil(() -> "350".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "20");
        click(screen, "创建");
        waitUntil(() -> "新建成功".equals(ShadowToast.getTextOfLatestToast()));
        click(screen, "计划");
        click(screen, "执行");
        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("170.0", realQuantity(screen));
        assertEquals(170, row("PlannedMaterialIssuanceDetail", 12).get("realQuantity").getAsInt());
    }

    @Test
    public void showsNothingBatchedOnceTheLastLineIsDeleted() {
        Activity screen = lineOf150Created();
        TextView batched = screen.findViewById(R.id.BatchNum);
        waitUntil(() -> "150.0".contentEquals(batched.getText()));
        click(screen, "B区01");
        click(screen, "删除");
        waitUntil(() -> ShadowToast.showedToast("删除成功"));
        assertTrue(linesOfDetail().isEmpty());
        // the refreshed list holds no line, so none of the need is batched any more
        waitUntil(() -> "0".contentEquals(batched.getText()));
    }

    @Test
    public void handsTheLabelsToThePrinterScreenWhenThePrinterCannotBeReached() {
        printSplitBatches();
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB");
        Activity screen = lineOf150Created();
        click(screen, "B区01");
        click(screen, "执行");
        Activity printers = follow();
        assertTrue(printers instanceof MainActivity);
        // the split batch's label as the server gave it, for the printer chosen there
        assertEquals(List.of("^B-102-01-1\\n\\M-102 垫片\\n\\B区01"), ((MainActivity) printers).ListString);
    }

    private static String realQuantity(Activity screen) {
        return ((TextView) screen.findViewById(R.id.RealQuantity)).getText().toString();
    }

    @Test
    public void refusesAnUnknownBatchAndAnEmptyQuantity() {
        Activity screen = batchesOfDetail();
        scan(screen, "批次号", "B-101-01");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("批次不存在"));
        scan(screen, "批次号", "B-102-01");
        waitUntil(() -> "500".equals(field(screen, "批次库位数量").getText().toString()));
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        assertEquals("请输入发料数量", ShadowToast.getTextOfLatestToast());
        assertTrue(linesOfDetail().isEmpty());
    }

    /** The batch lines stored on the detail of 垫片 (the table holds other screens' lines too). */
    private List<JsonObject> linesOfDetail() {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : server.rows("PlannedMaterialIssuanceDetailMlot")) {
            if (line.has("plannedMaterialIssuanceDetailId") && line.get("plannedMaterialIssuanceDetailId").getAsInt() == 12) lines.add(line);
        }
        return lines;
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no " + table + " " + id);
    }
}
