/*
 * Drives the 多批次直接完工V2 screen against the test server. Each test seeds rows, opens the screen
 * through openCompletion and scans batch numbers into 批次号, then checks the tips and fields shown
 * and the rows the server holds afterwards. When the TheWayOfAndroidComplete row is set to 扫码自动完工,
 * a scan alone is expected to report completion. The last test leaves that row out and seeds a
 * second-unit order instead.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;

import org.junit.Test;

/**
 * 多批次直接完工V2: with the setting 扫码自动完工 the server completes each scanned batch on the
 * machine's process with what is left of it; without it the user reports each batch.
 */
public class MultiBatchDirectCompletionV2Test extends CompletionJobTest {

    /**
     * Adds the setting row to the server. Each test that calls it does so before openCompletion,
     * so the row is in place when the screen first loads.
     */
    private void completeByScan() {
        server.addRow("SystemSettingParam", "{\"paramName\": \"TheWayOfAndroidComplete\", \"value\": \"扫码自动完工\"}");
    }

    @Test
    public void completesEachScannedBatch() {
        completeByScan();
        Activity screen = openCompletion("多批次直接完工V2");
        scan(screen, "批次号", "WG-B01");
        tip(screen, "已成功报完工！");
        // 40.0 is WG-B01's quantity, and the same 40 is later read back as the finishNumber of its
        // stored completion.
        waitForText(screen, "40.0");
        assertEquals("车削", waitForText(screen, "车削").getText().toString());
        scan(screen, "批次号", "WG-B02");
        tip(screen, "已成功报完工！");
        waitForText(screen, "60.0");
        assertEquals("WG-B02", field(screen, "完工批次").getText().toString());

        // The 40 and 60 completed here add up to the 100 expected as completionNumber on process
        // 21011, which both batches went through.
        assertEquals(40, completions("WG-B01").get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(60, completions("WG-B02").get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(100, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
    }

    @Test
    public void refusesBatchesItCannotComplete() {
        completeByScan();
        Activity screen = openCompletion("多批次直接完工V2");
        scan(screen, "批次号", "");
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "没有找到批次【WG-NONE】");
        scan(screen, "批次号", "WG-B01");
        tip(screen, "已成功报完工！");
        scan(screen, "批次号", "WG-B03");
        tip(screen, "扫描批次【WG-B03】不经过工序【WG-GX01】");
        // A second scan of the batch just completed is refused with the same message as WG-B03, so
        // it is not completed twice; the count of one checked below confirms it.
        scan(screen, "批次号", "WG-B01");
        tip(screen, "扫描批次【WG-B01】不经过工序【WG-GX01】");

        assertEquals(0, completions("WG-B03").size());
        assertEquals(1, completions("WG-B01").size());
    }

    @Test
    public void showsATipThatComesWhileTheLastIsShown() {
        completeByScan();
        Activity screen = openCompletion("多批次直接完工V2");
        scan(screen, "批次号", "");
        // waitForText is used here instead of tip, which leaves the first tip on screen, so the
        // next tip has to appear while it is still shown.
        waitForText(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "没有找到批次【WG-NONE】");
    }

    @Test
    public void showsTheQuantityAgainForABatchOfAnOrderWithoutConversion() {
        // There is no TheWayOfAndroidComplete row here, so scanning only fills the screen.
        // IsOpenSecondUnit and a process row with conversionId and completionSettlementUnit 2 make
        // WG-B06 show 2.0, its batchConversionUnitQuantity, rather than its batchNumber of 20.
        server.addRow("SystemSettingParam", "{\"paramName\": \"IsOpenSecondUnit\", \"value\": \"1\"}");
        server.addRow("OrderProcess", "{\"id\": 21013, \"productionOrderId\": 21033, \"productionOrderNo\": \"WG-MO03\", \"materialId\": 21041, \"materialCode\": \"WG-P01\", "
                + "\"materialName\": \"电机壳\", \"colorCode\": \"蓝\", \"unitName\": \"件\", \"workingProcedureId\": 21001, \"workingProcedureCode\": \"WG-GX01\", "
                + "\"workingProcedureName\": \"车削\", \"plannedCompletionNumber\": 20, \"completionNumber\": 0, \"isLastProcess\": false, \"conversionId\": 1, \"completionSettlementUnit\": 2}");
        server.addRow("DecomposeBatch", "{\"id\": 21106, \"batchNo\": \"WG-B06\", \"productionOrderNo\": \"WG-MO03\", \"materialCode\": \"WG-P01\", "
                + "\"materialName\": \"电机壳\", \"batchNumber\": 20, \"batchConversionUnitQuantity\": 2, \"plannedCompletionNumber\": 20, \"states\": 1}");
        Activity screen = openCompletion("多批次直接完工V2");
        scan(screen, "批次号", "WG-B06");
        waitForText(screen, "2.0");
        scan(screen, "批次号", "WG-B01");
        // The lookup demands a shown TextView, so a hidden view still holding 40.0 would not end
        // the wait; 完工数量 must show 40.0 again after the converted 2.0.
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && "40.0".equals(((TextView) v).getText().toString())) != null);
        assertEquals("40.0", field(screen, "完工数量").getText().toString());
    }
}
