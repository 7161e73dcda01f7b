package com.elveza.cloudMesWithBatchStock.modular.get_goods;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.fragment.GetGoodsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GetGoodsTest extends JobTest {

    /** 120 of line CG-1241/1 received: the receipt is recorded and the line shows 120 received. */
    @Test
    public void receivesGoodsOfAPurchaseOrderLine() {
        Activity screen = open(login(), "配送收货", "配送收货");
        assertEquals(GetGoodsActivity.class, screen.getClass());
        click(screen, "不锈钢板");
        waitForLocations(screen);
        type(screen, "物料收货数量", "120");
        click(screen, "执行");
        waitUntil(() -> "执行成功".equals(ShadowToast.getTextOfLatestToast()));
        waitForText(screen, "120.0");
        JsonObject receipt = server.rows("GetGoods").get(0);
        assertEquals("CG-1241", receipt.get("orderNo").getAsString());
        assertEquals(120, receipt.get("goodsNum").getAsDouble(), 0);
        // The batch size recorded by default equals the whole 120 received.
        assertEquals(120, receipt.get("batchNumber").getAsDouble(), 0);
        assertEquals(120, line(1241).get("takeGoodsNumber").getAsDouble(), 0);
    }

    /** An unknown material, no quantity, 0, a lone ".", and a custom batch without or with a 0 size are refused. */
    @Test
    public void refusesUnknownMaterialsAndWrongQuantities() {
        Activity screen = open(login(), "配送收货", "配送收货");
        waitForText(screen, "不锈钢板");
        type(screen, "物料编码", "M-9999");
        click(screen, "查询");
        waitUntil(() -> "找不到符合查询条件的订单明细".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the code and searching again brings the line back into the list for the next
        // click.
        type(screen, "物料编码", "");
        click(screen, "查询");
        click(screen, "不锈钢板");
        waitForLocations(screen);
        click(screen, "执行");
        waitUntil(() -> "请输入收货数量！".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "物料收货数量", "0");
        click(screen, "执行");
        waitUntil(() -> "收货数量必须大于零！".equals(ShadowToast.getTextOfLatestToast()));
        // A lone dot is read as no quantity and gives the same prompt as an empty field.
        type(screen, "物料收货数量", ".");
        click(screen, "执行");
        waitUntil(() -> "请输入收货数量！".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "物料收货数量", "120");
        // With 自定义批次 on, a per-batch size is required: 120 alone is refused until 批次数 is set, and
        // 0 there is refused too.
        click(screen, "自定义批次");
        click(screen, "执行");
        waitUntil(() -> "请输入【数量/批】".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, "批次数", "0");
        click(screen, "执行");
        waitUntil(() -> "【数量/批】必须大于零！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.rows("GetGoods").size());
        assertEquals(0, line(1241).get("takeGoodsNumber").getAsDouble(), 0);
    }

    /**
     * Waits, as a user does, until the detail has its warehouse and location lists: choosing the
     * first warehouse asks for its locations again, and the answer lands in the detail.
     */
    private void waitForLocations(Activity screen) {
        waitForText(screen, "执行");
        waitUntil(() -> !server.requests(LOCATIONS).isEmpty());
        // seen holds the last request count and how many polls in a row it has stayed unchanged.
        // Starting at -1 makes the first poll count as a change.
        int[] seen = {-1, 0};
        waitUntil(() -> {
            int now = server.requests(LOCATIONS).size();
            seen[1] = now == seen[0] ? seen[1] + 1 : 0;
            seen[0] = now;
            // The detail counts as settled after ten polls with no new location request. For
            // counts 1,2,2,2…, the run resets to 0 at each change and reaches 10 only on the tenth
            // unchanged poll.
            return seen[1] >= 10;
        });
    }

    private static final String LOCATIONS = "WarehouseReceiptWarehouse/WarehouseReceiptWarehouse_SearchStoreWechat";

    private JsonObject line(int id) {
        return server.rows("PurchaseOrderDetailed").stream().filter(r -> r.get("id").getAsInt() == id).findFirst().get();
    }
}
