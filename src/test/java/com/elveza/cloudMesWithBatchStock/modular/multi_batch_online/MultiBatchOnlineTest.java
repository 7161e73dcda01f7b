/*
 * Drives the 多批次上线 screen: scanning batch numbers into 批次号 puts them online. The tests check the
 * shown quantities and process, and the DecomposeBatch rows on the server, where states moves from
 * 1 to 2 for each batch put online.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_online;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.CompletionJobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 多批次上线: batches scanned one after another go online on the machine's process. */
public class MultiBatchOnlineTest extends CompletionJobTest {

    @Test
    public void putsScannedBatchesOnlineOnTheMachinesProcess() {
        Activity screen = openCompletion("多批次上线");
        scan(screen, "批次号", "WG-B01");
        waitForText(screen, "40.0");
        assertEquals("车削", waitForText(screen, "车削").getText().toString());
        scan(screen, "批次号", "WG-B02");
        waitForText(screen, "60.0");
        assertEquals("WG-B02", field(screen, "上线批次").getText().toString());

        // WG-B03 (21103) was never put online, so its states stays 1 while the two scanned batches
        // read 2.
        assertEquals(2, row("DecomposeBatch", 21101).get("states").getAsInt());
        assertEquals(2, row("DecomposeBatch", 21102).get("states").getAsInt());
        assertEquals(21011, row("DecomposeBatch", 21102).get("orderProcessId").getAsInt());
        assertEquals(1, row("DecomposeBatch", 21103).get("states").getAsInt());
    }

    @Test
    public void refusesBatchesItCannotPutOnline() {
        Activity screen = openCompletion("多批次上线");
        scan(screen, "批次号", "");
        tip(screen, "请扫描或者输入批次号");
        scan(screen, "批次号", "WG-NONE");
        tip(screen, "没有找到该批次号【WG-NONE】信息");

        scan(screen, "批次号", "WG-B01");
        waitForText(screen, "40.0");
        scan(screen, "批次号", "WG-B03");
        tip(screen, "扫描批次不经过车削工序");
        // Rescanning a batch that is already online ends in a toast rather than a refusal tip.
        // WG-B03, refused for not passing 车削, stays at states 1.
        scan(screen, "批次号", "WG-B01");
        waitUntil(() -> ShadowToast.showedToast("该批次已上线成功"));

        assertEquals(1, row("DecomposeBatch", 21103).get("states").getAsInt());
    }
}
