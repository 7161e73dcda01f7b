/*
 * Drives the 多批次完工 screen: a scanned batch fills the quantity with what it still has to report,
 * and Enter in the quantity field reports it. One test reports two batches and checks each
 * completion and the process total. The other walks through the refusals and checks that nothing
 * was recorded.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;

import org.junit.Test;

/** 多批次完工: batches scanned one after another are reported complete on the machine's process. */
public class MultiBatchCompletionTest extends CompletionJobTest {

    /** Types the quantity and presses Enter in its field, which reports the completion. */
    private void report(Activity screen, String quantity) {
        EditText number = type(screen, "完工数量", quantity);
        // The field gets both an editor action and an Enter key-down.
        number.onEditorAction(0);
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void reportsScannedBatchesComplete() {
        Activity screen = openCompletion("多批次完工");
        scan(screen, "批次号", "WG-B04");
        // WG-B04 prefills 30.0, the limit that the later 31 breaks.
        waitUntil(() -> "30.0".equals(field(screen, "完工数量").getText().toString()));
        assertEquals("电机壳", field(screen, "物料名称").getText().toString());
        report(screen, "12");
        tip(screen, "已成功报完工！");
        waitForText(screen, "12.0");

        scan(screen, "批次号", "WG-B05");
        waitUntil(() -> "20.0".equals(field(screen, "完工数量").getText().toString()));
        report(screen, "20");
        tip(screen, "已成功报完工！");
        waitForText(screen, "20.0");
        assertEquals("WG-B05", field(screen, "完工批次").getText().toString());

        assertEquals(12, completions("WG-B04").get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(20, completions("WG-B05").get(0).get("finishNumber").getAsDouble(), 0);
        // Process 21011 totals both reports: 12 + 20 = 32.
        assertEquals(32, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
    }

    @Test
    public void refusesBatchesAndQuantitiesItCannotReport() {
        Activity screen = openCompletion("多批次完工");
        scan(screen, "批次号", "");
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "没有找到该批次号【WG-NONE】信息");

        scan(screen, "批次号", "WG-B01");
        // WG-B01 is refused here as not online, though the 多批次直接完工 screen accepts it.
        tip(screen, "该批次未上线，无法完工");
        scan(screen, "批次号", "WG-B04");
        waitUntil(() -> "30.0".equals(field(screen, "完工数量").getText().toString()));
        report(screen, "");
        tip(screen, "请输入完工数量");
        // 31 is one over the 30.0 that WG-B04 still has to report.
        report(screen, "31");
        tip(screen, "报完工数量不能大于该批次未报数量");
        scan(screen, "批次号", "WG-B03");
        // WG-B03 is refused because it does not pass through the 车削 process.
        tip(screen, "扫描批次不经过车削工序");

        assertEquals(0, completions("WG-B04").size());
        assertEquals(0, completions("WG-B03").size());
    }
}
