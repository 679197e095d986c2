package com.dalrarix.tangku7.pay.api.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.dalrarix.tangku7.api.model.ConverterFactory;
import com.dalrarix.tangku7.pay.api.C;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit for one payment gateway, whose base URL the subclass gives. Bodies go out as JSON made
 * from their fields under their JSONField names (the gateways' request beans keep their getters
 * to themselves); answers are parsed into the declared type.
 */
public abstract class Api {
    /**
     * Writes a bean from its fields; the sign of a request is made from the same text.
     */
    public static final SerializeConfig FIELDS = new SerializeConfig(true);

    protected Retrofit retrofit;

    protected Api() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request().newBuilder()
                            .addHeader("Accept-Language", C.HEAD.ACCEPT_LANGUAGE)
                            .addHeader("Content-Language", C.HEAD.CONTENT_LANGUAGE)
                            .build();
                    return chain.proceed(request);
                })
                .addInterceptor(loggingInterceptor)
                .build();

        retrofit = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ConverterFactory.create(FIELDS))
                .baseUrl(getBaseUrl())
                .build();
    }

    protected abstract String getBaseUrl();
}
