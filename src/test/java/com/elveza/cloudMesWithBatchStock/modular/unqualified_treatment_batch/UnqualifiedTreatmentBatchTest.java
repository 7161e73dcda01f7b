package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.activity.UnqualifiedTreatmentBatchActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 批次不合格处理: a batch's completion report with rejects scanned, its rejects completed again or scrapped. */
public class UnqualifiedTreatmentBatchTest extends JobTest {

    private JsonObject report(int id) {
        return server.rows("BatchReportCompletion").stream().filter(r -> r.get("id").getAsInt() == id).findFirst().get();
    }

    /** Opens the screen from the menu and waits for its first list (the batches with rejects). */
    private Activity openScreen() {
        Activity screen = open(login(), "不合格处理", "批次不合格处理");
        waitUntil(() -> find(screen, v -> v instanceof ListView && ((ListView) v).getAdapter() != null) != null);
        return screen;
    }

    /** Picks an item of the shown spinner that holds it, as a user does. */
    private void pick(Activity screen, String item) {
        waitUntil(() -> spinnerWith(screen, item) != null);
        Spinner spinner = spinnerWith(screen, item);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
    }

    private Spinner spinnerWith(Activity screen, String item) {
        return (Spinner) find(screen, v -> {
            if (!(v instanceof Spinner) || !v.isShown()) return false;
            for (int i = 0; i < ((Spinner) v).getCount(); i++) if (item.equals(((Spinner) v).getItemAtPosition(i))) return true;
            return false;
        });
    }

    private void toast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aScannedBatchsRejectsAreCompletedAgain() {
        Activity screen = openScreen();
        // the only report of the batch: its finish-or-scrap choice opens by itself
        scan(screen, "批次号", "BL-PC-001");
        click(screen, "再次完成");
        waitForText(screen, "BL-PC-001");
        pick(screen, "尺寸不良");
        pick(screen, "张质检");
        type(screen, "完工数量", "abc");
        click(screen, "提交");
        toast("请输入正确的完工数量！");
        type(screen, "完工数量", "3");
        click(screen, "提交");

        toast("完工成功");
        assertEquals(1, report(22061).get("unqualifiedQuantitys").getAsInt());
        assertEquals(49, report(22061).get("qualifiedQuantitys").getAsInt());
        JsonObject completion = server.rows("OrderProcessCompletion").get(0);
        assertEquals("BL-PC-001", completion.get("batchCode").getAsString());
        assertEquals(22061, completion.get("batchReportCompletionId").getAsInt());
        assertEquals(22031, completion.get("unqualifiedTypeId").getAsInt());
        assertEquals(22051, completion.get("userId").getAsInt());
        // the search starts anew without the batch: the report shows its rejects left
        waitForText(screen, "1.0");
    }

    @Test
    public void refusesAnUnknownBatchAndAMissingOrTooLargeScrap() {
        Activity screen = openScreen();
        scan(screen, "批次号", "BL-PC-001");
        waitForText(screen, "报废");
        scan(screen, "批次号", "BL-PC-404");
        toast("找不到符合查询条件的订单明细");

        // the choice that opens by itself for the only report of a batch scraps that batch
        scan(screen, "批次号", "BL-PC-002");
        // (the list's row, not the scanned field)
        waitUntil(() -> find(screen, v -> v instanceof TextView && !(v instanceof EditText) && "BL-PC-002".equals(((TextView) v).getText().toString())) != null);
        click(screen, "报废");
        click(screen, "提交");
        toast("请输入报废数量！");
        type(screen, "报废数量", "0");
        click(screen, "提交");
        toast("报废数量不能为0！");
        type(screen, "报废数量", "3");
        click(screen, "提交");
        toast("报废数量不能大于不合格数量2");
        assertEquals(2, report(22062).get("unqualifiedQuantitys").getAsInt());
        assertTrue(server.rows("ProcessDisqualificationRecordTable").isEmpty());
    }

    @Test
    public void aListThatComesAfterARotationOpensNoMenuOnTheGoneScreen() {
        login();
        ActivityController<UnqualifiedTreatmentBatchActivity> screen = Robolectric.buildActivity(UnqualifiedTreatmentBatchActivity.class).setup();
        // the only report of the batch is asked for, and the screen turns before it comes
        type(screen.get(), "批次号", "BL-PC-001").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        screen.recreate();
        long end = System.currentTimeMillis() + 500;
        waitUntil(() -> server.requests("OrderProcess/UnqualifiedTreatment_SearchListBatch").size() == 3
                && server.calls() == server.answered() && System.currentTimeMillis() > end);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) assertFalse(dialog.isShowing());
    }

    @Test
    public void aScrapAnsweredAfterItsDialogWasClosedIsStillRecorded() {
        Activity screen = openScreen();
        scan(screen, "批次号", "BL-PC-002");
        click(screen, "报废");
        type(screen, "报废数量", "1");
        View submit = find(screen, v -> v instanceof TextView && v.isShown() && "提交".equals(((TextView) v).getText().toString()));
        submit.performClick();
        // the user closes the dialog at once with the back key
        ShadowDialog.getLatestDialog().onBackPressed();
        toast("报废成功");
        assertEquals(1, report(22062).get("unqualifiedQuantitys").getAsInt());
        assertEquals(1, server.rows("ProcessDisqualificationRecordTable").size());
        // and once more, closed at once with its cancel button
        click(screen, "报废");
        type(screen, "报废数量", "1");
        View cancel = find(screen, v -> v instanceof TextView && v.isShown() && "取消".equals(((TextView) v).getText().toString()));
        find(screen, v -> v instanceof TextView && v.isShown() && "提交".equals(((TextView) v).getText().toString())).performClick();
        cancel.performClick();
        waitUntil(() -> server.rows("ProcessDisqualificationRecordTable").size() == 2);
        assertEquals(0, report(22062).get("unqualifiedQuantitys").getAsInt());
    }
}
