package zpSDK.zpSDK;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the zpSDK Bluetooth label printer driver (a vendor jar on no registry), written
 * from this app's printing code. There is no printer here: connect accepts any valid Bluetooth
 * address, and every Write (label text and printer commands, GBK bytes) is kept in the order sent,
 * where a test can read it (getPrinted) and clear it (clearPrinted). Status 0 means ready.
 */
public class zpBluetoothPrinter {

    private static final List<byte[]> printed = new ArrayList<>();

    private boolean connected;
    private int status = -1;

    public zpBluetoothPrinter(Context context) {
    }

    public boolean connect(String address) {
        connected = address != null && BluetoothAdapter.checkBluetoothAddress(address);
        return connected;
    }

    public void disconnect() {
        connected = false;
    }

    /**
     * Sends the bytes to the printer; false when not connected.
     */
    public boolean Write(byte[] data) {
        if (!connected) {
            return false;
        }
        synchronized (printed) {
            printed.add(data.clone());
        }
        return true;
    }

    /**
     * Asks the printer for its status, which GetStatus then returns.
     */
    public void printerStatus() {
        status = connected ? 0 : -1;
    }

    public int GetStatus() {
        return status;
    }

    /**
     * Everything written so far, one entry per Write, decoded from GBK.
     */
    public static List<String> getPrinted() {
        List<String> texts = new ArrayList<>();
        synchronized (printed) {
            for (byte[] data : printed) {
                texts.add(new String(data, Charset.forName("GBK")));
            }
        }
        return texts;
    }

    public static void clearPrinted() {
        synchronized (printed) {
            printed.clear();
        }
    }
}
