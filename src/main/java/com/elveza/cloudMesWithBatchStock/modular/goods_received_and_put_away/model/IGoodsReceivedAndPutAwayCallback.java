package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model;

/**
 * onSuccess carries either a parsed list, a single bean or a message string, depending on the
 * request.
 */
public interface IGoodsReceivedAndPutAwayCallback {
    /**
     * 回调成功的数据
     * @param data
     */
    void onSuccess(Object data);

    /**
     * 回调失败的错误信息
     * @param error
     */
    void onFailed(String error);
}
