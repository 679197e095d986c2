/*
 * Stores and reads a cashier app's point-of-sale data in one Realm database that init opens and
 * keeps in DB.getInstance().mRealm. Public nested classes group static actions by feature. Most of
 * them build a Realm query when called, then return an RxJava Observable whose flatMap steps copy
 * the matching rows out of Realm with getList or getPager and turn them into JSON strings with
 * fastjson. Writes go through the private insertData overloads, delete, or explicit transactions;
 * insertData(Class, String) and delete open no transaction, so APP.sync has to run between
 * EDIT.beginTransaction and EDIT.commitTransaction. Records bound for a server wait as Uploader
 * rows tagged with a type byte until SYNC.queryUploader drains them, while Shift rows hold the
 * open shift, whose totals updateShift adds to and shift() closes.
 */
package com.dalrarix.tangku7.db.model;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.db.bean.Cashercfg;
import com.dalrarix.tangku7.db.bean.ChgRule;
import com.dalrarix.tangku7.db.bean.Ms;
import com.dalrarix.tangku7.db.bean.Oper;
import com.dalrarix.tangku7.db.bean.Shift;
import com.dalrarix.tangku7.db.bean.Shop;
import com.dalrarix.tangku7.db.bean.Sku;
import com.dalrarix.tangku7.db.bean.Skugrp;
import com.dalrarix.tangku7.db.bean.Skutag;
import com.dalrarix.tangku7.db.bean.Table;
import com.dalrarix.tangku7.db.bean.Uploader;
import com.dalrarix.tangku7.db.bean.Vipacct;
import com.dalrarix.tangku7.db.bean.Viprule;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * DB Model
 */
public class DBFactory {

    //初始化数据库
    public static void init(Context appContext) {
        // Realm calls the given Migration when the stored file has a schema version lower than 4;
        // the configuration is kept so that getList and getPager can open more instances of the
        // same file.
        DB.getInstance().mRealmConfig = new RealmConfiguration.Builder()
                .name("TangKu")
                .schemaVersion(4)
                .migration(new Migration())//当前应用启动的数据库upgrade到现在启动的版本
                .build();
        // Every action below uses this shared instance. Realm instances are bound to the thread
        // that opened them, so init must run first and the actions belong on the same thread.
        DB.getInstance().mRealm = Realm.getInstance(DB.getInstance().mRealmConfig);
    }

    /********************************************************************************************
     *  private
     ********************************************************************************************/

    // 批量插入表一条数据到 sqlite3
    private static <T extends RealmObject> void insertData(List<T> list) {
        // Opens and commits its own transaction, so it must not be called while one is already
        // open, for example between EDIT.beginTransaction and EDIT.commitTransaction;
        // copyToRealmOrUpdate replaces rows with a matching primary key and inserts the others.
        DB.getInstance().mRealm.beginTransaction();
        DB.getInstance().mRealm.copyToRealmOrUpdate(list);
        DB.getInstance().mRealm.commitTransaction();
    }

    // 插入表一条数据到 sqlite3
    private static <T extends RealmObject> void insertData(T t) {
        // Same rule as the list version: one self-contained transaction, upserting by primary key.
        DB.getInstance().mRealm.beginTransaction();
        DB.getInstance().mRealm.copyToRealmOrUpdate(t);
        DB.getInstance().mRealm.commitTransaction();
    }

    //批量插入
    private static <T extends RealmObject> void insertData(Class<T> clazz, String arrayStr) {
        // Parses a JSON array string into objects of clazz and upserts them; unlike the other
        // overloads it opens no transaction, so the caller must already hold one on the shared
        // Realm.
        DB.getInstance().mRealm.copyToRealmOrUpdate(JSONObject.parseArray(arrayStr, clazz));
    }

    //删表
    private static <T extends RealmObject> void delete(Class<T> clazz) {
        // Removes every row of clazz; like insertData(Class, String) it needs a transaction that
        // is already open.
        DB.getInstance().mRealm.delete(clazz);
    }

    /**
     * Copies each result into a detached object, so the list can still be read after the Realm
     * closes and later database changes do not reach it; an empty result gives an empty list. The
     * second instance opened here is reference-counted by Realm per thread, so closing it leaves
     * the shared instance open.
     */
    private static <E extends RealmModel> List<E> getList(RealmResults<E> results) {
        List<E> resultTmp = new ArrayList<>();
        Realm realm = Realm.getInstance(DB.getInstance().mRealmConfig);
        if (results.size() == 0) {
            realm.close();
            return resultTmp;
        }
        for (int i = 0; i < results.size(); i++) {
            resultTmp.add(realm.copyFromRealm(Objects.requireNonNull(results.get(i))));
        }
        realm.close();
        return resultTmp;
    }

