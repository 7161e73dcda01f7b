/*
 * Declares a Thread subclass that adds no fields or methods.
 */
package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting;

public class BluetoothPrintingTools extends Thread {
}
