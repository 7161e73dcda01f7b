package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Spinner;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

/** 不合格处理: an order's process with rejects picked from the list, its rejects completed again or scrapped. */
public class UnqualifiedTreatmentTest extends JobTest {

    /** Opens the screen from the menu and waits for its first list (the orders with rejects). */
    private Activity openScreen() {
        Activity screen = open(login(), "不合格处理", "不合格处理");
        waitUntil(() -> find(screen, v -> v instanceof ListView && ((ListView) v).getAdapter() != null) != null);
        return screen;
    }

    /** Scans order BL-SC-001: its one process with rejects is listed and the finish-or-scrap choice shows by itself. */
    private Activity pickOrder() {
        Activity screen = openScreen();
        scan(screen, "生产订单号", "BL-SC-001");
        waitForText(screen, "再次完成");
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
    public void completingRejectsAgainLowersTheUnqualifiedQuantity() {
        Activity screen = pickOrder();
        click(screen, "再次完成");
        waitForText(screen, "支架");
        pick(screen, "毛刺超标");
        pick(screen, "李班长");
        type(screen, "完工数量", "4");
        type(screen, "不合格原因", "毛刺");
        click(screen, "提交");

        toast("完工成功");
        JsonObject process = server.rows("OrderProcess").stream().filter(r -> r.get("id").getAsInt() == 22001).findFirst().get();
        assertEquals(2, process.get("unqualifiedQuantitys").getAsInt());
        assertEquals(98, process.get("completionNumber").getAsInt());
        JsonObject completion = server.rows("OrderProcessCompletion").get(0);
        assertEquals("BL-GX-10", completion.get("processCode").getAsString());
        assertEquals(22032, completion.get("unqualifiedTypeId").getAsInt());
        assertEquals(22052, completion.get("userId").getAsInt());
        assertEquals("毛刺", completion.get("unqualifiedReasons").getAsString());
        // the list is searched again: the order's process shows its rejects left
        waitForText(screen, "2.0");
    }

    @Test
    public void scrappingRejectsRecordsTheDisposal() {
        Activity screen = pickOrder();
        click(screen, "报废");
        // the dialog loads its users, the first one chosen; a user waits for them
        waitForText(screen, "张质检");
        type(screen, "报废数量", "2");
        click(screen, "提交");

        waitUntil(() -> server.rows("ProcessDisqualificationRecordTable").size() == 1);
        JsonObject disposal = server.rows("ProcessDisqualificationRecordTable").get(0);
        assertEquals("BL-SC-001", disposal.get("productionOrderCode").getAsString());
        assertEquals(1, disposal.get("handleType").getAsInt());
        assertEquals(2, disposal.get("handleNumber").getAsInt());
        JsonObject process = server.rows("OrderProcess").stream().filter(r -> r.get("id").getAsInt() == 22001).findFirst().get();
        assertEquals(4, process.get("unqualifiedQuantitys").getAsInt());
        assertEquals(2, process.get("scrapNumbers").getAsInt());
        waitForText(screen, "4.0");
    }

    @Test
    public void refusesAnUnknownOrderAndMissingZeroOrTooLargeQuantities() {
        Activity screen = openScreen();
        scan(screen, "生产订单号", "BL-SC-404");
        toast("找不到符合查询条件的订单明细");

        scan(screen, "生产订单号", "BL-SC-001");
        // (the list's row, not the scanned field)
        waitUntil(() -> find(screen, v -> v instanceof TextView && !(v instanceof EditText) && "BL-SC-001".equals(((TextView) v).getText().toString())) != null);
        click(screen, "再次完成");
        // the form loads its type and inspector choices; a user waits for them
        Predicate<View> filled = v -> v instanceof Spinner && v.isShown() && ((Spinner) v).getCount() > 0;
        waitUntil(() -> {
            View first = find(screen, filled);
            return first != null && find(screen, v -> v != first && filled.test(v)) != null;
        });
        click(screen, "提交");
        toast("请输入完工数量！");
        type(screen, "完工数量", "0");
        click(screen, "提交");
        toast("完工数量不能为0！");
        type(screen, "完工数量", "7");
        click(screen, "提交");
        toast("完工数量不能大于不合格数量6");
        click(screen, "取消");

        click(screen, "报废");
        click(screen, "提交");
        toast("请输入报废数量！");
        type(screen, "报废数量", "9");
        click(screen, "提交");
        toast("报废数量不能大于不合格数量6");
        assertTrue(server.rows("OrderProcessCompletion").isEmpty());
        assertTrue(server.rows("ProcessDisqualificationRecordTable").isEmpty());
    }
}
