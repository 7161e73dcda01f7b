/*
 * Runs the 委外工单出库 screen. openDetail opens the sole work order's 铜线 detail and choose sets the
 * 单据类型 spinner. Each scanned batch with its quantity is added as a line by 创建, and 执行全部 then sends
 * all lines out together. The tests check the feeding total on the detail, each batch's inventory
 * and the OutsourcingWorkOrderDetailMlot rows the server executed, including that lines survive a
 * trip to the stock search.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 委外工单出库: batches of the order's feeding detail added, then sent out together. */
public class OutsourcingOutboundTest extends JobTest {

    /** The work order is the only one, so the screen opens its details at once. */
    private Activity openDetail() {
        Activity screen = open(login(), "委外", "委外工单出库");
        click(screen, "铜线");
        waitForText(screen, "单据类型");
        return screen;
    }

    /** Picks the entry with this text in the shown spinner that lists it. */
    private void choose(Activity screen, String entry) {
        // The spinner's entries may arrive after the screen shows, so the wait polls until a shown
        // spinner lists the entry. The same search then runs again to get that spinner.
        waitUntil(() -> find(screen, v -> v instanceof Spinner && v.isShown() && position((Spinner) v, entry) >= 0) != null);
        Spinner spinner = (Spinner) find(screen, v -> v instanceof Spinner && v.isShown() && position((Spinner) v, entry) >= 0);
        spinner.setSelection(position(spinner, entry));
        // Idling the main looper runs the spinner's selection callback now, so the screen has the
        // chosen type before the next scan.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the adapter's items and compares each through String.valueOf, so items that are not
     * strings match by their text. It returns -1 when the adapter is null or no item matches,
     * which choose treats as the spinner not listing the entry.
     */
    private static int position(Spinner spinner, String entry) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (entry.equals(String.valueOf(spinner.getAdapter().getItem(i)))) return i;
        }
        return -1;
    }

    private void scanBatch(Activity screen, String batchNo, String location) {
        scan(screen, "批次号", batchNo);
        waitForText(screen, location);
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void sendsOutTheAddedBatches() {
        Activity screen = openDetail();
        choose(screen, "委外发料");
        scanBatch(screen, "WW-B01", "拣货仓/拣货B区01");
        assertEquals("20", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "6");
        click(screen, "创建");
        waitUntil(() -> ShadowToast.showedToast("新建成功"));
        scanBatch(screen, "WW-B02", "拣货仓/拣货A区01");
        type(screen, "批次库位数量", "4");
        click(screen, "创建");
        // 10.0 is the total of the two lines, 6 from WG-B01 and 4 from WG-B02. The same 10 is
        // expected as executeFeedingNumber after executing.
        waitForText(screen, "10.0");
        click(screen, "执行全部");
        waitUntil(() -> ShadowToast.showedToast("全部执行成功"));

        assertEquals(10, row("OutsourcingWorkOrderDetail", 8911).get("executeFeedingNumber").getAsDouble(), 0);
        // WG-B01's batch drops from 40, the count the refusing test finds unchanged, to 34 after 6
        // go out.
        assertEquals(34, row("BatchesOfInventory", 8607).get("inventoryNumber").getAsDouble(), 0);
        assertEquals(21, row("BatchesOfInventory", 8608).get("inventoryNumber").getAsDouble(), 0);
        List<JsonObject> sent = server.executed("OutsourcingWorkOrderDetailMlot");
        assertEquals(2, sent.size());
        // Each sent line carries the order's supplier and receipt type; the test checks them on
        // the first line.
        assertEquals(8951, sent.get(0).get("supplierId").getAsInt());
        assertEquals(8961, sent.get(0).get("receiptTypeId").getAsInt());
    }

    @Test
    public void keepsTheAddedBatchesAcrossTheStockSearch() {
        Activity screen = openDetail();
        choose(screen, "委外发料");
        scanBatch(screen, "WW-B01", "拣货仓/拣货B区01");
        type(screen, "批次库位数量", "6");
        click(screen, "创建");
        waitUntil(() -> ShadowToast.showedToast("新建成功"));
        click(screen, "库存");
        waitForText(screen, "PK-B01");
        // Going back from the stock search must return to the detail with the 6.0 line still
        // listed, and executing then sends exactly one line.
        screen.onBackPressed();
        waitForText(screen, "6.0");
        click(screen, "执行全部");
        waitUntil(() -> ShadowToast.showedToast("全部执行成功"));
        assertEquals(1, server.executed("OutsourcingWorkOrderDetailMlot").size());
    }

    @Test
    public void refusesWhatCannotBeSent() {
        Activity screen = openDetail();
        click(screen, "创建");
        waitForText(screen, "请扫描批次号");
        click(screen, "执行全部");
        waitForText(screen, "没有可执行数据");
        scan(screen, "批次号", "WW-NONE");
        waitForText(screen, "批次不存在或不是该明细的物料 (batchNo=WW-NONE)");

        scanBatch(screen, "WW-B01", "拣货仓/拣货B区01");
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        waitForText(screen, "请输入出库数量");
        type(screen, "批次库位数量", "21");
        click(screen, "创建");
        // The over-limit message is awaited only after both 创建 and 执行全部, so the test passes
        // whichever of the two raises it, as long as nothing is sent and the batch keeps 40.
        click(screen, "执行全部");
        waitForText(screen, "出库数量不能大于未发料数量20");

        assertTrue(server.executed("OutsourcingWorkOrderDetailMlot").isEmpty());
        assertEquals(40, row("BatchesOfInventory", 8607).get("inventoryNumber").getAsDouble(), 0);
    }
}
