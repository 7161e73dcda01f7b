package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Set;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Label printing from 批次库存查询: the first label asks for one of the paired printers, whose
 * address is kept; the next goes straight to it. Without a chosen printer nothing prints.
 */
public class BluetoothPrintingTest extends JobTest {

    private static final String PRINTER = "00:11:22:AA:BB:CC";
    private static final String LABEL = "DY-PC-01\nWL-1001 铝板\nDY区01 30张";

    @Before
    public void pairPrinter() {
        // a new process: no printer chosen, nothing printed
        MainActivity.SelectedBDAddress = null;
        zpBluetoothPrinter.clearPrinted();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(PRINTER);
        shadowOf(printer).setName("ZP-450");
        shadowOf(adapter).setBondedDevices(Set.of(printer));
        server.addRow("BatchesOfInventory", "{\"id\":20001,\"batchNo\":\"DY-PC-01\",\"materialId\":321,\"materialCode\":\"WL-1001\",\"materialName\":\"铝板\","
                + "\"unitName\":\"张\",\"warehouseId\":301,\"warehouseCode\":\"CK01\",\"warehouseName\":\"主料仓\",\"warehouseLocationId\":20011,"
                + "\"warehouseLocationCode\":\"DY-KW-01\",\"warehouseLocationName\":\"DY区01\",\"inventoryNumber\":30,\"canUseNumber\":30}");
    }

    @Test
    public void aLabelPrintsOnThePrinterChosenOnceAndThenStraightAway() {
        Activity screen = printLabelOfTheRow();

        Activity printers = follow();
        click(printers, "ZP-450");
        click(printers, "确定");

        assertEquals(List.of(LABEL), zpBluetoothPrinter.getPrinted());
        assertTrue(printers.isFinishing());
        assertEquals(PRINTER, ACache.get(app).getAsString("BDAddress"));

        zpBluetoothPrinter.clearPrinted();
        click(screen, "DY区01");
        click(screen, "是");
        waitUntil(() -> !zpBluetoothPrinter.getPrinted().isEmpty());
        assertEquals(List.of(LABEL), zpBluetoothPrinter.getPrinted());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void nothingPrintsUntilAPrinterIsChosen() {
        printLabelOfTheRow();

        Activity printers = follow();
        click(printers, "确定");

        assertEquals("请先选择一台设备再进行打印", ShadowToast.getTextOfLatestToast());
        assertTrue(zpBluetoothPrinter.getPrinted().isEmpty());
        assertFalse(printers.isFinishing());
    }

    /** 批次库存查询: the batch scanned, its row tapped and its label asked for. */
    private Activity printLabelOfTheRow() {
        Activity screen = open(login(), "库存查询", "批次库存查询");
        scan(screen, "扫描", "DY-PC-01");
        click(screen, "DY区01");
        click(screen, "是");
        return screen;
    }
}
