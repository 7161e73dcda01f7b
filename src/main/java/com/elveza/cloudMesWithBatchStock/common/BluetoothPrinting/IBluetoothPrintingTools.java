/*
 * Declares an interface that has no methods.
 */
package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting;

public interface IBluetoothPrintingTools {
}
