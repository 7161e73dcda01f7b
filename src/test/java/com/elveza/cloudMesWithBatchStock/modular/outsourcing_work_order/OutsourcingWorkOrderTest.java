/*
 * Runs the 委外工单 screen. openDetail opens the sole work order's 铜线 detail, and a scanned batch with
 * a typed quantity becomes a line through 创建. A line picked from the list is then issued with 执行
 * or removed with 删除. The tests read ExecuteFeedingNumber and BatchNum from the screen and compare
 * them with the detail, inventory and OutsourcingWorkOrderDetailMlot rows on the server.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 委外工单: the order's feeding detail, a batch scanned, its line created and issued. */
public class OutsourcingWorkOrderTest extends JobTest {

    /** The work order is the only one, so the screen opens its details at once. */
    private Activity openDetail() {
        Activity screen = open(login(), "委外", "委外工单");
        click(screen, "铜线");
        waitForText(screen, "委外库位01");
        return screen;
    }

    private void scanBatch(Activity screen, String batchNo) {
        scan(screen, "批次号", batchNo);
        // Waiting for the location text ensures the scan has been answered before the test types a
        // quantity or creates a line.
        waitForText(screen, "拣货仓/拣货B区01");
    }

    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void issuesTheLineOfAScannedBatch() {
        Activity screen = openDetail();
        scanBatch(screen, "WW-B01");
        // The 20 offered for WW-B01 is the same figure named as the limit when 21 is typed in the
        // refusing test.
        assertEquals("20", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "6");
        click(screen, "创建");
        waitUntil(() -> ShadowToast.showedToast("新建成功"));
        // Clicking the new line's batch number selects it, so 执行 acts on that line.
        click(screen, "WW-B01");
        click(screen, "执行");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));
        waitUntil(() -> "6.0".contentEquals(((TextView) screen.findViewById(R.id.ExecuteFeedingNumber)).getText()));

        assertEquals(6, row("OutsourcingWorkOrderDetail", 8911).get("executeFeedingNumber").getAsDouble(), 0);
        // Issuing 6 leaves 34 in batch 8607 and records 8511 as the target store of the issued
        // line.
        assertEquals(34, row("BatchesOfInventory", 8607).get("inventoryNumber").getAsDouble(), 0);
        List<JsonObject> issued = server.executed("OutsourcingWorkOrderDetailMlot");
        assertEquals(1, issued.size());
        assertEquals("WW-B01", issued.get(0).get("sourceBatchNo").getAsString());
        assertEquals(8511, issued.get(0).get("targetStoreId").getAsInt());
    }

    @Test
    public void showsNothingBatchedOnceTheLastLineIsDeleted() {
        Activity screen = openDetail();
        scanBatch(screen, "WW-B01");
        type(screen, "批次库位数量", "6");
        click(screen, "创建");
        TextView batched = screen.findViewById(R.id.BatchNum);
        // BatchNum shows 6.0 once the created line is counted, so its later return to 0 shows the
        // delete refreshed it.
        waitUntil(() -> "6.0".contentEquals(batched.getText()));
        click(screen, "WW-B01");
        click(screen, "删除");
        waitUntil(() -> ShadowToast.showedToast("删除成功"));
        assertTrue(server.rows("OutsourcingWorkOrderDetailMlot").isEmpty());
        // the refreshed list holds no line, so none of the need is batched any more
        waitUntil(() -> "0".contentEquals(batched.getText()));
    }

    @Test
    public void refusesWhatCannotBeIssued() {
        Activity screen = openDetail();
        click(screen, "创建");
        // the message of the create check for a batch not scanned
        waitForText(screen, "\u8bf7\u626b\u63cf\u6279\u6b21\u53f7");
        scan(screen, "批次号", "WW-NONE");
        waitForText(screen, "批次不存在或不是该明细的物料 (batchNo=WW-NONE)");

        scanBatch(screen, "WW-B01");
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        // the message of the create check for a blank quantity
        waitForText(screen, "\u8bf7\u8f93\u5165\u53d1\u6599\u6570\u91cf");
        // 21 is one over the 20 waiting to be fed, so creation is refused with that limit in the
        // message and no line is stored.
        type(screen, "批次库位数量", "21");
        click(screen, "创建");
        waitForText(screen, "发料数量不能大于待发料数量20");

        assertTrue(server.rows("OutsourcingWorkOrderDetailMlot").isEmpty());
    }
}
