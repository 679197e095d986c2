/*
 * Shows a member drawer on the cashier screen. It holds the member taken from the order, how many
 * points the order may spend and their money value, the chosen ticket, and a paged,
 * pull-to-refresh ticket list. setOrder must run before initView, because every init step reads
 * mOrder. Taps go straight to CashierPresenter, which answers through loadTickets and
 * loadTicketsFail; after a ticket tap the ticket line is redrawn from the same order. Confirm only
 * closes the drawer, while the cancel button, relabelled as reset, turns point use off.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.NG;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Order;
import com.dalrarix.tangku7.bean.Ticket;
import com.dalrarix.tangku7.bean.Viprule;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.DialogVipBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.VipTicketAdapter;

import java.util.ArrayList;

public class VipDialog extends BaseDrawerDialog<CashierPresenter, DialogVipBinding> {

    /**
     * Created in initView; loadTickets and loadTicketsFail use it, so they must not run before
     * that.
     */
    private VipTicketAdapter mTicketAdapter;
    private Order mOrder;

    @Override
    protected int getWidth() {
        // The drawer takes half the screen width.
        return ScreenUtils.getScreenWidth() / 2;
    }

    @Override
    public void initView() {
        initDialog();

        initPoint();

        initTicket();

        //会员
        mViewBinding.setVip(mOrder.getVip());

        //初始化列表
        mTicketAdapter = new VipTicketAdapter();
        mViewBinding.rvTicket.setAdapter(mTicketAdapter);
        mViewBinding.rvTicket.setLayoutManager(new LinearLayoutManager(mContext));

        //添加监听
        mViewBinding.srlTicket.setOnRefreshListener(this::refreshTicket);
        // Reaching the list's end asks the presenter for the next page, which comes back through
        // loadTickets.
        mTicketAdapter.setOnLoadMoreListener(this::loadMoreTicket, mViewBinding.rvTicket);
        mTicketAdapter.setOnItemClickListener((adapter, view, position) -> this.clickTicket(mTicketAdapter.getItem(position)));

        //添加监听
        setOnConfirmClickListener(this::dismiss);
        // Reset only clears point use; the chosen ticket stays.
        setOnCancelClickListener(this::clickReset);

        //开始初始化优惠券数据
        mPresenter.initVip();
    }

    //初始化会员积分
    private void initPoint() {

        //根据积分规则初始化相关数据
        Long availablePoint = mOrder.getVip().getPointCbal();
        // totalAmount adds the point, cut and ticket deductions back onto the amount to pay,
        // counting a missing one as 0, so the limits below are tested against the order before
        // those deductions; all amounts are in fen.
        Viprule viprule = NG.viprule;
        //优惠前的订单金额
        Long totalAmount = mOrder.getAmtPay() +
                (mOrder.getAmtPoint() == null ? 0 : mOrder.getAmtPoint()) +
                (mOrder.getAmtCut() == null ? 0 : mOrder.getAmtCut()) +
                (mOrder.getAmtTicket() == null ? 0 : mOrder.getAmtTicket());
        //如果积分未启用 或 金额 < 最小积分使用金额 -> 0
        if (viprule.getPointStatus() != 0 || totalAmount < viprule.getPointUseAmt()) {
            // Points are usable only when pointStatus is 0, and an order below pointUseAmt may
            // spend none.
            availablePoint = 0L;
        }
        //如果积分上限 > 0 and 积分 > 积分上限 -> 积分上限
        if (viprule.getPointUseNum() > 0 && availablePoint > viprule.getPointUseNum()) {
            // A pointUseNum of 0 or less means no per-order cap.
            availablePoint = viprule.getPointUseNum();
        }
        //可使用积分 -> 可使用金额
        Long availableAmount = availablePoint * viprule.getPointValAmt();
        //如果可抵用金额 > 原订单金额 -> 原订单金额 -> 积分
        if (availableAmount > totalAmount) {
            // Worked case: a 1000 fen order with 500 points at 5 fen each and no cap gives 2500
            // fen, more than the order, so points drop to 1000 / 5 = 200 and the amount to 1000;
            // the integer division rounds points down.
            availablePoint = totalAmount / viprule.getPointValAmt();
            availableAmount = totalAmount;
        }

        // Both labels show what the order could use; whether points are applied is the pointFlag.
        mViewBinding.tvAmtPoint.setText(ConvertUtil.fenToYuan(availableAmount));
        mViewBinding.tvAmtPointNum.setText(String.valueOf(availablePoint));
        mViewBinding.setPointFlag(mOrder.getPointFlag());

        //添加监听
        mViewBinding.btnPoint.setOnClickListener(view -> {
            // Flips the order's current flag and sends it to the presenter; the binding is set
            // here too so the switch redraws at once.
            boolean flag = !mOrder.getPointFlag();
            mPresenter.clickSetPoint(flag);
            mViewBinding.setPointFlag(flag);
        });
    }

    // The chosen ticket as the settle screen shows it, or nothing when none is chosen.
    private void initTicket() {
        mViewBinding.tvTicketInfo.setText(mOrder.getTicketFlag()
                ? NR.string.settle_tv_amt_ticket + " " + GR.string.money_sign + ConvertUtil.fenToYuan(mOrder.getAmtTicket()) : "");
    }

    /**
     * 外部接口
     */
    public VipDialog setOrder(Order order) {
        this.mOrder = order;
        return this;
    }

    public void loadTickets(Pager<Ticket> tickets) {
        // A null page empties the list and stops both the refresh spinner and the load-more
        // footer, leaving load-more enabled so a later scroll can ask again.
        if (tickets == null) {
            mTicketAdapter.setEnableLoadMore(true);
            mTicketAdapter.setNewData(new ArrayList<>());
            mViewBinding.srlTicket.setRefreshing(false);
            mTicketAdapter.loadMoreComplete();
            return;
        }

        // The first page replaces the list and sets the ticket count from totalRow; only here and
        // on null is the refresh spinner stopped.
        if (tickets.isFirstPage()) {
            mViewBinding.setTicketCount(tickets.getTotalRow());
            mTicketAdapter.isUseEmpty(true);
            mTicketAdapter.setEnableLoadMore(true);
            mTicketAdapter.setNewData(tickets.getList());
            mViewBinding.srlTicket.setRefreshing(false);
        } else if (tickets.getList().size() > 0){
            // Later pages append; an empty later page adds nothing but still reaches the last-page
            // check below.
            mTicketAdapter.addData(tickets.getList());
        }

        // The last page marks load-more as ended; any other page marks it complete, ready for the
        // next scroll.
        if (tickets.isLastPage()) {
            mTicketAdapter.loadMoreEnd(false);
        } else {
            mTicketAdapter.loadMoreComplete();
        }
    }

    /** A failed page stops the refresh spinner; the list's footer asks for the page again. */
    public void loadTicketsFail() {
        mViewBinding.srlTicket.setRefreshing(false);
        mTicketAdapter.loadMoreFail();
    }

    /**
     * 内部实现
     */
    private void initDialog() {
        // Relabels the base drawer's cancel button as reset and shows it; clickReset is its
        // action.
        setTitle(NR.string.vi_tv_title);

        getCancelButton().setText(NR.string.vi_btn_reset);
        getCancelButton().setVisibility(View.VISIBLE);
    }

    private void refreshTicket() {
        mPresenter.refreshTicket();
    }

    private void loadMoreTicket() {
        mPresenter.loadMoreTicket();
    }

    private void clickTicket(Ticket ticket) {
        mPresenter.clickTicket(ticket);
        // Redraws the ticket line from mOrder after the presenter has handled the tap.
        initTicket();
    }

    private void clickReset() {
        mPresenter.clickSetPoint(false);
        mViewBinding.setPointFlag(false);
    }
    /**
     * 内部框架
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_vip;
    }
}
