package com.privaza.epmportal.api;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Runs a list of back-end calls together and reports their results to a ServerCallback.
 */
public class ApiRequest<T> {

    /**
     * Each call runs on an io thread, so the calls run side by side and their responses come in
     * the order they arrive. The callback is invoked on the main thread.
     */
    public void requestApi(Context context, List<? extends Observable<? extends T>> observables, ServerCallback<T> serverCallback) {
        List<Observable<? extends T>> calls = new ArrayList<>();
        for (Observable<? extends T> observable : observables) {
            calls.add(observable.subscribeOn(Schedulers.io()));
        }
        Observable.merge(calls)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(serverCallback::onSuccess,
                        throwable -> onFailure(throwable, serverCallback),
                        serverCallback::onComplete);
    }

    private void onFailure(Throwable throwable, ServerCallback<T> serverCallback) {
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401) {
            serverCallback.onTokenExpiry();
        } else if (throwable instanceof IOException) {
            serverCallback.onNetworkError();
        } else {
            serverCallback.onError(throwable);
        }
    }
}
