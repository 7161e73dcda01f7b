package com.elveza.cloudMesWithBatchStock.modular.container;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Container: a container made on a location, a batch of the location scanned and loaded into it. */
public class ContainerTest extends JobTest {

    /** Opens the screen from the menu and scans the location. */
    private Activity onLocation() {
        Activity screen = open(login(), "容器", "容器管理");
        waitForText(screen, "CA-02-1");
        scan(screen, "库位编码", "A-01");
        return screen;
    }

    @Test
    public void loadsAScannedBatchIntoANewContainer() {
        Activity screen = onLocation();
        click(screen, "创建");
        waitUntil(() -> "CA-01-1".equals(field(screen, "容器编码").getText().toString()));
        scan(screen, "批次或容器号", "B-101-01");
        waitUntil(() -> "60.0".equals(field(screen, "上料数量").getText().toString()));
        type(screen, "上料数量", "25");
        click(screen, "上料");
        waitUntil(() -> "容器装载成功！".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject loaded = server.rows("ContainerDetail").get(1);
        assertEquals("CA-01-1", loaded.get("containerCode").getAsString());
        assertEquals("B-101-01", loaded.get("batchOrContainerNo").getAsString());
        assertEquals(25, loaded.get("loadingQuantitys").getAsInt());
        assertEquals(2, server.rows("Container").size());
    }

    @Test
    public void refusesNoContainerAndAQuantityOfZeroOrAboveWhatCanBeLoaded() {
        Activity screen = onLocation();
        scan(screen, "批次或容器号", "B-101-01");
        waitUntil(() -> "60.0".equals(field(screen, "上料数量").getText().toString()));
        click(screen, "上料");
        assertEquals("容器码不能为空！", ShadowToast.getTextOfLatestToast());
        type(screen, "容器编码", "CA-02-1");
        type(screen, "上料数量", "61");
        click(screen, "上料");
        assertEquals("装载数量不能超过60.0", ShadowToast.getTextOfLatestToast());
        type(screen, "上料数量", "0");
        click(screen, "上料");
        assertEquals("装载数量要大于0！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.rows("ContainerDetail").size());
    }
}
