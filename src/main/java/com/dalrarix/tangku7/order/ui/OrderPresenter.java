/*
 * Loads sale orders page by page for the order list screen and reports them to the View. Each
 * query fills one of three reused Searcher objects with a page number, a page size of 15 and
 * filters, serialises it with fastjson and sends it as the "json" parameter of a synchronous CC
 * call to "component.api". The returned Observable<String> is subscribed and kept in the inherited
 * mCompositeDisposable, and each reply is parsed into a Pager plus totals from its "desc" object.
 * nowPlayData picks which of six modes onLoadMore and onRefresh replay, and each query family
 * keeps its own page counter. onAttached must run before any list query, since it creates the
 * searchers; payment types come from a local file and payments go through
 * "order.backPaySaleOrder".
 */
package com.dalrarix.tangku7.order.ui;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.order.bean.OrderSaleorder;
import com.dalrarix.tangku7.order.bean.OutfoodPay;
import com.dalrarix.tangku7.order.bean.Pay;
import com.dalrarix.tangku7.order.bean.Saledetail;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderPresenter extends OrderContract.Presenter {
    /**
     * Captures the full generic type Pager<OrderSaleorder> so fastjson builds the page's list
     * items as OrderSaleorder objects rather than plain JSON objects.
     */
    private final Type mOrderReference = new TypeReference<Pager<OrderSaleorder>>() {
    }.getType();
    /**
     * Public alias for the subscription container; onAttached points it at the inherited
     * mCompositeDisposable, so before attach it refers to a separate, empty instance.
     */
    public CompositeDisposable mCompositeDisposables = new CompositeDisposable();
    /**
     * 当前页码 整单 模式
     */
    public int allPageNumber = 1;
    /**
     * 当前页码 条件 模式
     */
    public int conditionPageNumber = 1;
    /**
     * 当前页码 搜索 模式
     */
    public int keywordPageNumber = 1;
    /**
     * 当前页码 多条件 模式
     */
    public int multiplePageNumber = 1;
    /**
     * 搜索内容
     */
    public String keyword;
    /**
     * 开始时间
     */
    public Long startDate_pre;
    /**
     * 结束时间
     */
    public Long endDate_pre;
    //销售来源  不传查全部
    public Byte orderSource;
    //销售类型   不传查全部
    public Byte orderType;
    /**
     * 联网获取 订单列表每页个数
     */
    private int nowpageSize = 15;
    /**
     * 现在加载的是哪一种订单模式 1 整单 2 条件（销售单） 3 条件 （退货）4.赊账开单 5.关键字 6.多条件搜索
     */
    public int showPlayData = 1;
    /**
     * Mode that onLoadMore and onRefresh switch on, using the codes 1 to 6 listed for
     * showPlayData; any other value makes both methods do nothing. It is public and set by
     * callers, as nothing here changes its value.
     */
    public int nowPlayData = 1;
    /**
     * Shared by the all-orders queries and the condition queries (modes 1 to 4). Each call
     * overwrites its condition, page number and page size, while its wd and dates are never set
     * here.
     */
    private Searcher<OrderSaleorder> mOrderSearcher;
    /**
     * Used only by the multi-condition queries, and the only searcher that carries start and end
     * dates.
     */
    private Searcher<OrderSaleorder> mOrderSearchers;
    /**
     * Used only by the keyword queries: wd carries the search text, and the condition is always a
     * fresh, empty OrderSaleorder.
     */
    private Searcher<OrderSaleorder> mOrderSearcher_s;
    private Searcher<Saledetail> mOederDetailSearcher;
    /**
     * Replaced, not appended to, by most list replies: it holds that reply's page alone, or an
     * empty list when the reply parses to null.
     */
    private List<OrderSaleorder> morderList;
    /**
     * Detail lines of the order last fetched by getOrderDetail.
     */
    private List<Saledetail> morderdetailLists;

    /**
     * Creates the searchers and lists; the list queries write to these searchers, so calling one
     * before attach throws a NullPointerException.
     */
    @Override
    public void onAttached() {
        mCompositeDisposables = mCompositeDisposable;
        mOrderSearcher_s = new Searcher<>();
        mOrderSearchers = new Searcher<>();
        mOrderSearcher = new Searcher<>();
        mOederDetailSearcher = new Searcher<>();
        morderList = new ArrayList<>();
        morderdetailLists = new ArrayList<>();
    }


    /**
     * 切换 搜索模式 和 整单模式
     *
     * @param type 状态id
     */
    @Override
    public void changeStoreTitleMode(int type) {
        // 0 shows the whole-order view and 1 the search view; any other type is ignored.
        switch (type) {
            case 0:
                mView.showGroupView();
                break;
            case 1:
                mView.showSearchView();
                break;
        }
    }

    /**
     * 获取所有的销售单
     */
    @Override
    public void getSaleOrderList() {
        // A fresh, empty condition clears any filter a condition query left on the shared
        // mOrderSearcher.
        OrderSaleorder orderSaleorder = new OrderSaleorder();
        mOrderSearcher.setCondition(orderSaleorder);
        mOrderSearcher.setPageNum(allPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        // call() is CC's synchronous form; its result's "observable" data item is cast to the
        // reply stream and subscribed below.
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            // Totals come from the reply's "desc" object: fourthNum becomes the count text, and
            // fifthNum, an amount in fen, goes through ConvertUtil.fenToYuan. A missing fourthNum
            // becomes the text "null". A missing "desc" throws inside this consumer, which RxJava
            // routes to the error lambda, so it ends as a toast.
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            // hasMore is the negation of isLastPage. The three empty strings fill the date-label
            // and range count and value slots, which only the multi-condition query with a start
            // date fills.
            mView.getOrderListSuss(pager, !pager.isLastPage(), "", "", "", stockNum, stockValue);
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    /**
     * 条件拿销售单
     */
    @Override
    public void getconditionList(OrderSaleorder condition) {
        // The caller's condition replaces whatever was left on the shared searcher, and the page
        // comes from conditionPageNumber rather than allPageNumber.
        mOrderSearcher.setPageNum(conditionPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        mOrderSearcher.setCondition(condition);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.getOrderListSuss(pager, !pager.isLastPage(), "", "", "", stockNum, stockValue);
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));

    }

    /**
     * 搜索单据
     */
    @Override
    public void getkeywordList(String str) {
        OrderSaleorder orderSaleorder = new OrderSaleorder();
        mOrderSearcher_s.setCondition(orderSaleorder);
        mOrderSearcher_s.setPageNum(keywordPageNumber);
        mOrderSearcher_s.setPageSize(nowpageSize);
        mOrderSearcher_s.setWd(str);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher_s))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.getOrderListSuss(pager, !pager.isLastPage(), "", "", "", stockNum, stockValue);
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    /**
     * 多条件 销售 退货
     */
    @Override
    public void getmultiplecondition(OrderSaleorder condition, Long startDat, Long endDate) {
        // Only this searcher takes dates, so the range set here never reaches the other query
        // families; null dates are passed on as they are.
        mOrderSearchers.setPageNum(multiplePageNumber);
        mOrderSearchers.setPageSize(nowpageSize);
        mOrderSearchers.setStartDate(startDat);
        mOrderSearchers.setEndDate(endDate);
        mOrderSearchers.setCondition(condition);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearchers))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            // firstNum and secondNum fill the count and value slots beside the date label;
            // fourthNum and fifthNum are the same overall totals the other queries report.
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("firstNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("secondNum"));
            String allStockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String allStockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            // With no start date the range slots stay blank. Otherwise the label is both dates as
            // yyyy-MM-dd joined by "~". endDate must then be non-null, since unboxing null for
            // getDateToString throws and ends in the error toast.
            if (startDat == null) {
                mView.getOrderListSuss(pager, !pager.isLastPage(), "", "", "", allStockNum, allStockValue);
            } else {
                mView.getOrderListSuss(pager, !pager.isLastPage(), getDateToString(startDat) + "" + "~" + "" + getDateToString(endDate), stockNum, stockValue, allStockNum, allStockValue);
            }
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    /**
     * Same request as getSaleOrderList, reported through onRefreshSuss; onRefresh sets
     * allPageNumber to 1 first, so this asks for page 1 when reached from there.
     */
    @Override
    public void getReSaleOrderList() {
        OrderSaleorder orderSaleorder = new OrderSaleorder();
        mOrderSearcher.setCondition(orderSaleorder);
        mOrderSearcher.setPageNum(allPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            mView.onRefreshSuss(pager, !pager.isLastPage(), "", "", "", stockNum, stockValue);
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    /**
     * Refresh form of getconditionList, reporting through onRefreshSuss.
     */
    @Override
    public void getReconditionList(OrderSaleorder condition) {
        mOrderSearcher.setPageNum(conditionPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        mOrderSearcher.setCondition(condition);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.onRefreshSuss(pager, !pager.isLastPage(), "", "", "", stockNum, stockValue);
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    /**
     * Refresh form of getkeywordList; onRefresh resets keywordPageNumber to 1 before this runs.
     */
    @Override
    public void getRekeywordList(String str) {
        OrderSaleorder orderSaleorder = new OrderSaleorder();
        mOrderSearcher_s.setCondition(orderSaleorder);
        mOrderSearcher_s.setPageNum(keywordPageNumber);
        mOrderSearcher_s.setPageSize(nowpageSize);
        mOrderSearcher_s.setWd(str);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher_s))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.onRefreshSuss(pager, !pager.isLastPage(), "", "", "", stockNum, stockValue);
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    /**
     * Refresh form of getmultiplecondition, with the same date rule: a non-null startDat needs a
     * non-null endDate.
     */
    @Override
    public void getRemultiplecondition(OrderSaleorder condition, Long startDat, Long endDate) {
        mOrderSearchers.setPageNum(multiplePageNumber);
        mOrderSearchers.setPageSize(nowpageSize);
        mOrderSearchers.setStartDate(startDat);
        mOrderSearchers.setEndDate(endDate);
        mOrderSearchers.setCondition(condition);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearchers))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            String stockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("firstNum") + "";
            String stockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("secondNum"));
            String allStockNum = JSONObject.parseObject(result).getJSONObject("desc").getLong("fourthNum") + "";
            String allStockValue = ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("fifthNum"));
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            if (startDat == null) {
                mView.onRefreshSuss(pager, !pager.isLastPage(), "", "", "", allStockNum, allStockValue);
            } else {
                mView.onRefreshSuss(pager, !pager.isLastPage(), getDateToString(startDat) + "" + "~" + "" + getDateToString(endDate), stockNum, stockValue, allStockNum, allStockValue);
            }
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    /**
     * Sends {"id": item} to order.querySaleorderDetail and parses the reply as one OrderSaleorder,
     * passing its saleDetailList to the view. No page counter or mode is involved.
     */
    @Override
    public void getOrderDetail(String item) {
        JSONObject param = new JSONObject();
        param.put("id", item);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorderDetail")
                .addParam("json", JSON.toJSONString(param))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            morderdetailLists = JSON.parseObject(result, OrderSaleorder.class).getSaleDetailList();
            mView.getOrderDetailListSuss(morderdetailLists);
        }, error -> {
            ToastUtils.showShort(error.getLocalizedMessage());
        }));
    }

    //加载更多
    @Override
    public void getLoadSaleOrderList() {
        // Reports only the new page through onLoadMoreSuss; morderList likewise holds just that
        // page.
        OrderSaleorder orderSaleorder = new OrderSaleorder();
        mOrderSearcher.setCondition(orderSaleorder);
        mOrderSearcher.setPageNum(allPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.onLoadMoreSuss(pager, !pager.isLastPage());
        }, error -> {
            // Load-more failures are logged, with no toast, unlike first-page and refresh
            // failures. The page is asked for again by the next load-more.
            LogUtils.e(error.getMessage());
            allPageNumber--;
            mView.onLoadMoreFail();
        }));
    }

    //加载更多
    @Override
    public void getLoadconditionList(OrderSaleorder condition) {
        // Keeps the caller's condition on the shared searcher, so the filter onLoadMore builds is
        // the one the next page is fetched with.
        mOrderSearcher.setPageNum(conditionPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        mOrderSearcher.setCondition(condition);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.onLoadMoreSuss(pager, !pager.isLastPage());
        }, error -> {
            LogUtils.e(error.getLocalizedMessage());
            conditionPageNumber--;
            mView.onLoadMoreFail();
        }));
    }

    @Override
    public void getLoadkeywordList(String str) {
        OrderSaleorder orderSaleorder = new OrderSaleorder();
        mOrderSearcher_s.setCondition(orderSaleorder);
        mOrderSearcher_s.setPageNum(keywordPageNumber);
        mOrderSearcher_s.setPageSize(nowpageSize);
        mOrderSearcher_s.setWd(str);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher_s))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.onLoadMoreSuss(pager, !pager.isLastPage());
        }, error -> {
            LogUtils.e(error.getLocalizedMessage());
            keywordPageNumber--;
            mView.onLoadMoreFail();
        }));
    }

    @Override
    public void getLoadmultiplecondition(OrderSaleorder condition, Long startDat, Long endDate) {
        mOrderSearchers.setPageNum(multiplePageNumber);
        mOrderSearchers.setPageSize(nowpageSize);
        mOrderSearchers.setStartDate(startDat);
        mOrderSearchers.setEndDate(endDate);
        mOrderSearchers.setCondition(condition);
        Observable<String> order = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearchers))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(order.subscribe(result -> {
            Pager<OrderSaleorder> pager = JSON.parseObject(result, mOrderReference);
            morderList = pager != null ? pager.getList() : new ArrayList<>();
            mView.onLoadMoreSuss(pager, !pager.isLastPage());
        }, error -> {
            LogUtils.e(error.getLocalizedMessage());
            multiplePageNumber--;
            mView.onLoadMoreFail();
        }));
    }

    //加载更多数据
    @Override
    public void onLoadMore() {
        // The mode's page counter is advanced before the request is sent. The error handlers take
        // it back. Modes 2, 3 and 4 share conditionPageNumber.
        if (nowPlayData == 1) {
            nowPlayData = 1;
            // Example: after the first page allPageNumber is 1; this makes it 2 and requests page
            // 2, and a failure sets it back to 1.
            allPageNumber++;
            getLoadSaleOrderList();
        } else if (nowPlayData == 2) {
            nowPlayData = 2;
            conditionPageNumber++;
            // Mode 2 filters on orderSource 0, mode 3 on orderSource 1, and mode 4 on the credit
            // flag alone, as their first page and refresh do.
            OrderSaleorder condition = new OrderSaleorder();
            condition.setOrderSource((byte) 0);
            getLoadconditionList(condition);
        } else if (nowPlayData == 3) {
            nowPlayData = 3;
            conditionPageNumber++;
            OrderSaleorder condition = new OrderSaleorder();
            condition.setOrderSource((byte) 1);
            getLoadconditionList(condition);
        } else if (nowPlayData == 4) {
            nowPlayData = 4;
            conditionPageNumber++;
            OrderSaleorder condition = new OrderSaleorder();
            condition.setVipCreditFlag((byte) 1);
            getLoadconditionList(condition);
        } else if (nowPlayData == 5) {
            nowPlayData = 5;
            keywordPageNumber++;
            getLoadkeywordList(keyword);
        } else if (nowPlayData == 6) {
            nowPlayData = 6;
            multiplePageNumber++;
            OrderSaleorder condition = new OrderSaleorder();
            // orderSource and orderType may be null; fastjson leaves null fields out of its JSON
            // by default, so the request then carries no such filter.
            condition.setOrderSource(orderSource);
            condition.setOrderType(orderType);
            getLoadmultiplecondition(condition, endDate_pre, startDate_pre);
        }
    }

    @Override
    public void onRefresh() {
        // Each branch resets its mode's counter to 1 and rebuilds the same condition onLoadMore
        // uses. Example: in mode 3 after two load-mores conditionPageNumber is 3; refresh sets it
        // to 1 and asks for page 1 with orderSource 1. Because modes 2 to 4 share that counter, a
        // load-more after switching among them without a refresh continues from the previous
        // mode's page.
        if (nowPlayData == 1) {
            nowPlayData = 1;
            allPageNumber = 1;
            getReSaleOrderList();
        } else if (nowPlayData == 2) {
            nowPlayData = 2;
            conditionPageNumber = 1;
            OrderSaleorder condition = new OrderSaleorder();
            condition.setOrderSource((byte) 0);
            getReconditionList(condition);
        } else if (nowPlayData == 3) {
            nowPlayData = 3;
            conditionPageNumber = 1;
            OrderSaleorder condition = new OrderSaleorder();
            condition.setOrderSource((byte) 1);
            getReconditionList(condition);
        } else if (nowPlayData == 4) {
            nowPlayData = 4;
            conditionPageNumber = 1;
            OrderSaleorder condition = new OrderSaleorder();
            condition.setVipCreditFlag((byte) 1);
            getReconditionList(condition);
        } else if (nowPlayData == 5) {
            nowPlayData = 5;
            keywordPageNumber = 1;
            getRekeywordList(keyword);
        } else if (nowPlayData == 6) {
            nowPlayData = 6;
            multiplePageNumber = 1;
            OrderSaleorder condition = new OrderSaleorder();
            condition.setOrderSource(orderSource);
            condition.setOrderType(orderType);
            getRemultiplecondition(condition, endDate_pre, startDate_pre);
        }
    }

    @Override
    public void getPayType(int type) {
        // Reads the payment-type file synchronously on the calling thread and drops every CRLF
        // pair before parsing it as a JSON array of OutfoodPay. Nothing here catches read or parse
        // failures, so they reach the caller.
        String s = FileIOUtils.readFile2String(GC.PATH.PAY).replaceAll("\r\n", "");
        Log.d("zzz", s);
        List<OutfoodPay> result = JSON.parseArray(s, OutfoodPay.class);
        // type is passed back unchanged with the list.
        mView.getPayTypeSucc(result, type);
    }

    /**
     * Formats epoch milliseconds as yyyy-MM-dd in the device's default time zone; a new
     * SimpleDateFormat per call avoids sharing that non-thread-safe class.
     */
    public static String getDateToString(long milSecond) {
        Date date = new Date(milSecond);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    //收钱接口
    public void clickPay(String orderId, int payType, Long totalMoney, String adCode, Long eleMoney, String remark) {
        // clickPay reorders its arguments into completeOrder's order, with remark third. On
        // success the current mode is refreshed from page 1 before rePamentSucc is sent; on
        // failure only a toast is shown and nothing is refreshed.
        mCompositeDisposable.add(completeOrder(orderId, payType, remark, adCode, totalMoney, eleMoney)
                .subscribe(result -> {
                    onRefresh();
                    mView.rePamentSucc();
                }, error -> {
                    ToastUtils.showShort(error.getLocalizedMessage());
                }));
    }

    /**
     * 结订单接口
     *
     * @param payType      现金支付 1 微信支付 2 支付宝支付 3
     * @param totalMoney   合计
     * @param adCode       条形码
     * @param eleMoney     角币
     * @param remark       备注
     */
    private Observable<String> completeOrder(String id, int payType, String remark, String adCode, Long totalMoney, Long eleMoney) {
        // Pay.cashPay builds the request body from the arguments, which is serialised and sent as
        // "json" to order.backPaySaleOrder; the Observable is returned for clickPay to subscribe.
        return (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("order.backPaySaleOrder")
                .addParam("json", JSON.toJSONString(Pay.cashPay(id, payType, remark, adCode, totalMoney, eleMoney)))
                .build().call().getDataItem("observable");
    }
}
