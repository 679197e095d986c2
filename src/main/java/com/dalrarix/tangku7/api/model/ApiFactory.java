/*
 * Builds the app's server requests as RxJava Observables of strings, one static method per call,
 * grouped by area in nested classes. Each method turns a JSON text argument into a JSONObject,
 * adds fixed or device fields where needed, and passes the matching Api.getInstance().service call
 * to run. When its needNode flag is set, run first chains a node lookup (getNode) and a silent
 * login (login) before the request, and every path gets the same error and result mapping,
 * io/main-thread scheduling and retry wrapper. The node address is held in the static nodeUrl and
 * registered with RetrofitUrlManager, so lookups stop once it is known. Some bodies also get a
 * "sign" field from sign, and APP.downloadLangPkg writes a downloaded file instead of emitting
 * text.
 */
package com.dalrarix.tangku7.api.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.util.DeviceUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

/**
 * Only static members; the nested classes share the private helpers declared first.
 */
public final class ApiFactory {

    /**
     * Null or empty until setNodeUrl runs; getNode tests it to decide whether a node lookup
     * request is still needed.
     */
    private static String nodeUrl;

    /**
     * Lenient parse: null or empty text, and text that fastjson rejects with JSONException, both
     * give a new empty JSONObject that callers can add fields to. For example "" gives {} and
     * {"a":1} gives an object holding a=1.
     */
    private static JSONObject toJSONObject(String paramsStr){
        if(StringUtils.isEmpty(paramsStr)){
            return new JSONObject();
        }

        try {
            return JSON.parseObject(paramsStr);
        }catch (JSONException e){
            return new JSONObject();
        }
    }

    /**
     * Both steps are needed: the field stops getNode from repeating the lookup, and the "node-url"
     * domain entry makes RetrofitUrlManager point requests bound to that domain name at the new
     * address.
     */
    private static void setNodeUrl(String nodeUrl){
        ApiFactory.nodeUrl = nodeUrl;
        RetrofitUrlManager.getInstance().putDomain("node-url", nodeUrl);
    }

    /**
     * Shorthand for the node-and-login path, which most business calls below use.
     */
    private static <T> Observable<T> run(Observable<Mesg<T>> apiObservable){
        return run(apiObservable, true);
    }

    /**
     * Operator order matters: onErrorReturn comes before map, so upstream errors become
     * ErrorFilter values that ResultFilter then receives like normal results, and ResultFilter is
     * given needNode as well. Work is subscribed on the io scheduler and delivered on the Android
     * main thread. retryWhen wraps the whole chain, so with needNode true a retry resubscribes
     * from getNode and login onward. With needNode false the request is subscribed directly, with
     * no node lookup or login.
     */
    private static <T> Observable<T> run(Observable<Mesg<T>> apiObservable, boolean needNode){
        Observable<Mesg<T>> source = apiObservable;
        // Authenticated calls first resolve the node and log in silently
        if (needNode){
            // The emitted node value and token are not used; flatMap only orders the steps, so the
            // already-built request Observable is subscribed only after login emits.
            source = getNode()
                            .flatMap(node->login())
                            .flatMap(token->apiObservable);
        }

        return source
                .onErrorReturn(new ErrorFilter<T>())
                .map(new ResultFilter<T>(needNode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryHelper(3));
    }

    /**
     * When nodeUrl is already set, emits an empty string at once with no request. Otherwise sends
     * a lookup built from the opMapId of G.casherInfo plus fixed userName and model values,
     * filters it with ResultFilter(false), wraps it with RetryHelper(3), and stores the result's
     * nodeIp. It sets no observeOn; it is only chained inside run and LOGIN.login, which set their
     * own.
     */
    private static Observable<String> getNode(){
        if(!StringUtils.isEmpty(nodeUrl)){
            return Observable.just("");
        }else{
            JSONObject param = new JSONObject();
            param.put("id", G.casherInfo.getString("opMapId"));
            param.put("userName", "1");
            param.put("model", 1);
            return Api.getInstance()
                    .service.getNode(param)
                    .onErrorReturn(new ErrorFilter<>())
                    .map(new ResultFilter<>(false))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryHelper(3))
                    .doOnNext(r -> {
                        // The filtered result is parsed as JSON text and the node address is read
                        // from its "nodeIp" key.
                        setNodeUrl(JSONObject.parseObject(r).getString("nodeIp"));
                    });
        }
    }

