package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 销售出库: a batch of an outbound order's detail taken from its location and shipped. */
public class SaleOutBoundTest extends JobTest {

    /** Finds the order XC-0001 (the only one, so it opens) and returns the screen at its detail WL-401, its batch lines loaded. */
    private Activity detail() {
        Activity screen = open(login(), "销售出库", "销售出库");
        waitForText(screen, "南方机电");
        type(screen, "扫描", "XC-0001");
        click(screen, "查询");
        click(screen, "变频器");
        field(screen, "批次号");
        // its batch lines load as it opens (an answer after the first scan's is taken as a later page)
        waitUntil(() -> screen.<ListView>findViewById(R.id.batchListView).getAdapter() != null);
        return screen;
    }

    @Test
    public void shipsScannedBatchOfDetail() {
        Activity screen = detail();
        scan(screen, "批次号", "XS-B4001");
        waitForText(screen, "成品仓/A区01位");
        type(screen, "批次库位数量", "6");
        click(screen, "添加");
        waitUntil(() -> "新建成功".equals(ShadowToast.getTextOfLatestToast()));
        waitForText(screen, "计划");

        click(screen, "执行全部");
        waitUntil(() -> "全部执行成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> executed = server.executed("SaleOutBoundBatchDetail");
        assertEquals(1, executed.size());
        assertEquals("XS-B4001", executed.get(0).get("batchNo").getAsString());
        assertEquals(6, executed.get(0).get("salesOrderOutWasehomeNumber").getAsDouble(), 0);
        assertEquals(6, server.rows("SaleOutBoundDetail").get(0).get("outBoundNumber").getAsDouble(), 0);
        assertEquals(9, server.rows("BatchesOfInventory").stream().filter(s -> s.get("id").getAsInt() == 8656)
                .findFirst().get().get("inventoryNumber").getAsDouble(), 0);
    }

    @Test
    public void refusesUnknownBatchAndAsksForBatchAndQuantity() {
        Activity screen = detail();
        recordMessages(screen);
        scan(screen, "批次号", "XS-B9999");
        waitForMessage("批次不存在或不是该明细的物料 (batchNo=XS-B9999)");
        // the refused scan reloads the batch lines, whose bar follows; a user waits for it
        waitForMessage("找不到符合查询条件的批次明细");
        click(screen, "添加");
        waitForMessage("请扫描批次号");
        scan(screen, "批次号", "XS-B4001");
        waitForText(screen, "成品仓/A区01位");
        type(screen, "批次库位数量", "");
        click(screen, "添加");
        waitForMessage("请输入出库数量");
        assertEquals(0, server.rows("SaleOutBoundBatchDetail").size());
    }

    @Test
    public void anAddOfAContainerAnsweredAfterTheUserWentBackLeavesTheScreenStanding() {
        server.addRow("ContainerDetail", "{\"containerCode\": \"XS-RQ02\", \"batchOrContainerNo\": \"XS-B4001\", \"loadingQuantitys\": 2, \"materialCode\": \"WL-401\"}");
        Activity screen = detail();
        click(screen, "添加容器");
        type(screen, "容器编码", "XS-RQ02");
        click(screen, "确定");
        View yes = find(screen, v -> v instanceof TextView && v.isShown() && "是".equals(((TextView) v).getText().toString()));
        View back = find(screen, v -> v instanceof TextView && v.isShown() && "返回".equals(((TextView) v).getText().toString()));
        yes.performClick();
        back.performClick();
        waitUntil(() -> "容器添加并执行成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.executed("SaleOutBoundBatchDetail").size());
    }
}
