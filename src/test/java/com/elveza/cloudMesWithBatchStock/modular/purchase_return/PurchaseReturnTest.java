/*
 * Drives the 采购退货 screen: order() searches return order CT-0001 and opens its supplier entry, and
 * each test then scans a batch that is shown at its location. One test creates a line, executes it
 * and checks the executed batch, the returned quantity and the stock. The other checks each
 * refusal and that no batch line was stored.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 采购退货: a batch of the order's material taken from a location and sent back. */
public class PurchaseReturnTest extends JobTest {

    /** Opens the return order CT-0001 and returns the screen at its batches. */
    private Activity order() {
        Activity screen = open(login(), "采购退货", "采购退货");
        waitForText(screen, "恒通塑胶");
        scan(screen, "采购退编码", "CT-0001");
        // the list shows the searched order alone
        waitUntil(() -> shows(screen, "鑫源钢材") && !shows(screen, "恒通塑胶"));
        click(screen, "鑫源钢材");
        waitForText(screen, "不锈钢板");
        return screen;
    }

    private boolean shows(Activity screen, String text) {
        // Only views that are shown and match the exact text count, so hidden views and partial
        // matches do not.
        return find(screen, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) != null;
    }

    @Test
    public void returnsScannedBatchFromItsLocation() {
        Activity screen = order();
        scan(screen, "批次号", "XS-B2001");
        waitForText(screen, "成品仓/A区01位");
        type(screen, "批次库位数量", "4");
        click(screen, "创建");
        // 计划 appears as the new line's status once it has been added.
        waitForText(screen, "计划");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        click(screen, "执行全部");
        waitForText(screen, "已执行");
        List<JsonObject> executed = server.executed("PurchaseReturnOrderBatchDetail");
        assertEquals(1, executed.size());
        assertEquals("XS-B2001", executed.get(0).get("batchNo").getAsString());
        assertEquals(4, executed.get(0).get("batchNumber").getAsDouble(), 0);
        assertEquals(4, server.rows("PurchaseReturnOrderDetail").get(0).get("returnedNumber").getAsDouble(), 0);
        // Batch stock 8651 drops to 26 after returning 4, so it held 30 before.
        assertEquals(26, server.rows("BatchesOfInventory").stream().filter(s -> s.get("id").getAsInt() == 8651)
                .findFirst().get().get("inventoryNumber").getAsDouble(), 0);
    }

    @Test
    public void refusesUnknownBatchAndAsksForBatchAndQuantity() {
        Activity screen = order();
        // 创建 with no batch scanned is refused first, before any batch lookup.
        click(screen, "创建");
        assertEquals("请扫描批次", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次号", "XS-B9999");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("批次不存在"));
        scan(screen, "批次号", "XS-B2001");
        waitForText(screen, "成品仓/A区01位");
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        assertEquals("请输入退货数量", ShadowToast.getTextOfLatestToast());
        // The batch detail table stays empty, so none of the refused attempts stored a line.
        assertEquals(0, server.rows("PurchaseReturnOrderBatchDetail").size());
    }
}
