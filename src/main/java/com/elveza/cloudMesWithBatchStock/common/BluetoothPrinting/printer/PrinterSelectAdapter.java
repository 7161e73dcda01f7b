/*
 * Declares a class that has no fields or methods.
 */
package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.printer;

public class PrinterSelectAdapter {
}
