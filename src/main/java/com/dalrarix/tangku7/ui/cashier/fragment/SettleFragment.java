/*
 * Shows the settle panel: the order's amounts, the member with its pay channels, the gift count
 * and the shopping guide, and sends each tap to CashierPresenter. loadConfig must run before
 * initView. initView reads the config for the guide row and NG.oper for the order-discount flag,
 * then asks the presenter to fill the panel. Pay channels pass through mPayChannels, and loadVip
 * decides from the member whether all of them or the filtered mShowPayChannels reach the adapter.
 * The guide choice is held only as the shown name, which showGuiderDialog reads back to preselect
 * a row.
 */
package com.dalrarix.tangku7.ui.cashier.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dalrarix.tangku7.NG;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Gift;
import com.dalrarix.tangku7.bean.Guider;
import com.dalrarix.tangku7.bean.Oper;
import com.dalrarix.tangku7.bean.Order;
import com.dalrarix.tangku7.bean.SettlePay;
import com.dalrarix.tangku7.bean.Vip;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.dialog.SelectDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.FragmentSettleBinding;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.PayAdapter;

import java.util.ArrayList;
import java.util.List;

public class SettleFragment extends BaseFragment<CashierPresenter, FragmentSettleBinding> {

    /**
     * 变量
     */
    private Config mConfig;
    private PayAdapter mPayAdapter;
    /**
     * Refilled on each loadVip; holds the channels shown to a default member.
     */
    public List<SettlePay> mShowPayChannels = new ArrayList<>();
    /**
     * The full channel list that loadVip filters; it must be filled before loadVip runs.
     */
    public List<SettlePay> mPayChannels = new ArrayList<>();

    /**
     * One dialog reused across opens, which is why showGuiderDialog resets its selection first.
     */
    private SelectDialog<Guider> mGuiderDialog = new SelectDialog<>();

    @Override
    public void initView() {
        mPayAdapter = new PayAdapter();
        mViewBinding.rvPay.setAdapter(mPayAdapter);
        mViewBinding.rvPay.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        mViewBinding.flVip.setOnClickListener(view -> mPresenter.clickVipView());
        mViewBinding.flGift.setOnClickListener(view -> mPresenter.clickGiftView());
        mViewBinding.flOrderDis.setOnClickListener(view -> mPresenter.clickOrderDisView());
        mViewBinding.llGuider.setOnClickListener(view -> mPresenter.clickGuiderView());
        mViewBinding.btnLogOut.setOnClickListener(view -> mPresenter.clickClearVip());
        // A pay tap sends the tapped channel's payTypeId, not its position.
        mPayAdapter.setOnItemClickListener((adapter, view, i) -> mPresenter.clickPay(mPayAdapter.getData().get(i).getPayTypeId()));

        //导购员提示
        mViewBinding.tvGuiderName.setText(GR.string.all_none);

        setViewByConfig(mConfig);
        setViewByPermission(NG.oper);

        mPresenter.initSettle();
    }

    /**
     * 外部接口
     */
    public void loadConfig(Config config) {
        this.mConfig = config;
    }

    public void loadLockState(boolean lock) {
        mViewBinding.setLock(lock);
    }

    public void loadOrder(Order order) {
        // Ignored until the fragment is added, or when no order is given; every amount is in fen
        // and shown converted to yuan.
        if (!isAdded() || order == null) return;
        mViewBinding.tvAmtReduce.setText(ConvertUtil.fenToYuan(order.getAmtReduce()));
        mViewBinding.tvAmtPay.setText(ConvertUtil.fenToYuan(order.getAmtPay()));
        mViewBinding.tvAmtDiscount.setText(ConvertUtil.fenToYuan(order.getAmtDiscount()));
        mViewBinding.tvAmtTicket.setText(ConvertUtil.fenToYuan(order.getAmtTicket()));
        mViewBinding.tvAmtPoint.setText(ConvertUtil.fenToYuan(order.getAmtPoint()));
        mViewBinding.tvAmtCut.setText(ConvertUtil.fenToYuan(order.getAmtCut()));
        mViewBinding.tvAmtPromote.setText(ConvertUtil.fenToYuan(order.getAmtPromote()));
    }

    public void loadPays(List<SettlePay> payChannels) {
        mPayAdapter.setNewData(payChannels);
    }

    public void loadVip(Vip vip) {
        if (!isAdded()) return;
        mViewBinding.setVip(vip);
        mShowPayChannels.clear();
        // A default member sees every channel except ids 6 and 7; any other member sees all of
        // mPayChannels.
        if (vip.isDefault()) {
            for (int i = 0; i < mPayChannels.size(); i++) {
                if (mPayChannels.get(i).getId() != 6 && mPayChannels.get(i).getId() != 7) {
                    mShowPayChannels.add(mPayChannels.get(i));
                }
            }
            loadPays(mShowPayChannels);
        } else {
            loadPays(mPayChannels);
        }
    }

    public void loadGifts(List<Gift> gifts) {
        if (!isAdded()) return;
        // Only the gift count is bound; the list itself is not kept.
        mViewBinding.setGiftListSize(gifts.size());
    }

    public void showGuiderDialog(CashierActivity activity, List<Guider> guiders) {
        // Starts with no selection, then picks the first guide whose name equals the shown text;
        // before any choice that text is all_none, so usually nothing is preselected.
        mGuiderDialog.setSelectedPosition(-1);
        String name = mViewBinding.tvGuiderName.getText().toString();
        for (int i = 0; i < guiders.size(); i++) {
            if (name.equals(guiders.get(i).getName())) {
                mGuiderDialog.setSelectedPosition(i);
                break;
            }
        }
        // setKey names the field the dialog shows for each guide.
        mGuiderDialog.setTitle(NR.string.guider_tv_title)
                .setData(guiders)
                .setKey("name")
                .setOnItemSelectedListener(position -> {
                    // The shown name is set before the presenter call, and it is what the next
                    // open matches against.
                    mViewBinding.tvGuiderName.setText(guiders.get(position).getName());
                    mPresenter.clickGuider(guiders.get(position));
                }).show(activity);
    }


    /**
     * 内部实现
     */
    private void setViewByConfig(Config config) {
        mViewBinding.llGuider.setVisibility(config.isShowGuiderView() ? View.VISIBLE : View.GONE);
    }

    private void setViewByPermission(Oper oper) {
        // The operator's odUseful value is bound to switch the order-discount view.
        mViewBinding.setOdUseful(oper.odUseful());
    }


    /**
     * 内部框架
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_settle;
    }
}
