/*
 * Robolectric tests of the 拆卸单 screen. openDetail opens the 电机总成 order's detail and waits for its
 * M-CX02 part, and scanBatch scans batch CX-B01 and waits for its location. Each test then creates
 * a batch line and executes it, or tries inputs that the screen must refuse. Outcomes are read
 * from the test server's rows: the detail's executed quantity, the batch's inventory, and a child
 * batch in stock.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

/** 拆卸单: a batch of the product to dismantle added to the order's detail, the order executed. */
public class DismantleOrderTest extends JobTest {

    private Activity openDetail() {
        Activity screen = open(login(), "拆卸", "拆卸单");
        click(screen, "电机总成");
        waitForText(screen, "M-CX02");
        return screen;
    }

    private void scanBatch(Activity screen) {
        scan(screen, "批次号", "CX-B01");
        waitForText(screen, "拣货仓/拣货A区02");
    }

    /**
     * Searches the rows by id. A missing row fails the test with an AssertionError naming the
     * table, so null is never returned.
     */
    private JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    @Test
    public void dismantlesAnAddedBatch() {
        Activity screen = openDetail();
        scanBatch(screen);
        assertEquals("3", field(screen, "批次库位数量").getText().toString());
        type(screen, "批次库位数量", "2");
        click(screen, "创建");
        waitUntil(() -> ShadowToast.showedToast("新建成功"));
        waitForText(screen, "2.0");
        click(screen, "执行全部");
        waitUntil(() -> ShadowToast.showedToast("执行成功"));

        assertEquals(2, row("DismantleOrderDetail", 8991).get("executeQuantity").getAsDouble(), 0);
        // Dismantling 2 of the batch's 5 leaves 3 in BatchesOfInventory 8609; the refusal test
        // expects that row to stay at 5.
        assertEquals(3, row("BatchesOfInventory", 8609).get("inventoryNumber").getAsDouble(), 0);
        List<JsonObject> done = server.executed("DismantleOrderBatch");
        assertEquals(1, done.size());
        assertEquals("CX-B01", done.get(0).get("materialBatch").getAsString());
        // child is ORed over every stock row, so the check passes if any row has batch number
        // CX-B01 followed by the part code M-CX02 and holds 2 in stock.
        boolean child = false;
        for (JsonObject stock : server.rows("BatchesOfInventory")) {
            child |= "CX-B01-M-CX02".equals(stock.get("batchNo").getAsString()) && stock.get("inventoryNumber").getAsDouble() == 2;
        }
        assertTrue("the child part in stock", child);
    }

    @Test
    public void refusesWhatCannotBeDismantled() {
        Activity screen = openDetail();
        click(screen, "创建");
        waitUntil(() -> ShadowToast.showedToast("请扫描批次号"));
        scan(screen, "批次号", "CX-NONE");
        waitUntil(() -> ShadowToast.showedToast("批次不存在或不是该明细的物料 (batchNo=CX-NONE)"));

        scanBatch(screen);
        type(screen, "批次库位数量", "");
        click(screen, "创建");
        waitUntil(() -> ShadowToast.showedToast("请输入发料数量"));
        type(screen, "批次库位数量", "4");
        click(screen, "创建");
        // The field showed 3 as the quantity to dismantle, so 4 is refused and the message names
        // that limit.
        waitUntil(() -> ShadowToast.showedToast("拆卸数量不能大于待拆卸数量3"));
        click(screen, "执行全部");
        waitUntil(() -> ShadowToast.showedToast("没有可执行的批次明细 (dismantleOrderNo=CX2401-01)"));

        assertTrue(server.rows("DismantleOrderBatch").isEmpty());
        assertEquals(5, row("BatchesOfInventory", 8609).get("inventoryNumber").getAsDouble(), 0);
    }

    @Test
    public void tellsAFailedCreateWhoseErrorPageIsNoJson() throws IOException {
        Activity screen = openDetail();
        scanBatch(screen);
        // From here the server answers with an error page that is not JSON, and the create must
        // still toast the HTTP status line.
        behindADownGateway();
        click(screen, "创建");
        waitUntil(() -> ShadowToast.showedToast("HTTP 502 Bad Gateway"));
    }
}
