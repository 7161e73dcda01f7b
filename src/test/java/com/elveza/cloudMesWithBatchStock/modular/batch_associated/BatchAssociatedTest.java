/*
 * Drives the 批次关联 screen opened through openCompletion and checks what it shows and the
 * BatchRelationship rows the server ends up holding. Each test scans a product batch into 批次号 and
 * waits for the 关联信息 summary to settle. It then relates a material batch, removes one, or is
 * refused. Assertions read rows back through relations(field, value), so each test checks the
 * effect on stored data and not only the tip. Rows added with server.addRow before or during a
 * test seed an existing relation for the cases that need one.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_associated;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

/** 批次关联: the material batches a product batch takes in on its process. */
public class BatchAssociatedTest extends CompletionJobTest {

    @Test
    public void relatesAMaterialBatchToAScannedBatch() {
        Activity screen = openCompletion("批次关联");
        scan(screen, "批次号", "WG-B01");
        // Waiting for the summary text means the batch lookup has answered, so the fields below
        // are read only after that answer.
        waitUntil(() -> "物料0种 | 批次0个".equals(field(screen, "关联信息").getText().toString()));
        assertEquals("未开始", field(screen, "批次状态").getText().toString());
        assertEquals("车削", field(screen, "当前机台工序").getText().toString());
        assertEquals("WG-MO01", field(screen, "生产订单").getText().toString());

        scan(screen, "关联批次", "WG-M01");
        waitForText(screen, "华东轴承");
        click(screen, "确定关联");
        tip(screen, "关联成功！");
        assertEquals("", field(screen, "批次号").getText().toString());

        // The new row records the scanned material batch under product batch WG-B01 and carries
        // the order 21011 and process 21001 the screen showed for it.
        JsonObject relation = relations("batchNo", "WG-M01").get(0);
        assertEquals("WG-M01", relation.get("batchNo").getAsString());
        assertEquals("WG-B01", relation.get("parentBatchNo").getAsString());
        assertEquals(21011, relation.get("orderNumber").getAsInt());
        assertEquals(21001, relation.get("processId").getAsInt());
        assertEquals(1, relation.get("completeUserId").getAsInt());
    }

    @Test
    public void removesARelatedBatch() {
        // The seeded row makes WG-M02 already related to WG-B01, so the summary reads 物料1种 | 批次1个
        // before anything is done here.
        server.addRow("BatchRelationship", "{\"id\": 21311, \"orderNumber\": 21011, \"processId\": 21001, \"batchId\": 21222, \"batchNo\": \"WG-M02\", "
                + "\"parentBatchId\": 21211, \"parentBatchNo\": \"WG-B01\", \"creationTime\": \"2024-03-02T09:00:00\"}");
        Activity screen = openCompletion("批次关联");
        scan(screen, "批次号", "WG-B01");
        waitUntil(() -> "物料1种 | 批次1个".equals(field(screen, "关联信息").getText().toString()));
        // The related batch is listed only after 查询更多, and its row text joins the batch number and
        // the material with a full-width comma.
        click(screen, "查询更多");
        click(screen, "WG-M02，端盖");
        waitForText(screen, "江南铸造");
        click(screen, "删除关联");
        tip(screen, "删除关联成功");
        waitUntil(() -> "物料0种 | 批次0个".equals(field(screen, "关联信息").getText().toString()));
        // Counting by parentBatchNo rather than batchNo proves that no relation of WG-B01 is left.
        assertEquals(0, relations("parentBatchNo", "WG-B01").size());
    }

    @Test
    public void refusesCodesItCannotRelate() {
        Activity screen = openCompletion("批次关联");
        scan(screen, "批次号", "");
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "当前用户下没有找到该批次【WG-NONE】待作业工序。请检查订单完工情况或者工序用户关系");

        // This row is added after the first refusals but before WG-B01 is scanned, so the screen
        // loads WG-M01 as already related and 确定关联 on it is refused as a duplicate.
        server.addRow("BatchRelationship", "{\"id\": 21311, \"orderNumber\": 21011, \"processId\": 21001, \"batchId\": 21221, \"batchNo\": \"WG-M01\", "
                + "\"parentBatchId\": 21211, \"parentBatchNo\": \"WG-B01\", \"creationTime\": \"2024-03-02T09:00:00\"}");
        scan(screen, "批次号", "WG-B01");
        waitUntil(() -> "物料1种 | 批次1个".equals(field(screen, "关联信息").getText().toString()));
        scan(screen, "关联批次", "");
        tip(screen, "请扫描或者输入关联批次");
        scan(screen, "关联批次", "WG-NONE");
        tip(screen, "批次【WG-NONE】不存在");
        scan(screen, "关联批次", "WG-M01");
        click(screen, "确定关联");
        tip(screen, "批次【WG-M01】已关联");
        // Still one row, so the refused duplicate wrote nothing.
        assertEquals(1, relations("parentBatchNo", "WG-B01").size());
    }

    @Test
    public void showsATipThatComesWhileTheLastIsShown() {
        // The first message is awaited with waitForText and the second with tip, so a new message
        // must show even while the previous one is still on screen.
        Activity screen = openCompletion("批次关联");
        scan(screen, "批次号", "");
        waitForText(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "当前用户下没有找到该批次【WG-NONE】待作业工序。请检查订单完工情况或者工序用户关系");
    }
}
