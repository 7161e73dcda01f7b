/*
 * Drives the 移库单 screen: a material is scanned by code, a quantity and remark are given, and
 * source and target warehouses are picked before 执行. Each result is checked twice, by the screen's
 * message and by what the server recorded and holds in stock afterwards. A second test checks that
 * an empty code and an unknown code are refused.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoveListActivityTest extends MoveJobTest {

    @Test
    public void movesTheScannedMaterialToTheTargetWarehouse() {
        Activity screen = open(login(), "移库", "移库单");
        scan(screen, "物料编码", "YK-M01");
        waitForText(screen, "移库测试钢板");
        // 50.5 is over the 50 available, so the first 執行 must be refused, with that limit named in
        // the message.
        type(screen, "移库数量", "50.5");
        type(screen, "备注", "月底盘点");
        select(screen, "源仓库", "东区原料仓");
        select(screen, "目标仓库", "西区成品仓");
        click(screen, "执行");
        waitForText(screen, "数量必须大于0且不大于可用数量50");
        type(screen, "移库数量", "12.5");
        click(screen, "执行");
        waitForText(screen, "执行成功");
        List<JsonObject> moved = server.executed("MaterialRequisitionCompletion");
        assertEquals(1, moved.size());
        assertEquals("YK-M01", moved.get(0).get("materialCode").getAsString());
        assertEquals(12.5, moved.get(0).get("number").getAsDouble(), 0);
        assertEquals(1502, moved.get(0).get("targetWarehouseId").getAsInt());
        assertEquals("月底盘点", moved.get(0).get("remark").getAsString());
        Map<String, String> held = new HashMap<>();
        for (JsonObject stock : server.rows("Stock")) {
            if ("YK-M01".equals(stock.get("materialCode").getAsString())) held.put(stock.get("warehouseId").getAsString(), stock.get("inventoryNumber").getAsDouble() + "/" + stock.get("canUseNumber").getAsDouble());
        }
        // The 50 in warehouse 1501 less the 12.5 moved leaves 37.5 there, and 1502 now holds the
        // 12.5; stock and usable quantity change together.
        assertEquals(Map.of("1501", "37.5/37.5", "1502", "12.5/12.5"), held);
    }

    @Test
    public void refusesAnEmptyOrUnknownMaterialCode() {
        Activity screen = open(login(), "移库", "移库单");
        scan(screen, "物料编码", "");
        waitForText(screen, "请扫描或者输入物料代码");
        scan(screen, "物料编码", "YK-NONE");
        waitForText(screen, "未找到记录 (materialCode=YK-NONE)");
    }
}
