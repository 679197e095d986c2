/*
 * Presenter for the recharge screen that turns user actions into component calls and pushes the
 * results back through mView callbacks. It loads recharge rules and checks SKUs through the API
 * and database components, and it reads pay types from a local JSON file. It starts payment
 * through the pay component and reports a success to the view. Completing a recharge posts the
 * record, records the shift through the database component, then updates the view with the new
 * balance. Subscriptions for rules and SKUs are kept in mCompositeDisposable, and view calls
 * happen in the subscriber callbacks.
 */
package com.dalrarix.tangku7.recharge.ui;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.bean.node.Sku;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.recharge.bean.ChargePay;
import com.dalrarix.tangku7.recharge.bean.Rchg;
import com.dalrarix.tangku7.recharge.bean.RechargeRule;

import io.reactivex.Observable;

import java.util.List;

public class RechargePresenter extends RechargeContract.Presenter {


    @Override
    public void onAttached() {

    }

    @Override
    public void queryRechargeRule(Integer rchgType) {
        // The query is limited to the given recharge type with ruleStatus 0, and only page 1 of
        // five rules is requested, so any further rules are never loaded here.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rchgType", rchgType);
        jsonObject.put("ruleStatus", 0);

        Searcher<JSONObject> searcher = new Searcher<>();
        searcher.setCondition(jsonObject);
        searcher.setPageNum(1);
        searcher.setPageSize(5);

        // Loading is shown before the asynchronous call, and doFinally hides it whether the stream
        // completes or fails.
        mView.isShowLoading(true);
        CC.obtainBuilder("component.api")
                .setActionName("recharge.queryAllRule")
                .addParam("json", JSON.toJSONString(searcher))
                .build().callAsync((cc, result) -> {
            // The API component hands back its request as an Observable stored under the
            // "observable" key, so the cast is unchecked.
            Observable<String> observable = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(observable
                    .doFinally(() -> mView.isShowLoading(false))
                    .subscribe(s -> {
                        // The anonymous TypeReference subclass keeps the full generic type, so
                        // fastjson builds the page's list elements as RechargeRule objects rather
                        // than plain JSON maps.
                        Pager<RechargeRule> pager = JSON.parseObject(s, new TypeReference<Pager<RechargeRule>>() {

                        }.getType());
                        mView.updataRuleRecycler(pager.getList());
                    }, throwable -> {
                        ToastUtils.showShort(throwable.getLocalizedMessage());
                    })
            );
        });
    }

    @Override
    public void getPayType() {
        // CRLF pairs are removed before the pay-type file is parsed as a JSON array of ChargePay.
        String json = FileIOUtils.readFile2String(GC.PATH.PAY).replaceAll("\r\n", "");
        Log.d("zzz", json);
        List<ChargePay> list = JSON.parseArray(json, ChargePay.class);
        mView.getPayTypeSucc(list);
    }

    @Override
    public void confirmToCustomCharge(RechargeRule rule) {
        mView.confirmToCustomCharge(rule);
    }

    /**
     * payType is not sent to the pay component. It is only carried through to paySuccessful
     * together with orderNo.
     */
    public void toPay(String orderNo, Integer payTypeId, Long amtPay, int payType) {

        JSONObject jsonObject = new JSONObject();

        jsonObject.put("payTypeId", payTypeId);
        jsonObject.put("amtPay", amtPay);

        jsonObject.put("orderNo", orderNo);

        CC.obtainBuilder("component.pay")
                .setActionName("pay.start")
                .addParam("json", jsonObject.toJSONString())
                .build()
                .callAsync((cc, result) -> {
                    // Only the exact success text in the "result" item triggers paySucc, and any
                    // other outcome is ignored here.
                    if (result.getDataItem("result").equals("支付成功")) {
                        paySucc(result, payType, orderNo);
                    }
                });
    }

    //支付成功
    private void paySucc(CCResult ccResult, int payType, String orderNo) {
        mView.paySuccessful(ccResult, payType, orderNo);
    }

    //充值完成
    public void toComplete(Rchg rchg, int payType, long amtPay) {
        // Rchg is serialised and parsed back into a JSONObject, so the request body carries the
        // same fields as the bean.
        JSONObject jsonObject = JSONObject.parseObject(JSON.toJSONString(rchg));
        CC.obtainBuilder("component.api")
                .setActionName("recharge.completeRecharge")
                .addParam("json", jsonObject.toJSONString())
                .build()
                .callAsync((cc, result) -> {
                    ((Observable<String>) result.getDataItem("observable"))
                            .subscribe(response -> {
                                // fastjson's getLongValue yields 0 when a key is absent, so a
                                // response without acctBal or createTime passes 0 to the view.
                                Long acctBal = JSONObject.parseObject(response).getLongValue("acctBal");
                                Long createTime = JSONObject.parseObject(response).getLongValue("createTime");
                                JSONObject obj = new JSONObject();
                                obj.put("payType", payType);
                                obj.put("amtPay", amtPay);

                                obj.put("orderType", (byte) 2);
                                // The shift update is a synchronous call inside the subscriber, so
                                // toUpdate runs only after it returns, and its result is not
                                // checked.
                                CC.obtainBuilder("component.db")
                                        .setActionName("app.updateShift")
                                        .addParam("json", JSON.toJSONString(obj))
                                        .build()
                                        .call();
                                // The credited value shown is equVal plus sendVal. A screen closed
                                // meanwhile has no view left to tell.
                                if (mView != null) {
                                    mView.toUpdate(rchg.getEquVal() + rchg.getSendVal(), acctBal, createTime);
                                }
                            }, throwable -> {
                                if (mView != null) {
                                    mView.rechargeFail(throwable.getLocalizedMessage());
                                }
                            });
                });
    }

    /**
     * The SKU is looked up by its id passed as the search keyword with an empty Sku condition, and
     * the database component returns its Observable synchronously.
     */
    public void getSkus(RechargeRule.SkuBean bean) {
        Sku sku = new Sku();
        Searcher<Sku> skuSearcher = new Searcher<>();
        skuSearcher.setCondition(sku);
        skuSearcher.setWd(bean.getSkuId() + "");
        mCompositeDisposable.add(
                ((Observable<String>) CC.obtainBuilder("component.db")
                        .setActionName("app.querySkusById")
                        .addParam("json", JSON.toJSONString(skuSearcher))
                        .build()
                        .call()
                        .getDataItem("observable"))
                        .subscribe(s -> {
                            // A total of zero rows means the SKU is not stored locally, so the
                            // view gets getSkuFail, and a failed query also ends in getSkuFail
                            // after the toast.
                            Integer totalRow = JSONObject.parseObject(s).getInteger("totalRow");
                            if (totalRow == 0) {
                                //本地无商品
                                mView.getSkuFail(bean);
                            } else {
                                //本地有商品
                                mView.getSkuSucc(bean);
                            }

                        }, throwable -> {
                            ToastUtils.showShort(throwable.getLocalizedMessage());
                            mView.getSkuFail(bean);
                        })
        );

    }
}
