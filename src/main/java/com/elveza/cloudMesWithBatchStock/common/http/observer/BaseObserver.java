package com.elveza.cloudMesWithBatchStock.common.http.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Rx observer for one request: the answer goes to onSuccess, any error (an HTTP error is a
 * retrofit2.HttpException, untouched) to onFailure.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {

    }
}
