/*
 * Declares a single callback that receives a list of strings.
 */
package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting;

import java.util.ArrayList;

public interface BluetoothPrintingCallback {
    void callback(ArrayList<String> dataList);
}
