package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.activity.DeliveryReceiptIntegrationActivity;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.activity.DeliveryReceiptIntegrationDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class DeliveryReceiptIntegrationTest extends JobTest {

    /**
     * Order SH-1201 opens its detail (head id, code and type as extras); PC-1221 scanned there is
     * received with 30 and leaves the list of batches not received.
     */
    @Test
    public void receivesAScannedBatchOfAnOrder() {
        Activity screen = open(login(), "收货", "收货一体化");
        assertEquals(DeliveryReceiptIntegrationActivity.class, screen.getClass());
        click(screen, "SH-1201");
        Activity detail = follow();
        assertEquals(DeliveryReceiptIntegrationDetailActivity.class, detail.getClass());
        assertEquals(1201, ((DeliveryReceiptIntegrationDetailActivity) detail)._headId);
        assertEquals("SH-1201", ((DeliveryReceiptIntegrationDetailActivity) detail)._deliveryOrderCode);
        assertEquals(1, ((DeliveryReceiptIntegrationDetailActivity) detail)._type);
        // the detail builds its tabs 200 ms after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitForText(detail, "PC-1221");
        scan(detail, "批次号", "PC-1221");
        // the quantity dialog takes no answer in its first 200 ms
        waitForText(detail, "执行");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        type(detail, "收货数量", "30");
        click(detail, "执行");
        waitUntil(() -> "执行成功".equals(toast()));
        JsonObject batch = server.rows("DeliveryOrderDetailBatch").stream().filter(r -> r.get("id").getAsInt() == 1221).findFirst().get();
        assertEquals(30, batch.get("deliveryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("DeliveryOrderDetailBatch").size());
    }

    /** 一键执行 on the detail of SH-1202 receives its one batch whole. */
    @Test
    public void executesEveryBatchOfAnOrder() {
        Activity screen = open(login(), "收货", "收货一体化");
        click(screen, "SH-1202");
        Activity detail = follow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitForText(detail, "PC-1224");
        click(detail, "一键执行");
        waitUntil(() -> "执行成功".equals(toast()));
        assertEquals(1, server.executed("DeliveryOrderDetailBatch").size());
        assertEquals(1224, server.executed("DeliveryOrderDetailBatch").get(0).get("id").getAsInt());
    }

    /** No batch, a batch not of the order's unreceived ones, no quantity and 0 are refused. */
    @Test
    public void refusesUnknownBatchesAndWrongQuantities() {
        Activity screen = open(login(), "收货", "收货一体化");
        click(screen, "SH-1201");
        Activity detail = follow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitForText(detail, "PC-1221");
        scan(detail, "批次号", "");
        waitUntil(() -> "批次号不能为空".equals(toast()));
        scan(detail, "批次号", "PC-1224");
        waitUntil(() -> "找不到对应未收货的送货批次".equals(toast()));
        scan(detail, "批次号", "PC-1221");
        waitForText(detail, "执行");
        type(detail, "收货数量", "");
        click(detail, "执行");
        assertEquals("请输入执行数量！", toast());
        type(detail, "收货数量", "0");
        click(detail, "执行");
        assertEquals("执行数量不能小于等于0", toast());
        assertEquals(0, server.executed("DeliveryOrderDetailBatch").size());
    }

    /**
     * 送货一体化 fetches a delivery order by its code from the supplier platform: none without a
     * code, none for an unknown code, the one here already, SH-1203 fetched into the list.
     */
    @Test
    public void fetchesADeliveryOrderByItsCode() {
        Activity screen = open(login(), "收货", "收货一体化");
        waitForText(screen, "SH-1201");
        click(screen, "送货一体化");
        waitUntil(() -> "请输入送货单号".equals(toast()));
        type(screen, "送货单号", "SH-9999");
        click(screen, "送货一体化");
        waitUntil(() -> "送货单SH-9999不存在".equals(toast()));
        type(screen, "送货单号", "SH-1201");
        click(screen, "送货一体化");
        waitUntil(() -> "该送货单已存在".equals(toast()));
        type(screen, "送货单号", "SH-1203");
        click(screen, "送货一体化");
        waitUntil(() -> "获取成功".equals(toast()));
        waitForText(screen, "SH-1203");
        assertEquals(1, server.rows("DeliveryOrder").stream().filter(r -> "SH-1203".equals(r.get("deliveryOrderCode").getAsString())).count());
    }

    /** The text of the latest toast, also of a coloured one (a toast with its own view). */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        TextView text = toast.getView() instanceof TextView ? (TextView) toast.getView() : toast.getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }
}
