/*
 * Runs the batch transfer order screen from the 移库 menu: scanning a location lists its batches,
 * and scanning a target location and pressing 全部创建 moves all of them, which is then checked
 * against the server's executed rows and stock. Further tests check that a stock search with no
 * match empties the list and that an empty or unknown scan code is refused; waitForToast and
 * stockAt come from MoveJobTest.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class BatchTransferOrderActivityTest extends MoveJobTest {

    @Test
    public void transfersEveryBatchOfTheScannedLocation() {
        Activity screen = open(login(), "移库", "批次调拨单");
        // Scanning location YK-A01 lists its batches, YK-PC02 among them.
        scan(screen, "扫描批次", "YK-A01");
        waitForText(screen, "YK-PC02");
        scan(screen, "目标库位", "YK-B01");
        // the second scan's answer, before the next request: the screen's messages share one LiveData
        waitUntil(() -> ShadowToast.shownToastCount() == 2 && "扫描成功！".equals(ShadowToast.getTextOfLatestToast()));
        click(screen, "全部创建");
        waitForToast("全部执行成功！");
        List<JsonObject> moved = server.executed("MaterialRequisitionDetailedMlot");
        // One executed row for each of the two batches at YK-A01.
        assertEquals(2, moved.size());
        for (JsonObject row : moved) {
            assertEquals("YK-A01", row.get("sourceStoreCode").getAsString());
            assertEquals("YK-B01", row.get("targetStoreCode").getAsString());
        }
        // 30 of YK-PC01 plus 12 of YK-PC02 gives 42; the sum does not depend on the order of the
        // rows.
        assertEquals(30 + 12, moved.get(0).get("quantity").getAsDouble() + moved.get(1).get("quantity").getAsDouble(), 0);
        // YK-A01 is left empty and each batch's whole quantity shows at YK-B01.
        assertEquals("0.0/0.0", stockAt("YK-PC01", "YK-A01"));
        assertEquals("30.0/30.0", stockAt("YK-PC01", "YK-B01"));
        assertEquals("12.0/12.0", stockAt("YK-PC02", "YK-B01"));
    }

    /** A stock search that finds nothing empties the list: the rows of the search before are not kept. */
    @Test
    public void aStockSearchThatFindsNothingEmptiesTheList() {
        Activity screen = open(login(), "移库", "批次调拨单");
        click(screen, "原库存");
        waitForText(screen, "A区01");
        click(screen, "查询");
        type(screen, "批次号", "YK-NONE");
        click(screen, "查询");
        // Waiting for the YK-NONE request to reach the server first means the empty list cannot be
        // the old rows still waiting for their answer.
        waitUntil(() -> server.requests("MaterialRequisitionDetailedMlot/MaterialRequisitionDetailedMlot_SearchInventoryListByPDA").stream()
                .anyMatch(r -> r.has("batchNo") && "YK-NONE".equals(r.get("batchNo").getAsString())));
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && "A区01".contentEquals(((TextView) v).getText())) == null);
    }

    @Test
    public void refusesAnEmptyOrUnknownCode() {
        Activity screen = open(login(), "移库", "批次调拨单");
        // An empty scan is refused before any lookup.
        scan(screen, "扫描批次", "");
        waitForToast("请扫描库位或者批次号！");
        scan(screen, "扫描批次", "YK-NONE");
        waitForToast("库位或批次不存在 (searchParam=YK-NONE)");
    }
}
