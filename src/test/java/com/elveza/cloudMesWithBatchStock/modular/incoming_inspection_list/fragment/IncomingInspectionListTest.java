/*
 * Robolectric tests of the 来料检验 screen. Scanning an order code narrows the list, a detail is
 * opened, an unqualified quantity is typed, and 提交 commits it. Tests check the detail's state and
 * quantities, the stock rows at the qualified and unqualified locations, and the quantities that
 * are refused. They also cover typing a decimal, replies that arrive after going back or after a
 * newer search, and where split-batch labels go when no printer was chosen or it cannot be
 * reached.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 来料检验: an incoming order scanned, its detail inspected with part of it unqualified, and the
 * inspection committed; the detail leaves the list, and the qualified and unqualified goods are
 * in stock at their locations in the stand-in's store.
 */
public class IncomingInspectionListTest extends JobTest {

    @Test
    public void scannedDetailIsInspectedWithUnqualifiedGoods() {
        printSplitBatches();
        Activity screen = open(login(), "来料检验", "来料检验");
        scan(screen, "扫描", "LJ-0001");
        click(screen, "铝型材");
        waitForText(screen, "LJ-B001");
        waitForText(screen, "A排01位");
        type(screen, "不合格数量", "2");
        // Typing 2 unqualified out of the 100 inspected shows 98.0 qualified. The reason 长度偏短 and
        // location 不良01位 fill in before submitting.
        waitForText(screen, "98.0");
        waitForText(screen, "长度偏短");
        waitForText(screen, "不良01位");
        click(screen, "提交");
        toast("提交成功");
        waitForText(screen, "橡胶密封条");
        // Once the list shows the next detail, 橡胶密封条, no shown text may read 铝型材.
        assertNull(find(screen, v -> v instanceof TextView && v.isShown() && "铝型材".equals(((TextView) v).getText().toString())));

        JsonObject detail = detail();
        // State 2 is what this commit leaves; the refusal test expects the untouched detail at 1.
        assertEquals(2, detail.get("state").getAsInt());
        assertEquals(98, detail.get("qualifiedQuantity").getAsInt());
        assertEquals(2, detail.get("unqualifiedQuantity").getAsInt());
        assertEquals(9811, detail.get("unqualifiedIncomingMaterialsDetailId").getAsInt());
        assertEquals(98, stock("SJ-A01").get("inventoryNumber").getAsInt());
        assertEquals(2, stock("SJ-BL01").get("inventoryNumber").getAsInt());
        // the new stock rows' labels, printed after the screen has left
        assertEquals("LJ-B001\nSJ-M11 铝型材\nA排01位 98.0根", printed().get(0));
    }

    @Test
    public void unknownOrderAndTooLargeOrNegativeUnqualifiedQuantitiesAreRefused() {
        Activity screen = open(login(), "来料检验", "来料检验");
        waitForText(screen, "铝型材");
        scan(screen, "扫描", "LJ-9999");
        toast("找不到符合查询条件的来料检验单明细");

        scan(screen, "扫描", "LJ-0001");
        click(screen, "铝型材");
        waitForText(screen, "LJ-B001");
        type(screen, "不合格数量", "101");
        // 101 is one above the 100.0 inspected. Each refusal toast is awaited right after typing,
        // with no click.
        toast("不合格数量不能超过100.0");
        type(screen, "不合格数量", "-1");
        toast("不合格数量不能是负数");
        assertEquals(1, detail().get("state").getAsInt());
    }

    @Test
    public void anUnqualifiedQuantityChangedBackToZeroPassesTheWholeQuantity() {
        Activity screen = open(login(), "来料检验", "来料检验");
        scan(screen, "扫描", "LJ-0001");
        click(screen, "铝型材");
        waitForText(screen, "LJ-B001");
        type(screen, "不合格数量", "2");
        waitForText(screen, "98.0");
        waitForText(screen, "长度偏短");
        waitForText(screen, "不良01位");
        View unqualifiedRows = screen.findViewById(R.id.UnqualifiedIncomingMaterials);
        type(screen, "不合格数量", "0");
        // Setting the quantity back to 0 must hide the unqualified rows, and the commit then
        // records all 100 as qualified.
        waitUntil(() -> !unqualifiedRows.isShown());
        click(screen, "提交");
        toast("提交成功");
        JsonObject detail = detail();
        assertEquals(100, detail.get("qualifiedQuantity").getAsInt());
        assertEquals(0, detail.get("unqualifiedQuantity").getAsInt());
    }

