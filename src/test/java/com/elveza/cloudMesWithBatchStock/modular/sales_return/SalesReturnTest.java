package com.elveza.cloudMesWithBatchStock.modular.sales_return;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 销售退货: a return order's detail received back on a location. */
public class SalesReturnTest extends JobTest {

    /** Opens the order's detail WL-101 and returns the screen at its batch page. */
    private Activity detail() {
        Activity screen = open(login(), "销售退货", "销售退货");
        waitForText(screen, "南方机电");
        scan(screen, "销售退编码", "XT-0001");
        // the list shows the searched order alone
        waitUntil(() -> shows(screen, "华东五金") && !shows(screen, "南方机电"));
        click(screen, "华东五金");
        click(screen, "WL-101");
        waitForText(screen, "深沟球轴承");
        return screen;
    }

    private boolean shows(Activity screen, String text) {
        return find(screen, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) != null;
    }

    @Test
    public void returnsQuantityToTheScannedLocation() {
        Activity screen = detail();
        scan(screen, "库位编码", "XS-T01");
        waitForText(screen, "退货仓");
        type(screen, "批次退数量", "3.456");
        click(screen, "执行");

        waitForText(screen, "3.46");
        waitForText(screen, "退货01位");
        assertEquals("执行成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> executed = server.executed("SalesReturnBatchDetail");
        assertEquals(1, executed.size());
        assertEquals(3.46, executed.get(0).get("returnNumber").getAsDouble(), 0);
        assertEquals("XS-T01", executed.get(0).get("warehouseLocationCode").getAsString());
        assertEquals(3.46, server.rows("SalesReturnDetail").get(0).get("executionQuantity").getAsDouble(), 0);
    }

    @Test
    public void asksForLocationAndQuantity() {
        Activity screen = detail();
        click(screen, "执行");
        assertEquals("请扫描库位", ShadowToast.getTextOfLatestToast());
        type(screen, "库位编码", "XS-T01");
        click(screen, "执行");
        assertEquals("请输入退货数量", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests("SalesReturnDetail/SalesReturnDetail_PDACreateAndExecute").size());
    }
}
