package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;

import org.junit.Test;

/** 多批次直接完工: a batch scanned goes online on the machine's process and is reported complete at once. */
public class MultiBatchDirectCompletionTest extends CompletionJobTest {

    private void report(Activity screen, String quantity) {
        EditText number = type(screen, "完工数量", quantity);
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void reportsAScannedBatchComplete() {
        Activity screen = openCompletion("多批次直接完工");
        scan(screen, "批次号", "WG-B01");
        waitUntil(() -> "40.0".equals(field(screen, "完工数量").getText().toString()));
        assertEquals("银灰", field(screen, "颜色编码").getText().toString());
        assertEquals("车削", waitForText(screen, "车削").getText().toString());
        report(screen, "40");
        tip(screen, "已成功报完工！");
        waitForText(screen, "40.0");
        waitForText(screen, "WG-B01");

        assertEquals(40, completions("WG-B01").get(0).get("finishNumber").getAsDouble(), 0);
        assertEquals(40, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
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
}
