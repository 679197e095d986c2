/*
 * Loads the return screen's sale orders through the component.api action order.querySaleorder, for
 * all orders or filtered by a keyword, and hands each parsed Pager to the view. Two Searcher
 * objects hold separate query state for the two lists, each paired with its own page counter.
 * onLoadMore advances, and onRefresh resets, the counter of whichever list nowPlayData selects,
 * then reissues that query. toPay starts a refund through component.pay and shows its result.
 * toComplete submits the return order and records it in the shift data through component.db before
 * showing the result dialog.
 */
package com.dalrarix.tangku7.returngoods.ui;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.bean.node.Payment;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.returngoods.C;
import com.dalrarix.tangku7.returngoods.NR;
import com.dalrarix.tangku7.returngoods.bean.OrderSaleorder;
import com.dalrarix.tangku7.returngoods.bean.Saledetail;
import com.dalrarix.tangku7.returngoods.bean.returns.ReturnOrderParam;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ReturnPresenter extends ReturnContract.Presenter {

    //全部数据当前页码
    public int allPageNumber = 1, keywordPageNumber = 1;
    /**
     * This class reads this field but never assigns it, so the caller must set it before
     * onLoadMore or onRefresh page through the keyword list.
     */
    public String keyword;
    /**
     * Query state for the all-orders list, created in onAttached; every list query dereferences
     * it, so onAttached must run first.
     */
    private Searcher<OrderSaleorder> mOrderSearcher;
    /**
     * Separate query state for the keyword list, so its page number and search word never
     * overwrite the all-orders query.
     */
    private Searcher<OrderSaleorder> mOrderSearcher_s;
    /**
     * Receives the orders of the latest page parsed by the keyword, refresh and load-more queries,
     * or an empty list when the response parses to null.
     */
    private List<OrderSaleorder> morderList;
    private List<Saledetail> morderdetailLists;
    private List<Payment> paymentList;
    /**
     * Every list query asks for 15 orders per page.
     */
    private int nowpageSize = 15;

    //当前显示的数据
    public int showPlayData = 1;
    /**
     * Chooses the list that onLoadMore and onRefresh act on: 1 means all orders, 5 means the
     * keyword list, and any other value makes both do nothing.
     */
    public int nowPlayData = 1;

    /**
     * The anonymous TypeReference subclass keeps the generic argument, so fastjson builds the
     * pager's list as OrderSaleorder objects rather than plain JSON maps.
     */
    private final Type mOrderReference = new TypeReference<Pager<OrderSaleorder>>() {
    }.getType();

    public CompositeDisposable mCompositeDisposables = new CompositeDisposable();

    @Override
    public void onAttached() {
        mOrderSearcher = new Searcher<>();
        morderList = new ArrayList<>();
        mOrderSearcher_s = new Searcher<>();
    }

    //销售订单查询
    public void getSaleOrderList() {

        // From here on, onLoadMore and onRefresh take the all-orders branch, which pages with
        // allPageNumber.
        nowPlayData = 1;

        // Each list query sends the same condition, order type 0 and order status 0; only page
        // number, page size and, for keyword queries, the search word differ.
        OrderSaleorder mOrderSaleOrder = new OrderSaleorder();
        mOrderSaleOrder.setOrderType((byte) 0);
        mOrderSaleOrder.setOrderStatus((byte) 0);
        mOrderSearcher.setCondition(mOrderSaleOrder);
        mOrderSearcher.setPageNum(allPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        // call() runs synchronously, and its result carries, under the "observable" item, an
        // Observable that emits the raw JSON response once subscribed.
        CCResult ccJob_fresh = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call();

        Observable<String> observable_fresh = ccJob_fresh.getDataItem("observable");

        // The subscription is kept in the shared disposable container. A failure only shows a
        // toast, and the view gets no callback for it.
        mCompositeDisposable.add(observable_fresh.subscribe(response -> {
            Pager<OrderSaleorder> bean = JSON.parseObject(response, mOrderReference);
            // More pages remain exactly when the returned page is not the last one.
            mView.getOrderListSuss(bean, !bean.isLastPage());
        }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
    }

    //关键字帅选
    public void getkeywordList(String keyword) {

        OrderSaleorder mOrderSaleOrder = new OrderSaleorder();
        mOrderSaleOrder.setOrderType((byte) 0);
        mOrderSaleOrder.setOrderStatus((byte) 0);
        mOrderSearcher_s.setCondition(mOrderSaleOrder);
        mOrderSearcher_s.setPageNum(keywordPageNumber);
        mOrderSearcher_s.setPageSize(nowpageSize);
        // The search word comes from the parameter, while onLoadMore and onRefresh pass the
        // keyword field, so the two must hold the same word for paging to continue this search.
        mOrderSearcher_s.setWd(keyword);

        CCResult ccJob = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher_s))
                .build()
                .call();

        Observable<String> Observable = ccJob.getDataItem("observable");

        mCompositeDisposable.add(Observable.subscribe(response -> {

            Pager<OrderSaleorder> bean = JSON.parseObject(response, mOrderReference);

            morderList = bean != null ? bean.getList() : new ArrayList<>();

            mView.getOrderListSuss(bean, !bean.isLastPage());

        }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
    }

    //刷新全部数据
    public void getReSaleOrderList() {

        // Called by onRefresh after allPageNumber is reset to 1, so this always asks for the first
        // page and reports it through onRefreshSuss.
        OrderSaleorder mOrderSaleOrder = new OrderSaleorder();
        mOrderSaleOrder.setOrderType((byte) 0);
        mOrderSaleOrder.setOrderStatus((byte) 0);
        mOrderSearcher.setCondition(mOrderSaleOrder);
        mOrderSearcher.setPageNum(allPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);
        CCResult ccJob_fresh = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build().call();

        Observable<String> observable_fresh = ccJob_fresh.getDataItem("observable");

        mCompositeDisposable.add(observable_fresh.subscribe(response -> {
            Pager<OrderSaleorder> bean = JSON.parseObject(response, mOrderReference);
            mView.onRefreshSuss(bean, !bean.isLastPage());
        }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
    }

    //刷新关键字帅选
    public void getRekeywordList(String keyword) {

        // Called by onRefresh after keywordPageNumber is reset to 1; the first keyword page goes
        // to onRefreshSuss.
        OrderSaleorder mOrderSaleOrder = new OrderSaleorder();
        mOrderSaleOrder.setOrderType((byte) 0);
        mOrderSaleOrder.setOrderStatus((byte) 0);
        mOrderSearcher_s.setCondition(mOrderSaleOrder);
        mOrderSearcher_s.setPageNum(keywordPageNumber);
        mOrderSearcher_s.setPageSize(nowpageSize);
        mOrderSearcher_s.setWd(keyword);

        CCResult ccJob = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher_s))
                .build()
                .call();

        Observable<String> Observable = ccJob.getDataItem("observable");

        mCompositeDisposable.add(Observable.subscribe(response -> {

            Pager<OrderSaleorder> bean = JSON.parseObject(response, mOrderReference);

            morderList = bean != null ? bean.getList() : new ArrayList<>();

            mView.onRefreshSuss(bean, !bean.isLastPage());

        }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
    }

    //订单详情查询
    public void getOrderDetail(String id) {

        // The detail request body holds only the order id, for example {"id":"42"}.
        JSONObject json = new JSONObject();
        json.put("id", id);

        CCResult ccJob_fresh = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorderDetail")
                .addParam("json", JSON.toJSONString(json))
                .build().call();

        Observable<String> observable_fresh = ccJob_fresh.getDataItem("observable");

        mCompositeDisposable.add(observable_fresh.subscribe(response -> {
            // The response is a single order; its sale-detail and payment lists are stored in
            // fields and passed to the view together.
            OrderSaleorder data = JSON.parseObject(response, OrderSaleorder.class);
            morderdetailLists = data.getSaleDetailList();
            paymentList = data.getPaymentList();
            mView.getOrderDetailListSuss(morderdetailLists, paymentList);
        }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));

    }

    //加载全部数据
    public void getLoadSaleOrderList() {

        // Called by onLoadMore after it has raised allPageNumber, so the Searcher already carries
        // the next page number.
        OrderSaleorder mOrderSaleOrder = new OrderSaleorder();
        mOrderSaleOrder.setOrderStatus((byte) 0);
        mOrderSaleOrder.setOrderType((byte) 0);
        mOrderSearcher.setCondition(mOrderSaleOrder);
        mOrderSearcher.setPageNum(allPageNumber);
        mOrderSearcher.setPageSize(nowpageSize);

        CCResult ccJob = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher))
                .build()
                .call();

        Observable<String> Observable = ccJob.getDataItem("observable");

        mCompositeDisposable.add(Observable.subscribe(response -> {
            Pager<OrderSaleorder> bean = JSON.parseObject(response, mOrderReference);
            morderList = bean != null ? bean.getList() : new ArrayList<>();
            mView.onLoadMoreSuss(bean, !bean.isLastPage());
        }, throwable -> {
            // Example: with page 2 shown, onLoadMore raises allPageNumber to 3; if that request
            // fails, the counter drops back to 2 and the next pull asks for page 3 again.
            ToastUtils.showShort(throwable.getLocalizedMessage());
            // The page is asked for again by the next load-more.
            allPageNumber--;
            mView.onLoadMoreFail();
        }));

    }

    //加载关键字数据
    public void getLoadkeywordList(String keyword) {

        // Called by onLoadMore after keywordPageNumber is raised; a failure lowers it back, as in
        // the all-orders case.
        OrderSaleorder mOrderSaleOrder = new OrderSaleorder();
        mOrderSaleOrder.setOrderStatus((byte) 0);
        mOrderSaleOrder.setOrderType((byte) 0);
        mOrderSearcher_s.setCondition(mOrderSaleOrder);
        mOrderSearcher_s.setPageNum(keywordPageNumber);
        mOrderSearcher_s.setPageSize(nowpageSize);
        mOrderSearcher_s.setWd(keyword);

        CCResult ccJob = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearcher_s))
                .build()
                .call();

        Observable<String> Observable = ccJob.getDataItem("observable");

        mCompositeDisposable.add(Observable.subscribe(response -> {
            Pager<OrderSaleorder> bean = JSON.parseObject(response, mOrderReference);
            morderList = bean != null ? bean.getList() : new ArrayList<>();
            mView.onLoadMoreSuss(bean, !bean.isLastPage());
        }, throwable -> {
            ToastUtils.showShort(throwable.getLocalizedMessage());
            // The page is asked for again by the next load-more.
            keywordPageNumber--;
            mView.onLoadMoreFail();
        }));

    }

    //上拉
    public void onLoadMore() {

        // The counter is raised before the call because the load method copies it into the
        // Searcher when building the request.
        if (nowPlayData == 1) {

            nowPlayData = 1;
            allPageNumber++;
            getLoadSaleOrderList();

        } else if (nowPlayData == 5) {

            nowPlayData = 5;
            keywordPageNumber++;
            getLoadkeywordList(keyword);
        }
    }

    //下拉刷新
    public void onRefresh() {

        // Refresh always restarts at page 1 of the selected list, discarding the paging progress.
        if (nowPlayData == 1) {

            nowPlayData = 1;
            allPageNumber = 1;
            getReSaleOrderList();

        } else if (nowPlayData == 5) {

            nowPlayData = 5;
            keywordPageNumber = 1;
            getRekeywordList(keyword);
        }
    }

    //调用退款接口
    public void toPay(int payType, Long amtPay, String payAcctNo, String sysSeqNo) {

        // The refund request carries payTypeId, amtPay, payAcctNo, and the sysSeqNo argument under
        // the key paySeqNo.
        JSONObject json = new JSONObject();
        json.put("payTypeId", payType);
        json.put("amtPay", amtPay);
        json.put("payAcctNo", payAcctNo);
        json.put("paySeqNo", sysSeqNo);

        CC.obtainBuilder("component.pay")
                .setActionName("pay.refund")
                .addParam("json", json.toJSONString())
                .build()
                .callAsync((component, result) -> {
                    Object payResult = result.getDataItem("result");

                    // The dialog appears only when the result item equals this exact text; any
                    // other result is not reported to the user.
                    if (payResult.equals("退款成功")) {

                        // Only card refunds pass a card number, parsed from the string "cardNo"
                        // item into a Long; other payment types pass null.
                        if (payType == C.PAY_TYPEID.CARD) {

                            // An empty voucher number is sent to the view as "0".
                            if (result.getDataItem("voucherNo").equals("")) {
                                mView.showPayResultDialog((String) result.getDataItem("newOrderNo"), "0",
                                        Long.parseLong((String) result.getDataItem("cardNo")), (Long) result.getDataItem("amtPay"));
                            } else {
                                mView.showPayResultDialog((String) result.getDataItem("newOrderNo"), (String) result.getDataItem("voucherNo"),
                                        Long.parseLong((String) result.getDataItem("cardNo")), (Long) result.getDataItem("amtPay"));
                            }

                        } else {

                            if (result.getDataItem("voucherNo").equals("")) {
                                mView.showPayResultDialog((String) result.getDataItem("newOrderNo"), "0",
                                        null, (Long) result.getDataItem("amtPay"));
                            } else {
                                mView.showPayResultDialog((String) result.getDataItem("newOrderNo"), (String) result.getDataItem("voucherNo"),
                                        null, (Long) result.getDataItem("amtPay"));
                            }
                        }
                    }
                });
    }

    //提交退货单，成功后更新交班数据并显示结果
    public void toComplete(ReturnOrderParam return_order, int payType, long amtPay) {

        // Serializing the parameter bean and parsing it back turns it into a JSONObject with the
        // same fields.
        JSONObject json = JSONObject.parseObject(JSON.toJSONString(return_order));

        CC.obtainBuilder("component.api")
                .setActionName("order.returnSaleOrder")
                .addParam("json", json.toJSONString())
                .build()
                .callAsync((component, result) -> {

                    // The async result carries an Observable that emits the submitted return
                    // order's JSON.
                    Observable<String> Observable = (Observable<String>) result.getDataItem("observable");

                    Observable.subscribe(response -> {

                        String operName = JSONObject.parseObject(response).getString("operName");
                        String orderNo = JSONObject.parseObject(response).getString("orderNo");
                        String orderNoOrg = JSONObject.parseObject(response).getString("orderNoOrg");
                        // getLongValue yields 0 when createTime is missing, so the dialog then
                        // gets 0 rather than an exception.
                        long createTime = JSONObject.parseObject(response).getLongValue("createTime");

                        // The shift record gets this return's pay type and amount with order type
                        // 3. call() is synchronous, so the shift update finishes before the toast
                        // and dialog, and its result is not checked.
                        JSONObject shiftJson = new JSONObject();
                        shiftJson.put("payType", payType);
                        shiftJson.put("amtPay", amtPay);
                        shiftJson.put("orderType", Byte.valueOf((byte) 3));
                        CC.obtainBuilder("component.db")
                                .setActionName("app.updateShift")
                                .addParam("json", JSON.toJSONString(shiftJson))
                                .build()
                                .call();

                        ToastUtils.showShort(NR.string.return_fundsucc);
                        // A screen closed meanwhile has no view left to show the result.
                        if (mView != null) {
                            mView.showResultDialog(operName, orderNo, orderNoOrg, createTime);
                        }

                    }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage()));

                });

    }
}
