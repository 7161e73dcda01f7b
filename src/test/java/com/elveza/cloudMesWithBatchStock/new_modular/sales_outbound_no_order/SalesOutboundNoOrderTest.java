/*
 * Tests scan mode of the new no-order sales outbound screen. A batch code scanned into 单号/批次号
 * opens the dialog of its detail, where a quantity is typed and executed. The server's
 * batch-detail and detail rows are then checked. screen() waits for the list and starts recording
 * messages before any scan, so refusals can be awaited by their text. look() lets the dialog's
 * first 200 ms pass before it is touched.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** 无订单销售出库(新), scan mode: a scanned batch goes out for the one open detail of its material. */
public class SalesOutboundNoOrderTest extends JobTest {

    private Activity screen() {
        Activity screen = open(login(), "销售出库", "无订单销售出库(新)");
        // The list has loaded once XC-0001/1 shows. Messages are recorded from here on.
        waitForText(screen, "XC-0001/1");
        recordMessages(screen);
        return screen;
    }

    @Test
    public void executesScannedBatchForItsDetail() {
        Activity screen = screen();
        scan(screen, "单号/批次号", "XS-B4002");
        waitForText(screen, "XC-0001/2");
        look();
        waitForText(screen, "成品仓/A区02位");
        // The quantity is prefilled with 4.0. Executing 3 leaves 4 − 3 = 1 still due, which the
        // message after the new search states.
        assertEquals("4.0", field(screen, "执行数量").getText().toString());
        type(screen, "执行数量", "3");
        click(screen, "执行");
        waitUntil(() -> "XS-B4002数量：3.0执行成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> executed = server.executed("SaleOutBoundBatchDetail");
        assertEquals(1, executed.size());
        assertEquals("XS-B4002", executed.get(0).get("batchNo").getAsString());
        assertEquals(3, executed.get(0).get("salesOrderOutWasehomeNumber").getAsDouble(), 0);
        // The executed 3 is booked on detail 112's outBoundNumber.
        assertEquals(3, detail(112).get("outBoundNumber").getAsDouble(), 0);
        // the screen searches the batch again: its detail still wants 1
        waitForText(screen, "参考：物料还有1台未出库");
    }

    @Test
    public void refusesUnknownCodeAndAsksForQuantity() {
        Activity screen = screen();
        scan(screen, "单号/批次号", "XS-B9999");
        // An unknown code is refused with a message that names the scanned code.
        waitForMessage("未找到销售出库单或批次 (XS-B9999)");
        scan(screen, "单号/批次号", "XS-B4002");
        waitForText(screen, "XC-0001/2");
        look();
        type(screen, "执行数量", "");
        click(screen, "执行");
        waitForMessage("执行数量不能为空");
        assertEquals(0, server.rows("SaleOutBoundBatchDetail").size());
        // The empty quantity is refused before any line is written, and no toast appears at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesQuantityThatIsNoNumber() {
        Activity screen = screen();
        scan(screen, "单号/批次号", "XS-B4002");
        waitForText(screen, "XC-0001/2");
        look();
        // "." is no number and gets the same message as an empty field.
        type(screen, "执行数量", ".");
        click(screen, "执行");
        waitForMessage("执行数量不能为空");
        assertEquals(0, server.rows("SaleOutBoundBatchDetail").size());
    }

    private JsonObject detail(int id) {
        return server.rows("SaleOutBoundDetail").stream().filter(d -> d.get("id").getAsInt() == id).findFirst().get();
    }

    /** A user looks at the dialog before acting on it (it takes no answer in its first 200 ms, and puts the cursor in the batch field). */
    private void look() {
        // 300 ms clears the 200 ms in which the dialog ignores input.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