    /**
     * Zero-based paging without metadata: page 1 with pageSize 10 over 15 results copies indices
     * 10 to 14, and indices past the end are skipped, so a page beyond the data gives an empty
     * list.
     */
    private static <E extends RealmModel> List<E> getLimitList(RealmResults<E> results, int page, int pageSize) {
        List<E> resultTmp = new ArrayList<>();
        Realm realm = Realm.getInstance(DB.getInstance().mRealmConfig);
        if (results.size() == 0) {
            return resultTmp;
        }
        for (int i = page * pageSize; i < page * pageSize + pageSize; i++) {
            if (i < results.size()) {
                resultTmp.add(realm.copyFromRealm(Objects.requireNonNull(results.get(i))));
            }
        }
        realm.close();
        return resultTmp;
    }

    /**
     * Returns one zero-based page plus paging data; a null or 0 page number becomes page 0 and a
     * null or 0 size becomes 30. Example: pageNumber 2, pageSize 30 and 75 results copies indices
     * 60 to 74 (15 items), sets lastPage because 3 × 30 = 90 ≥ 75, totalRow to 75 and totalPage to
     * (75 + 29) / 30 = 3, the integer division rounding up.
     */
    private static <E extends RealmModel> Pager<E> getPager(RealmResults<E> results, Integer pageNumber, Integer pageSize) {
        if (pageNumber == null || pageNumber == 0) {
            pageNumber = 0;
        }
        if (pageSize == null || pageSize == 0) {
            pageSize = 30;
        }

        Pager<E> pager = new Pager<>();
        List<E> resultTmp = new ArrayList<>();
        Realm realm = Realm.getInstance(DB.getInstance().mRealmConfig);
        for (int i = pageNumber * pageSize; i < pageNumber * pageSize + pageSize; i++) {
            if (i < results.size()) {
                resultTmp.add(realm.copyFromRealm(Objects.requireNonNull(results.get(i))));
            }
        }
        pager.setPageNumber(pageNumber);
        pager.setFirstPage(pageNumber == 0);
        pager.setPageSize(pageSize);
        pager.setLastPage((pageNumber + 1) * pageSize >= results.size());
        pager.setTotalRow((long) results.size());
        pager.setTotalPage((long) ((results.size() + pageSize - 1) / pageSize));
        pager.setList(resultTmp);
        realm.close();

        return pager;
    }

    /********************************************************************************************
     *  ACTIONS
     ********************************************************************************************/

    public static class SHOP {
        /**
         * Emits the first Shop row as a JSON object string, or an empty string when the table has
         * no rows.
         */
        public static Observable<String> getShop() {
            return Observable.just(DB.getInstance().mRealm.where(Shop.class).findAll())
                    .flatMap(list -> Observable.just(DBFactory.getList(list)))
                    .flatMap(list -> {
                        if (list.size() > 0) {
                            return Observable.just(JSON.toJSONString(list.get(0)));
                        } else {
                            return Observable.just("");
                        }
                    });
        }
    }

    public static class LOCK {
        /**
         * Emits a JSON array of every Oper whose operStatus is 0.
         */
        public static Observable<String> getoper(String param) {
            RealmQuery<Oper> realmQuery = DB.getInstance().mRealm.where(Oper.class);
            realmQuery.equalTo("operStatus", 0);
            return Observable.just(realmQuery.findAll())
                    .flatMap(list -> Observable.just(JSON.toJSONString(DBFactory.getList(list))));
        }
    }

    public static class LOGIN {
        /**
         * Like LOCK.getoper, but also leaves out operLevel 11 and 12; all three conditions are
         * joined by AND.
         */
        public static Observable<String> operList() {
            RealmQuery<Oper> realmQuery = DB.getInstance().mRealm.where(Oper.class);
            realmQuery.equalTo("operStatus", 0).notEqualTo("operLevel", 11).notEqualTo("operLevel", 12);
            return Observable.just(realmQuery.findAll())
                    .flatMap(list -> Observable.just(JSON.toJSONString(DBFactory.getList(list))));
        }

        /**
         * Returns the open shift if there is one, ignoring the argument, and otherwise creates one
         * from it. A shift counts as open while shiftFlag is null or false; shift() later sets it
         * to true.
         */
        public static Observable<String> createShift(String shift) {
            Shift shiftTmp = JSON.parseObject(shift, Shift.class);
            List<Shift> results = DBFactory.getList(DB.getInstance().mRealm.where(Shift.class)
                    .beginGroup()
                    .isNull("shiftFlag")
                    .or()
                    .equalTo("shiftFlag", false)
                    .endGroup().findAll());
            //如果已经存在，返回已经存在的
            if (results.size() > 0) {
                return Observable.just(JSON.toJSONString(results.get(0)));
            }
            //如果不存在就创建返回创建的
            else {
                // Only the identity and login fields are copied from the parsed input; the totals
                // that updateShift adds to begin at whatever a new Shift holds.
                Shift shiftNew = new Shift();
                shiftNew.setMerMapId(shiftTmp.getMerMapId());
                shiftNew.setShopMapId(shiftTmp.getShopMapId());
                shiftNew.setShopName(shiftTmp.getShopName());
                shiftNew.setOperId(shiftTmp.getOperId());
                shiftNew.setOperName(shiftTmp.getOperName());
                shiftNew.setOperMobile(shiftTmp.getOperMobile());
                shiftNew.setCasherNo(shiftTmp.getCasherNo());
                shiftNew.setLoginPwd(shiftTmp.getLoginPwd());
                insertData(shiftNew);
                return Observable.just(JSON.toJSONString(shiftNew));
            }
        }
    }

