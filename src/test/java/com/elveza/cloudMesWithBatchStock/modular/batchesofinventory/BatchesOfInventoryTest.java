package com.elveza.cloudMesWithBatchStock.modular.batchesofinventory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 批次库存查询: a scanned batch lists its stock at each location. */
public class BatchesOfInventoryTest extends JobTest {

    @Test
    public void scanningABatchListsItsStockByLocation() {
        Activity screen = open(login(), "库存查询", "批次库存查询");

        scan(screen, "扫描", "PC-1001-01");

        waitForText(screen, "A区01");
        // the second row is below the first: the user scrolls to it
        click(screen, "A区02");
        assertEquals("PC-1001-01", server.requests("BatchesOfInventory/BatchesOfInventory_SeachList").get(0).get("batchNo").getAsString());
    }

    @Test
    public void aBatchWithoutStockIsToldSo() {
        Activity screen = open(login(), "库存查询", "批次库存查询");

        scan(screen, "扫描", "PC-9999");

        waitUntil(() -> "找不到符合查询条件的批次库存信息".equals(ShadowToast.getTextOfLatestToast()));
    }
}
