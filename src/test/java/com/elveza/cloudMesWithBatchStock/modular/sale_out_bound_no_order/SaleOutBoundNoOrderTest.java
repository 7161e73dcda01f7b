package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 无订单销售出库: a batch of an outbound order's detail taken from its location and shipped, the whole order executed. */
public class SaleOutBoundNoOrderTest extends JobTest {

    /** Finds the order XC-0001 (the only one, so it opens) and returns the screen at its detail WL-402. */
    private Activity detail() {
        Activity screen = open(login(), "销售出库", "无订单销售出库");
        waitForText(screen, "XC-0001");
        type(screen, "扫描", "XC-0001");
        click(screen, "查询");
        click(screen, "异步电机");
        field(screen, "批次号");
        return screen;
    }

    @Test
    public void shipsScannedBatchAndExecutesTheOrder() {
        Activity screen = detail();
        scan(screen, "批次号", "XS-B4002");
        waitForText(screen, "成品仓/A区02位");
        type(screen, "批次库位数量", "3");
        click(screen, "添加");
        waitUntil(() -> "新建成功".equals(ShadowToast.getTextOfLatestToast()));
        waitForText(screen, "计划");

        click(screen, "执行全部");
        waitUntil(() -> "全部执行成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> executed = server.executed("SaleOutBoundBatchDetail");
        assertEquals(1, executed.size());
        assertEquals("XS-B4002", executed.get(0).get("batchNo").getAsString());
        assertEquals(3, executed.get(0).get("salesOrderOutWasehomeNumber").getAsDouble(), 0);
        assertEquals(3, server.rows("SaleOutBoundDetail").get(1).get("outBoundNumber").getAsDouble(), 0);
    }

    @Test
    public void asksForBatchAndAQuantityWithinTheDetail() {
        Activity screen = detail();
        click(screen, "添加");
        assertEquals("请扫描批次号", ShadowToast.getTextOfLatestToast());
        scan(screen, "批次号", "XS-B4002");
        waitForText(screen, "成品仓/A区02位");
        type(screen, "批次库位数量", "5");
        click(screen, "添加");
        assertEquals("出库数量不能大于4.0", ShadowToast.getTextOfLatestToast());
        type(screen, "批次库位数量", "");
        click(screen, "添加");
        assertEquals("请输入出库数量", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.rows("SaleOutBoundBatchDetail").size());
    }
}
