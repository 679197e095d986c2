/*
 * Unwraps a Mesg: code "00" yields its data, and every other code is thrown as an ApiException,
 * with "500" as IO and all the rest as API.
 */
package com.dalrarix.tangku7.api.model;

import com.billy.cc.core.component.CC;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * 解析返回数据
 */
class ResultFilter<T> implements Function<Mesg<T>, T> {
    private boolean isLogin;

    public ResultFilter() {
    }

    public ResultFilter(boolean isLogin) {
        this.isLogin = isLogin;
    }

    @Override
    public T apply(@NonNull Mesg<T> mesg) throws Exception {
        switch (mesg.getCode()) {
            case "00":
                return mesg.getData();
            case "500":
                throw new ApiException.IO(mesg.getCode(), mesg.getMsg());
            // Code A3 with isLogin false throws at once. With isLogin true, the component.login /
            // login.start call is issued asynchronously and the case falls through to default, so
            // the same API exception is still thrown.
            case "A3":
                if (!isLogin) throw new ApiException.API(mesg.getCode(), mesg.getMsg());
                CC.obtainBuilder("component.login")
                        .setActionName("login.start").build().callAsync();
            default:
                throw new ApiException.API(mesg.getCode(), mesg.getMsg());
        }
    }
}
