/*
 * Shows sale orders as a paged list grouped under per-day header rows, with a detail pane and item
 * list for the selected order and a reprintable receipt. Tab clicks, keyword search,
 * pull-to-refresh and load-more set a query mode and page counter on the presenter and ask it to
 * fetch. Results come back through getOrderListSuss, onRefreshSuss or onLoadMoreSuss. Each of
 * these inserts header rows on a background thread and then updates the adapter on the main
 * thread. Selecting an order row calls upDateUi, which fills the pane and the shared saleOrder and
 * requests the item lines that getOrderDetailListSuss adds to the receipt.
 */
package com.dalrarix.tangku7.order.ui;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.common.bean.print.SaleOrder;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.adapter.OrderDetailAdapter;
import com.dalrarix.tangku7.order.adapter.StatisticsOrderGroupAdapter;
import com.dalrarix.tangku7.order.adapter.TitleAdapter;
import com.dalrarix.tangku7.order.bean.OrderSaleorder;
import com.dalrarix.tangku7.order.bean.OutfoodPay;
import com.dalrarix.tangku7.order.bean.Saledetail;
import com.dalrarix.tangku7.order.databinding.ActivityOrderBinding;
import com.dalrarix.tangku7.order.dialog.RepamentDialog;
import com.dalrarix.tangku7.order.dialog.ScreenDialog;
import com.dalrarix.tangku7.order.util.StringUtil;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * View side of OrderContract; mPresenter, mViewBinding and mContext are inherited and used
 * throughout, and the presenter's public mode and page fields are written directly from here
 * before each fetch.
 */
