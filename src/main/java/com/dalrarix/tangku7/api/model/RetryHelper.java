/*
 * Serves as a retryWhen handler. Each error from the source is either answered with a timer, which
 * makes the source resubscribe after the delay, or passed on as the error that ends the chain.
 * Only ApiException.IO errors are retried, up to retryCount times, retryTime milliseconds apart
 * (3000 by default).
 */
package com.dalrarix.tangku7.api.model;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

class RetryHelper implements Function<Observable<Throwable>, ObservableSource<?>> {
    private int retryCount;//重试次数
    private int retryTime;//每次重试间隔
    /**
     * Counts attempts across every error this instance sees and is never reset, so one instance
     * should serve one subscription. With retryCount 2, the third IO error is passed through.
     */
    private int nowCount = 0;

    RetryHelper(int retryCount) {
        this.retryCount = retryCount;
        retryTime = 3000;
    }

    RetryHelper(int retryCount, int retryTime) {
        this.retryCount = retryCount;
        this.retryTime = retryTime;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> observable) {
        return observable.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) {
                // The pre-increment sits after the instanceof check, so non-IO errors do not use
                // up attempts.
                if (throwable instanceof ApiException.IO
                        && ++nowCount <= retryCount) {
                    //重试合理范围内, delay后重试
                    LogUtils.e("重试时间：" + retryTime + "重试：" + nowCount);
                    return Observable.timer(retryTime, TimeUnit.MILLISECONDS);
                } else {
                    return Observable.error(throwable);
                }

            }
        });
    }
}
