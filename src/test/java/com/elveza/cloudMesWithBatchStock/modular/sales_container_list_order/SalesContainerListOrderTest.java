package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment.SalesContainerAddContainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 销售装柜单: batches of a sales order installed in a cabinet order, which then goes out as a sales outbound. */
public class SalesContainerListOrderTest extends JobTest {

    /** Opens the cabinet order ZG-0001 and returns the screen at its details. */
    private Activity order() {
        Activity screen = open(login(), "销售装柜", "销售装柜单");
        click(screen, "ZG-0001");
        field(screen, "批次号");
        return screen;
    }

    @Test
    public void installsScannedBatchForSalesOrderAndTurnsIntoOutbound() {
        Activity screen = order();
        scan(screen, "批次号", "XS-B3001");
        click(screen, "XSD-0001");
        waitForText(screen, "成品仓/A区01位");
        assertEquals("XSD-0001", field(screen, "销售单号").getText().toString());
        type(screen, "批次库位数量", "5");
        click(screen, "添加");
        waitForText(screen, "5.0");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> mlots = server.rows("CabinetInstallMlot");
        assertEquals(1, mlots.size());
        assertEquals("XS-B3001", mlots.get(0).get("targetBatchNo").getAsString());
        assertEquals(5, mlots.get(0).get("installQuantity").getAsDouble(), 0);
        assertEquals("XSD-0001", server.rows("CabinetInstallDetail").get(0).get("salesOrderCode").getAsString());

        click(screen, "转销售出库");
        click(screen, "是");
        waitUntil(() -> "转单成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("ZG-0001", server.executed("CabinetInstall").get(0).get("cabinetInstallCode").getAsString());
    }

    @Test
    public void addsEveryBatchOfScannedContainer() {
        Activity screen = order();
        click(screen, "添加容器");
        Activity container = follow();
        assertEquals(SalesContainerAddContainActivity.class, container.getClass());
        scan(container, "容器编码", "XS-RQ01");
        waitForText(container, "XS-B3002");
        click(container, "确定");
        click(container, "是");
        waitForText(container, "容器中存在装柜单以外的物料，是否继续？");
        click(container, "是");
        waitUntil(container::isFinishing);
        assertEquals("容器添加成功！", ShadowToast.getTextOfLatestToast());
        List<JsonObject> mlots = server.rows("CabinetInstallMlot");
        assertEquals(2, mlots.size());
        assertEquals("XS-B3001", mlots.get(0).get("targetBatchNo").getAsString());
        assertEquals(3, mlots.get(0).get("installQuantity").getAsDouble(), 0);
        assertEquals(2, mlots.get(1).get("installQuantity").getAsDouble(), 0);
    }

    @Test
    public void asksForBatchAndQuantity() {
        Activity screen = order();
        recordMessages(screen);
        click(screen, "添加");
        waitForMessage("请扫描批次");
        scan(screen, "批次号", "XS-B9999");
        waitForMessage("未找到记录 (batchNo=XS-B9999)");
        scan(screen, "批次号", "XS-B3001");
        click(screen, "XSD-0001");
        waitForText(screen, "成品仓/A区01位");
        type(screen, "批次库位数量", "0");
        click(screen, "添加");
        waitForMessage("数量必须大于0");
        type(screen, "批次库位数量", "");
        click(screen, "添加");
        waitForMessage("请输入数量");
        assertEquals(0, server.rows("CabinetInstallMlot").size());
    }
}
