/*
 * Drives the takeout order screen through OutFoodPresenter. Page results come back through
 * onRefreshSuss, getOrderListSuss or onLoadMoreSuss, which all end in showPage. showPage inserts
 * day headers and, after a fresh load, selects the first order. select fills the detail panel,
 * requests the order's lines and prepares the print slip. The slip in saleOrder is shared state:
 * select fills the order fields, and getOrderDetailListSuss adds the items and the total count.
 */
package com.dalrarix.tangku7.outfood.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.common.bean.print.OutFoodPrint;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.outfood.NR;
import com.dalrarix.tangku7.outfood.R;
import com.dalrarix.tangku7.outfood.adapter.OrderDetailAdapter;
import com.dalrarix.tangku7.outfood.adapter.StatisticsOrderGroupAdapter;
import com.dalrarix.tangku7.outfood.bean.OrderSaleorder;
import com.dalrarix.tangku7.outfood.bean.OutfoodPay;
import com.dalrarix.tangku7.outfood.bean.Saledetail;
import com.dalrarix.tangku7.outfood.databinding.ActivityOutfoodBinding;
import com.dalrarix.tangku7.outfood.dialog.ToPayDialog;
import com.dalrarix.tangku7.outfood.dialog.ToVoidDialog;
import com.dalrarix.tangku7.outfood.util.StringUtil;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Takeout orders: the list grouped by day on the left, the chosen order on the right. A new order
 * (status NEW) can be accepted, or voided after a prompt; an unpaid one is paid first through the
 * to-pay drawer. Any order's takeout slip can be printed.
 */
