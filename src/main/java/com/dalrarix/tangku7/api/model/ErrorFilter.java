/*
 * Logs any upstream error and replaces it with a Mesg carrying code "500" and a fixed
 * connection-error text, so failures flow on as ordinary messages.
 */
package com.dalrarix.tangku7.api.model;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * 检测连接异常
 */
class ErrorFilter<T> implements Function<Throwable, Mesg<T>> {

    @Override
    public Mesg<T> apply(@NonNull Throwable e) {
        LogUtils.e(e.getMessage());
        return new Mesg<>("500", "连接异常，请稍后重试");
    }
}
