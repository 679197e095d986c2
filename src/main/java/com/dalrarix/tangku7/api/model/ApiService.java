/*
 * Declares the HTTP endpoints the app calls, each as a method returning an RxJava Observable.
 * Apart from the streaming package download, every call POSTs a JSON object body and yields a
 * Mesg<String>, leaving the caller to check the code and parse the data string. Paths under
 * /control go out with no extra header. Every /node path is tagged with a "Domain-Name: node-url"
 * header, and the package download with "pkg-url", so those requests can be told apart and sent to
 * a host other than the default one.
 */
package com.dalrarix.tangku7.api.model;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 接口目录
 */
interface ApiService {
    /**
     * Control calls such as this one carry no Domain-Name header, so their relative path is
     * resolved against whatever base URL the Retrofit instance was built with.
     */
    @POST("/control/auth/validate")
    Observable<Mesg<String>> validate(@Body JSONObject body);

    /**
     * This header goes out with the request naming node-url, and it is repeated on every /node
     * endpoint below. A new /node method needs it too, or it will be resolved against the default
     * base URL like the /control calls.
     */
    @Headers({"Domain-Name: node-url"})
    @POST("/node/auth/login")
    Observable<Mesg<String>> login(@Body JSONObject body);

    @POST("/control/shop/queryByMer")
    Observable<Mesg<String>> queryByMerShop(@Body JSONObject body);

    @POST("/control/casher/queryByMer")
    Observable<Mesg<String>> queryByMerCasher(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/sku/query")
    Observable<Mesg<String>> querySku(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/sku/queryShop")
    Observable<Mesg<String>> querySkuForShop(@Body JSONObject body);

    @POST("/control/auth/forget")
    Observable<Mesg<String>> forget(@Body JSONObject body);

    @POST("/control/smschk/sendSms")
    Observable<Mesg<String>> sendSms(@Body JSONObject body);

    @POST("/control/auth/register")
    Observable<Mesg<String>> register(@Body JSONObject body);

    @POST("/control/smschk/checkSms")
    Observable<Mesg<String>> checkSms(@Body JSONObject body);

    @POST("/control/shop/addAndBind")
    Observable<Mesg<String>> addAndBindShop(@Body JSONObject body);

    @POST("/control/auth/getNode")
    Observable<Mesg<String>> getNode(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/vipacct/selectByMis")
    Observable<Mesg<String>> selectByMis(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/vipacct/add")
    Observable<Mesg<String>> addVip(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/vipacct/verifyPayPwd")
    Observable<Mesg<String>> verifyPayPwd(@Body JSONObject body);

    @POST("/control/casher/isBind")
    Observable<Mesg<String>> isBind(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/casher/getKey")
    Observable<Mesg<String>> getPayKey(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/ticket/query")
    Observable<Mesg<String>> queryTicket(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/rchg/add")
    Observable<Mesg<String>> completeRecharge(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleOrder/update")
    Observable<Mesg<String>> changeSaleoredrStatus(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleDetail/query")
    Observable<Mesg<String>> querySaledetail(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/chgRule/query")
    Observable<Mesg<String>> queryAllRechargeRule(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleOrder/completeSaleOrder")
    Observable<Mesg<String>> completeSaleOrder(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleOrder/detail")
    Observable<Mesg<String>> querySaleorderDetail(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleOrder/query")
    Observable<Mesg<String>> querySaleorder(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleOrder/backPaySaleOrder")
    Observable<Mesg<String>> backPaySaleOrder(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleOrder/returnSaleOrder")
    Observable<Mesg<String>> returnSaleOrder(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/saleOrder/addSaleOrder")
    Observable<Mesg<String>> addSaleOrder(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/csDetail/add")
    Observable<Mesg<String>> addCsDetail(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/psbDetail/add")
    Observable<Mesg<String>> addPsbDetail(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/asb/add")
    Observable<Mesg<String>> addAsb(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/downNode/downNode")
    Observable<Mesg<String>> downNode(@Body JSONObject body);

    @POST("/control/downLoad/downLoad")
    Observable<Mesg<String>> download(@Body JSONObject body);

    @GET
    @Headers({"Domain-Name: pkg-url"})
    @Streaming
    Observable<ResponseBody> downloadLngPkg(@Url String url);

    @POST("/control/casher/addByMer")
    Observable<Mesg<String>> addCasher(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/sku/add")
    Observable<Mesg<String>> addSku(@Body JSONObject body);

    /**
     * queryGroup and querySkugrp both post to /node/skugrp/query; they differ only in name and
     * return the same Mesg<String>.
     */
    @Headers({"Domain-Name: node-url"})
    @POST("/node/skugrp/query")
    Observable<Mesg<String>> queryGroup(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/skugrp/query")
    Observable<Mesg<String>> querySkugrp(@Body JSONObject body);

    /**
     * The noticeAndFeed calls, including queryAdv at the end, are control endpoints and so carry
     * no Domain-Name header.
     */
    @POST("/control/noticeAndFeed/noticeQuery")
    Observable<Mesg<String>> noticeQuery(@Body JSONObject body);

    @POST("/control/noticeAndFeed/feedAdd")
    Observable<Mesg<String>> feedAdd(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/spu/spuDetail")
    Observable<Mesg<String>> querySpuDetail(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/skugrp/add")
    Observable<Mesg<String>> addSkugrp(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/supplier/query")
    Observable<Mesg<String>> querySupplier(@Body JSONObject body);

    @Headers({"Domain-Name: node-url"})
    @POST("/node/shift/add")
    Observable<Mesg<String>> addShift(@Body JSONObject body);

    /**
     * Despite its generic name, update posts to the node's /casher/setting endpoint.
     */
    @Headers({"Domain-Name: node-url"})
    @POST("/node/casher/setting")
    Observable<Mesg<String>> update(@Body JSONObject body);

    @POST("/control/noticeAndFeed/dsQuery")
    Observable<Mesg<String>> queryAdv(@Body JSONObject body);
}
