/*
 * Drives the out-food order screen by calling components through CC. Order queries, detail
 * lookups, status changes and order completion all go to "component.api", which returns an
 * Observable of JSON text under the "observable" data item. One shared Searcher carries the page
 * number, page size and condition. conditionPageNumber picks the page each query asks for: refresh
 * and status changes reset it to 1, and load-more raises it. Subscriptions go into the inherited
 * composite disposable, and onAttached creates the searcher, so it must run before any query.
 * Payment types are read from a local file instead.
 */
package com.dalrarix.tangku7.outfood.ui;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.outfood.bean.OrderSaleorder;
import com.dalrarix.tangku7.outfood.bean.OutfoodPay;
import com.dalrarix.tangku7.outfood.bean.Pay;
import com.dalrarix.tangku7.outfood.bean.Saledetail;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OutFoodPresenter extends OutFoodContract.Presenter {

    /**
     * Points at its own empty container until onAttached swaps in the inherited
     * mCompositeDisposable.
     */
    public CompositeDisposable mCompositeDisposables = new CompositeDisposable();
    private Searcher<OrderSaleorder> mOrderSearcher;
    private List<OrderSaleorder> morderList;
    private List<Saledetail> morderdetailLists;
    /**
     * The anonymous TypeReference subclass captures the full generic type Pager<OrderSaleorder>,
     * so fastjson builds OrderSaleorder elements rather than plain maps.
     */
    private final Type mOrderReference = new TypeReference<Pager<OrderSaleorder>>() {
    }.getType();
    /**
     * This is the page to request, not a count. The initial 15 is only a start value: onRefresh
     * and ToChange set it to 1 before querying, and onLoadMore increments it first.
     */
    public int conditionPageNumber = 15;
    /**
     * Every order query asks for this many rows per page.
     */
    private int nowpageSize = 15;

    @Override
    public void onAttached() {
        mCompositeDisposables = mCompositeDisposable;
        // The query methods write into this searcher, so calling them before onAttached has
        // nothing to write into.
        mOrderSearcher = new Searcher<>();
        morderList=new ArrayList<>();
        morderdetailLists=new ArrayList<>();

    }

    /**
     * 现金支付
     *
     * @param payType
     */
    public void clickPay(String orderNo,int payType, Long amt_pay, String extraData) {
        // The shift update runs in doOnNext, so it happens for each completion result before the
        // view is told of success. A failure in completion or in the shift update ends in the
        // error handler, which shows the message, and then neither acceptanceSuccess nor the
        // refresh happens.
        mCompositeDisposable.add(
                completeOrder(orderNo,payType, amt_pay, extraData)
                        .doOnNext(s -> {
                            //向数据库更新班次
                            JSONObject object = new JSONObject();
                            object.put("payType", payType);
                            object.put("amtPay", amt_pay);
                            // The order type is sent to the shift update as the fixed byte 1, next
                            // to the pay type and amount of this payment.
                            object.put("orderType",(byte)1);
                            // call() waits for the db component to answer, on whichever thread
                            // delivers the completion result.
                            CC.obtainBuilder("component.db")
                                    .setActionName("app.updateShift")
                                    .addParam("json", JSON.toJSONString(object))
                                    .build()
                                    .call();
                        })
                        .subscribe(o -> {
                                    // The view is told first; onRefresh then resets to page 1 and
                                    // reloads the list through onRefreshSuss.
                                    mView.acceptanceSuccess();
                                    onRefresh();
                                },
                                throwable -> {
                                    LogUtils.e(throwable.getLocalizedMessage());
                                    ToastUtils.showShort(String.valueOf(throwable.getMessage()));
                                }));
    }

    /**
     * 获取订单详情
     *
     * @param id
     */
    @Override
    public void getOrderDetail(String id) {
        JSONObject object = new JSONObject();
        // The detail request body is just {"id": id}.
        object.put("id", id);
        Observable<String> observable =
                (Observable) CC.obtainBuilder("component.api")
                        .setActionName("order.querySaleorderDetail")
                        .addParam("json", JSON.toJSONString(object))
                        .build()
                        .call()
                        .getDataItem("observable");
        mCompositeDisposable.add(observable
                .subscribe(saleorderByIdString -> {
                    OrderSaleorder orderSaleorder = JSON.parseObject(saleorderByIdString, OrderSaleorder.class);
                    // The cached detail list is replaced by the lines of the parsed order, then
                    // handed to the view.
                    morderdetailLists = orderSaleorder.getSaleDetailList();
                    mView.getOrderDetailListSuss(morderdetailLists);
                }, throwable -> {
                    // Failures are only logged, so the view gets no callback for them.
                    LogUtils.e(throwable.getLocalizedMessage());
                }));

    }

    /**
     * 修改订单状态
     * @param orderNo
     * @param orderStatus
     */
    public void ToChange(String orderNo, Byte orderStatus) {
        JSONObject object = new JSONObject();
        // The status-change body carries the order number and the new status byte.
        object.put("orderNo", orderNo);
        object.put("orderStatus",orderStatus);
        CC.obtainBuilder("component.api")
                .setActionName("order.changeSaleoredrStatus")
                .addParam("json", object.toJSONString())
                .build()
                .callAsync(new CCResult.Listener() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // With callAsync the observable is read from the result inside the
                        // listener, not from a returned CCResult.
                        Observable<String> observable =
                                (Observable) result.getDataItem("observable");
                        mCompositeDisposable.add(observable
                                .subscribe(aa -> {
                                            // After the change the list restarts at page 1 with
                                            // the same filter as onRefresh and onLoadMore (source
                                            // 1, status 5). It goes through getconditionList, so
                                            // the view receives getOrderListSuss rather than
                                            // onRefreshSuss.
                                            conditionPageNumber=1;
                                            OrderSaleorder orders=new OrderSaleorder();
                                            Byte  orderSource= (byte) 1;
                                            Byte  orderStatus=(byte) 5;
                                            orders.setOrderSource(orderSource);
                                            orders.setOrderStatus(orderStatus);
                                            getconditionList(orders);
                                            // This is called as soon as the reload query is
                                            // started, before its result arrives.
                                            mView.acceptanceSuccess();
                                        }
                                        , throwable -> {
                                            Log.d("zzz",String.valueOf(throwable.getMessage()));
                                            ToastUtils.showShort(throwable.getMessage());
                                        }));
                    }
                });

    }

    @Override
    public void getconditionList(OrderSaleorder orderSaleorder) {//获取条件查询的订单信息
        // These three setters overwrite the shared searcher. The searcher is serialized into the
        // request before call(), so later changes do not affect a request already built.
        mOrderSearcher.setPageNum(conditionPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        mOrderSearcher.setCondition(orderSaleorder);

        Observable<String> orderObservable =
                (Observable<String>) CC.obtainBuilder("component.api")
                        .setActionName("order.querySaleorder")
                        .addParam("json", JSON.toJSONString(mOrderSearcher))
                        .build()
                        .call()
                        .getDataItem("observable");

        mCompositeDisposable.add(orderObservable
                .subscribe(orderString -> {
                    // The summary figures come from the response's "desc" object. Concatenating a
                    // Long with "" turns a missing key into the text "null", and a value of 3 into
                    // "3".
                    String firstNums = JSONObject.parseObject(orderString).getJSONObject("desc").getLong("firstNum") + "";
                    String fourthNums = JSONObject.parseObject(orderString).getJSONObject("desc").getLong("fourthNum") + "";
                    // fifthNum is in fen and goes through ConvertUtil.fenToYuan; its result is
                    // passed on as the pickNum argument.
                    String fifthNums = ConvertUtil.fenToYuan(JSONObject.parseObject(orderString).getJSONObject("desc").getLong("fifthNum"));
                    Pager<OrderSaleorder> orderPager = JSON.parseObject(orderString, mOrderReference);
                    if (orderPager != null) {
                        morderList = orderPager.getList();
                    } else {
                        morderList = new ArrayList<>();
                    }
                    // The flag passed is the negation of isLastPage, so it is true while pages
                    // remain. On page 1 of 3, isLastPage is false and the view gets true.
                    mView.getOrderListSuss(orderPager, !orderPager.isLastPage(), "", firstNums, "", fourthNums, fifthNums);
                }, throwable -> {
                    LogUtils.e(throwable.getLocalizedMessage());
                }));
    }

    @Override
    public void getReconditionList(OrderSaleorder orderSaleorder) {//获取条件查询的订单信息
        // This builds the same request as getconditionList. It differs only in answering through
        // onRefreshSuss, used by onRefresh.
        mOrderSearcher.setPageNum(conditionPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        mOrderSearcher.setCondition(orderSaleorder);
        Observable<String> observable =
                (Observable<String>) CC.obtainBuilder("component.api")
                        .setActionName("order.querySaleorder")
                        .addParam("json", JSON.toJSONString(mOrderSearcher))
                        .build()
                        .call()
                        .getDataItem("observable");

        mCompositeDisposable.add(observable
                .subscribe(orderListString -> {
                    String firstNums = JSONObject.parseObject(orderListString).getJSONObject("desc").getLong("firstNum") + "";
                    String fourthNums = JSONObject.parseObject(orderListString).getJSONObject("desc").getLong("fourthNum") + "";
                    String fifthNums = ConvertUtil.fenToYuan(JSONObject.parseObject(orderListString).getJSONObject("desc").getLong("fifthNum"));
                    Pager<OrderSaleorder> orderListPager = JSON.parseObject(orderListString, mOrderReference);
                    if (orderListPager != null) {
                        morderList = orderListPager.getList();
                    } else {
                        morderList = new ArrayList<>();
                    }
                    mView.onRefreshSuss(orderListPager, !orderListPager.isLastPage(), "", firstNums, "", fourthNums, fifthNums);
                }, throwable -> {
                    LogUtils.e(throwable.getLocalizedMessage());
                }));

    }

    @Override
    public void getLoadconditionList(OrderSaleorder orderSaleorder) {//获取条件查询的订单信息
        // This is the load-more variant. onLoadMore has already advanced the page, and the
        // response's "desc" summary is not read here.
        mOrderSearcher.setPageNum(conditionPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        mOrderSearcher.setCondition(orderSaleorder);
        Observable<String> observable =
                (Observable<String>) CC.obtainBuilder("component.api")
                        .setActionName("order.querySaleorder")
                        .addParam("json", JSON.toJSONString(mOrderSearcher))
                        .build()
                        .call()
                        .getDataItem("observable");

        mCompositeDisposable.add(observable
                .subscribe(orderListString -> {
                    Pager<OrderSaleorder> orderListPager = JSON.parseObject(orderListString, mOrderReference);
                    if (orderListPager != null) {
                        morderList = orderListPager.getList();
                    } else {
                        morderList = new ArrayList<>();
                    }
                    mView.onLoadMoreSuss(orderListPager, !orderListPager.isLastPage());
                }, throwable -> {
                    LogUtils.e(throwable.getLocalizedMessage());
                    // The page is asked for again by the next load-more.
                    conditionPageNumber--;
                    mView.onLoadMoreFail();
                }));

    }

    @Override
    public void onLoadMore() {
        // Refresh and load-more always filter on order source 1 and order status 5.
        Byte  orderSource= (byte) 1;
        Byte  orderStatus=(byte) 5;
        // The page is raised before the query. On failure getLoadconditionList lowers it again, so
        // a retry asks for the same page.
        conditionPageNumber++;
        OrderSaleorder orders=new OrderSaleorder();
        orders.setOrderStatus(orderStatus);
        orders.setOrderSource(orderSource);
        getLoadconditionList(orders);
    }

    @Override
    public void onRefresh() {
        Byte  orderSource= (byte) 1;
        // A refresh always starts over from the first page, whatever load-more reached.
        conditionPageNumber=1;
        Byte  orderStatus=(byte) 5;
        OrderSaleorder orders=new OrderSaleorder();
        orders.setOrderStatus(orderStatus);
        orders.setOrderSource(orderSource);
        getReconditionList(orders);
    }

    @Override
    public void getPayType() {
        // The file is read and parsed on the calling thread, with CRLF pairs stripped before
        // parsing the JSON array.
        String json = FileIOUtils.readFile2String(GC.PATH.PAY).replaceAll("\r\n", "");
        Log.d("zzz",json);
        List<OutfoodPay> payTypes =JSON.parseArray(json, OutfoodPay.class);
        mView.getPayTypeSucc(payTypes);
    }

    /**
     * 订单进入完成状态
     *
     * @param amt_pay
     * @param extraData
     */
    private Observable<String> completeOrder(String orderNo,int payType, Long amt_pay, String extraData) {
        // Pay.cashPay builds the completion body from the order number, pay type, amount and extra
        // data. The component's observable goes back to clickPay, which chains the shift update
        // and subscribes.
        return (Observable<String>) CC.obtainBuilder("component.api")
                        .setActionName("app.completeOrder")
                        .addParam(
                                "json",
                                JSON.toJSONString(Pay.cashPay(orderNo,payType, amt_pay, extraData)))
                        .build()
                        .call()
                        .getDataItem("observable");

    }
}
