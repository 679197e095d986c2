package com.dalrarix.tangku7.pay.api.pax;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The PAX gateway: one path for every method; the request's method field names the operation.
 */
interface Service {
    @POST(C.URL.ACTION)
    Observable<JSONObject> action(@Body Request request);
}
