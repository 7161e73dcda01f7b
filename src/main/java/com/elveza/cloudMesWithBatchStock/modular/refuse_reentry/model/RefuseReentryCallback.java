/*
 * Reports a call's outcome: an untyped payload on success, or error text.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model;

public interface RefuseReentryCallback {
    void onSuccess(Object object);
    void onFailed(String errorMsg);
}
