/*
 * Tests the new same-warehouse move screen on the move test base. A target location is typed and a
 * batch scanned, and the move is added either automatically or with a typed quantity, then
 * executed. Adding the same batch again changes the move already added instead of creating a
 * second one. Adding with no batch, an unknown batch or an empty quantity is refused, and no
 * SameWarehouseMove row is written.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

public class SameWarehouseMoveActivityTest extends MoveJobTest {

    @Test
    public void autoAddsAScannedBatchToTheTargetLocationAndExecutesAll() {
        Activity screen = open(login(), "移库", "同仓移库(新)");
        type(screen, "目标库位", "YK-A02");
        // With 自动添加 on, the scan alone adds the move with the batch's whole 12 at YK-A01, and 添加
        // is never pressed.
        click(screen, "自动添加");
        scan(screen, "批次号", "YK-PC02");
        waitForToast("添加成功");
        List<JsonObject> moves = server.rows("SameWarehouseMove");
        assertEquals(1, moves.size());
        assertEquals("YK-A01", moves.get(0).get("sourceStoreCode").getAsString());
        assertEquals("YK-A02", moves.get(0).get("targetStoreCode").getAsString());
        assertEquals(12, moves.get(0).get("quantity").getAsDouble(), 0);
        click(screen, "执行全部");
        // 全部执行 confirms what 执行全部 started.
        click(screen, "全部执行");
        waitForToast("全部执行成功");
        assertEquals(1, server.executed("SameWarehouseMove").size());
        // stockAt gives 0.0/0.0 at the source and 12.0/12.0 at the target: all 12 have moved.
        assertEquals("0.0/0.0", stockAt("YK-PC02", "YK-A01"));
        assertEquals("12.0/12.0", stockAt("YK-PC02", "YK-A02"));
    }

    @Test
    public void changesTheQuantityOfAnAddedMove() {
        Activity screen = open(login(), "移库", "同仓移库(新)");
        type(screen, "目标库位", "YK-A02");
        scan(screen, "批次号", "YK-PC02");
        waitForText(screen, "12.0");
        type(screen, "移库数量", "7");
        click(screen, "添加");
        waitForToast("添加成功");
        // Once the row shows 已添加|新建, a second 添加 edits that move. The result is 修改成功, one row, and
        // a quantity of 4.
        waitForText(screen, "已添加|新建");
        type(screen, "移库数量", "4");
        click(screen, "添加");
        waitForToast("修改成功");
        List<JsonObject> moves = server.rows("SameWarehouseMove");
        assertEquals(1, moves.size());
        assertEquals(4, moves.get(0).get("quantity").getAsDouble(), 0);
    }

    @Test
    public void refusesNoOrAnUnknownBatchAndNoQuantity() {
        Activity screen = open(login(), "移库", "同仓移库(新)");
        click(screen, "添加");
        waitForToast("请先扫描批次");
        scan(screen, "批次号", "YK-NONE");
        waitForToast("未找到该批次的库存 (batchNo=YK-NONE)");
        scan(screen, "批次号", "YK-PC02");
        waitForText(screen, "12.0");
        // An empty quantity after a good scan is the last refusal, and none of the three writes a
        // move.
        type(screen, "移库数量", "");
        click(screen, "添加");
        waitForToast("请输入数量");
        assertEquals(0, server.rows("SameWarehouseMove").size());
    }
}
