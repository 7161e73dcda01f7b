/*
 * Robolectric tests that drive the screens through JobTest's helpers against rows added to the
 * server. Each test starts with one paired printer on the shadow Bluetooth adapter, and checks
 * zpBluetoothPrinter's record of printed labels. Before each test, the kept static printer address
 * and the printed list are reset. When a label needs a printer choice, the test follows the
 * started activity into it. The split-batch tests turn printing on through a system setting row,
 * and one of them swaps in a nested adapter shadow to see which thread connects.
 */
package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.printer.PrinterSelectActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Label printing from 批次库存查询: the first label asks for one of the paired printers, whose
 * address is kept; the next goes straight to it. Without a chosen printer nothing prints. The
 * screens on BaseBindingFragment (部门领料's split batches) choose theirs in PrinterSelectActivity.
 */
public class BluetoothPrintingTest extends JobTest {

    /**
     * The paired printer's address, which is expected in ACache once it has been chosen.
     */
    private static final String PRINTER = "00:11:22:AA:BB:CC";
    /**
     * The expected label: batch, then material code and name, then location name with quantity and
     * unit, all taken from the row added in pairPrinter.
     */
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
        // The one bonded device; the choice screens find it by the name set just above.
        shadowOf(adapter).setBondedDevices(Set.of(printer));
        // The batch-stock row that scanning DY-PC-01 finds. Its location name is the row text
        // clicked later, and its inventory number 30 gives the label's quantity.
        server.addRow("BatchesOfInventory", "{\"id\":20001,\"batchNo\":\"DY-PC-01\",\"materialId\":321,\"materialCode\":\"WL-1001\",\"materialName\":\"铝板\","
                + "\"unitName\":\"张\",\"warehouseId\":301,\"warehouseCode\":\"CK01\",\"warehouseName\":\"主料仓\",\"warehouseLocationId\":20011,"
                + "\"warehouseLocationCode\":\"DY-KW-01\",\"warehouseLocationName\":\"DY区01\",\"inventoryNumber\":30,\"canUseNumber\":30}");
    }

    @Test
    public void aLabelPrintsOnThePrinterChosenOnceAndThenStraightAway() {
        Activity screen = printLabelOfTheRow();

        // No address is kept yet, so the label request opens the printer choice.
        Activity printers = follow();
        click(printers, "ZP-450");
        click(printers, "确定");

        assertEquals(List.of(LABEL), zpBluetoothPrinter.getPrinted());
        assertTrue(printers.isFinishing());
        // The choice is stored under BDAddress, which is what lets the second label skip the
        // choice.
        assertEquals(PRINTER, ACache.get(app).getAsString("BDAddress"));

        // Cleared so the next assertion sees only the second label.
        zpBluetoothPrinter.clearPrinted();
        click(screen, "DY区01");
        click(screen, "是");
        // The second print is waited for rather than checked at once, because it does not finish
        // within the click.
        waitUntil(() -> !zpBluetoothPrinter.getPrinted().isEmpty());
        assertEquals(List.of(LABEL), zpBluetoothPrinter.getPrinted());
        // No activity was started, so the kept printer was used without a choice screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void nothingPrintsUntilAPrinterIsChosen() {
        printLabelOfTheRow();

        Activity printers = follow();
        // Confirms without a printer selected.
        click(printers, "确定");

        assertEquals("请先选择一台设备再进行打印", ShadowToast.getTextOfLatestToast());
        assertTrue(zpBluetoothPrinter.getPrinted().isEmpty());
        // The choice screen stays open, so a printer can still be picked.
        assertFalse(printers.isFinishing());
    }

    /** Notes the thread that connects to the printer (the stand-in checks the address it is given), and counts the connects. */
    @Implements(BluetoothAdapter.class)
    public static class ShadowConnectingThread extends ShadowBluetoothAdapter {
        /**
         * Volatile because the connecting thread writes it while the test thread reads it.
         */
        public static volatile Thread thread;
        public static final AtomicInteger connects = new AtomicInteger();

        @Implementation
        protected static boolean checkBluetoothAddress(String address) {
            thread = Thread.currentThread();
            connects.incrementAndGet();
            // Hands the address to the adapter shadow's own check, so the result is the same as
            // without this shadow.
            return ShadowBluetoothAdapter.checkBluetoothAddress(address);
        }
    }

    /**
     * The Config adds the thread-noting shadow for this test only.
     */
    @Test
    @Config(shadows = ShadowConnectingThread.class)
    public void aSplitBatchOfADepartmentPickPrintsOnThePrinterChosen() {
        // A setting row with the value 1 turns on a label print after a split batch is executed.
        server.addRow("SystemSettingParam", "{\"paramName\":\"IsSplitBatchPrint\",\"value\":\"1\",\"remark\":\"是否拆批打印\"}");
        Activity screen = executeASplitBatch();

        Activity printers = follow();
        assertTrue(printers instanceof PrinterSelectActivity);
        click(printers, "ZP-450");
        click(printers, "确定");

        // The label carries the quantity left at the location: 460.0 after 40 are executed, and
        // 450.0 after 10 more below.
        assertEquals(List.of("B-102-01\nM-102 垫片\nB区01 460.0个"), printed());
        assertNotSame(Looper.getMainLooper().getThread(), ShadowConnectingThread.thread);
        // These screens keep their printer under PrinterAddress, a different key from the one the
        // batch-stock screen uses.
        assertEquals(PRINTER, ACache.get(app).getAsString("PrinterAddress"));

        zpBluetoothPrinter.clearPrinted();
        scan(screen, "工单号", "B-102-01");
        waitForText(screen, "辅料仓/B区01");
        // Advances the main looper by 300 ms, so work posted after the scan runs before the
        // quantity is typed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        type(screen, "批次库位数量", "10");
        click(screen, "执行");
        waitUntil(() -> !zpBluetoothPrinter.getPrinted().isEmpty());
        assertEquals(List.of("B-102-01\nM-102 垫片\nB区01 450.0个"), zpBluetoothPrinter.getPrinted());
        // the Bluetooth connect and writes ran off the main thread, which stayed free meanwhile
        assertNotSame(Looper.getMainLooper().getThread(), ShadowConnectingThread.thread);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aSplitBatchLabelGoesToThePrinterChoiceWhenTheKeptPrinterCannotBeReached() {
        server.addRow("SystemSettingParam", "{\"paramName\":\"IsSplitBatchPrint\",\"value\":\"1\",\"remark\":\"是否拆批打印\"}");
        // a printer kept before that cannot be reached now (the stand-in connects to no such address)
        ACache.get(app).put("PrinterAddress", "00:11:22:AA:BB");
        executeASplitBatch();

        // The kept address cannot be connected to, so the screen opens the choice instead of
        // printing.
        Activity printers = follow();
        assertTrue(printers instanceof PrinterSelectActivity);
        click(printers, "ZP-450");
        click(printers, "确定");
        assertEquals(List.of("B-102-01\nM-102 垫片\nB区01 460.0个"), printed());
    }

    @Test
    public void aSplitBatchLabelStaysWithThePrinterChoiceWhenTheChosenPrinterCannotBeReached() {
        server.addRow("SystemSettingParam", "{\"paramName\":\"IsSplitBatchPrint\",\"value\":\"1\",\"remark\":\"是否拆批打印\"}");
        // a second paired printer that cannot be reached (given an address the stand-in connects to no printer at)
        BluetoothDevice gone = ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CD");
        // Overwriting the field after creation gives the device a five-part address, which
        // BluetoothAdapter.checkBluetoothAddress rejects.
        ReflectionHelpers.setField(gone, "mAddress", "00:11:22:AA:BB");
        shadowOf(gone).setName("ZP-OLD");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Keeps the printer paired in pairPrinter and adds the second one beside it.
        shadowOf(adapter).setBondedDevices(Set.of(adapter.getBondedDevices().iterator().next(), gone));
        executeASplitBatch();
        Activity printers = follow();
        click(printers, "ZP-OLD");
        click(printers, "确定");

        // Confirming the unreachable printer starts the choice screen again instead of printing.
        Activity again = follow();
        assertTrue(again instanceof PrinterSelectActivity);
        click(again, "ZP-450");
        click(again, "确定");
        assertEquals(List.of("B-102-01\nM-102 垫片\nB区01 460.0个"), printed());
    }

    /** 部门领料: the order DW2401-02 scanned, then its batch B-102-01, and 40 of it executed (a split batch). */
    private Activity executeASplitBatch() {
        Activity screen = open(login(), "部门领料", "部门领料");
        waitForText(screen, "螺栓");
        scan(screen, "工单号", "DW2401-02");
        waitForText(screen, "垫片");
        scan(screen, "工单号", "B-102-01");
        waitForText(screen, "辅料仓/B区01");
        // The same 300 ms advance as in the test above, for the same reason.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        type(screen, "批次库位数量", "40");
        click(screen, "执行");
        return screen;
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
