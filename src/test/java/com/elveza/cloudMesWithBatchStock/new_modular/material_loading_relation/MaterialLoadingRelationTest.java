/*
 * Exercises the material-loading screen against one production order and one line-side batch, both
 * added by seedBatches before each case. The flow is: scan the order, scan the batch, keep or
 * change the proposed quantity, and add. The added case checks the new loading record, the batch's
 * usable quantity dropping from 40 to 25, and the record leading the list. The refusal case checks
 * that nothing was written and that 40 stays usable.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 上料关系: a batch scanned onto a scanned production order with a quantity. */
public class MaterialLoadingRelationTest extends JobTest {

    /** The order and the line-side stock the screen loads (seeded here: these tables are searched by other screens too). */
    @Before
    public void seedBatches() {
        server.addRow("ProductionOrder", "{\"id\": 22301, \"productionOrderNo\": \"BL-SC-101\", \"materialId\": 22521, \"materialCode\": \"BL-CP-01\", \"materialName\": \"配电柜\", \"materialSpecification\": \"2200x800\", \"materialModel\": \"GGD\", \"unitName\": \"台\", \"productionOrderNumber\": 5, \"materialLoadingNumber\": 0, \"planStartTimeStr\": \"2024-06-01\", \"planEndTimeStr\": \"2024-06-10\", \"urgentSingle\": 0, \"workShopName\": \"装配车间\"}");
        // canUseNumber 40 is both the quantity the screen proposes and the ceiling the too-large
        // refusal names.
        server.addRow("BatchesOfInventory", "{\"id\": 22701, \"batchNo\": \"BL-YL-001\", \"materialId\": 22531, \"materialCode\": \"BL-WL-31\", \"materialName\": \"冷轧板\", \"materialSpecification\": \"1250x2.0\", \"materialModel\": \"SPCC\", \"unitName\": \"张\", \"warehouseId\": 22212, \"warehouseCode\": \"BL-CK-02\", \"warehouseName\": \"车间线边仓\", \"warehouseLocationId\": 22202, \"warehouseLocationCode\": \"BL-KW-02\", \"warehouseLocationName\": \"线边01\", \"inventoryNumber\": 40, \"canUseNumber\": 40, \"numnberOfReservedDigits\": 2, \"placeMentStrategy\": 0}");
    }

    private JsonObject stock(String batchNo) {
        // Returns the first stock row with this batch number; get() throws if there is none.
        return server.rows("BatchesOfInventory").stream().filter(r -> batchNo.equals(r.get("batchNo").getAsString())).findFirst().get();
    }

    private void toast(String text) {
        // showedToast checks every toast shown, not only the latest, so a toast already replaced
        // by a later one still counts.
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    @Test
    public void aScannedBatchIsLoadedOntoTheScannedOrder() {
        Activity screen = open(login(), "上下料", "上料关系");
        // the first list of records (a late one would come before the record added)
        waitUntil(() -> find(screen, v -> v instanceof ListView && ((ListView) v).getAdapter() != null) != null);
        scan(screen, "扫描生产单号", "BL-SC-101");
        waitForText(screen, "配电柜");
        scan(screen, "扫描批次号", "BL-YL-001");
        // the batch's usable quantity is proposed
        waitUntil(() -> "40.0".equals(field(screen, "上料数量").getText().toString()));
        type(screen, "上料数量", "15");
        // 15 of the 40 usable are added, so 40 - 15 = 25 is the usable quantity expected below.
        click(screen, "添加");

        toast("添加成功");
        JsonObject record = server.rows("MaterialLoadingRecord").stream()
                .filter(r -> "BL-YL-001".equals(r.get("batchNo").getAsString())).findFirst().get();
        assertEquals("BL-SC-101", record.get("productionOrderNo").getAsString());
        assertEquals("BL-YL-001", record.get("batchNo").getAsString());
        assertEquals(15, record.get("loadingNumber").getAsInt());
        assertEquals(25, stock("BL-YL-001").get("canUseNumber").getAsInt());
        // the record shows in the list below (its rows have no room on the test's small screen: read the list)
        waitUntil(() -> {
            ListView list = (ListView) find(screen, v -> v instanceof ListView);
            // The list must hold more than one row, with the new record at its first position.
            return list.getCount() > 1 && "BL-YL-001".equals(((MaterialLoadingRecordBean) list.getItemAtPosition(0)).batchNo);
        });
    }

    @Test
    public void refusesAnUnknownBatchNoBatchAnEmptyOrTooLargeQuantity() {
        // Each refusal below writes nothing: no record for BL-YL-001, and its usable 40 is
        // unchanged.
        Activity screen = open(login(), "上下料", "上料关系");
        scan(screen, "扫描生产单号", "BL-SC-101");
        waitForText(screen, "配电柜");
        // Adding before any batch is scanned is refused.
        click(screen, "添加");
        toast("请先扫描批次");
        scan(screen, "扫描批次号", "BL-YL-404");
        toast("批次不存在：BL-YL-404");

        scan(screen, "扫描批次号", "BL-YL-001");
        waitUntil(() -> "40.0".equals(field(screen, "上料数量").getText().toString()));
        type(screen, "上料数量", "");
        click(screen, "添加");
        toast("请输入数量");
        // 41 is one above the usable 40, the smallest quantity refused as too large.
        type(screen, "上料数量", "41");
        click(screen, "添加");
        toast("上料数量不能大于批次可用数量40");
        assertTrue(server.rows("MaterialLoadingRecord").stream().noneMatch(r -> "BL-YL-001".equals(r.get("batchNo").getAsString())));
        assertEquals(40, stock("BL-YL-001").get("canUseNumber").getAsInt());
    }

    @Test
    public void aQuantityStartedWithADotIsLeftAsTyped() {
        Activity screen = open(login(), "上下料", "上料关系");
        scan(screen, "扫描批次号", "BL-YL-001");
        waitUntil(() -> "40.0".equals(field(screen, "上料数量").getText().toString()));
        // A lone dot, the start of a decimal such as .5, must stay in the field as typed.
        type(screen, "上料数量", ".");
        assertEquals(".", field(screen, "上料数量").getText().toString());
    }
}
