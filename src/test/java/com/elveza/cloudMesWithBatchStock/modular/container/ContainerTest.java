/*
 * Drives 容器管理, which opens on a list of containers. A scanned location lets a container be created
 * on it, and a batch of that location scanned into 批次或容器号 offers its quantity for loading. Tests
 * check the ContainerDetail and Container rows, the refusal toasts, the back button leaving nested
 * containers one level at a time, and the toast shown when a create fails with an error page that
 * is not JSON. onLocation is the shared start for the create, load and failure cases.
 */
package com.elveza.cloudMesWithBatchStock.modular.container;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Container: a container made on a location, a batch of the location scanned and loaded into it. */
public class ContainerTest extends JobTest {

    /** Opens the screen from the menu and scans the location. */
    private Activity onLocation() {
        Activity screen = open(login(), "容器", "容器管理");
        // CA-02-1 showing means the initial container list has loaded before the location is
        // scanned.
        waitForText(screen, "CA-02-1");
        scan(screen, "库位编码", "A-01");
        return screen;
    }

    @Test
    public void loadsAScannedBatchIntoANewContainer() {
        Activity screen = onLocation();
        click(screen, "创建");
        // The created container's code fills 容器编码, and the load below goes into that container.
        waitUntil(() -> "CA-01-1".equals(field(screen, "容器编码").getText().toString()));
        scan(screen, "批次或容器号", "B-101-01");
        // The batch's 60 is offered as the load quantity, and typing 25 replaces it.
        waitUntil(() -> "60.0".equals(field(screen, "上料数量").getText().toString()));
        type(screen, "上料数量", "25");
        click(screen, "上料");
        waitUntil(() -> "容器装载成功！".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject loaded = contentsOf("CA-01-1").get(0);
        assertEquals("CA-01-1", loaded.get("containerCode").getAsString());
        assertEquals("B-101-01", loaded.get("batchOrContainerNo").getAsString());
        assertEquals(25, loaded.get("loadingQuantitys").getAsInt());
        // Exactly one detail row and one Container row exist, so the create and the load each
        // wrote once.
        assertEquals(1, contentsOf("CA-01-1").size());
        assertEquals(1, server.rows("Container").stream().filter(c -> "CA-01-1".equals(c.get("containerCode").getAsString())).count());
    }

    @Test
    public void refusesNoContainerAndAQuantityOfZeroOrAboveWhatCanBeLoaded() {
        Activity screen = onLocation();
        // No container is created here, so 容器编码 is still empty at the first 上料.
        scan(screen, "批次或容器号", "B-101-01");
        waitUntil(() -> "60.0".equals(field(screen, "上料数量").getText().toString()));
        click(screen, "上料");
        // This is checked without waiting, because these refusals show before any request is
        // answered.
        assertEquals("容器码不能为空！", ShadowToast.getTextOfLatestToast());
        type(screen, "容器编码", "CA-02-1");
        type(screen, "上料数量", "61");
        click(screen, "上料");
        // The limit is the 60.0 offered for the batch, so 61 is one past it and 0 is below the
        // minimum.
        assertEquals("装载数量不能超过60.0", ShadowToast.getTextOfLatestToast());
        type(screen, "上料数量", "0");
        click(screen, "上料");
        assertEquals("装载数量要大于0！", ShadowToast.getTextOfLatestToast());
        // CA-02-1 keeps only the one detail it already had, so none of the three refusals loaded
        // anything.
        assertEquals(1, contentsOf("CA-02-1").size());
    }

    @Test
    public void goesBackUpOneContainerAtATime() {
        Activity screen = open(login(), "容器", "容器管理");
        click(screen, "CA-02-2");
        click(screen, "返回"); // to the main screen, which opens a container again
        // This goes three levels deep, CA-02-2 then CA-02-3 then CA-02-1, and the innermost lists
        // batch B-101-02.
        click(screen, "CA-02-2");
        click(screen, "CA-02-3");
        click(screen, "CA-02-1");
        waitForText(screen, "B-101-02");
        // Each 返回 leaves one level: first B-101-02 disappears, then CA-02-1, and the last brings
        // back the screen with the 库位编码 field.
        click(screen, "返回");
        waitUntil(() -> !shows(screen, "B-101-02"));
        click(screen, "返回");
        waitUntil(() -> !shows(screen, "CA-02-1"));
        click(screen, "返回");
        field(screen, "库位编码");
    }

    @Test
    public void tellsAFailedCreateWhoseErrorPageIsNoJson() throws IOException {
        Activity screen = onLocation();
        // From here the create answers with a gateway error page that is not JSON, and the toast
        // must still show its HTTP status line.
        behindADownGateway();
        click(screen, "创建");
        waitUntil(() -> "HTTP 502 Bad Gateway".equals(ShadowToast.getTextOfLatestToast()));
    }

    private boolean shows(Activity screen, String text) {
        // Only TextViews that are shown count, so views kept in the hierarchy but hidden are
        // treated as gone.
        return find(screen, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) != null;
    }

    /** The contents of a container (the table holds other screens' containers too). */
    private List<JsonObject> contentsOf(String container) {
        List<JsonObject> contents = new ArrayList<>();
        for (JsonObject row : server.rows("ContainerDetail")) if (container.equals(row.get("containerCode").getAsString())) contents.add(row);
        return contents;
    }
}
