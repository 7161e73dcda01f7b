/*
 * Drives the 多批次直接完工 screen, which accepts a batch such as WG-B01 that the plain completion screen
 * refuses as not online, and reports it complete at once. Enter in the quantity field sends the
 * report. The tests check the recorded completion and the process total, then the refusals. A last
 * test checks that, after a converted batch, a batch of an order without unit conversion shows its
 * own quantity.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;

import org.junit.Test;

/** 多批次直接完工: a batch scanned goes online on the machine's process and is reported complete at once. */
public class MultiBatchDirectCompletionTest extends CompletionJobTest {

    private void report(Activity screen, String quantity) {
        EditText number = type(screen, "完工数量", quantity);
        // Only an Enter key-down is sent here, with no editor action.
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void reportsAScannedBatchComplete() {
        Activity screen = openCompletion("多批次直接完工");
        scan(screen, "批次号", "WG-B01");
        // WG-B01 prefills the 40.0 it has not yet reported, which 41 later exceeds.
        waitUntil(() -> "40.0".equals(field(screen, "完工数量").getText().toString()));
        assertEquals("银灰", field(screen, "颜色编码").getText().toString());
        assertEquals("车削", waitForText(screen, "车削").getText().toString());
        report(screen, "40");
        tip(screen, "已成功报完工！");
        waitForText(screen, "40.0");
        waitForText(screen, "WG-B01");

        assertEquals(40, completions("WG-B01").get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(40, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
        // The batch row's states is 3 after the report.
        assertEquals(3, row("DecomposeBatch", 21101).get("states").getAsInt());
    }

    @Test
    public void refusesBatchesAndQuantitiesItCannotReport() {
        Activity screen = openCompletion("多批次直接完工");
        scan(screen, "批次号", "");
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "没有找到该批次号【WG-NONE】信息");

        scan(screen, "批次号", "WG-B01");
        waitUntil(() -> "40.0".equals(field(screen, "完工数量").getText().toString()));
        report(screen, "");
        tip(screen, "请输入完工数量");
        report(screen, "41");
        tip(screen, "报完工数量不能大于该批次未报数量");
        scan(screen, "批次号", "WG-B03");
        tip(screen, "扫描批次不经过车削工序");

        assertEquals(0, completions("WG-B01").size());
        assertEquals(0, completions("WG-B03").size());
    }

    @Test
    public void showsTheQuantityAgainForABatchOfAnOrderWithoutConversion() {
        // The second unit is switched on and WG-MO03's process has a conversion, so WG-B06 shows
        // 2.0, its batchConversionUnitQuantity, instead of its batchNumber of 20.
        server.addRow("SystemSettingParam", "{\"paramName\": \"IsOpenSecondUnit\", \"value\": \"1\"}");
        server.addRow("OrderProcess", "{\"id\": 21013, \"productionOrderId\": 21033, \"productionOrderNo\": \"WG-MO03\", \"materialId\": 21041, \"materialCode\": \"WG-P01\", "
                + "\"materialName\": \"电机壳\", \"colorCode\": \"蓝\", \"unitName\": \"件\", \"workingProcedureId\": 21001, \"workingProcedureCode\": \"WG-GX01\", "
                + "\"workingProcedureName\": \"车削\", \"plannedCompletionNumber\": 20, \"completionNumber\": 0, \"isLastProcess\": false, \"conversionId\": 1, \"completionSettlementUnit\": 2}");
        server.addRow("DecomposeBatch", "{\"id\": 21106, \"batchNo\": \"WG-B06\", \"productionOrderNo\": \"WG-MO03\", \"materialCode\": \"WG-P01\", "
                + "\"materialName\": \"电机壳\", \"batchNumber\": 20, \"batchConversionUnitQuantity\": 2, \"plannedCompletionNumber\": 20, \"states\": 1}");
        Activity screen = openCompletion("多批次直接完工");
        scan(screen, "批次号", "WG-B06");
        waitForText(screen, "2.0");
        // WG-B01 comes from an order without conversion and must show its 40.0 again, not a
        // converted figure kept from WG-B06.
        scan(screen, "批次号", "WG-B01");
        // Waiting for any shown 40.0 lets the answer arrive; the assertion then ties it to the
        // quantity field.
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && "40.0".equals(((TextView) v).getText().toString())) != null);
        assertEquals("40.0", field(screen, "完工数量").getText().toString());
    }
}