public class OutFoodActivity extends BaseActivity<OutFoodPresenter, ActivityOutfoodBinding>
        implements OutFoodContract.View {

    private StatisticsOrderGroupAdapter mListAdapter;
    private OrderDetailAdapter mOrderDetailAdapter;
    /**
     * The day of the last header inserted; a page that goes on with the same day adds none.
     */
    private String monthDate;
    /**
     * The order on the right, or null while the list is empty.
     */
    private OrderSaleorder mOrder;
    /**
     * Reused for every order; the print button sends whatever it holds, so its items stay those of
     * the last detail reply until the next one arrives.
     */
    private OutFoodPrint saleOrder = new OutFoodPrint();

    @Override
    public int getLayoutId() {
        return R.layout.activity_outfood;
    }

    @Override
    public void initView() {
        // Pull to refresh and the initial load both call mPresenter.onRefresh.
        mViewBinding.orderRefresh.setOnRefreshListener(this::onRefresh);
        mListAdapter = new StatisticsOrderGroupAdapter(new ArrayList<>(), mPresenter);
        mListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Header rows carry only a date, so taps on them are ignored.
            if (!mListAdapter.getData().get(position).isHeader) {
                select(position);
            }
        });
        mViewBinding.orderList.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.orderList.setAdapter(mListAdapter);
        // Load more is tied to the list; showPage turns it on or off with the flag that comes with
        // each page.
        mListAdapter.setOnLoadMoreListener(this::onLoadMore, mViewBinding.orderList);

        // Starts empty; getOrderDetailListSuss fills it after an order is selected.
        mOrderDetailAdapter = new OrderDetailAdapter(this, null);
        mViewBinding.oderdetailList.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.oderdetailList.setAdapter(mOrderDetailAdapter);

        // 接单; an unpaid order is paid first, so the button offers the payment instead.
        mViewBinding.outfoodBtnAccep.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // A null payDesc means unpaid: the pay types are fetched, and getPayTypeSucc opens
                // the to-pay drawer.
                if (mOrder.getPayDesc() == null) {
                    mPresenter.getPayType();
                } else {
                    // Code 0 accepts; ToVoidDialog sends 1 to void.
                    mPresenter.ToChange(mOrder.getOrderNo(), (byte) 0);
                }
            }
        });
        // 作废
        mViewBinding.orderBtnTovoid.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // A new dialog for each tap, holding the number of the order chosen at that
                // moment.
                ToVoidDialog toVoidDialog = new ToVoidDialog();
                toVoidDialog.setOrderNo(mOrder.getOrderNo());
                toVoidDialog.show(OutFoodActivity.this);
            }
        });
        // 打印外卖单
        mViewBinding.outfoodBtnPrinting.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                PrinterUtil.getInstance().printOutfood(saleOrder);
            }
        });
        // First load; the reply selects the first order.
        mPresenter.onRefresh();
    }

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    @Override
    public void onLoadMore() {
        mPresenter.onLoadMore();
    }

    @Override
    public void getOrderListSuss(Pager<OrderSaleorder> pager, boolean redoRequest, String outNumLabel, String outNum, String moneyLabel, String money, String pickNum) {
        mViewBinding.outfoodTvNum.setText(outNum);
        showPage(pager, redoRequest, false);
    }

    @Override
    public void onRefreshSuss(Pager<OrderSaleorder> pager, boolean redoRequest, String outNumLabel, String outNum, String moneyLabel, String money, String pickNum) {
        // The spinner stops before the list is rebuilt.
        mViewBinding.orderRefresh.setRefreshing(false);
        getOrderListSuss(pager, redoRequest, outNumLabel, outNum, moneyLabel, money, pickNum);
    }

    @Override
    public void onLoadMoreFail() {
        mListAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreSuss(Pager<OrderSaleorder> pager, boolean redoRequest) {
        showPage(pager, redoRequest, true);
    }

    /**
     * Puts a day header before the first order of each day, then shows the page: a first page
     * replaces the list and selects its first order, a further page is appended.
     */
    private void showPage(Pager<OrderSaleorder> pager, boolean hasMore, boolean append) {
        if (pager.isFirstPage()) {
            // Resetting the day on a first page makes its first order get a header.
            monthDate = "";
        }
        List<OrderSaleorder> list = pager.getList();
        for (int i = 0; i < list.size(); i++) {
            // The day string is what groups orders, so orders on the same day under
            // defaultDatePattern share one header.
            String day = TimeUtils.date2String(list.get(i).getCreateTime(), new SimpleDateFormat(StringUtil.defaultDatePattern));
            if (!day.equals(monthDate)) {
                monthDate = day;
                // Worked case: orders on days A, A, B give A-header, A1, A2, B-header, B1.
                // Inserting at i shifts the order to i+1, and i++ skips past it so it is not
                // checked again.
                list.add(i, new OrderSaleorder(true, day, null));
                i++;
            }
        }
        if (append) {
            // An appended page that starts on the day already shown gets no header, since
            // monthDate carries over between pages.
            mListAdapter.addData(list);
        } else {
            mListAdapter.setNewData(list);
        }
        // The flag from the presenter decides whether more pages can load.
        mListAdapter.setEnableLoadMore(hasMore);
        mListAdapter.loadMoreComplete();
        if (append) {
            return;
        }
        // Page 0 is the answer to a search that found nothing.
        if (pager.getPageNumber() == 0 && list.size() == 0) {
            mOrder = null;
            mViewBinding.orderRelativeLayout.setVisibility(View.GONE);
            mViewBinding.noorderRelativeLayout.setVisibility(View.VISIBLE);
            mOrderDetailAdapter.getData().clear();
            mOrderDetailAdapter.notifyDataSetChanged();
        } else {
            mViewBinding.orderRelativeLayout.setVisibility(View.VISIBLE);
            mViewBinding.noorderRelativeLayout.setVisibility(View.GONE);
            // Position 1 is the first order, since position 0 holds the day header that the loop
            // above put before it.
            select(1);
        }
    }

    /**
     * Marks the row as the only chosen one and shows its order on the right.
     */
    private void select(int position) {
        for (int i = 0; i < mListAdapter.getData().size(); i++) {
            // Every row is cleared but the chosen one, so exactly one row is marked.
            mListAdapter.getData().get(i).setSelect(i == position);
        }
        mListAdapter.notifyDataSetChanged();
        mOrder = mListAdapter.getData().get(position);
        mPresenter.getOrderDetail(mOrder.getOrderNo());

        mViewBinding.orderTime.setText(TimeUtils.date2String(mOrder.getCreateTime(), new SimpleDateFormat(StringUtil.defaultDatePatterns)));
        // A vip name of "-" shows the order_item_order_san text instead; otherwise name and mobile
        // are joined by two spaces.
        String customer = "-".equals(mOrder.getVipName()) ? NR.string.order_item_order_san : mOrder.getVipName() + "  " + mOrder.getVipMobile();
        mViewBinding.orderMember.setText(customer);
        mViewBinding.orderCashier.setText(String.valueOf(mOrder.getCasherNo()));
        mViewBinding.orderAuthAmt.setText(NR.string.outfood_tv_receivable + NR.string.order_currency + ConvertUtil.fenToYuan(mOrder.getAmtAuth()));
        mViewBinding.tvReduAmt.setText(NR.string.outfood_discount + NR.string.order_currency + ConvertUtil.fenToYuan(mOrder.getAmtReduce()));
        mViewBinding.orderDetailRealpayment.setText(NR.string.order_currency + ConvertUtil.fenToYuan(mOrder.getAmtPay()));
        // Delivery fee and address, when the order has them.
        if (mOrder.getAmtPost() != null && mOrder.getAmtPost() > 0) {
            mViewBinding.orderPost.setVisibility(View.VISIBLE);
            mViewBinding.outfoodTvPost.setText(NR.string.outfood_post_money + NR.string.order_currency + ConvertUtil.fenToYuan(mOrder.getAmtPost())
                    + (StringUtils.isEmpty(mOrder.getOrderDesc1()) ? "" : "  " + mOrder.getOrderDesc1()));
        } else {
            mViewBinding.orderPost.setVisibility(View.GONE);
        }
        // Only a new order is accepted or voided; an unpaid one is paid before it is accepted.
        int handling = Byte.valueOf((byte) 5).equals(mOrder.getOrderStatus()) ? View.VISIBLE : View.GONE;
        mViewBinding.outfoodBtnAccep.setVisibility(handling);
        mViewBinding.orderBtnTovoid.setVisibility(handling);
        // The same null payDesc test as the click handler, so the label matches what a tap will
        // do.
        mViewBinding.outfoodBtnAccep.setText(mOrder.getPayDesc() == null ? NR.string.outfood_tv_topay : NR.string.outfood_tv_acceptance);

        saleOrder.setDataOrderNo(mOrder.getOrderNo());
        // The slip's trade time uses TimeUtils' default pattern, not the on-screen one.
        saleOrder.setDataTradeTime(TimeUtils.date2String(mOrder.getCreateTime()));
        saleOrder.setDataCustomer(customer);
        saleOrder.setDataCashier(mOrder.getOperName());
        saleOrder.setDataAmount(ConvertUtil.fenToYuan(mOrder.getAmtAuth()));
        saleOrder.setDataDiscountAmount(ConvertUtil.fenToYuan(mOrder.getAmtReduce()));
        saleOrder.setDataPaidInAmount(ConvertUtil.fenToYuan(mOrder.getAmtPay()));
        // Unpaid orders print the order_dialog_type3 text as their pay type.
        saleOrder.setDataPayType(mOrder.getPayDesc() == null ? NR.string.order_dialog_type3 : mOrder.getPayDesc());
        saleOrder.setDataReceiptInformation(mOrder.getOrderDesc2());
    }

    @Override
    public void getOrderDetailListSuss(List<Saledetail> details) {
        mOrderDetailAdapter.setNewData(details);
        List<GoodItem> items = new ArrayList<>();
        int count = 0;
        for (Saledetail d : details) {
            // Worked case: lines with counts 2 and 3 give a total of 5, which is shown on screen
            // and printed as the total of goods.
            count += d.getDetailCnt();
            // A line with a spec prints as name(spec), for example Tea(Large); without a spec, the
            // name alone.
            String name = StringUtils.isEmpty(d.getSkuSpecName()) ? d.getSkuName() : d.getSkuName() + "(" + d.getSkuSpecName() + ")";
            items.add(new GoodItem(name, ConvertUtil.fenToYuan(d.getSkuPricePay()), String.valueOf(d.getDetailCnt()), ConvertUtil.fenToYuan(d.getDetailAmt())));
        }
        mViewBinding.outfoodCnt.setText(String.valueOf(count));
        saleOrder.setDataItemList(items);
        saleOrder.setDataTotalOfGoods(String.valueOf(count));
    }

    /**
     * 支付方式到了: the to-pay drawer for the chosen order.
     */
    @Override
    public void getPayTypeSucc(List<OutfoodPay> payTypes) {
        ToPayDialog toPayDialog = new ToPayDialog();
        // The drawer keeps the mOrder object passed now; choosing another order afterwards does
        // not change it.
        toPayDialog.setOrder(mOrder, payTypes);
        toPayDialog.show(this);
    }

    /**
     * The order was paid, accepted or voided; the presenter reloads the list.
     */
    @Override
    public void acceptanceSuccess() {
        ToastUtils.showShort(GR.string.all_succ);
    }
}
