package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;

import org.junit.Test;

import java.time.Duration;

/** 车间库存单: scan the target location, then a batch; its stock is offered as the quantity. */
public class BatchWorkshopInventoryOrderTest extends JobTest {

    /** Waits for the message bar with a text that starts with this, and lets it time out (2 s). */
    private void waitForMessage(Activity screen, String start) {
        waitUntil(() -> find(screen, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith(start)) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void scanningTheLocationAndABatchOffersTheBatchStock() {
        Activity screen = open(login(), "车间库存", "车间库存单");

        scan(screen, "目标库位", "CJ-01");
        waitUntil(() -> server.requests("BatchWorkshopInventoryOrderDetail/BatchWorkshopInventoryOrderDetail_IsTargetStore").size() == 1);
        scan(screen, "批次号", "PC-1001-01");

        waitForText(screen, "WL-1001");
        waitForText(screen, "SC-2401");
        assertEquals("50.0", field(screen, "数量").getText().toString());
        assertEquals("PC-1001-01", server.requests("BatchesOfInventory/BatchesOfInventory_SearchByParam").get(0).get("mlotNo").getAsString());
    }

    @Test
    public void anUnknownLocationOrBatchIsRefused() {
        Activity screen = open(login(), "车间库存", "车间库存单");

        scan(screen, "目标库位", "CJ-99");
        waitForMessage(screen, "目标库位不存在");

        scan(screen, "批次号", "PC-9999");
        waitForMessage(screen, "批次库存不存在");
    }
}
