package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** 行业销售出库: an order's batch added from the due-out list, then the whole order executed. */
public class SalesOutboundIndustryTest extends JobTest {

    /** Scans the order XC-0002 on the due-out list (it alone matches, so it opens) and returns the screen at its details. */
    private Activity order() {
        Activity screen = open(login(), "销售出库", "行业销售出库");
        waitForText(screen, "XC-0001");
        scan(screen, "单号", "XC-0002");
        waitForText(screen, "XC-0002/1");
        return screen;
    }

    @Test
    public void addsScannedBatchAndExecutesOrder() {
        Activity screen = order();
        scan(screen, "批次号", "XS-B4001");
        waitUntil(() -> "扫描成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3.0", field(screen, "出数量").getText().toString());
        scan(screen, "出数量", "2");
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        click(screen, "执行全部");
        waitUntil(() -> "全部执行成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> executed = server.executed("SaleOutBoundBatchDetail");
        assertEquals(1, executed.size());
        assertEquals("XS-B4001", executed.get(0).get("batchNo").getAsString());
        assertEquals(2, executed.get(0).get("salesOrderOutWasehomeNumber").getAsDouble(), 0);
        assertEquals(2, server.rows("SaleOutBoundDetail").stream().filter(d -> d.get("id").getAsInt() == 113)
                .findFirst().get().get("outBoundNumber").getAsDouble(), 0);
    }

    @Test
    public void refusesUnknownBatchAndWrongQuantity() {
        Activity screen = order();
        scan(screen, "出数量", "2");
        waitForBar(screen, "请先扫描批次号！");
        scan(screen, "批次号", "XS-B9999");
        waitForBar(screen, "扫批次错误:批次不存在或不是该明细的物料 (batchNo=XS-B9999)");
        scan(screen, "批次号", "XS-B4001");
        waitUntil(() -> "扫描成功".equals(ShadowToast.getTextOfLatestToast()));
        scan(screen, "出数量", "0");
        waitForBar(screen, "请输入出库数量");
        scan(screen, "出数量", ".");
        waitForBar(screen, "请输入出库数量");
        scan(screen, "出数量", "5");
        waitForBar(screen, "出库数量超过未出库数量3");
        assertEquals(0, server.rows("SaleOutBoundBatchDetail").size());
    }

    /**
     * Waits for the message bar with this text, and then, as a user reads it, until it has gone: a
     * bar shows once the one before it has gone (so the clock moves on), and one waiting behind
     * another is held only weakly (a collection drops it).
     */
    private void waitForBar(Activity screen, String text) {
        waitUntil(() -> {
            if (find(screen, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) != null) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return false;
        });
        waitUntil(() -> {
            if (find(screen, v -> v.getId() == R.id.messageTextView) == null) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return false;
        });
    }
}
