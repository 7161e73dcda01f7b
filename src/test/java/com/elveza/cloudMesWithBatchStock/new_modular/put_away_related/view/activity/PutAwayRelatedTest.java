/*
 * Exercises the related put-away screen. A batch is scanned, part of it is added as a line, and
 * all lines are executed; the server's stock rows for SJ-B003 then show the move. Refusals are
 * checked for adding before any scan, for an unknown batch, and for a too-large or empty quantity.
 * The paging test has the server refuse the first request for page 2 of the source-inventory list.
 * It then checks that a second scroll to the end asks for page 2 again.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.AbsListView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.Refusal;

/**
 * 关联上架: a batch scanned (the target location follows its default), part of it added as a
 * related put-away line, and the lines executed; the stock moves in the stand-in's store.
 */
public class PutAwayRelatedTest extends JobTest {

    @Test
    public void scannedBatchIsAddedAndExecuted() {
        Activity screen = open(login(), "上架", "关联上架");
        // Scanning SJ-B003 fills in its material 弹簧垫圈 and its default target location SJ-A02.
        scan(screen, "批次号", "SJ-B003");
        waitForText(screen, "弹簧垫圈");
        waitForText(screen, "SJ-A02");
        type(screen, "已执行数量", "6");
        click(screen, "添加");
        waitForText(screen, "已添加");

        click(screen, "执行全部");
        click(screen, "执行全部");
        toast("全部执行成功");

        List<JsonObject> lines = server.rows("PutAwayDetailMlot");
        assertEquals(1, lines.size());
        assertEquals(6, lines.get(0).get("quantity").getAsInt());
        assertTrue(lines.get(0).get("executed").getAsBoolean());
        // The source SJ-SH01 drops by 6 to 24 and SJ-A02 gains 6. So the source held 30, the 可用数量
        // named in the refusal test.
        assertEquals(24, stock("SJ-SH01").get("inventoryNumber").getAsInt());
        assertEquals(6, stock("SJ-A02").get("inventoryNumber").getAsInt());
    }

    @Test
    public void unknownBatchMissingScanAndEmptyOrTooLargeQuantityAreRefused() {
        Activity screen = open(login(), "上架", "关联上架");
        // Adding before any scan is the first refusal.
        click(screen, "添加");
        toast("请先扫描批次");
        scan(screen, "批次号", "SJ-B999");
        toast("批次没有可上架的库存 (批次号=SJ-B999)");

        scan(screen, "批次号", "SJ-B003");
        waitForText(screen, "弹簧垫圈");
        // 31 is one over the 30 available.
        type(screen, "已执行数量", "31");
        click(screen, "添加");
        toast("上架数量不能大于可用数量 (可用数量=30)");
        type(screen, "已执行数量", "");
        click(screen, "添加");
        toast("请输入正确的执行数量");

        // None of the refusals may have written a put-away line.
        assertTrue(server.rows("PutAwayDetailMlot").isEmpty());
    }

    @Test
    public void aSourceInventoryPageThatFailedIsAskedForAgain() {
        String search = "PutAwayDetailMlot/PutAwayDetailMlot_SearchInventoryList";
        // A one-element array lets the lambda flip the flag, since a captured local must be
        // effectively final. The flag makes only the first page-2 request fail, and every other
        // call goes to the generic handling.
        boolean[] refused = {false};
        server.on(search, call -> {
            // the first request for the second page fails
            if ("2".equals(call.param("page")) && !refused[0]) {
                refused[0] = true;
                throw new Refusal("第2页查询失败");
            }
            return call.generic();
        });
        Activity screen = open(login(), "上架", "关联上架");
        click(screen, "源库存");
        // Waits until the shown list holds more than one row, meaning the first page has arrived,
        // before scrolling.
        waitUntil(() -> find(screen, v -> v instanceof LoadListView && v.isShown() && ((LoadListView) v).getCount() > 1) != null);
        LoadListView list = (LoadListView) find(screen, v -> v instanceof LoadListView && v.isShown());
        scrollToEnd(list);
        toast("第2页查询失败");
        // The second scroll must repeat the failed page. The third request, at index 2, must be
        // for page 2 again.
        scrollToEnd(list);
        waitUntil(() -> server.requests(search).size() == 3);
        assertEquals(2, server.requests(search).get(2).get("page").getAsInt());
    }

    /** Scrolls the list to its last row and lets it come to rest, as a user asking for more rows does. */
    private void scrollToEnd(LoadListView list) {
        // setSelection brings the last row into view. The idle scroll state is then handed to the
        // list directly, the event a user's scroll would end with.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    /**
     * Finds SJ-B003's stock row at this location code, and fails the test if there is none.
     */
    private JsonObject stock(String location) {
        for (JsonObject row : server.rows("BatchesOfInventory")) {
            if ("SJ-B003".equals(row.get("batchNo").getAsString()) && location.equals(row.get("warehouseLocationCode").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no stock of SJ-B003 at " + location);
    }
}
