/*
 * Checks the 库存事务查询 screen. It loads every transaction on opening, so CGRK-0001 shows before any
 * scan. A scanned batch then reloads the list with only that batch's transactions, or gives a
 * toast when the batch has none.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 库存事务查询: the screen opens on every transaction; a scanned batch narrows it to its own. */
public class BatchesOfInventoryAffairTest extends JobTest {

    @Test
    public void scanningABatchListsItsTransactions() {
        Activity screen = open(login(), "库存查询", "库存事务查询");
        waitForText(screen, "CGRK-0001");

        scan(screen, "扫描", "PC-1002-01");

        waitForText(screen, "CGRK-0002");
        // CGRK-0001 is not a transaction of PC-1002-01, so after the filtered reload no TextView
        // may still show it.
        assertNull(find(screen, v -> v instanceof TextView && "CGRK-0001".equals(((TextView) v).getText().toString())));
        // Index 1 is used because request 0 is the unfiltered load made when the screen opens.
        assertEquals("PC-1002-01", server.requests("BatchesOfInventoryAffair/BatchesOfInventoryAffair_SeachPDA").get(1).get("batchNo").getAsString());
    }

    @Test
    public void aBatchWithoutTransactionsIsToldSo() {
        Activity screen = open(login(), "库存查询", "库存事务查询");
        // The first load must show before the scan, so that the toast checked below comes from the
        // scan's query.
        waitForText(screen, "CGRK-0001");

        scan(screen, "扫描", "PC-9999");

        waitUntil(() -> "找不到符合查询条件的批次库存事务信息".equals(ShadowToast.getTextOfLatestToast()));
    }
}
