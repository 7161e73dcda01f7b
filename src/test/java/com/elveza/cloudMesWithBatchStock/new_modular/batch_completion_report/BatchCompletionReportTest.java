/*
 * Drives the batch completion report screen end to end: each test opens it, scans or types into
 * its fields, clicks its buttons, waits for the toasts and views it shows, and then checks the
 * rows the test server holds. The two private helpers read results back: one waits for a toast by
 * its text, the other reads the values of a completion record row. The tests cover a successful
 * report, a ticked 记住 box across reopenings, a recreate with the search open, the order search's
 * batch figures, and the refusals of bad scans and quantities.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.activity.BatchCompletionReportActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 批次完工报工: a batch and the code of a process scanned bring up what is left of the batch there;
 * the quantity entered is reported complete by the worker and on the machine first listed, and
 * shows among the records (only the user's own with 我的).
 * The order search lists each order process with its batches and what is reported of them.
 */
public class BatchCompletionReportTest extends CompletionJobTest {

    private void waitForToast(String text) {
        // showedToast matches any toast shown so far, not only the latest, so a message that a
        // later toast has already replaced still counts.
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    /** What the row of the completion record list that shows this batch shows (the time left out). */
    private List<String> record(Activity screen, String batchNo) {
        // EditText is excluded so that the scan field still holding the batch number is not
        // matched; the AdapterView three levels up keeps only a text inside a record list row.
        View shown = find(screen, v -> v instanceof TextView && !(v instanceof EditText) && v.isShown()
                && batchNo.equals(((TextView) v).getText().toString()) && v.getParent().getParent().getParent() instanceof AdapterView);
        assertNotNull("no record of " + batchNo, shown);
        // The row is the grandparent of the batch text; each of its children is a label-value pair
        // whose value sits at index 1.
        ViewGroup row = (ViewGroup) shown.getParent().getParent();
        List<String> texts = new ArrayList<>();
        // Only the first ten pairs are read, which leaves out the time; a row with fewer pairs
        // fails with an exception rather than an assertion message.
        for (int i = 0; i < 10; i++) texts.add(((TextView) ((ViewGroup) row.getChildAt(i)).getChildAt(1)).getText().toString());
        return texts;
    }

    @Test
    public void reportsAScannedBatchCompleteOnAScannedProcess() {
        Activity screen = openCompletion("批次完工报工");
        scan(screen, "批次号", "WG-B01");
        waitForText(screen, "WG-MO01");
        waitForText(screen, "电机壳");
        scan(screen, "工作工序编码", "WG-GX01");
        waitForText(screen, "车削");
        // After the process scan, the completion quantity is filled in with what is left of the
        // batch, 40.0 here.
        waitUntil(() -> "40.0".equals(field(screen, "完工数量").getText().toString()));
        waitForText(screen, "数控车床1号");
        waitForText(screen, "管理员");

        // Reports 35 of the 40 left, so the record and the server rows below are expected to show
        // 35.
        type(screen, "完工数量", "35");
        click(screen, "完工报工");
        waitForToast("已成功报完工");
        click(screen, "完工记录");
        waitForRow(screen, "WG-B01");
        assertEquals(List.of("WG-MO01", "车削", "WG-B01", "电机壳", "WG-P01", "Φ80", "DJ-1", "35.0", "件", "管理员"), record(screen, "WG-B01"));
        // Another user's record shows until the 我的 filter is applied.
        assertTrue(listed(screen, "仓管员"));
        click(screen, "我的");
        waitUntil(() -> !listed(screen, "仓管员") && listed(screen, "WG-B01"));

        // Server side: the quantity, the user and the machine are saved with the completion, and
        // the process's completionNumber equals the reported 35.
        JsonObject done = completions("WG-B01").get(0);
        assertEquals(35, done.get("finishNumber").getAsDouble(), 0);
        assertEquals(1, done.get("completionUserId").getAsInt());
        assertEquals(21611, done.get("equipmentListId").getAsInt());
        assertEquals(35, row("OrderProcess", 21011).get("completionNumber").getAsDouble(), 0);
    }

    /** A ticked 记住 box (工作工序编码) reopens ticked, with the code it keeps. */
    @Test
    public void aTickedBoxReopensTickedWithItsCode() {
        Activity menu = login();
        Activity screen = open(menu, "完工报工", "批次完工报工");
        scan(screen, "批次号", "WG-B01");
        waitForText(screen, "电机壳");
        scan(screen, "工作工序编码", "WG-GX01");
        waitForText(screen, "车削");
        // The view showing 工作工序编码 is the 记住 checkbox (it is cast to CheckBox below), so this click
        // ticks it.
        click(screen, "工作工序编码");
        screen.finish();

        // Two reopenings show that the code and the tick survive more than one visit.
        for (int visit = 0; visit < 2; visit++) {
            Activity again = open(menu, "完工报工", "批次完工报工");
            waitUntil(() -> "WG-GX01".equals(field(again, "工作工序编码").getText().toString()));
            assertTrue(((CheckBox) waitForText(again, "工作工序编码")).isChecked());
            again.finish();
        }
    }

    @Test
    public void theRecordsOutliveARotationWithTheSearchOpen() {
        login();
        // Built with a controller so that recreate() can stand for a rotation of the same screen.
        ActivityController<BatchCompletionReportActivity> screen = Robolectric.buildActivity(BatchCompletionReportActivity.class).setup();
        click(screen.get(), "完工记录");
        click(screen.get(), "查询");
        // Looked up before recreating, so the rotation happens with the search panel open.
        field(screen.get(), "工序名称");
        screen.recreate();
        // the restored search has lost the page's flags and closes; it opens again from the page
        waitUntil(() -> find(screen.get(), v -> v instanceof EditText && v.isShown() && "工序名称".equals(String.valueOf(((EditText) v).getHint()))) == null);
        // The first click reopens the search, the second runs the query.
        click(screen.get(), "查询");
        click(screen.get(), "查询");
        waitForRow(screen.get(), "仓管员");
    }

    @Test
    public void listsAnOrdersProcessWithWhatIsReportedOfItsBatches() {
        // The record adds 15 qualified and 2 unqualified to WG-B01, which show as 合格 15.0 and 不合格
        // 2.0 in its detail row below.
        server.addRow("CompletionRecord", "{\"id\": 21402, \"productionOrderCode\": \"WG-MO01\", \"orderProcessId\": 21011, \"batchNo\": \"WG-B01\", "
                + "\"finishNumber\": 15, \"unqualifiedQuantity\": 2}");
        Activity screen = openCompletion("批次完工报工");
        click(screen, "订单查询");
        waitForText(screen, "WG-MO01");
        click(screen, "批次明细");
        TextView batch = waitForText(screen, "WG-B01");
        ViewGroup row = (ViewGroup) batch.getParent();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) texts.add(((TextView) row.getChildAt(i)).getText().toString());
        assertEquals(List.of("批次", "WG-B01", "数量", "40.0", "合格", "15.0", "不合格", "2.0", "状态", "未开始"), texts);

        // further down the unfiltered list: BL-SC-001's process, 100 planned and 94 completed
        View orders = waitForText(screen, "WG-MO01");
        while (!(orders instanceof RecyclerView)) orders = (View) orders.getParent();
        // The loop above climbs from the order text to the RecyclerView that holds the order
        // cards.
        RecyclerView list = (RecyclerView) orders;
        // A one-element array lets the lambda advance the position it scrolls to; each poll
        // scrolls one step further until the BL-SC-001 card is bound.
        int[] next = {0};
        waitUntil(() -> {
            list.scrollToPosition(next[0]++);
            return find(screen, v -> v instanceof TextView && "BL-SC-001".equals(((TextView) v).getText().toString())) != null;
        });
        ViewGroup card = (ViewGroup) waitForText(screen, "BL-SC-001").getParent().getParent();
        List<String> untreated = new ArrayList<>();
        for (int i = 0; i < card.getChildCount(); i++) {
            View line = card.getChildAt(i);
            // Only lines whose first child reads 未处理 are collected, so exactly one value is
            // expected for the card.
            if (line instanceof ViewGroup && ((ViewGroup) line).getChildAt(0) instanceof TextView
                    && "未处理".equals(((TextView) ((ViewGroup) line).getChildAt(0)).getText().toString())) {
                untreated.add(((TextView) ((ViewGroup) line).getChildAt(1)).getText().toString());
            }
        }
        assertEquals(List.of("6.0"), untreated);
    }

