package com.dalrarix.tangku7.sync.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.dalrarix.tangku7.sync.bean.Config;

import io.reactivex.Observable;

/**
 * Brings the till's local store up to date with its node, and sends the node what was done
 * offline. Each operation emits exactly one item and completes, or errors.
 * <p>
 * Downloads run on the main thread inside the transaction the caller opened (the splash wraps
 * sync and syncBP in edit.beginTransaction / commitTransaction); each table is one downNode
 * request whose "key" is the table's name in db "app.sync".
 */
public class SyncCenter {
    /** Small tables, downloaded whole. */
    private static final String[] TABLES = {"cashercfg", "shop", "skugrp", "skutag", "table", "viprule", "chgrule"};
    /** Tables downloaded from the newest updateTime the till holds (db "sync.getTableUpdateTime"). */
    private static final String[] MARKED_TABLES = {"oper", "sku", "vipacct", "ms"};
    /** The offline queue's kinds, the online action that sends each, and the action that queues it again. */
    private static final String[] QUEUES = {"order", "pay", "vip", "shift"};
    private static final String[] SEND_ACTIONS = {"app.addOrder", "app.completeOrder", "vip.addVip", "app.addShift"};
    private static final String[] QUEUE_ACTIONS = {"app.saveAddOrder", "app.saveCompleteOrder", "vip.saveAddVip", "app.saveAddShift"};

    private static final SyncCenter INSTANCE = new SyncCenter();

    private Config config;

    private SyncCenter() {
    }

    public static SyncCenter getInstance() {
        return INSTANCE;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    /** Downloads the small tables whole. */
    public Observable<String> sync() {
        return Observable.fromArray(TABLES)
                .concatMap(table -> download("sync.sync", table, null))
                .ignoreElements()
                .andThen(Observable.just("sync"));
    }

    /** Downloads what changed in the time-marked tables since the till's newest row of each. */
    public Observable<String> syncBP() {
        return Observable.defer(() -> {
            JSONObject marks = JSON.parseObject(db("sync.getTableUpdateTime", null).blockingFirst());
            return Observable.fromArray(MARKED_TABLES)
                    .concatMap(table -> download("sync.syncBP", table, marks.getLong(table)));
        }).ignoreElements().andThen(Observable.just("syncBP"));
    }

    /**
     * Sends the offline queue through the online actions, orders before their payments. A row the
     * node refuses is queued again, and the rest go on.
     */
    public Observable<String> uploadData() {
        int[] sent = new int[1];
        return Observable.range(0, QUEUES.length)
                .concatMap(i -> db("sync.queryUploader", QUEUES[i])
                        .concatMap(rows -> Observable.fromIterable(JSON.parseArray(rows, String.class)))
                        .concatMap(json -> api(SEND_ACTIONS[i], json)
                                .doOnNext(answer -> sent[0]++)
                                .onErrorResumeNext(error -> {
                                    db(QUEUE_ACTIONS[i], json);
                                    return Observable.empty();
                                })))
                .ignoreElements()
                .andThen(Observable.fromCallable(() -> "uploaded " + sent[0]));
    }

    /** One table from the node, stored with db "app.sync"; timeMark is sent as updateTime when given. */
    private Observable<String> download(String action, String table, Long timeMark) {
        JSONObject request = new JSONObject();
        request.put("key", table);
        request.put("opMapId", config.getOpMapId());
        request.put("merMapId", config.getMerMapId());
        request.put("shopMapId", config.getShopMapId());
        request.put("casherNo", config.getCasherNo());
        request.put("id", config.getId());
        if (timeMark != null) {
            request.put("updateTime", timeMark);
        }
        return api(action, request.toJSONString()).doOnNext(rows -> {
            JSONObject data = new JSONObject();
            data.put("table", table);
            data.put("data", rows);
            db("app.sync", data.toJSONString());
        });
    }

    @SuppressWarnings("unchecked")
    private static Observable<String> api(String action, String json) {
        return (Observable<String>) CC.obtainBuilder("component.api").setActionName(action)
                .addParam("json", json).build().call().getDataItem("observable");
    }

    /** A db action; the ones that return nothing give null. */
    @SuppressWarnings("unchecked")
    private static Observable<String> db(String action, String json) {
        CC.Builder builder = CC.obtainBuilder("component.db").setActionName(action);
        if (json != null) {
            builder.addParam("json", json);
        }
        return (Observable<String>) builder.build().call().getDataItem("observable");
    }
}
