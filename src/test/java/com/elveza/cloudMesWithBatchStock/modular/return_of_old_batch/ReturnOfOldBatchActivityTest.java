package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class ReturnOfOldBatchActivityTest extends MoveJobTest {

    @Before
    public void issued() {
        issueBatches();
    }

    @Test
    public void returnsPartOfAnIssuedBatchAndExecutesIt() {
        Activity screen = open(login(), "车间退料", "旧批次退回");
        scan(screen, "批次号", "YK-PC01");
        waitForToast("只有一条生产订单数据可选！");
        waitForText(screen, "SC-1501");
        waitForText(screen, "6");
        // the current stock shows the batch's quantity, not its material's name
        TextView stock = (TextView) find(screen, v -> v instanceof TextView && "当前库存".equals(String.valueOf(((TextView) v).getHint())));
        waitUntil(() -> "6".equals(stock.getText().toString()));
        type(screen, "退货数量", "4");
        scan(screen, "目标库位", "YK-A01");
        type(screen, "退货备注", "余料");
        click(screen, "添加");
        waitForText(screen, "添加成功！");
        waitForText(screen, "YK-M01");
        List<JsonObject> returns = server.rows("ShopBillDetailBatch");
        assertEquals(1, returns.size());
        assertEquals("SC-1501", returns.get(0).get("productionOrderNo").getAsString());
        assertEquals("余料", returns.get(0).get("remark").getAsString());
        click(screen, "执行");
        click(screen, "是");
        waitForText(screen, "执行成功！");
        assertEquals(1, server.executed("ShopBillDetailBatch").size());
        assertEquals(4, server.rows("PlannedMaterialIssuanceDetailMlot").get(0).get("returnedQuantity").getAsDouble(), 0);
    }

    @Test
    public void refusesAnUnknownBatchAndNoOrABadQuantityAndNoTarget() {
        Activity screen = open(login(), "车间退料", "旧批次退回");
        waitForText(screen, "没有更多待执行数据！");
        click(screen, "添加");
        waitForText(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "YK-NONE");
        waitForToast("该批次没有发料到生产工单 (batchNo=YK-NONE)");
        scan(screen, "批次号", "YK-PC03");
        click(screen, "SC-1502");
        scan(screen, "生产订单号", "SC-1502");
        click(screen, "返回");
        waitForText(screen, "30");
        click(screen, "添加");
        waitForText(screen, "退货数量不能为空");
        type(screen, "退货数量", "0");
        click(screen, "添加");
        waitForText(screen, "退货数量不能小于等于0");
        type(screen, "退货数量", "31");
        click(screen, "添加");
        waitForText(screen, "退货数量不能大于30");
        type(screen, "退货数量", "abc");
        click(screen, "添加");
        waitForText(screen, "退货数量格式不正确");
        type(screen, "退货数量", "5");
        click(screen, "添加");
        waitForText(screen, "请扫描或者输入目标库位");
        assertEquals(0, server.rows("ShopBillDetailBatch").size());
    }
}