    @Test
    public void refusesCodesAndQuantitiesItCannotReport() {
        // The refusals come in this order because each one is checked before the next field is
        // filled: process before batch, no quantity, no batch, unknown batch, then no process.
        Activity screen = openCompletion("批次完工报工");
        scan(screen, "工作工序编码", "WG-GX01");
        waitForToast("请先扫批次号");
        click(screen, "完工报工");
        waitForToast("请输入报工数量");
        type(screen, "完工数量", "5");
        click(screen, "完工报工");
        waitForToast("请输入批次号");
        scan(screen, "批次号", "WG-NONE");
        waitForToast("未找到记录 (batchNo=WG-NONE)");
        click(screen, "完工报工");
        waitForToast("请扫工序代码带出生产订单后再报工");

        scan(screen, "批次号", "WG-B01");
        waitForText(screen, "电机壳");
        // WG-GX02 is not on the batch's route, so the scan is refused.
        scan(screen, "工作工序编码", "WG-GX02");
        waitForToast("批次【WG-B01】不经过工序【WG-GX02】");
        scan(screen, "工作工序编码", "WG-GX01");
        waitUntil(() -> "40.0".equals(field(screen, "完工数量").getText().toString()));
        waitForText(screen, "管理员");

        // 41 is one more than the 40 left.
        type(screen, "完工数量", "41");
        click(screen, "完工报工");
        waitForToast("完工数量不能大于未完工数量40");

        type(screen, "完工数量", "30");
        click(screen, "添加不合格");
        click(screen, "完工报工");
        waitForToast("请输不合格数量");
        type(screen, "不合格数量", "31");
        click(screen, "完工报工");
        waitForToast("不合格数量不能大于报工数量");
        type(screen, "不合格数量", "3");
        type(screen, "报废数量", "5");
        click(screen, "完工报工");
        waitForToast("报废数量不能大于合格数量");

        // None of the refused reports reached the server.
        assertEquals(0, completions("WG-B01").size());
    }
}
