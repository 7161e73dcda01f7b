/*
 * Receives one request's outcome: the parsed result, or an error message.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model;

public interface IDeliverySingleBatchReceiptCallback {
    void onFailed(String msg);

    void onSuccess(Object result);
}
