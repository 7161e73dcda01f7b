package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

/** 拒收重入: a refused inspection line scanned by its batch, its refused goods re-entered into a location. */
public class RefuseReentryTest extends JobTest {

    /** Opens the screen from the menu, scans the batch of inspection line 22101 and opens its re-entry. */
    private Activity openRefusedLine() {
        Activity screen = open(login(), "不合格处理", "拒收重入");
        scan(screen, "批次号", "BL-LJPC-001");
        // the list's row (by its delivery order: the scanned field holds the batch too)
        click(screen, "BL-SH-001");
        // the re-entry batch the server proposes, and the line it re-enters from
        waitUntil(() -> find(screen, v -> v instanceof EditText && v.isShown() && "拒收批次号".equals(String.valueOf(((EditText) v).getHint()))
                && "BL-LJPC-001-R1".equals(((EditText) v).getText().toString())) != null);
        waitForText(screen, "铜排");
        // the refused quantity is proposed
        waitUntil(() -> "10".equals(field(screen, "批次库位数量").getText().toString()));
        return screen;
    }

    /** The location refused goods re-enter (seeded here: the location table is searched by other screens too). */
    @Before
    public void seedLocation() {
        server.addRow("WarehouseLocation", "{\"id\": 22201, \"warehouseId\": 22211, \"warehouseCode\": \"BL-CK-01\", \"warehouseName\": \"不良品仓\", \"warehouseLocationCode\": \"BL-KW-01\", \"warehouseLocationName\": \"待处理区01\"}");
    }

    private JsonObject line() {
        return server.rows("IncomingInspectionRefusal").stream().filter(r -> r.get("id").getAsInt() == 22101).findFirst().get();
    }

    @Test
    public void refusedGoodsReenterALocationAsANewBatch() {
        Activity screen = openRefusedLine();
        type(screen, "批次库位数量", "4");
        type(screen, "目标库位", "BL-KW-01");
        type(screen, "备注", "返修后入库");
        click(screen, "执行");

        waitUntil(() -> server.rows("RefusalRepositoryRecord").size() == 1);
        JsonObject record = server.rows("RefusalRepositoryRecord").get(0);
        assertEquals("BL-LJPC-001-R1", record.get("refusalBatchNo").getAsString());
        assertEquals(4, record.get("refusalQuantity").getAsInt());
        assertEquals("返修后入库", record.get("storageRemark").getAsString());
        assertEquals(6, line().get("rejectedQuantity").getAsInt());
        JsonObject stock = server.rows("BatchesOfInventory").stream()
                .filter(r -> "BL-LJPC-001-R1".equals(r.get("batchNo").getAsString())).findFirst().get();
        assertEquals("BL-KW-01", stock.get("warehouseLocationCode").getAsString());
        assertEquals(4, stock.get("inventoryNumber").getAsInt());
        // back on the list
        waitForText(screen, "查询");
    }

    @Test
    public void refusesAMissingQuantityOrLocationAndMoreThanWasRefused() {
        Activity screen = openRefusedLine();
        // (the quantity field is typed last: leaving it writes its text over in the set digits)
        type(screen, "目标库位", "BL-KW-01");
        type(screen, "批次库位数量", "");
        click(screen, "执行");
        waitForText(screen, "再入库数量不能为空");

        type(screen, "批次库位数量", "4");
        type(screen, "目标库位", "");
        click(screen, "执行");
        waitForText(screen, "库位不能为空");

        type(screen, "批次库位数量", "11");
        type(screen, "目标库位", "BL-KW-01");
        click(screen, "执行");
        waitForText(screen, "再入库数量不能大于拒收数量10");
        assertTrue(server.rows("RefusalRepositoryRecord").isEmpty());
        assertEquals(10, line().get("rejectedQuantity").getAsInt());
    }
}