    public static class SYNC {
        /**
         * Reports, per table, the latest updateTime as epoch milliseconds, with 0 when no row has
         * one, in an object keyed sku, oper, vipacct and ms.
         */
        public static Observable<String> getTableUpdateTime() {
            // Sku rows whose updateFlag is true are left out, and SKU.addSku sets that flag, so
            // items added there never move the sku time.
            Date skuTime = DB.getInstance().mRealm.where(Sku.class)
                    .isNull("updateFlag")
                    .or()
                    .equalTo("updateFlag", false)
                    .maximumDate("updateTime");

            Date operTime = DB.getInstance().mRealm.where(Oper.class).maximumDate("updateTime");

            Date vipacctTime = DB.getInstance().mRealm.where(Vipacct.class).maximumDate("updateTime");

            Date msTime = DB.getInstance().mRealm.where(Ms.class).maximumDate("updateTime");

            JSONObject result = new JSONObject();
            result.put("sku", skuTime != null ? skuTime.getTime() : 0);
            result.put("oper", operTime != null ? operTime.getTime() : 0);
            result.put("vipacct", vipacctTime != null ? vipacctTime.getTime() : 0);
            result.put("ms", msTime != null ? msTime.getTime() : 0);
            return Observable.just(JSON.toJSONString(result));
        }