    private static Observable<String> login(){
        // Calls the "component.login" component's "login.silence" action synchronously through CC
        // and returns the Observable it put in the result under "observable", with an unchecked
        // cast to Observable<String>.
        CCResult ccResult = CC.obtainBuilder("component.login")
                .setActionName("login.silence")
                .build()
                .call();
        return (Observable<String>) ccResult.getDataItem("observable");
    }


    /**
     * Reads the field named by param as text, upper-cases it, appends a fixed salt, MD5-hashes
     * that, and stores the upper-cased hex digest under "sign" on the same object, which is
     * returned. The named field must be present before the call. For example sign("key", obj) with
     * key "city" hashes "CITY" followed by the salt.
     */
    private static JSONObject sign(String param, JSONObject commands) {
        String json = commands.getString(param);
        commands.put("sign", EncryptUtils.encryptMD5ToString(json.toUpperCase()+"SIGN_SALT_PLACEHOLDER").toUpperCase());
        return commands;
    }


    public static class PAY{
        public static Observable<String> getPayKey(String responseUrl){
            // Authenticated path; the parsed argument is sent as the request body.
            return run(Api.getInstance().service.getPayKey(toJSONObject(responseUrl)));
        }
    }

    public static class CASHER{

        public static Observable<String> update(String casherInfo){
            return run(Api.getInstance().service.update(toJSONObject(casherInfo)));
        }

    }

    public static class NOTICE{

        public static Observable<String> noticeQuery(String key){
            return run(Api.getInstance().service.noticeQuery(toJSONObject(key)));
        }

    }

    public static class FEED{

        public static Observable<String> feedAdd(String key){
            return run(Api.getInstance().service.feedAdd(toJSONObject(key)));
        }

    }

    public static class VIP {

        public static Observable<String> addVip(String vip) {
            return run(Api.getInstance()
                    .service.addVip(toJSONObject(vip)));
        }

        public static Observable<String> selectByMis(String key) {
            return run(Api.getInstance()
                    .service.selectByMis(toJSONObject(key)));
        }


        public static Observable<String> verifyPayPwd(String param) {
            return run(Api.getInstance()
                    .service.verifyPayPwd(toJSONObject(param)));
        }

    }

    public static class SKU{

        /**
         * Each SKU call except querySpuDetail builds its body inside flatMap on
         * Observable.just(param). shopMapId is therefore read from the "detail" object of
         * G.loginreturn only when the chain runs, which in run is after the silent login step has
         * emitted, not when this method is called.
         */
        public static Observable<String> querySku(String param){
            return run(
                    Observable.just(param)
                            .flatMap(s -> {
                                JSONObject obj = toJSONObject(s);
                                // shopMapId replaces any key of the same name that the caller put
                                // in param.
                                obj.put("shopMapId", G.loginreturn.getJSONObject("detail").getLong("shopMapId"));
                                return Api.getInstance().service.querySku(obj);
                            })
            );
        }

        public static Observable<String> addSku(String param){
            return run(
                    Observable.just(param)
                            .flatMap(s -> {
                                JSONObject obj = toJSONObject(s);
                                obj.put("shopMapId", G.loginreturn.getJSONObject("detail").getLong("shopMapId"));
                                return Api.getInstance().service.addSku(obj);
                            })
            );
        }

        public static Observable<String> addSkugrp(String param){
            return run(
                    Observable.just(param)
                            .flatMap(s -> {
                                JSONObject obj = toJSONObject(s);
                                obj.put("shopMapId", G.loginreturn.getJSONObject("detail").getLong("shopMapId"));
                                return Api.getInstance().service.addSkugrp(obj);
                            })
            );
        }

        public static Observable<String> querySkugrp(String param){
            return run(
                    Observable.just(param)
                            .flatMap(s -> {
                                JSONObject obj = toJSONObject(s);
                                obj.put("shopMapId", G.loginreturn.getJSONObject("detail").getLong("shopMapId"));
                                return Api.getInstance().service.querySkugrp(obj);
                            })
            );
        }

