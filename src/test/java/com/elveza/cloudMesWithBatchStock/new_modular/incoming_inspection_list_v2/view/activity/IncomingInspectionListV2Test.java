/*
 * Drives the V2 incoming-inspection screen through two cases: a full inspection of two batches in
 * one session, and a run of refused inputs. Each case then checks the server's detail and stock
 * rows. The inspection sheet is a dialog shown over the activity, so find is overridden to search
 * the newest showing dialog first, and the inherited scan, click, type and waitForText reach the
 * sheet. Drop-down choices go through pick, which calls settle before and after each selection to
 * wait until the four list-loading requests have gone quiet.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * 来料检验V2: a delivery order scanned, its detail opened in the inspection sheet, part of it
 * found unqualified with a defect category and reason, and the inspection executed; the goods
 * are in stock at the detail's location and at the unqualified location in the stand-in's store.
 */
public class IncomingInspectionListV2Test extends JobTest {

    /**
     * Five of LJ-B002's fifty go unqualified, so the detail keeps 45 qualified. The stock rows for
     * that batch are then found at SJ-A01 with 45 and at SJ-BL01 with 5.
     */
    @Test
    public void scannedDetailIsInspectedWithUnqualifiedGoods() {
        Activity screen = open(login(), "来料检验", "来料检验V2");
        scan(screen, "出货单号", "SH-0002");
        click(screen, "橡胶密封条");
        waitForText(screen, "LJ-B002");
        type(screen, "不合格数量", "5");
        // The category is picked before the reason because picking the category reloads the reason
        // list, and pick waits that reload out.
        pick(screen, "外观不良");
        pick(screen, "表面划伤");
        // Waits until both location fields show their loaded values before executing.
        waitForText(screen, "不良01位");
        waitForText(screen, "A排01位");
        click(screen, "执行");
        toast("提交成功");
        // The summary's count of uninspected materials drops to zero once the inspection is
        // submitted.
        waitForText(screen, "有0个物料未检验，请点击查看明细");
        // a second batch in the same session: its sheet starts from its own quantity, all qualified
        scan(screen, "出货单号", "SH-0001");
        click(screen, "铝型材");
        waitForText(screen, "LJ-B001");
        // The qualified quantity's value is the second child of its label's parent row, so it is
        // read there. A value of 100.0 shows that nothing carried over from LJ-B002's 45/5 split.
        ViewGroup qualified = (ViewGroup) waitForText(screen, "合格数量").getParent();
        waitUntil(() -> "100.0".equals(((TextView) qualified.getChildAt(1)).getText().toString()));
        waitForText(screen, "A排01位");
        click(screen, "执行");
        // State 2 marks an inspected detail; the untouched detail in the refusal case stays at 1.
        waitUntil(() -> detail("LJ-B001").get("state").getAsInt() == 2);
        assertEquals(100, detail("LJ-B001").get("qualifiedQuantity").getAsInt());
        // The execution record lists the inspection submitted earlier, shown by its material
        // 橡胶密封条.
        click(screen, "执行记录");
        waitForText(screen, "橡胶密封条");
        JsonObject detail = detail("LJ-B002");
        assertEquals(2, detail.get("state").getAsInt());
        assertEquals(45, detail.get("qualifiedQuantity").getAsInt());
        assertEquals(5, detail.get("unqualifiedQuantity").getAsInt());
        assertEquals(9821, detail.get("unqualifiedIncomingMaterialsDetailId").getAsInt());
        assertEquals(45, stock("SJ-A01").get("inventoryNumber").getAsInt());
        assertEquals(5, stock("SJ-BL01").get("inventoryNumber").getAsInt());
    }

    @Test
    public void wrongQuantitiesMissingCategoryAndUnknownBatchAreRefused() {
        // With no order scanned, the list still shows 铝型材, so its sheet opens directly.
        Activity screen = open(login(), "来料检验", "来料检验V2");
        click(screen, "铝型材");
        waitForText(screen, "LJ-B001");
        // 101 exceeds the detail's 100.0 and -1 is negative. Both are refused as soon as they are
        // typed, with no execute clicked.
        type(screen, "不合格数量", "101");
        toast("不合格数量不能超过100.0");
        type(screen, "不合格数量", "-1");
        toast("不合格数量不能是负数");
        type(screen, "不合格数量", "5");
        // The quantity is valid but no category is picked, so execute is refused.
        click(screen, "执行");
        toast("请选择不良大类");
        // An unknown batch is refused, and its number is echoed in the toast.
        scan(screen, "批次号", "LJ-B999");
        toast("没有待检验的来料批次 (批次号=LJ-B999)");
        // Every refusal leaves LJ-B001 at state 1 rather than the inspected state 2.
        assertEquals(1, detail("LJ-B001").get("state").getAsInt());
    }