    @Test
    public void anUnqualifiedQuantityBelowOneCanBeTypedWithAConversionUnit() {
        // A copy of LJ-B001's detail without its id, under a new order, batch and material name,
        // with a conversion unit: 10 捆 at proportion 10.
        JsonObject boxed = detail().deepCopy();
        boxed.remove("id");
        boxed.addProperty("incomingInspectionListOrder", "LJ-0009");
        boxed.addProperty("incomingInspectionBatchNo", "LJ-B009");
        boxed.addProperty("materialName", "铝方管");
        boxed.addProperty("conversionUnitName", "捆");
        boxed.addProperty("convertInspectionQuantity", 10);
        boxed.addProperty("proportion", 10);
        server.addRow("IncomingInspectionListDetail", boxed);
        Activity screen = open(login(), "来料检验", "来料检验");
        scan(screen, "扫描", "LJ-0009");
        click(screen, "铝方管");
        waitForText(screen, "LJ-B009");
        // typed a key at a time: the "0." on the way to 0.5 is not cut back to "0"
        EditText unqualified = field(screen, "不合格数量");
        unqualified.setText("");
        // Each key is appended and the main looper idled before the next, so the screen handles 0,
        // 0. and 0.5 in turn.
        for (String key : new String[]{"0", ".", "5"}) {
            unqualified.append(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 99.5 shows as qualified, the 100 less the 0.5 typed.
        waitForText(screen, "99.5");
        assertEquals("0.5", unqualified.getText().toString());
    }

    @Test
    public void unqualifiedListsThatComeAfterGoingBackLeaveTheAppStanding() {
        // the unqualified sources come only once the user has gone back to the list
        CountDownLatch left = new CountDownLatch(1);
        // The unqualified-materials search blocks on the latch for up to 10 seconds, so its reply
        // comes only after the test has gone back and counted down.
        server.on("UnqualifiedIncomingMaterials/UnqualifiedIncomingMaterials_SearchList", call -> {
            try {
                left.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the interruption is not lost, then answers
                // normally.
                Thread.currentThread().interrupt();
            }
            return call.generic();
        });
        Activity screen = open(login(), "来料检验", "来料检验");
        scan(screen, "扫描", "LJ-0001");
        click(screen, "铝型材");
        waitForText(screen, "LJ-B001");
        type(screen, "不合格数量", "2");
        click(screen, "返回");
        waitUntil(() -> find(screen, v -> v instanceof EditText && v.isShown() && "扫描".equals(String.valueOf(((EditText) v).getHint()))) != null);
        left.countDown();
        // The view model is taken from the activity, so it outlives the detail page and must still
        // receive the late list.
        IncomingInspectionListViewModel viewModel = ViewModelProviders.of((FragmentActivity) screen).get(IncomingInspectionListViewModel.class);
        waitUntil(() -> !viewModel.unqualifiedIncomingMaterialsDtoList.isEmpty());
    }

    @Test
    public void labelsGoToThePrinterScreenWhenNoPrinterWasChosen() {
        server.addRow("SystemSettingParam", "{\"paramName\":\"IsSplitBatchPrint\",\"value\":\"1\"}");
        submitTwoUnqualified();
        toast("提交成功");
        Activity printer = follow();
        assertEquals(MainActivity.class, printer.getClass());
        assertFalse(printer.getIntent().getStringArrayListExtra("ListString").isEmpty());
    }

    @Test
    public void labelsGoToThePrinterScreenWhenThePrinterCannotBeReached() {
        server.addRow("SystemSettingParam", "{\"paramName\":\"IsSplitBatchPrint\",\"value\":\"1\"}");
        // A saved printer that cannot be connected to; the connection-failure toast comes before
        // the printer screen opens.
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB");
        submitTwoUnqualified();
        toast("连接失败，请重试！");
        Activity printer = follow();
        assertEquals(MainActivity.class, printer.getClass());
        assertFalse(printer.getIntent().getStringArrayListExtra("ListString").isEmpty());
    }

    @Test
    public void anOrderScannedBeforeTheLastSearchIsAnsweredShowsOnlyItsDetails() throws Exception {
        Activity screen = open(login(), "来料检验", "来料检验");
        ListView list = screen.findViewById(R.id.listView);
        // Waits for the initial 2 orders, counted without footer rows.
        waitUntil(() -> list.getCount() - list.getFooterViewsCount() == 2);
        // 查询 with no criteria, and an order scanned once the reply to it waits on the main
        // thread, before the screen reads it, so the scan's reply comes after it
        screen.findViewById(R.id.searchBtn).performClick();
        // Polls every 10 ms, at most 1000 times, until the search reply is queued on the main
        // thread.
        for (int i = 0; i < 1000 && !replyWaitsOnTheMainThread(); i++) Thread.sleep(10);
        EditText scan = field(screen, "扫描");
        scan.setText("LJ-0001");
        // Enter on the scan field starts the order's search while the earlier unfiltered reply is
        // still unread.
        scan.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> list.getCount() - list.getFooterViewsCount() != 2);
        // Only LJ-0001's single detail may show, so the older unfiltered reply must not overwrite
        // it.
        assertEquals(1, list.getCount() - list.getFooterViewsCount());
    }

    /** Whether a reply that Rx hands to the main thread is queued there and not yet read. */
    private static boolean replyWaitsOnTheMainThread() throws ReflectiveOperationException {
        // Reflection reads the queue's private mMessages head and walks each message's next link.
        MessageQueue queue = Looper.getMainLooper().getQueue();
        Field head = MessageQueue.class.getDeclaredField("mMessages");
        Field next = Message.class.getDeclaredField("next");
        head.setAccessible(true);
        next.setAccessible(true);
        // Locks on the queue object, as MessageQueue does while enqueueing, so the list does not
        // change during the walk.
        synchronized (queue) {
            for (Message m = (Message) head.get(queue); m != null; m = (Message) next.get(m)) {
                // A message whose callback class lies in the io.reactivex.android package counts
                // as an Rx hand-off to the main thread.
                if (m.getCallback() != null && m.getCallback().getClass().getName().startsWith("io.reactivex.android.")) return true;
            }
        }
        return false;
    }

    /** LJ-0001's detail of 铝型材 inspected with 2 unqualified, once their reason and location show, and submitted. */
    private void submitTwoUnqualified() {
        Activity screen = open(login(), "来料检验", "来料检验");
        scan(screen, "扫描", "LJ-0001");
        click(screen, "铝型材");
        waitForText(screen, "LJ-B001");
        type(screen, "不合格数量", "2");
        waitForText(screen, "长度偏短");
        waitForText(screen, "不良01位");
        click(screen, "提交");
    }

    private void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    private JsonObject detail() {
        for (JsonObject row : server.rows("IncomingInspectionListDetail")) {
            // Matched by batch number, not id, so the copy added under LJ-B009 is never returned.
            if ("LJ-B001".equals(row.get("incomingInspectionBatchNo").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no incoming detail of LJ-B001");
    }

    private JsonObject stock(String location) {
        for (JsonObject row : server.rows("BatchesOfInventory")) {
            // Batch and location must both match, which tells the qualified stock at SJ-A01 from
            // the unqualified stock at SJ-BL01.
            if ("LJ-B001".equals(row.get("batchNo").getAsString()) && location.equals(row.get("warehouseLocationCode").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no stock of LJ-B001 at " + location);
    }
}
