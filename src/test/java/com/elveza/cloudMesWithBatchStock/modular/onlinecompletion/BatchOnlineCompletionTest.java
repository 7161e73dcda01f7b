/*
 * Walks the 批次上线完工 screen through its steps in order: a batch scanned into 批次号 goes online, a
 * material batch scanned into 关联批次 is related, then a typed quantity is reported with 完工. Relating
 * and completing both follow a batch already online. The first test checks the completion and
 * relation rows stored on the server; the second checks each refusal and that nothing was stored.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.R;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

/** 批次上线完工: a batch scanned goes online on its process, takes in a material batch and is reported complete. */
public class BatchOnlineCompletionTest extends CompletionJobTest {

    @Test
    public void putsABatchOnlineRelatesAMaterialBatchAndReportsItComplete() {
        Activity screen = openCompletion("批次上线完工");
        scan(screen, "批次号", "WG-B01");
        tip(screen, "上线成功");
        // Waiting for 上线中 in 批次状态 makes sure the online step has finished before the fields it
        // fills are read.
        waitUntil(() -> "上线中".equals(field(screen, "批次状态").getText().toString()));
        assertEquals("车削", field(screen, "当前机台工序").getText().toString());
        assertEquals("40.0", field(screen, "完工数量").getText().toString());

        scan(screen, "关联批次", "WG-M01");
        waitForText(screen, "华东轴承");
        click(screen, "确定关联");
        waitUntil(() -> "物料1种 | 批次1个".equals(field(screen, "关联信息").getText().toString()));

        // 25 of the 40 shown is reported, so order process 21011 reaches a completionNumber of 25.
        type(screen, "完工数量", "25");
        click(screen, "完工");
        tip(screen, "已成功报完工");

        List<JsonObject> done = completions("WG-B01");
        assertEquals(1, done.size());
        assertEquals(25, done.get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(1, done.get(0).get("completionUserId").getAsInt());
        assertEquals(25, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
        // The relation ties material batch WG-M01 to WG-B01 as its parent and records 21011, the
        // id of the order process, as orderNumber.
        JsonObject relation = relations("batchNo", "WG-M01").get(0);
        assertEquals("WG-M01", relation.get("batchNo").getAsString());
        assertEquals("WG-B01", relation.get("parentBatchNo").getAsString());
        assertEquals(21011, relation.get("orderNumber").getAsInt());
    }

    @Test
    public void refusesCodesAndQuantitiesItCannotTake() {
        Activity screen = openCompletion("批次上线完工");
        scan(screen, "批次号", "");
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "当前用户下没有找到该批次【WG-NONE】待作业工序。请检查订单完工情况或者工序用户关系");

        scan(screen, "批次号", "WG-B01");
        tip(screen, "上线成功");
        waitUntil(() -> "上线中".equals(field(screen, "批次状态").getText().toString()));
        scan(screen, "关联批次", "WG-NONE");
        tip(screen, "批次【WG-NONE】不存在");

        type(screen, "完工数量", "");
        click(screen, "完工");
        tip(screen, "请输入完工数量");
        // 41 is one more than the 40 left to report on WG-B01.
        type(screen, "完工数量", "41");
        click(screen, "完工");
        tip(screen, "报完工数量不能大于该批次未报数量");
        type(screen, "完工数量", "20");
        // 30 unqualified against 20 completed is over the limit. The 5 typed next passes that
        // check and runs into the missing reason.
        type(screen, "不合格数量", "30");
        click(screen, "完工");
        tip(screen, "不合格数量不能大于完工数量");
        type(screen, "不合格数量", "5");
        click(screen, "完工");
        tip(screen, "请选择不合格原因");
        // a reason chosen and then put back to the placeholder is no reason
        Spinner reasons = screen.findViewById(R.id.unqualifiedReason);
        waitUntil(() -> reasons.getCount() > 1);
        reasons.setSelection(1);
        // Idling the main looper after each selection lets the spinner's selection callback run
        // before the next step, so the screen sees both the choice and its reset.
        shadowOf(Looper.getMainLooper()).idle();
        reasons.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, "完工");
        tip(screen, "请选择不合格原因");

        assertEquals(0, completions("WG-B01").size());
        assertEquals(0, relations("parentBatchNo", "WG-B01").size());
    }
}
