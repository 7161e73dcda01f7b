package com.elveza.cloudMesWithBatchStock.common.http.base;

/**
 * Untyped callback. IRequestCallBack below is the typed variant, which reports failures as a
 * Throwable.
 */
public interface ICallBack {

    void onSuccess(Object data);

    void onFailed(Object error);


    interface IRequestCallBack<T> {

        /**
         * Called Request Success
         *
         * @param data success data
         */
        void onSuccess(T data);

        /**
         * Called Request failed
         *
         * @param error Throwable
         */
        void onFailed(Throwable error);

    }

}
