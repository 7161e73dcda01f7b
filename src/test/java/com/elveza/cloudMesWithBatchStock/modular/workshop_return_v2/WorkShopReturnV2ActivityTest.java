/*
 * Runs the workshop return V2 screen on bill TL-0001's line of YK-M01, where a return is first
 * created as a batch row and executed later, either all at once or as one chosen row.
 * executeAnOldReturn issues batches, creates one old-material return and executes it alone without
 * waiting. Each caller then waits for its own outcome: a success toast, or the printer screen when
 * the saved printer cannot be reached. The refusal tests check that bad input stores no batch row.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.modular.move_list.MoveJobTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

public class WorkShopReturnV2ActivityTest extends MoveJobTest {

    /** Opens the return bill TL-0001 and its line of YK-M01. */
    private Activity openLine() {
        Activity screen = open(login(), "车间退料", "车间退料V2");
        click(screen, "TL-0001");
        click(screen, "YK-M01");
        waitForText(screen, "10.0");
        return screen;
    }

    /** Issued batches, and 5 of YK-PC01 returned as old material into YK-A01, created and executed alone. */
    private void executeAnOldReturn() {
        // Without issued batches, YK-PC01 would be refused as an old return, as YK-PC02 is in the
        // refusal test.
        issueBatches();
        Activity screen = openLine();
        click(screen, "旧料退回");
        scan(screen, "物料批次", "YK-PC01");
        waitForText(screen, "6.0");
        scan(screen, "目标库位", "YK-A01");
        waitForText(screen, "东区A01");
        type(screen, "退料数量", "5");
        click(screen, "创建");
        waitForToast("创建成功");
        // The created return, shown as 新建, is picked before 执行 so that only it is executed.
        click(screen, "新建");
        // There is no wait here, because callers await the result themselves.
        click(screen, "执行");
    }

    @Test
    public void makesAReturnedBatchAndExecutesAll() {
        Activity screen = openLine();
        scan(screen, "目标库位", "YK-B01");
        waitForText(screen, "西区成品仓");
        type(screen, "退料数量", "3");
        click(screen, "创建");
        waitForToast("创建成功");
        // Creating stores one batch row but executes nothing yet.
        assertEquals(1, server.rows("ShopBillDetailBatch").size());
        waitForText(screen, "新建");
        click(screen, "执行全部");
        click(screen, "是");
        waitForToast("执行成功");
        List<JsonObject> returned = server.executed("ShopBillDetailBatch");
        assertEquals(1, returned.size());
        assertEquals(3, returned.get(0).get("quantity").getAsDouble(), 0);
        assertEquals(3, server.rows("ShopBillDetail").get(0).get("returnMaterialQuantity").getAsDouble(), 0);
        // 7.0 is the opening 10.0 less the 3 returned.
        waitForText(screen, "7.0");
    }

    @Test
    public void handsTheLabelsToThePrinterScreenWhenThePrinterCannotBeReached() {
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB");
        executeAnOldReturn();
        // Here executing ends in the printer screen rather than a success toast.
        Activity printers = follow();
        assertTrue(printers instanceof MainActivity);
        // the labels of the returned batch as the server gave them, for the printer chosen there
        assertEquals(List.of("^YK-PC01\\n\\YK-M01 移库测试钢板\\n\\东区A01 30张", "^YK-PC01\\n\\YK-M01 移库测试钢板\\n\\东区A02 8张"), ((MainActivity) printers).ListString);
    }

    @Test
    public void returnsAnOldBatchAndExecutesItAlone() {
        executeAnOldReturn();
        waitForToast("执行成功");
        List<JsonObject> returned = server.executed("ShopBillDetailBatch");
        assertEquals(1, returned.size());
        // The executed row carries the scanned batch and the scanned target location.
        assertEquals("YK-PC01", returned.get(0).get("batchNo").getAsString());
        assertEquals("YK-A01", returned.get(0).get("warehouseLocationCode").getAsString());
    }

    @Test
    public void refusesNoTargetNoQuantityAndAnOldReturnWithoutOrWithAnUnknownBatch() {
        Activity screen = openLine();
        click(screen, "创建");
        // Creating without a target is refused before the quantity is checked.
        waitForText(screen, "请扫描目标库位");
        scan(screen, "目标库位", "YK-B01");
        waitForText(screen, "西区成品仓");
        type(screen, "退料数量", "");
        click(screen, "创建");
        waitForText(screen, "请输入出库数量");
        type(screen, "退料数量", "2");
        click(screen, "旧料退回");
        click(screen, "创建");
        waitForText(screen, "请扫描物料批次");
        scan(screen, "物料批次", "YK-PC02");
        // No batches are issued in this test, so YK-PC02 is refused as not issued to this order.
        waitForText(screen, "该批次没有发料到此生产工单 (batchNo=YK-PC02)");
        assertEquals(0, server.rows("ShopBillDetailBatch").size());
    }

    @Test
    public void refusesAQuantityThatIsNoNumber() {
        Activity screen = openLine();
        scan(screen, "目标库位", "YK-B01");
        waitForText(screen, "西区成品仓");
        // 4,5 is no number, so it gets the same message as an empty quantity.
        type(screen, "退料数量", "4,5");
        click(screen, "创建");
        waitForText(screen, "请输入出库数量");
        assertEquals(0, server.rows("ShopBillDetailBatch").size());
    }
}
