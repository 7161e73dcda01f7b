/*
 * Tests the 工序完工 screen opened through openCompletion. A scanned work ticket is JSON holding the
 * production order and process codes, and the screen loads that process before a worker, a related
 * batch and a quantity can be reported. One test follows a full report. One feeds each refused
 * input in turn and checks the server is unchanged. One seeds a converted order under the
 * independent reporting rule to check both quantities.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.R;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

/**
 * 工序完工: a work ticket scanned (its order and process as JSON) brings up the process; the
 * worker's badge, a material batch taken in and the quantity report it complete.
 */
public class ProcessCompletedTest extends CompletionJobTest {

    @Test
    public void reportsTheProcessOfAScannedWorkTicketComplete() {
        Activity screen = openCompletion("工序完工");
        // The ticket carries codes rather than an id; the 100.0 offered in 完工数量 shows that the
        // process was found and loaded.
        scan(screen, "批次号", "{\"productionOrderCode\":\"WG-MO01\",\"workingProcedureCode\":\"WG-GX01\"}");
        waitUntil(() -> "100.0".equals(field(screen, "完工数量").getText().toString()));
        assertEquals("车削", field(screen, "当前机台工序").getText().toString());
        // The badge's userName fills the field, while its userId 2 is what later appears as
        // completionUserId and completeUserId.
        scan(screen, "完工人", "{\"userId\":2,\"userName\":\"仓管员\"}");
        assertEquals("仓管员", field(screen, "完工人").getText().toString());

        scan(screen, "关联批次", "WG-M02");
        waitForText(screen, "江南铸造");
        // The batch is related only once 确定关联 is clicked; 关联信息 then counts one material and one
        // batch.
        click(screen, "确定关联");
        tip(screen, "关联成功");
        waitUntil(() -> "物料1种 | 批次1个".equals(field(screen, "关联信息").getText().toString()));

        type(screen, "完工数量", "30");
        click(screen, "完工");
        tip(screen, "已成功报完工");

        List<JsonObject> done = completions("");
        // The one completion already stored plus the new one make 2, so the new report is at index
        // 1; a delta of 0 compares the doubles exactly.
        assertEquals(2, done.size());
        assertEquals(30, done.get(1).get("finishNumber").getAsDouble(), 0);
        assertEquals(2, done.get(1).get("completionUserId").getAsInt());
        // Process 21011 goes from 0 completed (as the refusal test asserts) to the 30 just
        // reported.
        assertEquals(30, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
        JsonObject relation = relations("batchNo", "WG-M02").get(0);
        assertEquals("WG-M02", relation.get("batchNo").getAsString());
        assertEquals(2, relation.get("completeUserId").getAsInt());
    }

    @Test
    public void refusesCodesAndQuantitiesItCannotTake() {
        Activity screen = openCompletion("工序完工");
        scan(screen, "批次号", "");
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "没有找到该批次号信息");

        scan(screen, "批次号", "WG-B01");
        waitUntil(() -> "100.0".equals(field(screen, "完工数量").getText().toString()));
        type(screen, "完工数量", "");
        click(screen, "完工");
        tip(screen, "请输入完工数量");
        // With 完工数量 empty, an unqualified count of 2 is already larger than it.
        type(screen, "不合格数量", "2");
        click(screen, "完工");
        tip(screen, "不合格数量不能大于完工数量");
        type(screen, "不合格数量", "");
        // 101 is one more than the 100 still unreported.
        type(screen, "完工数量", "101");
        click(screen, "完工");
        tip(screen, "报完工数量不能大于该批次未报数量");
        // A lone "." gives no number and gets the same tip as an empty field.
        type(screen, "完工数量", ".");
        click(screen, "完工");
        tip(screen, "请输入完工数量");
        type(screen, "完工数量", "20");
        // 21 unqualified out of 20 is refused; 2 then passes the quantity checks and only lacks a
        // reason.
        type(screen, "不合格数量", "21");
        click(screen, "完工");
        tip(screen, "不合格数量不能大于完工数量");
        type(screen, "不合格数量", "2");
        click(screen, "完工");
        tip(screen, "请选择不合格原因");
        // a reason chosen and then put back to the placeholder is no reason
        Spinner reasons = screen.findViewById(R.id.unqualifiedReason);
        // The reasons load asynchronously and index 0 is the placeholder, so index 1 exists only
        // once there are more than one entry.
        waitUntil(() -> reasons.getCount() > 1);
        reasons.setSelection(1);
        // Idling the main looper delivers each selection to the screen before the next one is
        // made.
        shadowOf(Looper.getMainLooper()).idle();
        reasons.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, "完工");
        tip(screen, "请选择不合格原因");

        // Only the completion that was there before remains, and process 21011 is still at 0.
        assertEquals(1, completions("").size());
        assertEquals(0, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
    }

    @Test
    public void checksBothQuantitiesOfAConvertedOrderUnderTheIndependentRule() {
        // A PrecedingProcessReportedWay value of 2 selects the independent rule this test is named
        // for.
        server.addRow("SystemSettingParam", "{\"paramName\": \"PrecedingProcessReportedWay\", \"value\": \"2\"}");
        // plannedCompletionNumber 100 with nothing completed leaves 100 unreported, and
        // productionOrderConversionUnitQuantity 20 is the 20.0 the screen offers as the converted
        // quantity.
        server.addRow("OrderProcess", "{\"id\": 21013, \"productionOrderId\": 21033, \"productionOrderNo\": \"WG-MO03\", \"materialId\": 21041, \"materialCode\": \"WG-P01\", "
                + "\"materialName\": \"电机壳\", \"unitName\": \"件\", \"workingProcedureId\": 21001, \"workingProcedureCode\": \"WG-GX01\", \"workingProcedureName\": \"车削\", "
                + "\"plannedCompletionNumber\": 100, \"completionNumber\": 0, \"unqualifiedQuantitys\": 0, \"isStartProcess\": true, \"isLastProcess\": false, "
                + "\"conversionId\": 1, \"completionSettlementUnit\": 1, \"productionOrderConversionUnitQuantity\": 20, \"conversionCompletionQuantity\": 0}");
        Activity screen = openCompletion("工序完工");
        scan(screen, "批次号", "{\"productionOrderCode\":\"WG-MO03\",\"workingProcedureCode\":\"WG-GX01\"}");
        // The converted-quantity field is matched by its hint and by being shown, not by its
        // label.
        waitUntil(() -> find(screen, v -> v instanceof EditText && v.isShown() && "转化数量".equals(String.valueOf(((EditText) v).getHint()))
                && "20.0".equals(((EditText) v).getText().toString())) != null);
        type(screen, "完工数量", "101");
        click(screen, "完工");
        // 101 is over the 100 unreported, and the tip names both quantities.
        tip(screen, "报完工数量和转换数量不能大于该批次未报数量");
        type(screen, "完工数量", "");
        click(screen, "完工");
        tip(screen, "请输入完工数量和转换数量");

        assertEquals(0, row("OrderProcess", 21013).get("completionNumber").getAsDouble(), 0);
    }
}
