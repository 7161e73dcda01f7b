package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 扫码上下料: a batch loaded onto the dispatch orders of a scanned machine, and taken off again. */
public class UpMaterialRecordTest extends JobTest {

    /** The field with this hint on the tab shown (the tabs' pages have the same fields). */
    private EditText onPage(Activity screen, String hint) {
        EditText field = (EditText) find(screen, v -> v instanceof EditText && v.isShown() && v.getGlobalVisibleRect(new Rect())
                && hint.equals(String.valueOf(((EditText) v).getHint())));
        assertNotNull("no field " + hint, field);
        return field;
    }

    private EditText typeOnPage(Activity screen, String hint, String text) {
        EditText field = onPage(screen, hint);
        field.requestFocus();
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    private void scanOnPage(Activity screen, String hint, String code) {
        EditText field = typeOnPage(screen, hint, code);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The line-side stock the screen loads from (seeded here: the stock table is searched by other screens too). */
    @Before
    public void seedBatches() {
        server.addRow("BatchesOfInventory", "{\"id\": 22701, \"batchNo\": \"BL-YL-001\", \"materialId\": 22531, \"materialCode\": \"BL-WL-31\", \"materialName\": \"冷轧板\", \"materialSpecification\": \"1250x2.0\", \"materialModel\": \"SPCC\", \"unitName\": \"张\", \"warehouseId\": 22212, \"warehouseCode\": \"BL-CK-02\", \"warehouseName\": \"车间线边仓\", \"warehouseLocationId\": 22202, \"warehouseLocationCode\": \"BL-KW-02\", \"warehouseLocationName\": \"线边01\", \"inventoryNumber\": 40, \"canUseNumber\": 40, \"numnberOfReservedDigits\": 2, \"placeMentStrategy\": 0}");
        server.addRow("BatchesOfInventory", "{\"id\": 22702, \"batchNo\": \"BL-YL-002\", \"materialId\": 22532, \"materialCode\": \"BL-WL-32\", \"materialName\": \"镀锌板\", \"materialSpecification\": \"1250x1.5\", \"materialModel\": \"DX51D\", \"unitName\": \"张\", \"warehouseId\": 22212, \"warehouseCode\": \"BL-CK-02\", \"warehouseName\": \"车间线边仓\", \"warehouseLocationId\": 22202, \"warehouseLocationCode\": \"BL-KW-02\", \"warehouseLocationName\": \"线边01\", \"inventoryNumber\": 25, \"canUseNumber\": 25, \"numnberOfReservedDigits\": 2, \"placeMentStrategy\": 0}");
    }

    /** Opens the screen from the menu and waits for its first list (the dispatch orders of every machine, above the list's footer). */
    private Activity openScreen() {
        Activity screen = open(login(), "上下料", "扫码上下料");
        waitUntil(() -> find(screen, v -> v instanceof ListView && ((ListView) v).getCount() > 1) != null);
        return screen;
    }

    /** Waits until the list holds this many dispatch orders (and its footer): the answer to the last search. */
    private void waitForRows(Activity screen, int rows) {
        waitUntil(() -> ((ListView) find(screen, v -> v instanceof ListView)).getCount() == rows + 1);
    }

    private JsonObject stock(String batchNo) {
        return server.rows("BatchesOfInventory").stream().filter(r -> batchNo.equals(r.get("batchNo").getAsString())).findFirst().get();
    }

    /** The label a record row shows beside this value. */
    private static String labelOf(TextView value) {
        return ((TextView) ((ViewGroup) value.getParent()).getChildAt(0)).getText().toString();
    }

    private void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    @Test
    public void aBatchIsLoadedOntoTheDispatchOrdersOfAMachine() {
        Activity screen = openScreen();
        scanOnPage(screen, "设备编码", "BL-SB-01");
        // the machine's own dispatch order, not the first list's row of it
        waitForRows(screen, 1);
        waitForText(screen, "冲床1号");
        scanOnPage(screen, "扫描批次号", "BL-YL-001");
        // the machine's dispatch order that needs the batch's material, and the batch's quantity
        assertEquals("物料名称", labelOf(waitForText(screen, "冷轧板")));
        waitUntil(() -> "40.0".equals(onPage(screen, "上料数量").getText().toString()));
        typeOnPage(screen, "上料数量", "10");
        click(screen, "添加");

        toast("关联成功");
        JsonObject record = server.rows("MaterialLoadingRecord").stream()
                .filter(r -> "BL-YL-001".equals(r.get("batchNo").getAsString())).findFirst().get();
        assertEquals("BL-SB-01", record.get("equipmentCode").getAsString());
        assertEquals(22401, record.get("dispatchListIds").getAsJsonArray().get(0).getAsInt());
        assertEquals(10, record.get("loadingNumber").getAsInt());
        assertEquals(30, stock("BL-YL-001").get("canUseNumber").getAsInt());
    }

    @Test
    public void loadsTheScannedBatchNotOneTypedAfterTheScan() {
        Activity screen = openScreen();
        scanOnPage(screen, "设备编码", "BL-SB-01");
        waitForRows(screen, 1);
        scanOnPage(screen, "扫描批次号", "BL-YL-001");
        assertEquals("物料名称", labelOf(waitForText(screen, "冷轧板")));
        waitUntil(() -> "40.0".equals(onPage(screen, "上料数量").getText().toString()));
        typeOnPage(screen, "上料数量", "10");
        // another batch typed over the scanned one, without its Enter
        typeOnPage(screen, "扫描批次号", "BL-YL-002");
        click(screen, "添加");

        toast("关联成功");
        JsonObject record = server.rows("MaterialLoadingRecord").stream().filter(r -> r.get("equipmentCode") != null
                && "BL-SB-01".equals(r.get("equipmentCode").getAsString())).findFirst().get();
        assertEquals("BL-YL-001", record.get("batchNo").getAsString());
        assertEquals(30, stock("BL-YL-001").get("canUseNumber").getAsInt());
        assertEquals(25, stock("BL-YL-002").get("canUseNumber").getAsInt());
    }

    @Test
    public void refusesALoadingWithoutBatchMachineQuantityOrDispatchOrder() {
        Activity screen = openScreen();
        click(screen, "添加");
        toast("请先扫描批次！");
        scanOnPage(screen, "扫描批次号", "BL-YL-002");
        // the dispatch orders of every machine that need the batch's material (not the first list), and its quantity
        waitForRows(screen, 1);
        waitForText(screen, "折弯机2号");
        waitUntil(() -> "25.0".equals(onPage(screen, "上料数量").getText().toString()));
        click(screen, "添加");
        toast("请先扫描设备！");
        typeOnPage(screen, "上料数量", "");
        scanOnPage(screen, "设备编码", "BL-SB-01");
        click(screen, "添加");
        toast("请输入数量");
        // the batch's material is not what the machine's dispatch orders need
        typeOnPage(screen, "上料数量", "5");
        click(screen, "添加");
        toast("没有可以关联的派工单！");
        assertEquals(1, server.rows("MaterialLoadingRecord").size());
        assertEquals(25, stock("BL-YL-002").get("canUseNumber").getAsInt());
    }

    @Test
    public void aBatchIsTakenOffAMachineAtMostWhatIsOnIt() {
        Activity screen = open(login(), "上下料", "扫码上下料");
        click(screen, "扫码下料");
        waitUntil(() -> find(screen, v -> v instanceof EditText && v.getGlobalVisibleRect(new Rect())
                && "下料数量".equals(String.valueOf(((EditText) v).getHint()))) != null);
        typeOnPage(screen, "设备编码", "BL-SB-02");
        scanOnPage(screen, "扫描批次号", "BL-YL-002");
        // the loading still on the machine
        waitForText(screen, "折弯机2号");
        assertEquals("物料名称", labelOf(waitForText(screen, "镀锌板")));
        waitUntil(() -> "25.0".equals(onPage(screen, "下料数量").getText().toString()));
        click(screen, "下料");
        toast("下料数量不能大于设备上的数量8");

        typeOnPage(screen, "下料数量", "5");
        click(screen, "下料");
        toast("下料成功");
        JsonObject loading = server.rows("MaterialLoadingRecord").stream().filter(r -> r.get("id").getAsInt() == 22801).findFirst().get();
        assertEquals(3, loading.get("materialStock").getAsInt());
        JsonObject down = server.rows("MaterialLoadingRecord").stream().filter(r -> r.get("type").getAsInt() == 2).findFirst().get();
        assertEquals(5, down.get("loadingNumber").getAsInt());
        assertEquals(30, stock("BL-YL-002").get("canUseNumber").getAsInt());
    }
}
