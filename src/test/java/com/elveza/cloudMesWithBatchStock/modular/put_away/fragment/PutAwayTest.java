/*
 * Drives the 上架 screen: a scanned batch shows its source location, and a quantity plus a scanned
 * target location create a put-away line. That line is then confirmed from the list with its own
 * quantity. stock() reads the SJ-B001 stock rows back for each location, so the effect on both
 * source and target can be checked.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * 上架: a batch scanned, a quantity of it put on a target location, and the new put-away line
 * confirmed from the list with another quantity; the stock moves in the stand-in's store.
 */
public class PutAwayTest extends JobTest {

    @Test
    public void scannedBatchIsPutAwayAndItsLineConfirmedWithAnotherQuantity() {
        Activity screen = open(login(), "上架", "上架");
        scan(screen, "批次号", "SJ-B001");
        waitForText(screen, "六角螺栓");
        waitForText(screen, "原料仓/收货暂存位");
        type(screen, "批次库位数量", "4");
        // Scanning the target after the quantity submits the line; as the refusal test shows, the
        // quantity and target checks run on this scan.
        scan(screen, "目标仓位代码", "SJ-A01");

        click(screen, "计划");
        // The 3 typed when confirming replaces the 4 given at creation, and the stored line keeps
        // 3.
        type(screen, "数量", "3");
        click(screen, "确定");
        toast("执行成功！");

        List<JsonObject> lines = server.rows("PutAwayDetailMlot");
        assertEquals(1, lines.size());
        assertEquals(3, lines.get(0).get("quantity").getAsInt());
        assertTrue(lines.get(0).get("executed").getAsBoolean());
        // The source held 10 usable (see the refused 11), so moving 3 leaves 7 in both stock and
        // usable count, and the target gains 3.
        assertEquals(7, stock("SJ-SH01").get("inventoryNumber").getAsInt());
        assertEquals(7, stock("SJ-SH01").get("canUseNumber").getAsInt());
        assertEquals(3, stock("SJ-A01").get("inventoryNumber").getAsInt());
    }

    @Test
    public void unknownBatchAndWrongQuantitiesOrTargetsAreRefused() {
        Activity screen = open(login(), "上架", "上架");
        scan(screen, "批次号", "SJ-B999");
        toast("批次没有可上架的库存 (批次号=SJ-B999)");

        scan(screen, "批次号", "SJ-B001");
        waitForText(screen, "原料仓/收货暂存位");
        type(screen, "批次库位数量", "0");
        scan(screen, "目标仓位代码", "SJ-A01");
        toast("拣选数量必须大于0！");
        type(screen, "批次库位数量", "11");
        scan(screen, "目标仓位代码", "SJ-A01");
        // 11 is one more than the 10 usable at the source location.
        toast("上架数量不能大于可用数量 (可用数量=10)");
        type(screen, "批次库位数量", "4");
        scan(screen, "目标仓位代码", "SJ-SH01");
        toast("目标库位不能与源库位相同！");
        scan(screen, "目标仓位代码", "");
        toast("请扫描库位！");

        assertTrue(server.rows("PutAwayDetailMlot").isEmpty());
    }

    private void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    private JsonObject stock(String location) {
        for (JsonObject row : server.rows("BatchesOfInventory")) {
            // Both batch and location are matched because, after the move, the same batch has a
            // row at each location.
            if ("SJ-B001".equals(row.get("batchNo").getAsString()) && location.equals(row.get("warehouseLocationCode").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no stock of SJ-B001 at " + location);
    }
}
