/*
 * Result sink for one request: Success gets the payload, Error a message.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request;

public interface IRequestCallBack<T> {
    void Success(T value);

    void Error(String message);
}
