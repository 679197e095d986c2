/*
 * Builds the single Retrofit ApiService used for all requests. It uses an OkHttp client that adds
 * fixed headers, logs request lines, keeps cookies in memory and lets RetrofitUrlManager switch
 * base URLs per request.
 */
package com.dalrarix.tangku7.api.model;

import android.support.annotation.NonNull;

import com.dalrarix.tangku7.api.C;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

class Api {
    ApiService service;

    private static class ApiHolder {
        /**
         * The holder idiom creates INSTANCE on the first getInstance call, and JVM class
         * initialization runs that creation once, even with concurrent callers.
         */
        private static final Api INSTANCE = new Api();
    }


    static Api getInstance() {
        return ApiHolder.INSTANCE;
    }


    private Api() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // 只记录请求行，避免把密码、密钥和 Cookie 写入日志
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        Interceptor headInterceptor = (chain) -> {
            // addHeader appends rather than replaces, so a request that already sets one of these
            // names is sent with both values.
            Request request = chain.request()
                    .newBuilder()
                    .addHeader("User-Agent", C.HEAD.USER_AGENT)
                    .addHeader("Connection", C.HEAD.CONNECTION)
                    .addHeader("Content-Type", C.HEAD.CONTENT_TYPE)
                    .addHeader("Content-Language", C.HEAD.CONTENT_LANGUAGE)
                    .addHeader("Cache-Control", C.HEAD.CACHE_CONTROL)
                    .addHeader("Accept-Language", C.HEAD.ACCEPT_LANGUAGE)
                    .build();
            return chain.proceed(request);
        };

        CookieJar cookieJar = new CookieJar() {
            // Cookies are keyed by name alone, across all hosts and paths, so a later cookie with
            // the same name replaces the earlier one. Expired cookies are skipped on load but stay
            // in the map.
            private HashMap<String, Cookie> cookieMap = new HashMap<>();

            @Override
            public synchronized void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> list) {
                for (int i = 0; i < list.size(); i++) {
                    Cookie cookie = list.get(i);
                    cookieMap.put(cookie.name(), cookie);
                }
            }

            @Override
            public synchronized List<Cookie> loadForRequest(@NonNull HttpUrl url) {
                List<Cookie> test = new ArrayList<>();
                long now = System.currentTimeMillis();
                for (Cookie cookie : cookieMap.values()) {
                    if (cookie.expiresAt() >= now && cookie.matches(url)) {
                        test.add(cookie);
                    }
                }
                return test;
            }
        };

        RetrofitUrlManager manager = RetrofitUrlManager.getInstance();

        // manager.with lets a Domain-Name header redirect a request to another registered base
        // URL. The header interceptor is added before logging, so the logged request already has
        // the added headers.
        OkHttpClient client = manager.with(new OkHttpClient.Builder())
                .readTimeout(C.API_BUILDER.READ_TIMEOUT, TimeUnit.MILLISECONDS)              //读取超时
                .connectTimeout(C.API_BUILDER.CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)        //连接超时
                .addInterceptor(headInterceptor)                                             //公共参数 header相关
                .addInterceptor(loggingInterceptor)                                          //日志
                .cookieJar(cookieJar)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ConverterFactory.create())
                .baseUrl(System.getProperty("tangku7.control.url", C.URL.BASE_URL))
                .build();

        service = retrofit.create(ApiService.class);
    }
}
