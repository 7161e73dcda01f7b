/*
 * Drives the same-warehouse move V2 screen with a scanned batch, a chosen source location, a
 * quantity and a target, then checks the moves the test server holds and the stock left on each
 * location. addMove builds one move of YK-PC01 out of YK-A02 and is shared by the first two tests.
 * The third test feeds bad input in order and expects each step refused, with no move stored.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

public class SameWarehouseMoveV2ActivityTest extends MoveJobTest {

    /** Scans the batch, picks the source location, enters the quantity and scans the target. */
    private Activity addMove(String quantity) {
        Activity screen = open(login(), "移库", "同仓移库V2");
        scan(screen, "批次号", "YK-PC01");
        select(screen, "源库位", "东区原料仓/东区A02");
        // YK-A02 holds 8 of the batch, so moving 5 leaves the 3.0/3.0 checked later, and YK-B01
        // gains the 5.
        waitForText(screen, "8");
        type(screen, "批次库位数量", quantity);
        scan(screen, "目标库位", "YK-B01");
        // The source code showing in the list is the sign that the move was added.
        waitForText(screen, "YK-A02");
        return screen;
    }

    @Test
    public void addsAMoveAndExecutesAll() {
        Activity screen = addMove("5");
        List<JsonObject> moves = server.rows("SameWarehouseMove");
        assertEquals(1, moves.size());
        assertEquals("YK-A02", moves.get(0).get("sourceStoreCode").getAsString());
        assertEquals(5, moves.get(0).get("quantity").getAsDouble(), 0);
        click(screen, "全部执行");
        waitForToast("执行成功！");
        assertEquals(1, server.executed("SameWarehouseMove").size());
        assertEquals("3.0/3.0", stockAt("YK-PC01", "YK-A02"));
        assertEquals("5.0/5.0", stockAt("YK-PC01", "YK-B01"));
    }

    @Test
    public void executesOneMoveWithAChangedQuantity() {
        Activity screen = addMove("5");
        click(screen, "YK-A02");
        // A lone dot is no number, so the dialog stays open with the format error until 3 is
        // typed.
        type(screen, "数量", ".");
        click(screen, "确定");
        waitForText(screen, "移库数量格式错误,请输入数字！");
        type(screen, "数量", "3");
        click(screen, "确定");
        waitForToast("执行成功！");
        List<JsonObject> executed = server.executed("SameWarehouseMove");
        assertEquals(1, executed.size());
        assertEquals(3, executed.get(0).get("quantity").getAsDouble(), 0);
        // Executing one move with a changed quantity sends 3, but the server still holds a single
        // stored move.
        assertEquals(1, server.rows("SameWarehouseMove").size());
    }

    @Test
    public void refusesAnUnknownBatchABadQuantityAndTheSourceAsTarget() {
        Activity screen = open(login(), "移库", "同仓移库V2");
        scan(screen, "目标库位", "YK-B01");
        // A target scanned before any batch is refused first.
        waitForText(screen, "请扫描批次号！");
        scan(screen, "批次号", "YK-NONE");
        waitForText(screen, "未找到记录 (batchNo=YK-NONE)");
        scan(screen, "批次号", "YK-PC02");
        waitForText(screen, "东区原料仓/东区A01");
        type(screen, "批次库位数量", "0");
        scan(screen, "目标库位", "YK-B01");
        waitForText(screen, "移库数量必须大于0！");
        type(screen, "批次库位数量", "2");
        scan(screen, "目标库位", "YK-A01");
        waitForText(screen, "目标库位不能与源库位相同！");
        assertEquals(0, server.rows("SameWarehouseMove").size());
    }
}
