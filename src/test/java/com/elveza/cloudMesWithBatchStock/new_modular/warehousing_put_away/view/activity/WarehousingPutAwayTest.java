/*
 * Drives the put-away screen through the login, open, scan, type and click helpers inherited from
 * JobTest, then checks what the server's store holds afterwards. Stock rows are looked up for
 * batch SJ-B002 only, by location code, and toasts are awaited through Robolectric's record of
 * shown toasts.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * 入库上架: a batch scanned (the target location follows its default), part of it added, and
 * every added line executed; the stock moves in the stand-in's store.
 */
public class WarehousingPutAwayTest extends JobTest {

    @Test
    public void scannedBatchIsAddedAndExecuted() {
        Activity screen = open(login(), "上架", "入库上架");
        scan(screen, "批次号", "SJ-B002");
        waitForText(screen, "平垫圈");
        waitForText(screen, "SJ-A02");
        type(screen, "已执行数量", "5");
        click(screen, "添加");
        waitForText(screen, "已添加");

        click(screen, "执行全部");
        click(screen, "执行全部");
        toast("全部执行成功");
        click(screen, "执行记录");
        waitForText(screen, "原料仓/A排02位");

        List<JsonObject> lines = server.rows("PutAwayDetailMlot");
        assertEquals(1, lines.size());
        assertEquals(5, lines.get(0).get("quantity").getAsInt());
        assertTrue(lines.get(0).get("executed").getAsBoolean());
        // The 5 put away leave the source location SJ-SH01 at 15 and add 5 at SJ-A02; the batch
        // had 20 available before, as the refusal test's message shows.
        assertEquals(15, stock("SJ-SH01").get("inventoryNumber").getAsInt());
        assertEquals(5, stock("SJ-A02").get("inventoryNumber").getAsInt());
    }

    @Test
    public void unknownBatchMissingScanAndTooLargeQuantityAreRefused() {
        Activity screen = open(login(), "上架", "入库上架");
        click(screen, "添加");
        waitForText(screen, "请先扫描批次");
        scan(screen, "批次号", "SJ-B999");
        waitForText(screen, "批次没有可上架的库存 (批次号=SJ-B999)");

        scan(screen, "批次号", "SJ-B002");
        waitForText(screen, "平垫圈");
        // 21 is one over the 20 that the refusal message reports as available.
        type(screen, "已执行数量", "21");
        click(screen, "添加");
        waitForText(screen, "上架数量不能大于可用数量 (可用数量=20)");

        // None of the refusals above may have written a put-away line.
        assertTrue(server.rows("PutAwayDetailMlot").isEmpty());
    }

    @Test
    public void aQuantityStartedWithADotIsLeftAsTyped() {
        Activity screen = open(login(), "上架", "入库上架");
        scan(screen, "批次号", "SJ-B002");
        waitForText(screen, "平垫圈");
        // A lone "." or "-" must stay in the field as typed, neither cleared nor rejected.
        type(screen, "已执行数量", ".");
        assertEquals(".", field(screen, "已执行数量").getText().toString());
        type(screen, "已执行数量", "-");
        assertEquals("-", field(screen, "已执行数量").getText().toString());
    }

    private void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    /**
     * Searches the BatchesOfInventory rows for batch SJ-B002 at the given location code; when no
     * row matches, the test fails with an AssertionError that names the location.
     */
    private JsonObject stock(String location) {
        for (JsonObject row : server.rows("BatchesOfInventory")) {
            if ("SJ-B002".equals(row.get("batchNo").getAsString()) && location.equals(row.get("warehouseLocationCode").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no stock of SJ-B002 at " + location);
    }
}
