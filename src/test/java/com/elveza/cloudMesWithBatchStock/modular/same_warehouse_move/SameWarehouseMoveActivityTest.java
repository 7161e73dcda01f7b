package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

public class SameWarehouseMoveActivityTest extends MoveJobTest {

    @Test
    public void movesPartOfABatchFromTheChosenLocationAndExecutesIt() {
        Activity screen = open(login(), "移库", "同仓移库");
        scan(screen, "批次号", "YK-PC01");
        waitForToast("批次扫描成功");
        select(screen, "源库位", "东区原料仓/东区A02");
        waitForText(screen, "8");
        type(screen, "批次库位数量", "5");
        scan(screen, "目标库位", "YK-B01");
        waitForToast("目标库位扫描成功");
        click(screen, "确认执行");
        waitForToast("执行成功");
        List<JsonObject> moves = server.executed("SameWarehouseMove");
        assertEquals(1, moves.size());
        assertEquals("YK-A02", moves.get(0).get("sourceStoreCode").getAsString());
        assertEquals("YK-B01", moves.get(0).get("targetStoreCode").getAsString());
        assertEquals(5, moves.get(0).get("quantity").getAsDouble(), 0);
        assertEquals("3.0/3.0", stockAt("YK-PC01", "YK-A02"));
        assertEquals("5.0/5.0", stockAt("YK-PC01", "YK-B01"));
    }

    @Test
    public void printsTheSplitBatchOfAPartMoved() {
        printSplitBatches();
        Activity screen = open(login(), "移库", "同仓移库");
        scan(screen, "批次号", "YK-PC01");
        select(screen, "源库位", "东区原料仓/东区A02");
        waitForText(screen, "8");
        type(screen, "批次库位数量", "5");
        scan(screen, "目标库位", "YK-B01");
        waitForToast("目标库位扫描成功");
        click(screen, "确认执行");
        assertEquals(List.of("YK-PC01-1\nYK-M01 移库测试钢板\n东区A02"), printed());
    }

    @Test
    public void refusesMissingOrUnknownCodesAndABadQuantity() {
        Activity screen = open(login(), "移库", "同仓移库");
        click(screen, "确认执行");
        waitForToast("请扫描批次号!");
        scan(screen, "批次号", "YK-NONE");
        waitForToast("未找到记录 (batchNo=YK-NONE)");
        scan(screen, "批次号", "YK-PC02");
        waitForToast("批次扫描成功");
        waitForText(screen, "东区原料仓/东区A01");
        click(screen, "确认执行");
        waitForToast("请扫描目标库位!");
        scan(screen, "目标库位", "YK-NONE");
        waitForToast("目标库位不存在 (warehouseLocationCode=YK-NONE)");
        type(screen, "目标库位", "YK-B01");
        type(screen, "批次库位数量", "");
        click(screen, "确认执行");
        waitForToast("请填写移库数量!");
        type(screen, "批次库位数量", "0");
        click(screen, "确认执行");
        waitForToast("请填写移库数量必须大于0!");
        assertEquals(0, server.rows("SameWarehouseMove").size());
    }
}