    /** The inspection sheet stays open under the loading tips: every shown window is searched. */
    @Override
    protected View find(Activity activity, Predicate<View> match) {
        // The shown-dialogs list holds every dialog shown so far, newest last. Reversing it
        // searches the newest first, and the isShowing check skips dialogs already closed.
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(dialogs);
        for (Dialog dialog : dialogs) {
            View found = dialog.isShowing() ? in(dialog.getWindow().getDecorView(), match) : null;
            if (found != null) {
                return found;
            }
        }
        // When no showing dialog has a match, the activity's own window is searched last.
        return in(activity.getWindow().getDecorView(), match);
    }

    /**
     * Depth-first search: the view itself, then each child in order. The first match is returned,
     * or null if there is none.
     */
    private static View in(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = in(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Picks the item with this text in the shown drop-down list that offers it, once the lists
     * have stopped reloading (a quantity or a pick reloads the lists below it), as a user waits
     * for the screen to settle.
     */
    private void pick(Activity screen, String item) {
        settle();
        // A spinner counts only if it is on screen and already lists the item, so a hidden or
        // not-yet-loaded list is passed over.
        Predicate<View> offers = v -> v instanceof Spinner && v.isShown() && position((Spinner) v, item) >= 0;
        waitUntil(() -> find(screen, offers) != null);
        Spinner spinner = (Spinner) find(screen, offers);
        spinner.setSelection(position(spinner, item));
        // Idling the main looper lets the spinner's selection listener run before settle starts
        // counting requests.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        settle();
    }

    /** Waits until the stand-in has had no call for 300 ms. */
    private void settle() {
        // One-element arrays let the lambda keep its counters between polls. calls starts at -1,
        // so the first poll always sees a change and stamps the time.
        int[] calls = {-1};
        long[] since = {0};
        waitUntil(() -> {
            // The sum of the four lists' request counts; any new request to one of them changes
            // it.
            int now = server.requests("UnqualifiedIncomingMaterials/UnqualifiedIncomingMaterials_SearchList").size()
                    + server.requests("UnqualifiedIncomingMaterialsDetail/UnqualifiedIncomingMaterialsDetail_SearchCombogridList").size()
                    + server.requests("IncomingInspectionListDetail/UnqualifiedWarehouse_SearchListByPDA").size()
                    + server.requests("WarehouseReceiptWarehouse/UnqualifiedWarehouseLocation_NewSearchListByPDA").size();
            if (now != calls[0]) {
                calls[0] = now;
                since[0] = System.currentTimeMillis();
            }
            // For example, polls reading 7, 7 and 7 over 300 ms return true, but an eighth request
            // in between restarts the 300 ms.
            return System.currentTimeMillis() - since[0] > 300;
        });
    }

    /**
     * Returns the index of the first item whose string form equals the text, or -1. The offers
     * predicate in pick tests against that -1.
     */
    private static int position(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                return i;
            }
        }
        return -1;
    }

    private void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    /**
     * Returns the first detail row with this batch number, or fails with an AssertionError if
     * there is none.
     */
    private JsonObject detail(String batchNo) {
        for (JsonObject row : server.rows("IncomingInspectionListDetail")) {
            if (batchNo.equals(row.get("incomingInspectionBatchNo").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no incoming detail of " + batchNo);
    }

    /**
     * Finds stock of LJ-B002 only, the batch inspected in the first case, at the given location
     * code.
     */
    private JsonObject stock(String location) {
        for (JsonObject row : server.rows("BatchesOfInventory")) {
            if ("LJ-B002".equals(row.get("batchNo").getAsString()) && location.equals(row.get("warehouseLocationCode").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no stock of LJ-B002 at " + location);
    }
}
