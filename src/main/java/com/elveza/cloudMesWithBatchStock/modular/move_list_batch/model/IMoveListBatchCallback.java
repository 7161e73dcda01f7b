/*
 * Reports an asynchronous call's outcome: a result object on success, or a failure message.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model;

public  interface IMoveListBatchCallback {

    void onSuccess(Object requisitionHead);
    void onFailed(String msg);
}
