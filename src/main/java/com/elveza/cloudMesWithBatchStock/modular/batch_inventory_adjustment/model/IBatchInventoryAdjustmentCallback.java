/*
 * Listener that the model uses to hand back either a result payload or error text.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.model;

public interface IBatchInventoryAdjustmentCallback
{
    //返回时成功
    void onSuccess(Object returnObject);
    //返回是失败
    void onFailed(String responseDescribe);
}
