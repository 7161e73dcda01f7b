/*
 * Callback pair through which the model returns a request's result or failure message.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list.model;

public interface IMoveListCallback {

    void onSuccess(Object returnObject);

    void onFailed(String text);
}
