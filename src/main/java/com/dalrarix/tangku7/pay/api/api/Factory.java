/*
 * Shared base for the payment factories: run() subscribes the upstream work on RxJava's IO
 * scheduler and delivers results on the Android main thread.
 */
package com.dalrarix.tangku7.pay.api.api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class Factory {

    protected static <T> Observable<T> run(Observable<T> observable) {
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
