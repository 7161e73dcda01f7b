package com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view.activity.DeliverySingleBatchReceiptRelatedActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.Predicate;

public class DeliverySingleBatchReceiptRelatedTest extends JobTest {

    /** Scan GL-1231, receive 30 of its 40, execute all: the batch is received with 30 and listed in the records (not GL-1232, not received). */
    @Test
    public void receivesAScannedBatch() {
        Activity screen = open(login(), "收货", "单批次关联收货");
        assertEquals(DeliverySingleBatchReceiptRelatedActivity.class, screen.getClass());
        scan(screen, "批次号", "GL-1231");
        waitForText(screen, "40.0");
        type(screen, "收货数量", "30");
        click(screen, "添加");
        waitForText(screen, "已添加");
        click(screen, "执行全部");
        click(screen, "执行全部");
        waitForText(screen, "未添加");
        click(screen, "执行记录");
        // the batch in a row of the records list (the scan tab still shows it in its fields); GL-1232, not received, is not listed
        waitUntil(() -> find(screen, v -> list(v, "GL-1231") != null) != null);
        AdapterView<?> records = list(find(screen, v -> list(v, "GL-1231") != null), "GL-1231");
        for (int position = 0; position < records.getCount(); position++) {
            records.setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(find(screen, v -> list(v, "GL-1232") != null));
        }
        JsonObject batch = server.rows("DeliveryOrderCorrelateBatch").stream().filter(r -> r.get("id").getAsInt() == 1231).findFirst().get();
        assertEquals(30, batch.get("deliveryNumber").getAsDouble(), 0);
        assertEquals(1, server.executed("DeliveryOrderCorrelateBatch").size());
    }

    /** An unknown batch, a quantity of 0, one above the batch's 40 and a batch added twice are refused. */
    @Test
    public void refusesUnknownBatchesAndWrongQuantities() {
        Activity screen = open(login(), "收货", "单批次关联收货");
        scan(screen, "批次号", "GL-9999");
        waitForSnackbar(screen, "找不到送货批次GL-9999");
        scan(screen, "批次号", "GL-1231");
        waitForText(screen, "40.0");
        type(screen, "收货数量", "0");
        click(screen, "添加");
        waitForSnackbar(screen, "收货数量要大于0！");
        type(screen, "收货数量", "50");
        click(screen, "添加");
        waitForSnackbar(screen, "收货数量不能大于40.0");
        type(screen, "收货数量", "30");
        click(screen, "添加");
        waitForText(screen, "已添加");
        scan(screen, "批次号", "GL-1231");
        waitForText(screen, "未添加");
        type(screen, "收货数量", "10");
        click(screen, "添加");
        waitForSnackbar(screen, "该批次号已添加，请勿重复添加！");
        assertEquals(0, server.requests("DeliveryOrderCorrelateBatch/QuickDeliveryBatchReceipt_BatchExecuteAllByPDA").size());
    }

    /** Add with the quantity cleared: no loading tip is left over the screen. */
    @Test
    public void addWithNoQuantityLeavesTheScreenFree() {
        Activity screen = open(login(), "收货", "单批次关联收货");
        scan(screen, "批次号", "GL-1231");
        waitForText(screen, "40.0");
        type(screen, "收货数量", "");
        click(screen, "添加");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
    }

    /** Delete of an added batch, cancelled in its dialog: no loading tip is left over the screen. */
    @Test
    public void cancelledDeleteLeavesTheScreenFree() {
        Activity screen = open(login(), "收货", "单批次关联收货");
        scan(screen, "批次号", "GL-1231");
        waitForText(screen, "40.0");
        type(screen, "收货数量", "30");
        click(screen, "添加");
        waitForText(screen, "已添加");
        find(screen, v -> v.getId() == R.id.Btn_Delete && v.isShown()).performClick();
        click(screen, "取消");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
    }

    /**
     * Waits for a snackbar with this text, letting the clock run, and then, as a user reads it,
     * until it has gone, so the next one shows at once instead of waiting behind it.
     */
    private void waitForSnackbar(Activity screen, String text) {
        Predicate<View> shown = v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString());
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return find(screen, shown) != null;
        });
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return find(screen, shown) == null;
        });
    }

    /** The list whose row shows the view, when the view is a text with this text. */
    private static AdapterView<?> list(View view, String text) {
        if (!(view instanceof TextView) || !text.equals(((TextView) view).getText().toString())) return null;
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof AdapterView) return (AdapterView<?>) parent;
        }
        return null;
    }
}
