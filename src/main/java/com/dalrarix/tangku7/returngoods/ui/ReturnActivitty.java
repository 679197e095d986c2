/*
 * Shows a paged list of sale orders grouped under month headers, shows the selected order's detail
 * lines, and runs a refund for the lines the user ticks. Order pages come back from the presenter
 * through the Suss callbacks, and upDateUi copies the chosen order's amounts and receipt fields
 * into this activity's fields. The refund button reads those fields to size the refund dialog. The
 * dialog's result comes back through showPayResultDialog, which builds the return request and
 * receipt lines. Once the return succeeds, showResultDialog prints the receipt and reloads the
 * list, so the selection, details and payment list must be loaded before the refund button is
 * pressed.
 */
package com.dalrarix.tangku7.returngoods.ui;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.node.Payment;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.common.bean.print.SaleOrder;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.returngoods.NR;
import com.dalrarix.tangku7.returngoods.R;
import com.dalrarix.tangku7.returngoods.adapter.OrderDetailAdapter;
import com.dalrarix.tangku7.returngoods.adapter.StatisticsOrderGroupAdapter;
import com.dalrarix.tangku7.returngoods.bean.OrderSaleorder;
import com.dalrarix.tangku7.returngoods.bean.Saledetail;
import com.dalrarix.tangku7.returngoods.bean.returns.ReturnOrderListParam;
import com.dalrarix.tangku7.returngoods.bean.returns.ReturnOrderParam;
import com.dalrarix.tangku7.returngoods.bean.returns.SaleOrderPayParam;
import com.dalrarix.tangku7.returngoods.databinding.ActivityReturnBinding;
import com.dalrarix.tangku7.returngoods.dialog.ToRefundDialog;
import com.dalrarix.tangku7.returngoods.util.StringUtil;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ReturnActivitty extends BaseActivity<ReturnPresenter, ActivityReturnBinding> implements ReturnContract.View {

    /**
     * Month label of the last header inserted; it is kept across pages so a load-more page that
     * continues the same month adds no second header, and it is reset to empty on a first page.
     */
    private String monthDate;
    private StatisticsOrderGroupAdapter mListAdapter;
    private OrderDetailAdapter mOrderDetailAdapter;
    /**
     * Detail lines ticked when the refund button was last pressed; showPayResultDialog later reads
     * this same list to build the request and receipt.
     */
    List<Saledetail> returnList = new ArrayList<>();
    /**
     * Sum of pay price times quantity over the ticked lines.
     */
    private Long amtRefund;
    /**
     * Amount already refunded on the selected order, set in upDateUi; it is unboxed in the refund
     * handler, so an order must be selected first.
     */
    private Long haveamtRefund;
    private ToRefundDialog toRefundDialog;
    /**
     * Order number of the selected order, sent as the original order on the return request.
     */
    private String oldOrderNo;
    private ReturnOrderParam returnOrderParam;
    private ReturnOrderListParam returnOrderListParam;
    private List<ReturnOrderListParam> returnOrderListParamList = new ArrayList<>();
    private SaleOrderPayParam saleOrderPayParam;
    private List<SaleOrderPayParam> saleOrderPayParamList = new ArrayList<>();
    private List<Payment> paymentList;
    int sum=100;
    /**
     * Paid amount of the selected order; zero blocks the refund flow with a hint.
     */
    private long originalAmt=0L;
    private long amtPay=0L;

    /**
     * Receipt data filled in stages: customer and pay type in upDateUi, items and totals in
     * showPayResultDialog, order numbers, time and cashier in showResultDialog.
     */
    private SaleOrder saleOrder = new SaleOrder();
    private List<GoodItem> dataItemList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_return;
    }

    @Override
    public void initView() {

        mPresenter.getSaleOrderList();
        mViewBinding.orderRefresh.setOnRefreshListener(this::onRefresh);
        mListAdapter = new StatisticsOrderGroupAdapter(new ArrayList<OrderSaleorder>(), mPresenter);
        mListAdapter.setOnItemClickListener((adapter, view, position) -> {
            //当点击之后让其他未点击项的状态变成未点击
            if (!mListAdapter.getData().get(position).isHeader) {
                for (int i = 0; i < mListAdapter.getData().size(); i++) {
                    if (i == position) {
                        mListAdapter.getData().get(i).setSelect(true);
                    } else {
                        mListAdapter.getData().get(i).setSelect(false);
                    }
                    mListAdapter.notifyDataSetChanged();
                }

                // Loads the clicked order's details and copies its amounts into the fields the
                // refund button uses.
                upDateUi(position);

            }
        });
        mViewBinding.orderList.setLayoutManager(getLinearLayoutManager(
                OrientationHelper.VERTICAL));
        mViewBinding.orderList.setAdapter(mListAdapter);

        mOrderDetailAdapter = new OrderDetailAdapter(this, null);
        mViewBinding.oderdetailList.setLayoutManager(getLinearLayoutManager(
                OrientationHelper.VERTICAL));
        mViewBinding.oderdetailList.setAdapter(mOrderDetailAdapter);

        mViewBinding.sbSearch.setOnSearchListener(s -> {
            // Both search entry points set the presenter keyword and restart keyword paging at
            // page 1 before asking for results; an empty keyword only shows a toast.
            if (!"".equals(s) && s != null) {
                mPresenter.keyword = s;
                mPresenter.nowPlayData = 5;
                mPresenter.keywordPageNumber = 1;
                mPresenter.getkeywordList(s);
            } else {
                ToastUtils.showShort(NR.string.order_seach_toast);
            }
        });
        mViewBinding.orderBtnSearch.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                String keyword = mViewBinding.orderKeyword.getText().toString();
                if (!"".equals(keyword) && keyword != null) {
                    mPresenter.keyword = keyword;
                    mPresenter.nowPlayData = 5;
                    mPresenter.keywordPageNumber = 1;
                    mPresenter.getkeywordList(keyword);

                } else {
                    ToastUtils.showShort(NR.string.order_seach_toast);
                }
            }
        });


        // Load more is attached to the order list's RecyclerView and calls back into onLoadMore.
        mListAdapter.setOnLoadMoreListener(this::onLoadMore, mViewBinding.orderList);
        mViewBinding.llBack.setOnClickListener(view -> {
            finish();
        });
        mViewBinding.returnorderBtnBack.setOnClickListener(view -> {
            finish();

        });
        //退货付款
        mViewBinding.orderBtnRefund.setOnClickListener(view -> {
            // The selection is rebuilt on every press, so lines unticked since the last press are
            // dropped.
            returnList.clear();
            // An order whose paid amount is zero cannot be refunded; the hint closes itself after
            // 2000 ms.
            if (originalAmt ==0L) {

                HintDialog dialog = new HintDialog();
                dialog.setImg(0).setString(NR.string.return_fund0);
                dialog.show(getSupportFragmentManager());

                android.os.Handler handler = new android.os.Handler();
                handler.postDelayed(() -> dialog.dismiss(), 2000);

            } else {
            // Only lines whose select flag is set are refunded.
            for (int i = 0; i < mOrderDetailAdapter.getData().size(); i++) {
                if (mOrderDetailAdapter.getData().get(i).isSelect()) {
                    returnList.add(mOrderDetailAdapter.getData().get(i));
                }
            }
            if (returnList.size() > 0) {
                amtRefund = 0L;
                // Each line adds pay price times quantity, e.g. 250 × 2 plus 100 × 1 gives 600.
                for (int i = 0; i < returnList.size(); i++) {
                    amtRefund = amtRefund + (returnList.get(i).getSkuPricePay() * returnList.get(i).getNum());
                }
                // Caps the refund at what is still refundable: paid 1000, already refunded 300 and
                // selected 800 gives 1100 > 1000, so the dialog gets 1000 - 300 = 700; selected
                // 500 gives 800, which fits, so it gets 500.
                if (amtRefund + haveamtRefund > originalAmt) {
                    // Only the first payment record is used for the pay type, account and sequence
                    // number, so getOrderDetailListSuss must already have delivered a non-empty
                    // payment list.
                    toRefundDialog = new ToRefundDialog(paymentList.get(0).getPayTypeId(), originalAmt - haveamtRefund, amtPay,paymentList.get(0).getPayAcctNo(),paymentList.get(0).getPaySeqNo());
                } else {
                    toRefundDialog = new ToRefundDialog(paymentList.get(0).getPayTypeId(), amtRefund, amtPay,paymentList.get(0).getPayAcctNo(),paymentList.get(0).getPaySeqNo());
                }

                toRefundDialog.show(this);
            } else {
                ToastUtils.showShort(NR.string.return_fundChoice);
            }
            }
        });

    }

    @Override
    public void getOrderListSuss(Pager<OrderSaleorder> data, boolean isLoadMore) {
        // The header insertion runs on a single background thread, and the Observable emits no
        // items, only completion, so all UI work happens in doOnComplete on the main thread.
        Observable.create((ObservableOnSubscribe<Pager<OrderSaleorder>>) emitter -> {
            if (data.isFirstPage()) {
                monthDate = "";
            }
            for (int i = 0; i < data.getList().size(); i++) {
                String mm = TimeUtils.millis2String(data.getList().get(i).getCreateTime().getTime(), new SimpleDateFormat(StringUtil.defaultDatePattern));
                if (!mm.equals(monthDate)) {
                    monthDate = mm;
                    OrderSaleorder ms = new OrderSaleorder(true, "" + monthDate);
                    // Inserts a header before the first order of each new month, then steps over
                    // the order that just moved up. For orders A(Jan), B(Jan), C(Feb) on a first
                    // page the list becomes H(Jan), A, B, H(Feb), C.
                    data.getList().add(i, ms);
                    i++;

                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).doOnComplete(() -> {
            // Both branches replace the data; isLoadMore only decides whether further paging stays
            // enabled.
            if (isLoadMore) {
                mListAdapter.setNewData(data.getList());
                mListAdapter.setEnableLoadMore(isLoadMore);
                mListAdapter.loadMoreComplete();
            } else {
                mListAdapter.setNewData(data.getList());
                mListAdapter.setEnableLoadMore(isLoadMore);
                mListAdapter.loadMoreComplete();
            }
            // An empty page 0 switches to the no-order layout and clears any details still shown.
            if (data.getPageNumber() == 0 && data.getList().size() == 0) {
                mViewBinding.orderRelativeLayout.setVisibility(View.GONE);
                mViewBinding.noorderRelativeLayout.setVisibility(View.VISIBLE);
                mOrderDetailAdapter.getData().clear();
                mOrderDetailAdapter.notifyDataSetChanged();
            } else {
                mViewBinding.orderRelativeLayout.setVisibility(View.VISIBLE);
                mViewBinding.noorderRelativeLayout.setVisibility(View.GONE);
                // On a first page index 0 is the month header inserted above, so index 1 is the
                // first order; it is loaded and marked selected by default.
                upDateUi(1);
                //默认第一项
                mListAdapter.getData().get(1).setSelect(true);
            }
        }).subscribe();
    }

    @Override
    public void getOrderDetailListSuss(List<Saledetail> saledetailList, List<Payment> paymentList) {
        // Replaces the shown lines with the selected order's details; the refund button stays
        // usable only from here on, and the payments kept here feed the refund dialog and request.
        mOrderDetailAdapter.setNewData(saledetailList);

        mViewBinding.orderBtnRefund.setEnabled(true);
        this.paymentList= paymentList;
    }

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    @Override
    public void onRefreshSuss(Pager<OrderSaleorder> data, boolean isLoadMore) {
        Observable.create((ObservableOnSubscribe<Pager<OrderSaleorder>>) emitter -> {
            if (data.isFirstPage()) {
                monthDate = "";
            }
            for (int i = 0; i < data.getList().size(); i++) {
                String mm = TimeUtils.millis2String(data.getList().get(i).getCreateTime().getTime(), new SimpleDateFormat(StringUtil.defaultDatePattern));
                if (!mm.equals(monthDate)) {
                    monthDate = mm;
                    OrderSaleorder ms = new OrderSaleorder(true, "" + monthDate);
                    data.getList().add(i, ms);
                    i++;

                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).doOnComplete(() -> {
            if (isLoadMore) {

                mListAdapter.setNewData(data.getList());
                mListAdapter.setEnableLoadMore(isLoadMore);
                mViewBinding.orderRefresh.setRefreshing(false);
                mListAdapter.loadMoreComplete();
            } else {
                mListAdapter.setNewData(data.getList());
                mListAdapter.setEnableLoadMore(isLoadMore);
                mViewBinding.orderRefresh.setRefreshing(false);
                mListAdapter.loadMoreComplete();


            }
            if (data.getPageNumber() == 0 && data.getList().size() == 0) {
                mViewBinding.orderRelativeLayout.setVisibility(View.GONE);
                mViewBinding.noorderRelativeLayout.setVisibility(View.VISIBLE);
                mOrderDetailAdapter.getData().clear();
                mOrderDetailAdapter.notifyDataSetChanged();
            } else {
                mViewBinding.orderRelativeLayout.setVisibility(View.VISIBLE);
                mViewBinding.noorderRelativeLayout.setVisibility(View.GONE);
                upDateUi(1);
                //默认第一项
                mListAdapter.getData().get(1).setSelect(true);
            }
        }).subscribe();

    }

    @Override
    public void onLoadMore() {
        mPresenter.onLoadMore();
    }

    @Override
    public void onLoadMoreFail() {
        mListAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreSuss(Pager<OrderSaleorder> data, boolean isLoadMore) {
        Observable.create((ObservableOnSubscribe<Pager<OrderSaleorder>>) emitter -> {
            if (data.isFirstPage()) {
                monthDate = "";
            }
            // Sums the paid amount of the first order of each month on this page and only logs it.
            long total = 0;
            for (int i = 0; i < data.getList().size(); i++) {
                String mm = TimeUtils.millis2String(data.getList().get(i).getCreateTime().getTime(), new SimpleDateFormat(StringUtil.defaultDatePattern));
                if (!mm.equals(monthDate)) {
                    monthDate = mm;
                    total = total + data.getList().get(i).getAmtPay();
                    Log.d("zzz", "total  = " + total);
                    OrderSaleorder ms = new OrderSaleorder(true, "" + monthDate);
                    data.getList().add(i, ms);
                    i++;
                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).doOnComplete(() -> {
            if (isLoadMore) {
                // addData appends to the existing rows rather than replacing them.
                mListAdapter.addData(data.getList());
                mListAdapter.setEnableLoadMore(isLoadMore);
                mListAdapter.loadMoreComplete();
            } else {
                mListAdapter.addData(data.getList());
                mListAdapter.setEnableLoadMore(isLoadMore);
                mListAdapter.loadMoreComplete();
            }
            if (data.getPageNumber() == 0 && data.getList().size() == 0) {
                mViewBinding.orderRelativeLayout.setVisibility(View.GONE);
                mViewBinding.noorderRelativeLayout.setVisibility(View.VISIBLE);
                mOrderDetailAdapter.getData().clear();
                mOrderDetailAdapter.notifyDataSetChanged();
            } else {
                mViewBinding.orderRelativeLayout.setVisibility(View.VISIBLE);
                mViewBinding.noorderRelativeLayout.setVisibility(View.GONE);
            }
        }).subscribe();
    }


    //组装退货参数和小票数据后提交退货
    @Override
    public void showPayResultDialog(String dataNewPayNo,String PaySeqNo,Long CardNo,long money) {

        saleOrder.setDataPaidInAmount(ConvertUtil.fenToYuan(money));
        // The request lists are fields reused on every refund, so they are cleared before being
        // rebuilt.
        saleOrderPayParamList.clear();
        returnOrderListParamList.clear();
        returnOrderParam = new ReturnOrderParam();
        returnOrderParam.setNewOrderNo(dataNewPayNo);
        returnOrderParam.setOrderNo(oldOrderNo);
        returnOrderParam.setAmtRefund(money);
        saleOrderPayParam = new SaleOrderPayParam();
        saleOrderPayParam.setPayType(paymentList.get(0).getPayTypeId());
        saleOrderPayParam.setPayAcctNo("0");
        saleOrderPayParam.setPaySeqNo(PaySeqNo);
        saleOrderPayParam.setPayAmt(money);
        // A missing card number is sent as 0.
        if(CardNo!=null){
            saleOrderPayParam.setCardNo(CardNo);
        }else {
            saleOrderPayParam.setCardNo( 0L);
        }
        saleOrderPayParamList.add(saleOrderPayParam);
        returnOrderParam.setSaleOrderPayParamList(saleOrderPayParamList);
        dataItemList.clear();
        int totalNum = 0;
        // Each ticked line adds its id and quantity to the request and its quantity to the
        // receipt's total goods count, e.g. quantities 2 and 3 give 5.
        for (int i = 0; i < returnList.size(); i++) {
            returnOrderListParam = new ReturnOrderListParam();
            returnOrderListParam.setCount(returnList.get(i).getNum());
            returnOrderListParam.setId(returnList.get(i).getId());
            returnOrderListParamList.add(returnOrderListParam);
            totalNum = totalNum + returnList.get(i).getNum();

            // Detail flags 0, 5, 6 and 7 give a receipt line whose name carries no prefix or a
            // gift, trade-in or second-item-discount tag. A spec name, when present, is appended
            // in parentheses. Lines with any other flag are still returned and counted but get no
            // receipt line.
            switch (returnList.get(i).getDetailFlag()) {
                case 0:
                    if (StringUtils.isEmpty(returnList.get(i).getSkuSpecName())) {
                        GoodItem goodItem = new GoodItem(returnList.get(i).getSkuName(),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    } else {
                        GoodItem goodItem = new GoodItem(returnList.get(i).getSkuName() + "(" + returnList.get(i).getSkuSpecName() + ")",
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    }
                    break;
                case 5:

                    if (StringUtils.isEmpty(returnList.get(i).getSkuSpecName())) {
                        GoodItem goodItem = new GoodItem("【赠品】" + returnList.get(i).getSkuName(),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    } else {
                        GoodItem goodItem = new GoodItem("【赠品】" + returnList.get(i).getSkuName() + "(" + returnList.get(i).getSkuSpecName() + ")",
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    }
                    break;
                case 6:

                    if (StringUtils.isEmpty(returnList.get(i).getSkuSpecName())) {
                        GoodItem goodItem = new GoodItem("【换购】" + returnList.get(i).getSkuName(),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    } else {
                        GoodItem goodItem = new GoodItem("【换购】" + returnList.get(i).getSkuName() + "(" + returnList.get(i).getSkuSpecName() + ")",
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    }
                    break;
                case 7:

                    if (StringUtils.isEmpty(returnList.get(i).getSkuSpecName())) {
                        GoodItem goodItem = new GoodItem("【第二件折】" + returnList.get(i).getSkuName(),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    } else {
                        GoodItem goodItem = new GoodItem("【第二件折】" + returnList.get(i).getSkuName() + "(" + returnList.get(i).getSkuSpecName() + ")",
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPrice()),
                                String.valueOf(returnList.get(i).getNum()),
                                ConvertUtil.fenToYuan(returnList.get(i).getSkuPricePay() * returnList.get(i).getNum()));
                        dataItemList.add(goodItem);

                    }
                    break;
            }
        }

        saleOrder.setDataItemList(dataItemList);
        saleOrder.setDataTotalOfGoods(String.valueOf(totalNum));
        returnOrderParam.setReturnOrderListParamList(returnOrderListParamList);


        // The amount passed here is the money value received by this method, negated, so 900
        // becomes -900.
        mPresenter.toComplete(returnOrderParam, paymentList.get(0).getPayTypeId(),0-money);

    }

    @Override
    public void showResultDialog(String cashierUserName,String orderNo,String oldOrderNo, long chaotime) {

        HintDialog dialog = new HintDialog();
        dialog.setImg(1).setString(NR.string.return_fundsucc);

        dialog.show(getSupportFragmentManager());

        Handler handler = new Handler();
        handler.postDelayed(() -> dialog.dismiss(), 3000);

        saleOrder.setDataOrderNo(orderNo);
        saleOrder.setDataOrderNoOrg(oldOrderNo);
        saleOrder.setDataTradeTime(TimeUtils.millis2String(chaotime));
        saleOrder.setDataCashier(cashierUserName);

        // Printing uses the items and totals set in showPayResultDialog and the customer and pay
        // type set in upDateUi, so those must have run for this same refund.
        PrinterUtil.getInstance().printRefund(saleOrder);

        // The reload reselects the first order, which replaces the cached amounts and details with
        // fresh values.
        onRefresh();
        if (toRefundDialog != null) {
            toRefundDialog.dismiss();
        }

    }


    private LinearLayoutManager
    getLinearLayoutManager(int orientation) {
        LinearLayoutManager objectRecyclerLinearLayoutManager = new LinearLayoutManager(this);
        switch (orientation) {
            case OrientationHelper.HORIZONTAL:
                objectRecyclerLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                break;
            case OrientationHelper.VERTICAL:
                objectRecyclerLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                break;
            default:
        }
        return objectRecyclerLinearLayoutManager;


    }

    /**
     * Takes an adapter position that must point to an order row, not a header. Requests that
     * order's details, fills the summary views, and caches the order number and amounts used by
     * the refund flow.
     */
    private void upDateUi(int position) {
       mPresenter.getOrderDetail(mListAdapter.getData().get(position).getOrderNo());
        //表格显示
        oldOrderNo = mListAdapter.getData().get(position).getOrderNo();
        mViewBinding.orderNo.setText(mListAdapter.getData().get(position).getOrderNo());
        if (mListAdapter.getData().get(position).getCreateTime() != null) {
            mViewBinding.orderTime.setText(TimeUtils.date2String(mListAdapter.getData().get(position).getCreateTime(),
                    new SimpleDateFormat(StringUtil.mmddhhmmmDatePattern)));
        }
        // A VIP name of "-" shows the string resource in place of a name and mobile, on screen and
        // on the receipt.
        if(mListAdapter.getData().get(position).getVipName().equals("-")){
            saleOrder.setDataCustomer(NR.string.return_item_order_san);
            mViewBinding.orderMember.setText(NR.string.return_item_order_san);
        }else {
            saleOrder.setDataCustomer(mListAdapter.getData().get(position).getVipName());
            mViewBinding.orderMember.setText(mListAdapter.getData().get(position).getVipName() + "  " +
                    mListAdapter.getData().get(position).getVipMobile().toString());
        }
        // The receipt pay type is the order's pay description with the suffix appended.
        saleOrder.setDataPayType(mListAdapter.getData().get(position).getPayDesc() + "支付");
        mViewBinding.orderCashier.setText("" + mListAdapter.getData().get(position).getCasherNo().intValue());
        // originalAmt and amtPay both hold the order's paid amount; the refund cap uses
        // originalAmt.
        originalAmt=mListAdapter.getData().get(position).getAmtPay();
        mViewBinding.orderAuthAmt.setText(ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtPay()));
        amtPay=mListAdapter.getData().get(position).getAmtPay();
        // The already refunded amount is shown in the real-payment view and checked against when
        // sizing the next refund.
        haveamtRefund=mListAdapter.getData().get(position).getAmtRefund();
        mViewBinding.orderDetailRealpayment.setText(ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtRefund()));

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only on finger down: if a text field has focus and the touch is outside it, the keyboard
        // is hidden.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                if (hideInputMethod(this, v)) {
                    // When the keyboard was hidden the event is consumed, so this tap does not
                    // also reach the control underneath.
                    return true; //隐藏键盘时，其他控件不响应点击事件
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /*
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    public static boolean isShouldHideInput(View v, MotionEvent event) {
        // Non-EditText focus, or no focus, never hides the keyboard.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Compares the touch with the field's window bounds using strict inequalities, so a
            // tap exactly on an edge counts as outside. A field at (100, 200) sized 300 × 50 keeps
            // taps with 100 < x < 400 and 200 < y < 250.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /*
     * 获取InputMethodManager，隐藏软键盘
     */
    public static Boolean hideInputMethod(Context context, View v) {
        // Returns false when no InputMethodManager is available; otherwise returns what
        // hideSoftInputFromWindow reports for the view's window token.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            return imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        return false;
    }


}
