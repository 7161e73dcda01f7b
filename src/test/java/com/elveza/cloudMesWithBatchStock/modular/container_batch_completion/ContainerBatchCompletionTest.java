/*
 * Drives 批次确认完工 through openCompletion, where openContainer picks the 车削 process and scans a
 * container to list its batches. A batch scanned into 批次号 goes into the container as a
 * BatchRelationship row. 完工 reports the container's order batches complete, which is checked
 * through completions() and the OrderProcess row. Choosing a listed batch and pressing 取消 takes it
 * out. A SystemSettingParam row added before opening turns on traceability verification.
 */
package com.elveza.cloudMesWithBatchStock.modular.container_batch_completion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * 批次确认完工: on the process chosen, a container scanned shows its batches; a labelled batch
 * scanned goes into it, and the container's order batches are reported complete.
 */
public class ContainerBatchCompletionTest extends CompletionJobTest {

    /**
     * Every test except the refusal test starts here. That one repeats the first two steps so it
     * can scan an empty code and an unknown code itself.
     */
    private Activity openContainer(String code) {
        Activity screen = openCompletion("批次确认完工");
        click(screen, "车削");
        scan(screen, "容器编码", code);
        return screen;
    }

    @Test
    public void putsABatchIntoAContainerAndReportsItsBatchesComplete() {
        Activity screen = openContainer("WG-C01");
        waitForText(screen, "WG-B01");
        // 60.0 is the quantity listed for one of WG-C01's batches.
        waitForText(screen, "60.0");
        scan(screen, "批次号", "WG-M03");
        // The scanned batch is listed as 非订单分解 along with its number.
        waitForRow(screen, "非订单分解");
        waitForRow(screen, "WG-M03");
        click(screen, "完工");
        tip(screen, "已成功报完工！");
        assertEquals("", field(screen, "容器编码").getText().toString());

        // WG-B01 completes 40 and WG-B02 completes 60, and the completionNumber of 100 on
        // OrderProcess 21011 equals their sum.
        assertEquals(40, completions("WG-B01").get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(60, completions("WG-B02").get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(100, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
        JsonObject put = relations("batchNo", "WG-M03").get(0);
        assertEquals("WG-C01", put.get("containerCode").getAsString());
        assertEquals("WG-M03", put.get("batchNo").getAsString());
    }

    @Test
    public void findsAScannedBatchWhenTraceabilityIsVerified() {
        // Sets VerifyTraceabilityMaterials to 1 before the screen opens.
        server.addRow("SystemSettingParam", "{\"paramName\": \"VerifyTraceabilityMaterials\", \"value\": \"1\"}");
        Activity screen = openContainer("WG-C01");
        waitForText(screen, "WG-B01");
        scan(screen, "批次号", "WG-M03");
        waitForRow(screen, "非订单分解");
        waitForRow(screen, "WG-M03");
        // With the setting on, the relation still gets WG-M03's batchId 21223.
        assertEquals(21223, relations("batchNo", "WG-M03").get(0).get("batchId").getAsInt());
    }

    @Test
    public void takesAChosenBatchOutOfTheContainer() {
        // Seeds WG-M03 as already in WG-C01 with splitType 1, so it is listed and can be chosen.
        server.addRow("BatchRelationship", "{\"id\": 21303, \"containerCode\": \"WG-C01\", \"parentBatchId\": 21201, \"batchId\": 21223, "
                + "\"batchNo\": \"WG-M03\", \"splitType\": 1, \"orderNumber\": 0, \"processId\": 21001}");
        Activity screen = openContainer("WG-C01");
        click(screen, "WG-M03");
        click(screen, "取消");
        waitUntil(() -> relations("batchNo", "WG-M03").isEmpty());
        // WG-B02 must stay listed, so the reload after the removal keeps the container's other
        // batches.
        waitUntil(() -> listed(screen, "WG-B02") && !listed(screen, "WG-M03"));
    }

    @Test
    public void refusesWhatItCannotPutInOrComplete() {
        Activity screen = openCompletion("批次确认完工");
        click(screen, "车削");
        scan(screen, "容器编码", "");
        // An empty container code is refused with the tip used for batch numbers.
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "容器编码", "WG-NONE");
        tip(screen, "批次【WG-NONE】不存在");
        // With no container loaded, both 完工 and 取消 are refused with their tips.
        click(screen, "完工");
        tip(screen, "无法找到相关批次");
        click(screen, "取消");
        tip(screen, "请选择关联批次");

        scan(screen, "容器编码", "WG-C01");
        waitForText(screen, "WG-B01");
        scan(screen, "批次号", "WG-B01");
        // A batch already in the container cannot be scanned into it again.
        tip(screen, "已存在批次号，无法添加关联");
        scan(screen, "批次号", "WG-NONE");
        // ShadowToast.showedToast matches any toast shown, not only the latest one.
        waitUntil(() -> ShadowToast.showedToast("批次【WG-NONE】不存在"));

        // WG-C01 keeps its two relations and WG-B01 has no completion, so none of the refusals
        // wrote anything.
        assertEquals(2, relations("containerCode", "WG-C01").size());
        assertEquals(0, completions("WG-B01").size());
    }
}
