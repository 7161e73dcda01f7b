/*
 * Covers the outsourcing put-on-shelf screen. A batch is scanned, a quantity and an optional use
 * object are entered, the batch is added, and a supplier is chosen before execute writes one order
 * with its details and takes the stock. Use object and supplier are suggestion fields: choose
 * waits until offered sees the suggestion loaded before typing it, and a typed value that matches
 * no suggestion is refused. The refusal case also checks the running total added per batch.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * 委外入库上架: a batch scanned, part of it added for a use object, a second batch added whole, and
 * the order executed for a supplier; the order and the stock taken are in the stand-in's store.
 */
public class OutsourcePutStorageTest extends JobTest {

    /**
     * SJ-B004 holds 12, and adding 5 of it leaves 7 after execute. SJ-B001 is added whole, with
     * its proposed 10.
     */
    @Test
    public void scannedBatchIsAddedAndExecutedForASupplier() {
        Activity screen = open(login(), "上架", "委外入库上架");
        scan(screen, "批次号", "SJ-B004");
        waitForText(screen, "12.0");
        type(screen, "数量", "5");
        choose(screen, "使用对象", "SJ-M05/法兰盘/DN50 PN16");
        click(screen, "添加");
        waitForText(screen, "SJ-B004");
        scan(screen, "批次号", "SJ-B001");
        waitForText(screen, "10.0");
        click(screen, "添加");
        choose(screen, "供应商", "SJ-GYS01/精工机加");
        click(screen, "执行");
        toast("执行成功");

        List<JsonObject> orders = server.rows("OutsourcingWorkOrderOutStock");
        assertEquals(1, orders.size());
        assertEquals(9501, orders.get(0).get("supplierId").getAsInt());
        List<JsonObject> details = server.rows("OutsourcingWorkOrderOutStockDetail");
        assertEquals(2, details.size());
        // The first detail is SJ-B004's, the one added with a use object.
        assertEquals(9305, details.get(0).get("useObjectMaterialId").getAsInt());
        assertEquals(7, stock().get("inventoryNumber").getAsInt());
    }

    @Test
    public void missingOrUnknownBatchTooLargeQuantitiesAndUnknownChoicesAreRefused() {
        Activity screen = open(login(), "上架", "委外入库上架");
        click(screen, "添加");
        toast("请输入批次号");
        scan(screen, "批次号", "SJ-B999");
        toast("批次没有可用库存 (批次号=SJ-B999)");

        scan(screen, "批次号", "SJ-B004");
        waitForText(screen, "12.0");
        // 13 is over the 12 available, so the add is refused.
        type(screen, "数量", "13");
        click(screen, "添加");
        toast("输入数量不能大于批次可用数量");
        type(screen, "数量", "8");
        offered(screen, "使用对象", "SJ-M05/法兰盘/DN50 PN16");
        type(screen, "使用对象", "SJ-M99");
        click(screen, "添加");
        toast("找不到使用对象，请重新选择");
        // An empty use object is allowed, so this add goes through and SJ-B004 is listed.
        type(screen, "使用对象", "");
        click(screen, "添加");
        waitForText(screen, "SJ-B004");

        // 8 of SJ-B004's 12 are already added, so another 5 would make 13 and is refused.
        scan(screen, "批次号", "SJ-B004");
        waitForText(screen, "12.0");
        type(screen, "数量", "5");
        click(screen, "添加");
        toast("累计添加数量不能大于批次可用数量");

        offered(screen, "供应商", "SJ-GYS01/精工机加");
        type(screen, "供应商", "SJ-GYS99");
        click(screen, "执行");
        toast("找不到供应商，请重新选择");
        assertTrue(server.rows("OutsourcingWorkOrderOutStock").isEmpty());
        // No order is written, and SJ-B004's 12 are untouched.
        assertEquals(12, stock().get("inventoryNumber").getAsInt());
    }

    /** Picks a suggestion of the field with this hint, once the field offers it. */
    private void choose(Activity screen, String hint, String item) {
        offered(screen, hint, item);
        type(screen, hint, item);
    }

    /** Waits until the field with this hint offers the suggestion (its list has loaded). */
    private void offered(Activity screen, String hint, String item) {
        waitUntil(() -> {
            // The adapter is null until the field's list is set; the loop condition checks that
            // before counting.
            ListAdapter suggestions = ((AutoCompleteTextView) field(screen, hint)).getAdapter();
            for (int i = 0; suggestions != null && i < suggestions.getCount(); i++) {
                // Each suggestion is compared by its string form, the same text that choose types.
                if (item.equals(String.valueOf(suggestions.getItem(i)))) {
                    return true;
                }
            }
            return false;
        });
    }

    private void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    private JsonObject stock() {
        for (JsonObject row : server.rows("BatchesOfInventory")) {
            if ("SJ-B004".equals(row.get("batchNo").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no stock of SJ-B004");
    }
}
