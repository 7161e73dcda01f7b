/*
 * Reports a request's outcome: error text or a success value.
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model;

public interface IReturnOfOldBatchCallback {
    void onFailed(String error);
    void onSuccess(Object data);
}
