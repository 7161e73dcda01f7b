/*
 * Drives the transfer-modify screen from the move menu: type a target location, scan a batch,
 * select a source location, then add part of the batch and execute. The success case checks the
 * transfer detail rows and the stock at both locations. The refusal case runs through a missing,
 * an unknown and a zero-quantity add, and an auto-add scan with no target, and asserts that no
 * detail row was written.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

public class MoveListBatchModifyActivityTest extends MoveJobTest {

    @Test
    public void movesPartOfABatchToTheTargetLocationAndExecutesAll() {
        Activity screen = open(login(), "移库", "转移单修改中心");
        type(screen, "目标库位", "YK-B01");
        scan(screen, "批次号", "YK-PC01");
        select(screen, "源库位", "东区A02");
        // 8.0 is the batch's quantity at the chosen source; moving 5 leaves 3 there.
        waitForText(screen, "8.0");
        type(screen, "移库数量", "5");
        click(screen, "添加");
        waitForToast("添加成功");
        List<JsonObject> details = server.rows("MaterialRequisitionDetailedMlot");
        assertEquals(1, details.size());
        assertEquals("YK-A02", details.get(0).get("sourceStoreCode").getAsString());
        assertEquals("YK-B01", details.get(0).get("targetStoreCode").getAsString());
        assertEquals(5, details.get(0).get("quantity").getAsDouble(), 0);
        click(screen, "执行全部");
        // Even with two clicks on 执行全部, only one detail is executed, as asserted below.
        click(screen, "执行全部");
        waitForToast("全部执行成功");
        assertEquals(1, server.executed("MaterialRequisitionDetailedMlot").size());
        // 8 - 5 = 3 remains at YK-A02, and 5 arrives at YK-B01.
        assertEquals("3.0/3.0", stockAt("YK-PC01", "YK-A02"));
        assertEquals("5.0/5.0", stockAt("YK-PC01", "YK-B01"));
    }

    @Test
    public void refusesNoOrAnUnknownBatchNoQuantityAndAutoAddWithoutTarget() {
        Activity screen = open(login(), "移库", "转移单修改中心");
        click(screen, "添加");
        waitForToast("请先扫描批次");
        scan(screen, "批次号", "YK-NONE");
        waitForToast("未找到该批次的库存 (batchNo=YK-NONE)");
        scan(screen, "批次号", "YK-PC02");
        waitForText(screen, "12.0");
        type(screen, "移库数量", "0");
        click(screen, "添加");
        waitForToast("请输入数量");
        click(screen, "自动添加");
        scan(screen, "批次号", "YK-PC02");
        waitForToast("请扫描目标库位");
        assertEquals(0, server.rows("MaterialRequisitionDetailedMlot").size());
    }
}