        public static Observable<String> querySpuDetail(String param){
            return run(Api.getInstance().service.querySpuDetail(toJSONObject(param)));
        }

    }

    public static class ORDER{

        public static Observable<String> querySaleorder(String param){
            // Unlike SKU, ORDER bodies are parsed eagerly at call time and sent unchanged.
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.querySaleorder(obj));
        }

        public static Observable<String> querySaleorderDetail(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.querySaleorderDetail(obj));
        }

        public static Observable<String> changeSaleoredrStatus(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.changeSaleoredrStatus(obj));
        }

        public static Observable<String> querySaledetail(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.querySaledetail(obj));
        }

        public static Observable<String> returnSaleOrder(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.returnSaleOrder(obj));
        }

        public static Observable<String> backPaySaleOrder(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.backPaySaleOrder(obj));
        }

    }

    public static class STOCKTAKING{

        public static Observable<String> queryGroup(){
            // A fixed page size of 200 is the only body field; no filter is sent.
            JSONObject data = new JSONObject();
            data.put("pageSize", 200);
            return run(Api.getInstance()
                    .service.queryGroup(data));
        }

        public static Observable<String> querySku(String p){
            // Parsed with JSON.parseObject rather than toJSONObject, so unparsable text throws
            // JSONException at call time instead of giving an empty body. pageSize 50 replaces any
            // caller value.
            JSONObject pp = JSON.parseObject(p);
            pp.put("pageSize", 50);
            return run(Api.getInstance()
                    .service.querySku(pp));
        }

        public static Observable<String> addCsDetail(String p){
            // The caller's JSON is sent as it is, with no added fields.
            JSONObject pp = JSON.parseObject(p);
            return run(Api.getInstance()
                    .service.addCsDetail(pp));
        }

    }

    public static class PURCHASE{

        public static Observable<String> queryGroup(){
            JSONObject data = new JSONObject();
            data.put("pageSize", 200);
            return run(Api.getInstance()
                    .service.queryGroup(data));
        }

        public static Observable<String> querySupplier(String p){
            JSONObject pp = JSON.parseObject(p);
            // pageSize 200 replaces any page size the caller supplied.
            pp.put("pageSize", 200);
            return run(Api.getInstance()
                    .service.querySupplier(pp));
        }

        public static Observable<String> querySku(String p){
            JSONObject pp = JSON.parseObject(p);
            pp.put("pageSize", 50);
            return run(Api.getInstance()
                    .service.querySku(pp));
        }

        public static Observable<String> addPsbDetail(String p){
            JSONObject pp = JSON.parseObject(p);
            return run(Api.getInstance()
                    .service.addPsbDetail(pp));
        }

    }

    public static class ALLOT{
        /**
         * Sends the same request as STOCKTAKING.queryGroup and PURCHASE.queryGroup:
         * service.queryGroup with pageSize 200.
         */
        public static Observable<String> queryByGroup(){
            JSONObject data = new JSONObject();
            data.put("pageSize", 200);
            return run(Api.getInstance()
                    .service.queryGroup(data));
        }

        public static Observable<String> querySku(String queryStr){
            // Same parsing rules as STOCKTAKING.querySku: strict parse, and pageSize forced to 50.
            JSONObject data = JSON.parseObject(queryStr);
            data.put("pageSize", 50);
            return run(Api.getInstance()
                    .service.querySku(data));
        }

        public static Observable<String> querySkuForShop(String param){
            return run(Api.getInstance()
                    .service.querySkuForShop(toJSONObject(param)));
        }

        public static Observable<String> add(String param){
            return run(Api.getInstance()
                    .service.addAsb(toJSONObject(param)));
        }

    }

    public static class DS{

        public static Observable<String> queryAdv(String op){
            JSONObject obj = toJSONObject(op);
            // needNode false: the request goes out with no node lookup or silent login.
            return run(Api.getInstance()
                    .service.queryAdv(obj), false);
        }

    }

    public static class RECHARGE {
        public static Observable<String> queryAllRule(String op) {
            JSONObject obj = toJSONObject(op);
            return run(Api.getInstance()
                    .service.queryAllRechargeRule(obj));
        }

        public static Observable<String> completeRecharge(String orderArr) {
            JSONObject obj = toJSONObject(orderArr);
            return run(Api.getInstance()
                    .service.completeRecharge(obj));
        }
    }

    public static class ADMIN{
        /**
         * Every ADMIN call passes needNode false, so none waits for a node lookup or login.
         */
        public static Observable<String> queryByMerCasher(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.queryByMerCasher(obj), false);
        }

        public static Observable<String> validate(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.validate(obj), false);
        }

        public static Observable<String> getCitys(String param){
            JSONObject obj = toJSONObject(param);
            // "key" must be set before sign, which hashes that field, here the text "city".
            obj.put("key", "city");
            return run(Api.getInstance()
                    .service.download(sign("key", obj)), false);
        }

        public static Observable<String> getMccs(String param){
            JSONObject obj = toJSONObject(param);
            obj.put("key", "mcc");
            return run(Api.getInstance()
                    .service.download(sign("key", obj)), false);
        }

        public static Observable<String> sendSms(String param){
            JSONObject obj = toJSONObject(param);
            // Type 1 here; LOGIN.sendSms sends type 2. The signature covers recvMobile, which the
            // caller must supply in param.
            obj.put("type", 1);
            return run(Api.getInstance()
                    .service.sendSms(sign("recvMobile", obj)), false);
        }

        public static Observable<String> checkSms(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.checkSms(obj), false);
        }

        public static Observable<String> register(String param){
            JSONObject obj = toJSONObject(param);
            // register sends the machine number as "sn", while addAndBindShop and bindCasher send
            // it as "machineNo".
            obj.put("modelNo", DeviceUtils.getModelNo());
            obj.put("sn", DeviceUtils.getMachineNo());
            return run(Api.getInstance()
                    .service.register(obj), false);
        }

        public static Observable<String> queryByMerShop(String param){
            return run(Api.getInstance()
                    .service.queryByMerShop(toJSONObject(param)), false);
        }

        public static Observable<String> addAndBindShop(String param){
            JSONObject obj = toJSONObject(param);
            obj.put("modelNo", DeviceUtils.getModelNo());
            obj.put("machineNo", DeviceUtils.getMachineNo());
            return run(Api.getInstance()
                    .service.addAndBindShop(obj), false);
        }

        public static Observable<String> bindCasher(String param){
            JSONObject obj = toJSONObject(param);
            obj.put("modelNo", DeviceUtils.getModelNo());
            obj.put("machineNo", DeviceUtils.getMachineNo());
            return run(Api.getInstance()
                    .service.addCasher(obj), false);
        }

    }

    public static class LOGIN{
        public static Observable<String> sendSms(String param){
            JSONObject obj = toJSONObject(param);
            // Type 2, against type 1 in ADMIN.sendSms; recvMobile must be in param for sign.
            obj.put("type", 2);
            return run(Api.getInstance()
                    .service.sendSms(sign("recvMobile", obj)), false);
        }

        public static Observable<String> checkSms(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.checkSms(obj), false);
        }

        /**
         * Chains getNode before the login request so nodeUrl is set first, but passes needNode
         * false so run adds no silent login step. The value getNode emits is ignored. Device sn
         * and modelNo replace any caller values.
         */
        public static Observable<String> login(String param){
            JSONObject obj = toJSONObject(param);
            obj.put("sn", DeviceUtils.getMachineNo());
            obj.put("modelNo", DeviceUtils.getModelNo());
            return run(
                    getNode().flatMap(token -> Api.getInstance().service.login(obj)), false);
        }

        public static Observable<String> forget(String param){
            return run(Api.getInstance()
                    .service.forget(toJSONObject(param)), false);
        }
    }

    public static class SYNC{
        /**
         * sync and syncBP build the same signed downNode request; param must hold "key" for sign.
         */
        public static Observable<String> sync(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.downNode(sign("key", obj)), false);
        }

        public static Observable<String> syncBP(String param){
            JSONObject obj = toJSONObject(param);
            return run(Api.getInstance()
                    .service.downNode(sign("key", obj)), false);
        }
    }

    public static class APP{

        /**
         * The four download calls differ only in the "key" value, which is also what sign hashes.
         */
        public static Observable<String> getPays(){
            JSONObject obj = new JSONObject();
            obj.put("key", "pay");
            return run(Api.getInstance()
                    .service.download(sign("key", obj)), false);
        }

        public static Observable<String> getLangs(){
            JSONObject obj = new JSONObject();
            obj.put("key", "lang");
            return run(Api.getInstance()
                    .service.download(sign("key", obj)), false);
        }

        public static Observable<String> getCitys(){
            JSONObject obj = new JSONObject();
            obj.put("key", "city");
            return run(Api.getInstance()
                    .service.download(sign("key", obj)), false);
        }

        public static Observable<String> getMccs(){
            JSONObject obj = new JSONObject();
            obj.put("key", "mcc");
            return run(Api.getInstance()
                    .service.download(sign("key", obj)), false);
        }

        /**
         * Body holds only the device's modelNo and machineNo, with no caller input.
         */
        public static Observable<String> isBind(){

            JSONObject obj = new JSONObject();
            obj.put("modelNo", DeviceUtils.getModelNo());
            obj.put("machineNo", DeviceUtils.getMachineNo());

            return run(Api.getInstance()
                    .service.isBind(obj), false);
        }

        /**
         * Unlike the private getNode, this always sends the request with the caller's body and
         * replaces the stored node on each success. The doOnNext sits after run's observeOn, so
         * setNodeUrl runs on the main thread.
         */
        public static Observable<String> getNode(String node){
            return
                run(
                    Api.getInstance()
                    .service.getNode(toJSONObject(node)), false)
                    .doOnNext(r->{
                        setNodeUrl(JSONObject.parseObject(r).getString("nodeIp"));
                    });
        }

        /**
         * Splits langUrl at "/"; every segment except the last, each followed by "/", becomes the
         * "pkg-url" domain base, and the last segment is the file name passed to downloadLngPkg.
         * For example "a/b/c.pkg" gives base "a/b/" and name "c.pkg". langUrl must be present in
         * the argument. The download bypasses run, so it gets no node lookup, login, filters or
         * retry.
         */
        public static Observable<InputStream> downloadLangPkg(String lang){
            JSONObject obj = toJSONObject(lang);
            String langUrl = obj.getString("langUrl");
            String[] urls = langUrl.split("/");
            StringBuilder pkgUrlPrefix = new StringBuilder();

            for(int i = 0; i < urls.length - 1; i++){
                pkgUrlPrefix.append(urls[i]).append("/");
            }

            RetrofitUrlManager.getInstance().putDomain("pkg-url", pkgUrlPrefix.toString());

            return Api.getInstance()
                    .service.downloadLngPkg(urls[urls.length-1])
                    .map(ResponseBody::byteStream)
                    .subscribeOn(Schedulers.io())
                    .doOnNext(is -> {
                        // Deleting then creating leaves an empty file, so writing with append true
                        // produces only the new stream's bytes. This runs on the io scheduler,
                        // before the switch to the main thread.
                        FileUtils.delete(GC.PATH.LANG_PKG);
                        FileUtils.createOrExistsFile(GC.PATH.LANG_PKG);
                        FileIOUtils.writeFileFromIS(GC.PATH.LANG_PKG, is, true);
                    })
                    .observeOn(AndroidSchedulers.mainThread());

        }


        public static Observable<String>  addOrder(String order){
            // These order, ticket and shift calls use the authenticated run path, unlike the other
            // APP calls.
            return run(Api.getInstance().service.addSaleOrder(toJSONObject(order)));
        }


        public static Observable<String> completeOrder(String payOrder){
            return run(Api.getInstance().service.completeSaleOrder(toJSONObject(payOrder)));
        }

        public static Observable<String> queryTicket(String param){
            return run(Api.getInstance().service.queryTicket(toJSONObject(param)));
        }

        public static Observable<String> addShift(String param){
            return run(Api.getInstance().service.addShift(toJSONObject(param)));
        }


    }



}