        /**
         * Drains the upload queue for one kind of record. "order", "pay", "vip" and "shift" map to
         * type bytes 1 to 4, the same bytes that APP.saveAddOrder, APP.saveCompleteOrder,
         * VIP.saveAddVip and APP.saveAddShift store; any other string gives an error Observable.
         * The query runs when this is called, but copying, marking and building the JSON happen in
         * the flatMap steps only when the Observable is subscribed.
         */
        public static Observable<String> queryUploader(String param) {
            Byte type;
            switch (param) {
                case "order":
                    type = 1;
                    break;
                case "pay":
                    type = 2;
                    break;
                case "vip":
                    type = 3;
                    break;
                case "shift":
                    type = 4;
                    break;
                default:
                    return Observable.error(new RuntimeException("错误的类型"));
            }
            RealmQuery<Uploader> realmQuery = DB.getInstance().mRealm.where(Uploader.class);
            realmQuery.equalTo("type", type);
            realmQuery.beginGroup().isNull("uploadFlag").or().equalTo("uploadFlag", false).endGroup();
            return Observable.just(realmQuery.findAll()).flatMap(rx -> {
                if (rx == null) {
                    return Observable.error(new RuntimeException("空的"));
                } else {
                    // Copies are taken before the rows are marked, so the emitted list holds the
                    // rows that were pending; once committed, those rows no longer match
                    // uploadFlag null or false and are not returned again.
                    List<Uploader> results = DBFactory.getList(rx);
                    //标记为已上传
                    DB.getInstance().mRealm.beginTransaction();
                    // The transaction is opened inside the flatMap, so subscribing while another
                    // transaction on the shared Realm is open fails, because Realm rejects a
                    // nested beginTransaction.
                    for (int i = 0; i < rx.size(); i++) {
                        if (rx.get(i) != null) {
                            rx.get(i).setUploadFlag(true);
                        }
                    }
                    DB.getInstance().mRealm.commitTransaction();
                    return Observable.just(results);
                }
            }).flatMap(list -> {
                // The output is a JSON array of the stored payload strings, each kept as a string
                // element rather than parsed; two queued orders give an array of two strings.
                List<String> resultJson = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    resultJson.add(list.get(i).getJson());
                }
                return Observable.just(JSON.toJSONString(resultJson));
            });
        }
    }

    public static class VIP {
        /**
         * Queues the new member's JSON as an Uploader of type 3 with uploadFlag false, to be
         * returned by SYNC.queryUploader("vip"); the emitted text is a fixed message, not the
         * saved record.
         */
        public static Observable<String> saveAddVip(String vip) {
            Uploader uploader = new Uploader();
            uploader.setJson(vip);
            uploader.setType((byte) 3);
            uploader.setUploadFlag(false);
            insertData(uploader);
            return Observable.just("保存添加会员");
        }

        /**
         * inputParam has to parse as a Long, or the NumberFormatException comes back as an error
         * Observable. A row matches when its vipMobile or its vipMapId equals that number, and the
         * first match is emitted as a JSON object.
         */
        public static Observable<String> queryVip(String param) {
            JSONObject json = JSON.parseObject(param);
            String inputParam = json.getString("inputParam");//既可能是电话号码，也可能是会员ID
            RealmQuery<Vipacct> realmQuery = DB.getInstance().mRealm.where(Vipacct.class);

            try {
                realmQuery.equalTo("vipMobile", Long.valueOf(inputParam));
                realmQuery.or().equalTo("vipMapId", Long.valueOf(inputParam));
            } catch (NumberFormatException ex) {
                return Observable.error(ex);
            }
            return Observable.just(realmQuery.findAll()).flatMap(list -> {
                return Observable.just(DBFactory.getList(list));
            }).flatMap(list -> Observable.just(JSON.toJSONString(list.get(0))));
        }
    }

    public static class SKU {
        /**
         * Stores the item with updateFlag set to true, which keeps it out of the sku time in
         * SYNC.getTableUpdateTime, and echoes the input string unchanged.
         */
        public static Observable<String> addSku(String sku) {
            Sku tmp = JSON.parseObject(sku, Sku.class);
            tmp.setUpdateFlag(true);
            insertData(tmp);
            return Observable.just(sku);
        }

        /**
         * Upserts one group parsed from JSON and echoes the input string.
         */
        public static Observable<String> addSkugrp(String skugrp) {
            Skugrp result = JSON.parseObject(skugrp, Skugrp.class);
            insertData(result);
            return Observable.just(skugrp);
        }
    }

    public static class TEST {
        /**
         * Emits every Oper row, whatever its status, as a JSON array.
         */
        public static Observable<String> getOpers(String param) {
            return Observable.just(DB.getInstance().mRealm.where(Oper.class).findAll())
                    .flatMap(list -> Observable.just(JSON.toJSONString(DBFactory.getList(list))));
        }
    }

    public static class SETTING {
        /**
         * Sets one byte-valued field of the first Cashercfg row, named by "fieldName", to
         * "fieldValue". The transaction is opened before the read, because findFirst returns a
         * managed row whose setters have to run inside a transaction. It is cancelled when there
         * is no config row or no fieldName, and a name the switch does not list leaves the row
         * unchanged but still commits.
         */
        public static void setcashercfg(String param) {
            DB.getInstance().mRealm.beginTransaction();

            JSONObject jsonObject = JSON.parseObject(param);
            Log.d("zzz", param.toString());
            String fieldname = jsonObject.getString("fieldName");
            // getByte converts the JSON value, so {"fieldName":"dispCols","fieldValue":3} stores 3
            // in dispCols.
            Byte value = jsonObject.getByte("fieldValue");
            Cashercfg cashercfg = DB.getInstance().mRealm.where(Cashercfg.class).findFirst();
            if (cashercfg == null || fieldname == null) {
                DB.getInstance().mRealm.cancelTransaction();
                return;
            }
            Log.d("zzz", cashercfg.toString());
            switch (fieldname) {
                case "o2oRecvFlag":
                    cashercfg.setO2oRecvFlag(value);
                    break;
                case "dispModle":
                    cashercfg.setDispModle(value);
                    break;
                case "dispCols":
                    cashercfg.setDispCols(value);
                    break;
                case "dispFont":
                    cashercfg.setDispFont(value);
                    break;
                case "pointUseDef":
                    cashercfg.setPointUseDef(value);
                    break;
                case "ticketUseDef":
                    cashercfg.setTicketUseDef(value);
                    break;
                case "printSaleNum":
                    cashercfg.setPrintSaleNum(value);
                    break;
                case "printLogo":
                    cashercfg.setPrintLogo(value);
                    break;
                case "printShopQr":
                    cashercfg.setPrintShopQr(value);
                    break;
                case "printNetNum":
                    cashercfg.setPrintNetNum(value);
                    break;
                case "printRefundNum":
                    cashercfg.setPrintRefundNum(value);
                    break;
                case "printChargeNum":
                    cashercfg.setPrintChargeNum(value);
                    break;
                case "printPurchaseNum":
                    cashercfg.setPrintPurchaseNum(value);
                    break;
                case "printScheNum":
                    cashercfg.setPrintScheNum(value);
                    break;
            }
            Log.d("zzz", cashercfg.toString());
            DB.getInstance().mRealm.copyToRealmOrUpdate(cashercfg);

            DB.getInstance().mRealm.commitTransaction();
        }

        /**
         * Emits every Cashercfg row as a JSON array, not only the first.
         */
        public static Observable<String> getcashercfg() {
            return Observable.just(DB.getInstance().mRealm.where(Cashercfg.class).findAll())
                    .flatMap(list -> Observable.just(JSON.toJSONString(DBFactory.getList(list))));
        }
    }

    public static class APP {

        /**
         * Emits the first config row's opMapId as text, read from a detached copy, or an empty
         * string when there is no config row.
         */
        public static Observable<String> getOpMapId() {
            RealmQuery<Cashercfg> realmQuery = DB.getInstance().mRealm.where(Cashercfg.class);
            if (realmQuery.findFirst() == null) {
                return Observable.just("");
            } else {
                return Observable.just(DB.getInstance().mRealm.copyFromRealm(Objects.requireNonNull(realmQuery.findFirst())))
                        .flatMap(casherCfg -> Observable.just(String.valueOf(casherCfg.getOpMapId())));
            }
        }

        /**
         * Same lookup as getOpMapId, but emits the whole detached row as a JSON object, or an
         * empty string when there is none.
         */
        public static Observable<String> getCashercfg() {
            RealmQuery<Cashercfg> realmQuery = DB.getInstance().mRealm.where(Cashercfg.class);
            if (realmQuery.findFirst() == null) {
                return Observable.just("");
            } else {
                return Observable.just(DB.getInstance().mRealm.copyFromRealm(Objects.requireNonNull(realmQuery.findFirst())))
                        .flatMap(casherCfg -> Observable.just(JSON.toJSONString(casherCfg)));
            }
        }

        /**
         * Writes one table of server data, given as a JSON object whose "table" names the target
         * and whose "data" is a JSON array of rows. insertData(Class, String) and delete open no
         * transaction, so this must run between EDIT.beginTransaction and EDIT.commitTransaction.
         */
        public static void sync(String params) {
            Class<? extends RealmObject> clazz = null;
            JSONObject data = JSON.parseObject(params);
            // skugrp, chgrule, skutag and table are cleared before the insert, so the incoming
            // array becomes their whole content. The other tables are upserted by primary key, and
            // rows missing from the array stay. An unknown table name leaves clazz null and writes
            // nothing.
            switch (data.getString("table")) {
                case "shop":
                    clazz = Shop.class;
                    break;
                case "oper":
                    clazz = Oper.class;
                    break;
                case "sku":
                    clazz = Sku.class;
                    break;
                case "skugrp":
                    DBFactory.delete(Skugrp.class);
                    clazz = Skugrp.class;
                    break;
                case "viprule":
                    clazz = Viprule.class;
                    break;
                case "vipacct":
                    clazz = Vipacct.class;
                    break;
                case "ms":
                    clazz = Ms.class;
                    break;
                case "chgrule":
                    DBFactory.delete(ChgRule.class);
                    clazz = ChgRule.class;
                    break;
                case "skutag":
                    DBFactory.delete(Skutag.class);
                    clazz = Skutag.class;
                    break;
                case "table":
                    DBFactory.delete(Table.class);
                    clazz = Table.class;
                    break;
                case "cashercfg":
                    clazz = Cashercfg.class;
                    // The first row of the incoming array is also stored in G.casherInfo as a
                    // JSONObject, so the array must hold at least one row.
                    List<Cashercfg> result = JSON.parseArray(data.getString("data"), Cashercfg.class);
                    G.casherInfo = JSON.parseObject(JSON.toJSONString(result.get(0)));
                    break;
            }

            if (clazz != null) {
                DBFactory.insertData(clazz, data.getString("data"));
            }
        }

        /**
         * Searches active items (skuStatus 0) and emits one page of them as a JSON Pager. The
         * param is a Searcher whose wd is a keyword and whose condition carries the group filter;
         * when it parses to null the method returns null instead of an Observable, so callers must
         * check for that.
         */
        public static Observable<String> querySkus(String param) {
            RealmQuery<Sku> realmQuery = DB.getInstance().mRealm.where(Sku.class);
            Searcher<Sku> searcher = JSON.parseObject(param, new TypeReference<Searcher<Sku>>() {
            }.getType());
            if (searcher == null) {
                return null;
                //没有Searcher没必要执行
            } else {
                if (!StringUtils.isEmpty(searcher.getWd())) {
                    // The keyword matches inside one OR group: skuName contains wd, or skuAb
                    // contains wd in upper case, or, when wd parses as a Long, skuBarcode equals
                    // it. With wd "12" all three tests apply; with "tea" only the first two do,
                    // and skuAb is tested against "TEA".
                    realmQuery.beginGroup().contains("skuName", searcher.getWd()).or().contains("skuAb", searcher.getWd().toUpperCase());
                    //如果是可以转换为Long 自己对比barcode
                    try {
                        Long barcode = Long.valueOf(searcher.getWd());
                        realmQuery.or().equalTo("skuBarcode", barcode);
                    } catch (NumberFormatException ex) {

                    }
                    // endGroup closes the OR group, so the group and skuStatus filters below are
                    // joined to it by AND.
                    realmQuery.endGroup();
                }
                // The condition must be non-null, since its skuGrpId is read directly.
                Sku sku = searcher.getCondition();
                Long skuGrpId = sku.getSkuGrpId();
                // A negative id is the placeholder group that queryGroups adds with id -1, and it
                // selects packet items (skuPacketFlag 1) instead of one group; null or 0 adds no
                // group filter.
                if (skuGrpId != null && skuGrpId != 0) {
                    //skuGrpId大于0 就是普通Grpid 小于0 查询skuPacketFlag为1的Sku
                    if (skuGrpId > 0) {
                        realmQuery.equalTo("skuGrpId", skuGrpId);
                    } else {
                        realmQuery.equalTo("skuPacketFlag", 1);
                    }
                }
                realmQuery.equalTo("skuStatus", 0);
                // Paging takes the Searcher's pageNum and pageSize through getPager, so a null or
                // 0 value falls back to page 0 and 30 rows.
                return Observable.just(realmQuery.findAll())
                        .flatMap(list -> Observable.just(DBFactory.getPager(list, searcher.getPageNum(), searcher.getPageSize())))
                        .flatMap(pagers -> Observable.just(JSON.toJSONString(pagers)));
            }
        }

        /**
         * Finds active items by the skuId given as wd and returns them as a JSON Pager. A
         * non-empty wd must parse as a Long, or Long.valueOf throws from this call; an empty wd
         * adds no id filter and pages over all active items. A null Searcher returns null.
         */
        public static Observable<String> querySkusById(String param) {
            RealmQuery<Sku> realmQuery = DB.getInstance().mRealm.where(Sku.class);
            Searcher<Sku> searcher = JSON.parseObject(param, new TypeReference<Searcher<Sku>>() {
            }.getType());
            if (searcher == null) {
                return null;
            } else {
                if (!StringUtils.isEmpty(searcher.getWd())) {
                    realmQuery.beginGroup().equalTo("skuId", Long.valueOf(searcher.getWd()));
                    realmQuery.endGroup();
                }
                realmQuery.equalTo("skuStatus", 0);
                return Observable.just(realmQuery.findAll())
                        .flatMap(list -> Observable.just(DBFactory.getPager(list, searcher.getPageNum(), searcher.getPageSize())))
                        .flatMap(pager -> Observable.just(JSON.toJSONString(pager)));
            }
        }

        /**
         * Emits all groups as a JSON array and adds a group with id -1 and no other fields set
         * when at least one active item has skuPacketFlag 1; querySkus reads that negative id as
         * "packet items". The count runs in the second flatMap, that is, on subscription.
         */
        public static Observable<String> queryGroups() {
            return Observable.just(
                    DB.getInstance().mRealm.where(Skugrp.class).findAll()
            ).flatMap(rx -> Observable.just(DBFactory.getList(rx)))
                    .flatMap(result -> {
                        //如果存在有效且skuPacketFlag为1的Sku 添加一个虚拟分组
                        if (DB.getInstance().mRealm.where(Sku.class)
                                .equalTo("skuPacketFlag", 1)
                                .equalTo("skuStatus", 0).count() > 0) {

                            Skugrp skugrp = new Skugrp();
                            skugrp.setSkuGrpId(-1L);
                            result.add(skugrp);
                        }
                        return Observable.just(JSON.toJSONString(result));
                    });
        }

        /**
         * Input that is not numeric emits an empty JSON array instead of an error; otherwise the
         * active items whose skuBarcode equals the number are emitted as a JSON array.
         */
        public static Observable<String> querySkusByBarcode(String param) {
            Long code;
            try {
                code = Long.valueOf(param);
            } catch (NumberFormatException ex) {
                return Observable.just(JSON.toJSONString(new ArrayList<Sku>()));
            }
            RealmQuery<Sku> realmQuery = DB.getInstance().mRealm.where(Sku.class);
            realmQuery.equalTo("skuBarcode", code).equalTo("skuStatus", 0);
            return Observable.just(realmQuery.findAll())
                    .flatMap(list -> Observable.just(DBFactory.getList(list)))
                    .flatMap(results -> Observable.just(JSON.toJSONString(results)));
        }

        /**
         * Emits every Table row as a JSON array of detached copies.
         */
        public static Observable<String> queryTables() {
            return Observable.just(
                    DB.getInstance().mRealm.where(Table.class).findAll()
            ).flatMap(rx -> Observable.just(DBFactory.getList(rx)))
                    .flatMap(results -> Observable.just(JSON.toJSONString(results)));
        }

        /**
         * Emits every Viprule row as a JSON array of detached copies.
         */
        public static Observable<String> queryViprule() {
            return Observable.just(
                    DB.getInstance().mRealm.where(Viprule.class).findAll()
            ).flatMap(rx -> Observable.just(DBFactory.getList(rx)))
                    .flatMap(results -> Observable.just(JSON.toJSONString(results)));
        }

        /**
         * Emits active Ms rows (msStatus 0) sorted by iTouchFlag descending, with ties broken by
         * updateTime descending, so within each iTouchFlag value the latest row comes first.
         */
        public static Observable<String> queryMss() {
            RealmQuery<Ms> msRealmQuery = DB.getInstance().mRealm.where(Ms.class);
            msRealmQuery.equalTo("msStatus", 0);
            Sort[] sorts = {Sort.DESCENDING, Sort.DESCENDING};
            return Observable.just(
                    msRealmQuery.findAll().sort(new String[]{"iTouchFlag", "updateTime"}, sorts)
            ).flatMap(rx -> Observable.just(DBFactory.getList(rx)))
                    .flatMap(results -> Observable.just(JSON.toJSONString(results)));
        }

        /**
         * Emits active Oper rows ordered by operLevel ascending; unlike LOGIN.operList, no level
         * is left out.
         */
        public static Observable<String> queryGuiders() {
            RealmQuery<Oper> realmQuery = DB.getInstance().mRealm.where(Oper.class);
            realmQuery.equalTo("operStatus", 0).sort("operLevel", Sort.ASCENDING);
            return Observable.just(realmQuery.findAll())
                    .flatMap(data -> Observable.just(JSON.toJSONString(DBFactory.getList(data))));
        }

        /**
         * Emits active items with the given skuId; param must parse as a Long, or this call throws
         * NumberFormatException before any Observable exists.
         */
        public static Observable<String> querySkusBySkuId(String param) {
            RealmQuery<Sku> realmQuery = DB.getInstance().mRealm.where(Sku.class);
            realmQuery.equalTo("skuId", Long.valueOf(param));
            realmQuery.equalTo("skuStatus", 0);
            return Observable.just(realmQuery.findAll())
                    .flatMap(rx -> Observable.just(DBFactory.getList(rx)))
                    .flatMap(skus -> Observable.just(JSON.toJSONString(skus)));
        }

        /**
         * Same result as SETTING.getcashercfg: every config row as a JSON array.
         */
        public static Observable<String> queryConfig() {
            return Observable.just(
                    DB.getInstance().mRealm.where(Cashercfg.class).findAll()
            ).flatMap(rs -> Observable.just(JSON.toJSONString(DBFactory.getList(rs))));
        }

        /**
         * Queues a submitted order as an Uploader of type 1, which SYNC.queryUploader("order")
         * returns.
         */
        public static Observable<String> saveAddOrder(String param) {
            Uploader uploader = new Uploader();
            uploader.setJson(param);
            uploader.setType((byte) 1);
            uploader.setUploadFlag(false);
            insertData(uploader);

            // observeOn delivers the fixed message to subscribers on the Android main thread; the
            // Uploader is already stored before this line runs.
            return Observable.just("保存提交订单").observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * Queues a completed order as type 2, which SYNC.queryUploader("pay") returns; the emitted
         * text is a fixed message.
         */
        public static Observable<String> saveCompleteOrder(String param) {
            Uploader uploader = new Uploader();
            uploader.setJson(param);
            uploader.setType((byte) 2);
            uploader.setUploadFlag(false);
            insertData(uploader);
            return Observable.just("保存完成订单");
        }

        /**
         * Adds one order's amtPay to the open shift's totals and records nothing when no shift is
         * open. Each call raises the overall amount and count once, then at most one order-type
         * bucket and at most one payment bucket.
         */
        public static void updateShift(String param) {
            JSONObject paramTmp = JSON.parseObject(param);
            Long amtPay = paramTmp.getLong("amtPay");
            Integer payType = paramTmp.getInteger("payType");
            Integer orderType = paramTmp.getInteger("orderType");

            RealmQuery<Shift> shiftRealmQuery = DB.getInstance().mRealm.where(Shift.class);
            Shift shift = shiftRealmQuery
                    .beginGroup()
                    .isNull("shiftFlag")
                    .or()
                    .equalTo("shiftFlag", false)
                    .endGroup()
                    .findFirst();
            // Example: orderType 1, payType 2 and amtPay 1500 add 1500 and 1 to the overall, sale
            // and takeout (On) totals and to the WeChat totals. Types 2 and 3 touch only the
            // charge or refund bucket, amtPay is added as given for every type, and an orderType
            // outside 0 to 3 changes only the overall totals.
            if (shift != null) {
                DB.getInstance().mRealm.beginTransaction();

                //shift field
                shift.settOrderAmt(shift.gettOrderAmt() + amtPay);
                shift.settOrderCnt(shift.gettOrderCnt() + 1);

                //不同类型订单 分类统计
                //OrderType:0-堂食提交 1-外卖提交 2-充值提交 3-退单提交
                if (orderType == 0) {
                    //销售
                    shift.settOrderSaleAmt(shift.gettOrderSaleAmt() + amtPay);
                    shift.settOrderSaleCnt(shift.gettOrderSaleCnt() + 1);
                    //堂食
                    shift.settOrderOffAmt(shift.gettOrderOffAmt() + amtPay);
                    shift.settOrderOffCnt(shift.gettOrderOffCnt() + 1);
                } else if (orderType == 1) {
                    //销售
                    shift.settOrderSaleAmt(shift.gettOrderSaleAmt() + amtPay);
                    shift.settOrderSaleCnt(shift.gettOrderSaleCnt() + 1);
                    //外卖
                    shift.settOrderOnAmt(shift.gettOrderOnAmt() + amtPay);
                    shift.settOrderOnCnt(shift.gettOrderOnCnt() + 1);
                } else if (orderType == 2) {
                    // 充值
                    shift.settChargeAmt(shift.gettChargeAmt() + amtPay);
                    shift.settChargeCnt(shift.gettChargeCnt() + 1);
                } else if (orderType == 3) {
                    // 退单
                    shift.settOrderRefundAmt(shift.gettOrderRefundAmt() + amtPay);
                    shift.settOrderRefundCnt(shift.gettOrderRefundCnt() + 1);
                }

                //不同支付方式 分类统计
                //PayType:1-现金 2-微信 3-支付宝 4-银行卡 5/6-会员卡 9-其它
                switch (payType) {
                    // Pay types 5 and 6 share the member card totals; a payType outside 1 to 6 and
                    // 9 adds to no payment bucket, although the overall totals above are still
                    // updated.
                    case 9:
                        shift.setPayOthpayAmt(shift.getPayOthpayAmt() + amtPay);
                        shift.setPayOthpayCnt(shift.getPayOthpayCnt() + 1);
                        break;
                    case 1:
                        shift.setPayCashAmt(shift.getPayCashAmt() + amtPay);
                        shift.setPayCashCnt(shift.getPayCashCnt() + 1);
                        break;
                    case 2:
                        shift.setPayWxAmt(shift.getPayWxAmt() + amtPay);
                        shift.setPayWxCnt(shift.getPayWxCnt() + 1);
                        break;
                    case 3:
                        shift.setPayAlipayAmt(shift.getPayAlipayAmt() + amtPay);
                        shift.setPayAlipayCnt(shift.getPayAlipayCnt() + 1);
                        break;
                    case 4:
                        shift.setPayBankAmt(shift.getPayBankAmt() + amtPay);
                        shift.setPayBankCnt(shift.getPayBankCnt() + 1);
                        break;
                    case 5:
                    case 6:
                        shift.setPayVipcardAmt(shift.getPayVipcardAmt() + amtPay);
                        shift.setPayVipcardCnt(shift.getPayVipcardCnt() + 1);
                        break;
                }

                DB.getInstance().mRealm.commitTransaction();
            }
        }

        /**
         * Emits the first row whose shiftFlag is null or false as a JSON object.
         */
        public static Observable<String> queryShift() {
            RealmQuery<Shift> shiftRealmQuery = DB.getInstance().mRealm.where(Shift.class);
            shiftRealmQuery
                    .isNull("shiftFlag")
                    .or()
                    .equalTo("shiftFlag", false);

            return Observable.just(shiftRealmQuery.findAll())
                    .flatMap(rx -> Observable.just(DBFactory.getList(rx)))
                    .flatMap(results -> Observable.just(JSON.toJSONString(results.get(0))));
        }

        /**
         * Closes the open shift by stamping timeEnd and setting shiftFlag to true, then emits a
         * detached copy as JSON; after that, LOGIN.createShift starts a new shift the next time it
         * is called.
         */
        public static Observable<String> shift() {
            RealmQuery<Shift> shiftRealmQuery = DB.getInstance().mRealm.where(Shift.class);
            Shift shift = shiftRealmQuery
                    .beginGroup()
                    .isNull("shiftFlag")
                    .or()
                    .equalTo("shiftFlag", false)
                    .endGroup().findFirst();

            if (shift != null) {
                DB.getInstance().mRealm.beginTransaction();
                shift.setTimeEnd(new Date());
                shift.setShiftFlag(true);
                DB.getInstance().mRealm.commitTransaction();
            }
            return Observable.just(JSON.toJSONString(DB.getInstance().mRealm.copyFromRealm(Objects.requireNonNull(shift))));
        }

        /**
         * Queues the shift record as an Uploader of type 4, which SYNC.queryUploader("shift")
         * returns; the emitted text is a fixed message.
         */
        public static Observable<String> saveAddShift(String param) {
            Uploader uploader = new Uploader();
            uploader.setJson(param);
            uploader.setType((byte) 4);
            uploader.setUploadFlag(false);
            insertData(uploader);
            return Observable.just("保存完成订单");

        }
    }

    /**
     * Lets callers wrap several writes, mainly APP.sync calls, in one transaction on the shared
     * Realm. Each beginTransaction must be followed by commitTransaction, and methods that open
     * their own transaction, such as saveAddOrder, updateShift, shift() and a subscribed
     * queryUploader, cannot run in between, because Realm rejects a nested beginTransaction.
     */
    public static class EDIT {
        public static void beginTransaction() {
            LogUtils.d("开启事务");
            DB.getInstance().mRealm.beginTransaction();
        }

        public static void commitTransaction() {
            LogUtils.d("提交事务");
            DB.getInstance().mRealm.commitTransaction();
        }
    }
}
