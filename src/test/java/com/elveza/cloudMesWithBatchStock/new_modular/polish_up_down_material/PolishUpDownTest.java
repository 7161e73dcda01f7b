package com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 抛光上下料: a polishing schedule line picked, a batch of its raw material loaded onto it and taken off. */
public class PolishUpDownTest extends JobTest {

    /** The view with this text on the tab shown (the tabs' pages have the same fields and rows). */
    private View onPage(Activity screen, String text) {
        // A view counts only when isShown() holds and getGlobalVisibleRect returns true, which
        // leaves out the other tab's copy. It matches by text or by hint, so an empty input is
        // found by its hint. A null hint becomes the string "null" and matches no label used here.
        View view = find(screen, v -> v instanceof TextView && v.isShown() && v.getGlobalVisibleRect(new Rect())
                && (text.equals(((TextView) v).getText().toString()) || text.equals(String.valueOf(((TextView) v).getHint()))));
        assertNotNull("nothing shows " + text, view);
        return view;
    }

    /** Picks the schedule line of sales order BL-XS-001 on the tab shown, once its list has come. */
    private void pickLine(Activity screen, String materialHint) {
        // First waits for BL-XS-001 on any view on screen, because the list arrives from the
        // server later. Only then does onPage pick the shown copy.
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.getGlobalVisibleRect(new Rect())
                && "BL-XS-001".equals(((TextView) v).getText().toString())) != null);
        // From the matching text, the loop climbs parents until it reaches the view whose parent
        // is the AdapterView. That view is the row itself, so the position it yields is the one
        // clicked.
        View row = onPage(screen, "BL-XS-001");
        while (!(row.getParent() instanceof AdapterView)) row = (View) row.getParent();
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        // performItemClick calls the list's item listener as a tap would, with the position and id
        // that the adapter gives for that row.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        // The pick counts as done once an EditText hinted with the given field appears, 上批次号 or
        // 下批次号, so the scan that follows has a field to land in.
        waitUntil(() -> find(screen, v -> v instanceof EditText && materialHint.equals(String.valueOf(((EditText) v).getHint()))) != null);
    }

    /** The line-side stock the screen loads from (seeded here: the stock table is searched by other screens too). */
    @Before
    public void seedBatches() {
        // Batch BL-BXG-0601 of material 22541 has 320 usable at 线边01. The load test moves all 320
        // onto the line and back again.
        server.addRow("BatchesOfInventory", "{\"id\": 22703, \"batchNo\": \"BL-BXG-0601\", \"materialId\": 22541, \"materialCode\": \"BL-BXG-01\", \"materialName\": \"不锈钢卷\", \"materialSpecification\": \"1219x1.5\", \"materialModel\": \"304\", \"unitName\": \"kg\", \"warehouseId\": 22212, \"warehouseCode\": \"BL-CK-02\", \"warehouseName\": \"车间线边仓\", \"warehouseLocationId\": 22202, \"warehouseLocationCode\": \"BL-KW-02\", \"warehouseLocationName\": \"线边01\", \"inventoryNumber\": 320, \"canUseNumber\": 320, \"numnberOfReservedDigits\": 2, \"placeMentStrategy\": 0}");
        // BL-YL-001 is of another material, 22531, and is only scanned in the refusal test.
        server.addRow("BatchesOfInventory", "{\"id\": 22701, \"batchNo\": \"BL-YL-001\", \"materialId\": 22531, \"materialCode\": \"BL-WL-31\", \"materialName\": \"冷轧板\", \"materialSpecification\": \"1250x2.0\", \"materialModel\": \"SPCC\", \"unitName\": \"张\", \"warehouseId\": 22212, \"warehouseCode\": \"BL-CK-02\", \"warehouseName\": \"车间线边仓\", \"warehouseLocationId\": 22202, \"warehouseLocationCode\": \"BL-KW-02\", \"warehouseLocationName\": \"线边01\", \"inventoryNumber\": 40, \"canUseNumber\": 40, \"numnberOfReservedDigits\": 2, \"placeMentStrategy\": 0}");
    }

    private JsonObject stock() {
        // Looks the row up again on each call. findFirst().get() throws NoSuchElementException if
        // the batch is gone.
        return server.rows("BatchesOfInventory").stream().filter(r -> "BL-BXG-0601".equals(r.get("batchNo").getAsString())).findFirst().get();
    }

    private JsonObject line() {
        return server.rows("SchedulingOrderQuery").stream().filter(r -> r.get("id").getAsInt() == 22601).findFirst().get();
    }

    private void toast(String text) {
        // Passes once any toast shown so far had this text, not only the latest one. For that
        // reason ShadowToast.reset() runs before the unload half, where 操作成功 appears again.
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    @Test
    public void aBatchOfTheRawMaterialIsLoadedOntoALineAndTakenOff() {
        Activity screen = open(login(), "上下料", "抛光上下料");
        pickLine(screen, "上批次号");
        scan(screen, "上批次号", "BL-BXG-0601");
        toast("操作成功");
        click(screen, "上料");
        toast("上料成功");
        // Loading moves the whole batch: the line's aboveMaterialQuantity goes from 0 to 320, and
        // the batch's canUseNumber goes from 320 to 0.
        assertEquals(320, line().get("aboveMaterialQuantity").getAsInt());
        assertEquals(0, stock().get("canUseNumber").getAsInt());
        // The loading record for the batch names production order BL-XD-001 and holds the 320
        // loaded.
        JsonObject up = server.rows("MaterialLoadingRecord").stream()
                .filter(r -> "BL-BXG-0601".equals(r.get("batchNo").getAsString())).findFirst().get();
        assertEquals("BL-XD-001", up.get("productionOrderNo").getAsString());
        assertEquals(320, up.get("loadingNumber").getAsInt());

        // Clears the toasts of the load half so the waits below see only the unload's 操作成功 and
        // 下料成功.
        ShadowToast.reset();
        pressBack(screen);
        click(screen, "扫码下料");
        pickLine(screen, "下批次号");
        scan(screen, "下批次号", "BL-BXG-0601");
        toast("操作成功");
        click(screen, "下料");
        toast("下料成功");
        // Unloading reverses the load: the line goes back to 0 and the batch's usable stock back
        // to 320.
        assertEquals(0, line().get("aboveMaterialQuantity").getAsInt());
        assertEquals(320, stock().get("canUseNumber").getAsInt());
    }

    @Test
    public void refusesABatchOfAnotherMaterial() {
        Activity screen = open(login(), "上下料", "抛光上下料");
        pickLine(screen, "上批次号");
        // The batch is not the schedule line's raw material, so the scan is refused and the batch
        // stays unset. Pressing 上料 then gets 批次不能为空.
        scan(screen, "上批次号", "BL-YL-001");
        toast("批次BL-YL-001不是排产单的原材料");
        click(screen, "上料");
        toast("批次不能为空");
        assertEquals(0, line().get("aboveMaterialQuantity").getAsInt());
        // No loading record may name a schedule detail. On an empty table, noneMatch is true.
        assertTrue(server.rows("MaterialLoadingRecord").stream().noneMatch(r -> r.get("schedulingOrderDetailId") != null));
    }

    /** Closes the bottom sheet as the back key does. */
    private void pressBack(Activity screen) {
        // onBackPressed takes the back key's path, and idling the looper lets the sheet close
        // before the next click.
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