public class OrderActivity extends BaseActivity<OrderPresenter, ActivityOrderBinding>
        implements OrderContract.View {

    private TitleAdapter titleAdapter;
    /**
     * Tab labels; their insertion order in initView defines the positions 0 to 3 that the tab
     * click listener switches on.
     */
    private List<String> stringList = new ArrayList<>();
    private RepamentDialog repamentDialog;

    /**
     * Replaced by a new dialog instance on every click of the filter button.
     */
    private ScreenDialog screenDialog;

    /**
     * Holds header rows and order rows in one list, so every position passed to upDateUi or
     * getPayType indexes this mixed list.
     */
    private StatisticsOrderGroupAdapter mListAdapter;
    /**
     * Starts with null data and is filled by getOrderDetailListSuss each time an order is
     * selected.
     */
    private OrderDetailAdapter mOrderDetailAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order;

    }

    @Override
    public void initView() {
        // Pull-to-refresh goes through onRefresh, which only forwards to the presenter; the reply
        // arrives in onRefreshSuss.
        mViewBinding.orderRefresh.setOnRefreshListener(this::onRefresh);
        mOrderDetailAdapter = new OrderDetailAdapter(this,null);

        // Position 0 is the unfiltered list, 1 and 2 filter by order source, 3 filters credit
        // orders; keep this order in step with the listener below.
        stringList.add(NR.string.order_dialog_source0);
        stringList.add(NR.string.order_dialog_source1);
        stringList.add(NR.string.order_dialog_source2);
        stringList.add(NR.string.order_dialog_source3);

        titleAdapter = new TitleAdapter(stringList);
        // Every tab sets showPlayData (the mode to return to when search closes) and nowPlayData
        // (the active mode) to the same code, resets that mode's page counter to 1 and fetches
        // page 1. Codes are 1 all, 2 source 0, 3 source 1, 4 credit.
        titleAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                // Only this branch resets allPageNumber and uses the unfiltered query; the others
                // reset conditionPageNumber.
                mPresenter.showPlayData = 1; //显示全部
                mPresenter.nowPlayData = 1;
                mPresenter.allPageNumber = 1;
                mPresenter.getSaleOrderList();
            } else if (position == 1) {
                // Positions 1 and 2 differ only in this source value (0 or 1) and in the mode code
                // they store.
                Byte orderSource = 0;
                mPresenter.showPlayData = 2;
                mPresenter.nowPlayData = 2;
                mPresenter.conditionPageNumber = 1;
                OrderSaleorder orderSaleorder = new OrderSaleorder();
                orderSaleorder.setOrderSource(orderSource);
                mPresenter.getconditionList(orderSaleorder);
            } else if (position == 2) {
                Byte orderSource = 1;
                mPresenter.showPlayData = 3;
                mPresenter.nowPlayData = 3;
                mPresenter.conditionPageNumber = 1;
                OrderSaleorder orderSaleorder = new OrderSaleorder();
                orderSaleorder.setOrderSource(orderSource);
                mPresenter.getconditionList(orderSaleorder);
            } else if (position == 3) {
                mPresenter.showPlayData = 4;
                mPresenter.nowPlayData = 4;
                mPresenter.conditionPageNumber = 1;
                // This branch filters on vipCreditFlag instead of order source, leaving the source
                // unset.
                Byte vipCreditFlag = 1; //赊欠单
                OrderSaleorder orderSaleorder = new OrderSaleorder();
                orderSaleorder.setVipCreditFlag(vipCreditFlag);
                mPresenter.getconditionList(orderSaleorder);
            }
        });

        // 0 gives a horizontal layout for the tab strip; 1 is used for the vertical lists.
        LinearLayoutManager linearLayoutManager = getLinearLayoutManager(0); //默认水平
        mViewBinding.orderTitle.setLayoutManager(linearLayoutManager);
        mViewBinding.orderTitle.setAdapter(titleAdapter);

        /**
         * 切换搜索框
         */
        mViewBinding.orderSerchTitle.setOnClickListener(v -> clickSearchMode());


        /**
         * 打开筛选弹窗
         */
        mViewBinding.btnNoBarcode.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // A fresh dialog is built per click, so no filter state is kept between openings
                // here.
                screenDialog = new ScreenDialog();
                screenDialog.show(((BaseActivity) OrderActivity.this.mContext));
            }
        });

        // The adapter also receives the presenter, so rows can call into it directly.
        mListAdapter = new StatisticsOrderGroupAdapter(new ArrayList<>(), mPresenter);
        // Header rows ignore clicks. For an order row the select flag is set on the clicked item
        // and cleared on all others, so only one row stays highlighted before upDateUi loads its
        // detail.
        mListAdapter.setOnItemClickListener((adapter, view, position) -> {
            boolean isHeader = mListAdapter.getData().get(position).isHeader;
            if (!isHeader) {
                for (int i = 0; i < mListAdapter.getData().size(); i++) {
                    if (i == position) {
                        mListAdapter.getData().get(i).setSelect(true);
                    } else {
                        mListAdapter.getData().get(i).setSelect(false);
                    }
                    mListAdapter.notifyDataSetChanged();
                }
                upDateUi(position); //更新对应的UI
            }
        });
        // 1 selects a vertical layout for the order list.
        mViewBinding.orderList.setLayoutManager(getLinearLayoutManager(1)); //默认垂直布局
        mViewBinding.orderList.setAdapter(mListAdapter);

        /**
         * 显示订单详情
         */
        mViewBinding.oderdetailList.setLayoutManager(getLinearLayoutManager(1));
        // Item lines of the selected order; cleared when a query returns an empty first page.
        mViewBinding.oderdetailList.setAdapter(mOrderDetailAdapter);
        /**
         * 关键字搜索
         */
        mViewBinding.sbSearch.setOnSearchListener(keywords -> {
            // An empty or null keyword only shows a toast. Otherwise mode 5 is set and
            // keywordPageNumber is reset to 1, so each new search starts from its first page.
            if (!"".equals(keywords) && keywords != null) {
                mPresenter.keyword = keywords;
                mPresenter.nowPlayData = 5;
                mPresenter.keywordPageNumber = 1;
                mPresenter.getkeywordList(keywords);
            } else {
                ToastUtils.showShort(NR.string.order_seach_toast);
            }
        });

        //加载更多的监听
        mListAdapter.setOnLoadMoreListener(this::onLoadMore, mViewBinding.orderList);

        //监听返回按钮
        mViewBinding.llBack.setOnClickListener(v -> {
            // The back button simply finishes the activity.
            finish();
        });
        /**
         * 打印
         */

        mViewBinding.orderBtnPrinting.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // Prints whatever saleOrder holds now, which is the data of the last selected
                // order as filled by upDateUi and getOrderDetailListSuss.
                PrinterUtil.getInstance().printSale(saleOrder);
            }
        });
    }

    /**
     * Maps 0 to horizontal and 1 to vertical; any other value keeps LinearLayoutManager's default
     * vertical orientation.
     */
    private LinearLayoutManager getLinearLayoutManager(int position) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        switch (position) {

            case 0:
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                break;
            case 1:
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                break;
        }
        return linearLayoutManager;
    }

    /**
     * 切换标题显示状态
     */
    private void clickSearchMode() {
        // Closing the search bar restores nowPlayData from showPlayData, so the list returns to
        // the tab mode active before the search, then resets allPageNumber and refreshes. Opening
        // it only switches the title mode.
        if (mViewBinding.getIsShowSearchBar()) {
            mPresenter.changeStoreTitleMode(0);
            mPresenter.nowPlayData = mPresenter.showPlayData; //将显示状态改为列表显示方式
            mPresenter.allPageNumber = 1;
            mPresenter.onRefresh(); //切换到列表显示方式需刷新
        } else {
            mPresenter.changeStoreTitleMode(1);
        }
        // The flag is flipped after the branch, so the branch above reads the state from before
        // the click.
        mViewBinding.setIsShowSearchBar(!mViewBinding.getIsShowSearchBar());
    }

    @Override
    public void showSearchView() {
        // Title icon while the search bar is shown; it turns into a close control.
        mViewBinding.imgTitleMode.setImageResource(R.mipmap.zx_checkout_close);
    }

    @Override
    public void showGroupView() {
        // Title icon while the grouped list is shown.
        mViewBinding.imgTitleMode.setImageResource(R.mipmap.zx_checkout_search);
    }

    /**
     * Date string of the most recent header row inserted. An empty value makes the next order
     * always get a header, and it carries over between pages.
     */
    private String monthDate;

    /**
     * Sums getAmtPay from index from onward while each order's createTime formats to date,
     * stopping at the first order of another date. For dates [A, A, B] with from 0 and date A it
     * adds the first two amounts and stops at index 2, so it needs same-day orders to be adjacent.
     */
    private long dayTotal(List<OrderSaleorder> list, int from, String date) {
        long sum = 0;
        for (int j = from; j < list.size(); j++) {
            // The date is formatted with StringUtil.defaultDatePattern, the same pattern used to
            // build the header, so both sides of the comparison match in form.
            if (!date.equals(TimeUtils.millis2String(list.get(j).getCreateTime().getTime(), new SimpleDateFormat(StringUtil.defaultDatePattern)))) {
                break;
            }
            sum += list.get(j).getAmtPay();
        }
        return sum;
    }

    /**
     * 条件查询成功
     *
     * @param orderSaleorderPager
     */
    @Override
    public void getOrderListSuss(Pager<OrderSaleorder> orderSaleorderPager, boolean hasMore, String startTime, String conditionOrderNum, String conditionMoney, String currentOrderNum, String currentMoney) {
        // 赋值开始时间
        if ("".equals(startTime)) {
            // An empty startTime means no start time was chosen, so the header shows the fixed
            // label with the current totals; otherwise it shows the start time with the condition
            // totals.
            mViewBinding.today.setText("今天");
            mViewBinding.orderFourthNum.setText(currentOrderNum);
            mViewBinding.orderFifthNum.setText(currentMoney);
        } else {
            mViewBinding.today.setText(startTime);
            mViewBinding.orderFourthNum.setText(conditionOrderNum);
            mViewBinding.orderFifthNum.setText(conditionMoney);
        }
        // Runs on a single background thread, so results are grouped one at a time in the order
        // they arrive, and inserts a date header row in front of the first order of each
        // date, directly into the pager's list. Dates are compared as strings in
        // StringUtil.defaultDatePattern. monthDate carries over between calls, so a page whose
        // first order has the same date as the previous page's last order gets no new header.
        Observable
                .create(emitter -> {
                    // Only a first page clears monthDate, so its first order always gets a header;
                    // later pages continue from the last date already shown.
                    if (orderSaleorderPager.isFirstPage()) {
                        monthDate = "";
                    }
                    long total = 0;
                    // The size is read again on every pass because inserting headers grows the
                    // list during the loop.
                    for (int i = 0; i < orderSaleorderPager.getList().size(); i++) {

                        String currentDate = TimeUtils.millis2String(orderSaleorderPager.getList().get(i).getCreateTime().getTime(), new SimpleDateFormat(StringUtil.defaultDatePattern));
                        //根据日期标题分组
                        if (!currentDate.equals(monthDate)) {
                            monthDate = currentDate;
                            // The total is taken before the header is inserted, so index i still
                            // points at the first order of that day.
                            total = dayTotal(orderSaleorderPager.getList(), i, monthDate);
                            // The header row carries the date text and the day's total and goes in
                            // at i, moving the order to i+1.
                            orderSaleorderPager.getList().add(i, new OrderSaleorder(true, monthDate + "", total));
                            // Moves i onto that order; with the loop's own increment the next
                            // check lands on the following order. For [A1, A2, B1] the result is
                            // [hA, A1, A2, hB, B1].
                            i++;
                        }
                    }

                    // Nothing is emitted; completion alone triggers the main-thread block below,
                    // and any exception in the grouping never reaches it.
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())//在主线程中更新ui
                .doOnComplete(() -> {
                    // setNewData replaces the whole list, headers included, for this fresh query.
                    mListAdapter.setNewData(orderSaleorderPager.getList());
                    mListAdapter.setEnableLoadMore(hasMore);
                    mListAdapter.loadMoreComplete();
                    //当显示没数据时 也要清空详情列表
                    if (orderSaleorderPager.getPageNumber() == 0 && orderSaleorderPager.getList().size() == 0) {

                        mViewBinding.orderRelativeLayout.setVisibility(View.GONE);
                        mViewBinding.noorderRelativeLayout.setVisibility(View.VISIBLE);
                        mOrderDetailAdapter.getData().clear();
                        mOrderDetailAdapter.notifyDataSetChanged();
                    } else {
                        mViewBinding.orderRelativeLayout.setVisibility(View.VISIBLE);
                        mViewBinding.noorderRelativeLayout.setVisibility(View.GONE);
                        // On a first page index 0 is always a header row, so index 1 is the first
                        // order; it is loaded into the pane and marked selected.
                        upDateUi(1);
                        mListAdapter.getData().get(1).setSelect(true);
                    }

                })
                .subscribe();

    }

    /**
     * Print lines for the selected order; cleared and rebuilt on every detail reply.
     */
    private List<GoodItem> dataItemList = new ArrayList<>();
    /**
     * One receipt object reused for every selection; each selection overwrites its fields.
     */
    private SaleOrder saleOrder = new SaleOrder();

    @Override
    public void getOrderDetailListSuss(List<Saledetail> list) {
        // The list is cleared first so item lines from the previously selected order do not carry
        // into the new receipt.
        dataItemList.clear();
        mOrderDetailAdapter.setNewData(list);
        // Counts getDetailCnt over every row, including flags the switch below skips, so the goods
        // total can exceed the quantities of the printed lines.
        int DataTotalOfGoods = 0;
        for (int i = 0; i < list.size(); i++) {
            DataTotalOfGoods = DataTotalOfGoods + list.get(i).getDetailCnt();
            // Flags 5, 6 and 7 prefix the item name with a bracketed label, flag 0 prints the
            // plain name, and any other flag adds no print line. A non-empty spec is added in
            // parentheses, giving for example "Cola(500ml)", and amounts are converted from fen to
            // yuan.
            switch (list.get(i).getDetailFlag()) {
                case 5://赠送
                    if (StringUtils.isEmpty(list.get(i).getSkuSpecName())) {
                        GoodItem goodItem = new GoodItem("【" + NR.string.order_gift + "】" + list.get(i).getSkuName(), ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem);
                    } else {
                        GoodItem goodItem1 = new GoodItem("【" + NR.string.order_gift + "】" + list.get(i).getSkuName() + "(" + list.get(i).getSkuSpecName() + ")", ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem1);
                    }
                    break;
                case 6://换购
                    if (StringUtils.isEmpty(list.get(i).getSkuSpecName())) {
                        GoodItem goodItem2 = new GoodItem("【" + NR.string.order_change + "】" + list.get(i).getSkuName(), ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem2);
                    } else {
                        GoodItem goodItem3 = new GoodItem("【" + NR.string.order_change + "】" + list.get(i).getSkuName() + "(" + list.get(i).getSkuSpecName() + ")", ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem3);
                    }
                    break;
                case 7:
                    if (StringUtils.isEmpty(list.get(i).getSkuSpecName())) {
                        GoodItem goodItem4 = new GoodItem("【" + NR.string.order_seconddiscount + "】" + list.get(i).getSkuName(), ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem4);
                    } else {
                        GoodItem goodItem5 = new GoodItem("【" + NR.string.order_seconddiscount + "】" + list.get(i).getSkuName() + "(" + list.get(i).getSkuSpecName() + ")", ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem5);
                    }
                    break;
                case 0://普通商品
                    if (StringUtils.isEmpty(list.get(i).getSkuSpecName())) {
                        GoodItem goodItem = new GoodItem(list.get(i).getSkuName(), ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem);
                    } else {
                        GoodItem goodItem = new GoodItem(list.get(i).getSkuName() + "(" + list.get(i).getSkuSpecName() + ")", ConvertUtil.fenToYuan(list.get(i).getSkuPrice()), String.valueOf(list.get(i).getDetailCnt()), ConvertUtil.fenToYuan(list.get(i).getDetailAmt()));
                        dataItemList.add(goodItem);
                    }
                    break;
                default:
                    break;
            }

        }
        // The receipt gets its item lines and goods count only here, after the header fields were
        // set in upDateUi.
        saleOrder.setDataItemList(dataItemList);
        saleOrder.setDataTotalOfGoods(String.valueOf(DataTotalOfGoods));
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        // Forwards to the presenter, which reloads the current mode.
        mPresenter.onRefresh();
    }

    /**
     * 下拉刷新
     *
     * @param orderSaleorderPager
     */
    @Override
    public void onRefreshSuss(Pager<OrderSaleorder> orderSaleorderPager, boolean hasMore, String startTime, String conditionOrderNum, String conditionMoney, String currentOrderNum, String currentMoney) {
        // 赋值开始时间
        if ("".equals(startTime)) {
            // Same header label and totals rule as getOrderListSuss.
            mViewBinding.today.setText("今天");
            mViewBinding.orderFourthNum.setText(currentOrderNum);
            mViewBinding.orderFifthNum.setText(currentMoney);
        } else {
            mViewBinding.today.setText(startTime);
            mViewBinding.orderFourthNum.setText(conditionOrderNum);
            mViewBinding.orderFifthNum.setText(conditionMoney);
        }

        // Groups exactly like getOrderListSuss, but stops the refresh spinner and does not call
        // loadMoreComplete.
        Observable
                .create(emitter -> {
                    if (orderSaleorderPager.isFirstPage()) {
                        monthDate = "";
                    }
                    long total = 0;
                    for (int i = 0; i < orderSaleorderPager.getList().size(); i++) {
                        String currentDate = TimeUtils.millis2String(orderSaleorderPager.getList().get(i).getCreateTime().getTime(), new SimpleDateFormat(StringUtil.defaultDatePattern));
                        //根据日期标题分组
                        if (!currentDate.equals(monthDate)) {
                            monthDate = currentDate;
                            total = dayTotal(orderSaleorderPager.getList(), i, monthDate);
                            // Logs each day's computed total while grouping.
                            Log.d("zzz", "total  = " + total);
                            orderSaleorderPager.getList().add(i, new OrderSaleorder(true, monthDate + "", total));
                            i++;
                        }
                    }

                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())//在主线程更新ui
                .doOnComplete(() -> {
                    mListAdapter.setNewData(orderSaleorderPager.getList());
                    mListAdapter.setEnableLoadMore(hasMore);
                    // Ends the pull-to-refresh animation once the new list is in place.
                    mViewBinding.orderRefresh.setRefreshing(false);
                    //当显示没数据时 也要清空详情列表
                    if (orderSaleorderPager.getPageNumber() == 0 && orderSaleorderPager.getList().size() == 0) {

                        mViewBinding.orderRelativeLayout.setVisibility(View.GONE);
                        mViewBinding.noorderRelativeLayout.setVisibility(View.VISIBLE);

                        mOrderDetailAdapter.getData().clear();
                        mOrderDetailAdapter.notifyDataSetChanged();
                    } else {
                        mViewBinding.orderRelativeLayout.setVisibility(View.VISIBLE);
                        mViewBinding.noorderRelativeLayout.setVisibility(View.GONE);
                        upDateUi(1);
                        mListAdapter.getData().get(1).setSelect(true);
                    }
                })
                .subscribe();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        // The presenter fetches the next page for the current mode and answers with onLoadMoreSuss
        // or onLoadMoreFail.
        mPresenter.onLoadMore();
    }

    @Override
    public void onLoadMoreFail() {
        // Lets the adapter's load-more footer show a failure state.
        mListAdapter.loadMoreFail();
    }

    /**
     * Because monthDate persists, a page starting on the same date as the last shown order gets no
     * new header there. That day's header total covers only the orders in the page where the
     * header was inserted.
     */
    @Override
    public void onLoadMoreSuss(Pager<OrderSaleorder> orderSaleorderPager, boolean hasMore) {

        Observable
                .create(emitter -> {
                    if (orderSaleorderPager.isFirstPage()) {
                        monthDate = "";
                    }
                    long total = 0;
                    for (int i = 0; i < orderSaleorderPager.getList().size(); i++) {
                        String currentDate = TimeUtils.millis2String(orderSaleorderPager.getList().get(i).getCreateTime().getTime(), new SimpleDateFormat(StringUtil.defaultDatePattern));
                        //根据日期标题分组
                        if (!currentDate.equals(monthDate)) {
                            monthDate = currentDate;
                            total = dayTotal(orderSaleorderPager.getList(), i, monthDate);
                            Log.d("zzz", "total  = " + total);
                            orderSaleorderPager.getList().add(i, new OrderSaleorder(true, monthDate + "", total));
                            i++;
                        }
                    }

                    emitter.onComplete();
                })

                .subscribeOn(Schedulers.single())//在后台单线程处理
                .observeOn(AndroidSchedulers.mainThread())//在主线程中更新ui
                .doOnComplete(() -> {
                    // addData appends to the list already shown instead of replacing it, and no
                    // row is auto-selected after appending.
                    mListAdapter.addData(orderSaleorderPager.getList());
                    mListAdapter.setEnableLoadMore(hasMore);
                    mListAdapter.loadMoreComplete();
                    //当显示没数据时 也要清空详情列表
                    if (orderSaleorderPager.getPageNumber() == 0 && orderSaleorderPager.getList().size() == 0) {

                        mViewBinding.orderRelativeLayout.setVisibility(View.GONE);
                        mViewBinding.noorderRelativeLayout.setVisibility(View.VISIBLE);

                        mOrderDetailAdapter.getData().clear();
                        mOrderDetailAdapter.notifyDataSetChanged();
                    } else {
                        mViewBinding.orderRelativeLayout.setVisibility(View.VISIBLE);
                        mViewBinding.noorderRelativeLayout.setVisibility(View.GONE);
                    }
                })
                .subscribe();
    }


    /**
     * 显示还款弹窗
     */
    @Override
    public void getPayTypeSucc(List<OutfoodPay> list, int idx) {
        // idx is the adapter position handed to getPayType from upDateUi; the dialog gets that row
        // and the available pay types.
        repamentDialog = new RepamentDialog();
        repamentDialog.ToPayDialog(mListAdapter.getItem(idx), list);
        repamentDialog.show((BaseActivity) mContext);
    }

    @Override
    public void rePamentSucc() {
        // A success hint with the first image, dismissed after 3000 ms through a Handler on the
        // calling thread's looper.
        HintDialog hintDialog = new HintDialog();
        hintDialog.setImg(0).setString("还款成功~");
        hintDialog.show(getSupportFragmentManager());
        new Handler().postDelayed(() -> hintDialog.dismiss(), 3000);


    }

    /**
     * 点击时记录item UI
     *
     * @param position
     */
    private void upDateUi(int position) {
        // Postage and address appear only when the order source is above 0. A null source leaves
        // the postage views as the previous selection left them.
        if (!(mListAdapter.getData().get(position).getOrderSource() == null)) {
            if (mListAdapter.getData().get(position).getOrderSource() > 0) { //邮费金额
                mViewBinding.orderPost.setVisibility(View.VISIBLE);
                mViewBinding.linePost.setVisibility(View.VISIBLE);
                mViewBinding.orderTvPost.setText(NR.string.order_post_money + NR.string.order_currency + (ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtPost())));
                mViewBinding.orderTvAdress.setText(NR.string.order_post_adress + mListAdapter.getData().get(position).getOrderDesc1()); //邮寄地址

            } else {
                mViewBinding.orderPost.setVisibility(View.INVISIBLE);

                mViewBinding.linePost.setVisibility(View.INVISIBLE);

            }
        }

        // Requests the item lines; the reply fills the item list and the receipt through
        // getOrderDetailListSuss.
        mPresenter.getOrderDetail(mListAdapter.getData().get(position).getOrderNo());
        //还款按钮
        if (mListAdapter.getData().get(position).getVipCreditFlag() == (byte) 1) {
            mViewBinding.orderBtnRepayment.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.orderBtnRepayment.setVisibility(View.INVISIBLE);
        }
        // The listener is replaced on each selection so the repay button acts on the row now
        // shown.
        mViewBinding.orderBtnRepayment.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.getPayType(position);
            }
        });
        /**
         * 订单号显示
         */
        if ((mListAdapter.getData().get(position).getOrderType()) == (byte) 0) {
            mViewBinding.orderNo.setText(mListAdapter.getData().get(position).getOrderNo());
        } else {
            mViewBinding.orderNo.setText("原:" + mListAdapter.getData().get(position).getOrderNoOrg());

        }
        //下单时间
        if (!(mListAdapter.getData().get(position).getCreateTime() == null)) {
            mViewBinding.orderTime.setText(TimeUtils.date2String(mListAdapter.getData().get(position).getCreateTime(), new SimpleDateFormat(StringUtil.mmddhhmmmDatePattern)));
        }
        //重打时间
        saleOrder.setDataRePrintTime(TimeUtils.millis2String(System.currentTimeMillis()));
        //订单号
        saleOrder.setDataOrderNo(mListAdapter.getData().get(position).getOrderNo());
        saleOrder.setDataTradeTime(TimeUtils.date2String(mListAdapter.getData().get(position).getCreateTime())); //下单时间

        // The name "-" marks an order without a member, and the fixed walk-in label is used both
        // on screen and on the receipt.
        if (mListAdapter.getData().get(position).getVipName().equals("-")) { //会员名
            mViewBinding.orderMember.setText(NR.string.order_item_order_san);
            saleOrder.setDataCustomer(NR.string.order_item_order_san);
        } else {
            saleOrder.setDataCustomer(mListAdapter.getData().get(position).getVipName());
            mViewBinding.orderMember.setText(mListAdapter.getData().get(position).getVipName() + "  " + mListAdapter.getData().get(position).getVipMobile().toString());
        }
        saleOrder.setDataCashier(mListAdapter.getData().get(position).getOperName());
        // The screen shows the cashier number while the receipt gets the operator name.
        mViewBinding.orderCashier.setText(mListAdapter.getData().get(position).getCasherNo().intValue() + "");   //收银员
        saleOrder.setDataAmount(ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtAuth())); //金额
        mViewBinding.orderAuthAmt.setText(NR.string.order_currency + (ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtAuth()))); //金额

        saleOrder.setDataDiscountAmount(ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtReduce()));  //优惠金额
        mViewBinding.tvReduAmt.setText(NR.string.order_currency + (ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtReduce())));  //优惠金额

        saleOrder.setDataPaidInAmount(ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtPay()));    //实付金额
        mViewBinding.orderDetailRealpayment.setText(NR.string.order_currency + (ConvertUtil.fenToYuan(mListAdapter.getData().get(position).getAmtPay()))); //实付金额

        // With no pay description the not-paid icon is shown and the receipt's pay type is not
        // set; printing is disabled below in that case.
        if (mListAdapter.getData().get(position).getPayDesc() == null) {
            mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.record_notpay);
        } else {
            saleOrder.setDataPayType(mListAdapter.getData().get(position).getPayDesc());  //支付类型

            // Matches the exact payment description text to an icon; any unmatched text falls back
            // to the not-paid icon.
            switch (mListAdapter.getData().get(position).getPayDesc()) {
                case "现金":
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.record_cash);
                    break;
                case "微信":
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.record_wechat);
                    break;

                case "支付宝":
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.record_alipay);
                    break;

                case "银行卡":
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.record_card);
                    break;

                case "面值卡":
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.record_membershipcard);
                    break;

                case "赊账":
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.angle_credit);
                    break;

                case "会员余额":
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.angle_wallet);
                    break;
                default:
                    mViewBinding.orderDetailPaytype.setImageResource(R.mipmap.record_notpay);
                    break;
            }
        }
        //积分抵扣
        saleOrder.setDataIntegralDeduction(ConvertUtil.fenToYuan((mListAdapter.getData().get(position).getAmtPoint().intValue())));
        //会员折扣
        saleOrder.setDataDiscount(ConvertUtil.fenToYuan((mListAdapter.getData().get(position).getAmtDiscount())));
        //即时优惠
        saleOrder.setDataInstantRebate(ConvertUtil.fenToYuan((mListAdapter.getData().get(position).getAmtPromote().intValue())));
        //若未支付则无打印按钮
        if (mListAdapter.getData().get(position).getPayDesc() == null) {
            mViewBinding.orderBtnPrinting.setVisibility(View.INVISIBLE);
            mViewBinding.orderBtnPrinting.setEnabled(false);
        } else {
            mViewBinding.orderBtnPrinting.setVisibility(View.VISIBLE);
            mViewBinding.orderBtnPrinting.setEnabled(true);
        }
    }



    /*
     * 点击其他地方焦点失去，同时隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is examined. When the focused view is an EditText and the touch is
        // outside it, the keyboard is hidden, and if that succeeds the touch is consumed and does
        // not reach the view underneath.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                if (hideInputMethod(this, v)) {
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 焦点在输入框上且点击位置在输入框之外时返回 true
     */
    public static boolean isShouldHideInput(View v, MotionEvent event) {
        // Builds the EditText's bounds in window coordinates and tests the touch point with strict
        // comparisons, so a point exactly on an edge counts as outside. With left 100 and width
        // 200, only x between 101 and 299 counts as inside.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击 EditText 的事件
                return false;
            } else {
                return true;
            }
        }
        // A null focus or a focused view that is not an EditText never triggers hiding.
        return false;
    }

    /*
     * 隐藏软键盘
     */
    public static Boolean hideInputMethod(Context context, View v) {
        // The result is whether the keyboard was actually hidden, and false when no input method
        // service is available.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            return imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        return false;
    }
}
