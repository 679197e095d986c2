/*
 * Lets the user turn print options on and off and choose the sale ticket mode, backed by the
 * presenter's cashercfg. initView builds seven Bean rows, one per print flag, and shows them
 * through PrintAdapter. A row click flips that row: it sends the opposite code to the matching
 * presenter method, updates the bean and rebinds the row. Three radio buttons for the sale ticket
 * mode are set from getPrintSaleNum and send ZERO, ONE or TWO when clicked.
 */
package com.dalrarix.tangku7.setting.ui.fragment;

import android.annotation.SuppressLint;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.setting.C;
import com.dalrarix.tangku7.setting.NR;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.bean.Bean;
import com.dalrarix.tangku7.setting.databinding.FragmentSettingPrintBinding;
import com.dalrarix.tangku7.setting.ui.SettingPresenter;
import com.dalrarix.tangku7.setting.ui.adapter.PrintAdapter;

import java.util.ArrayList;
import java.util.List;

public class PrintingFragment extends BaseFragment<SettingPresenter, FragmentSettingPrintBinding> {
    /**
     * For the row switches ZERO means off and ONE means on; the sale mode buttons send ZERO, ONE
     * and TWO.
     */
    private Byte ZERO = 0;
    private Byte ONE = 1;
    private Byte TWO = 2;
    private PrintAdapter printAdapter;
    /**
     * Rows are kept in the order they are added, and the click handler depends on that order: 0
     * from getPrintLogo, 1 getPrintShopQr, 2 getPrintNetNum, 3 getPrintRefundNum, 4
     * getPrintChargeNum, 5 getPrintPurchaseNum, 6 getPrintScheNum.
     */
    private List<Bean> stringList = new ArrayList<>();
    /**
     * Scratch reference reassigned to a fresh Bean for each row, so the list never holds the same
     * object twice.
     */
    private Bean bean;
    float DownX, DownY;
    long currentMS;
    int moveX, moveY;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting_print;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // Cleared first so that running initView again rebuilds seven rows instead of appending
        // seven more.
        stringList.clear();
        // Each of the seven blocks below turns its row on only when its flag equals
        // C.SETTING.SURE; any other value leaves the row off.
        if (mPresenter.cashercfg.getPrintLogo() == C.SETTING.SURE) {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_logo);
            bean.setSwitchs(true);
            stringList.add(bean);
        } else {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_logo);
            bean.setSwitchs(false);
            stringList.add(bean);
        }
        if (mPresenter.cashercfg.getPrintShopQr() == C.SETTING.SURE) {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_qr);
            bean.setSwitchs(true);
            stringList.add(bean);
        } else {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_qr);
            bean.setSwitchs(false);
            stringList.add(bean);
        }
        if (mPresenter.cashercfg.getPrintNetNum() == C.SETTING.SURE) {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_outfood);
            bean.setSwitchs(true);
            stringList.add(bean);
        } else {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_outfood);
            bean.setSwitchs(false);
            stringList.add(bean);
        }
        if (mPresenter.cashercfg.getPrintRefundNum() == C.SETTING.SURE) {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_return);
            bean.setSwitchs(true);
            stringList.add(bean);
        } else {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_return);
            bean.setSwitchs(false);
            stringList.add(bean);
        }
        if (mPresenter.cashercfg.getPrintChargeNum() == C.SETTING.SURE) {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_recharge);
            bean.setSwitchs(true);
            stringList.add(bean);
        } else {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_recharge);
            bean.setSwitchs(false);
            stringList.add(bean);
        }
        if (mPresenter.cashercfg.getPrintPurchaseNum() == C.SETTING.SURE) {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_ordergoods);
            bean.setSwitchs(true);
            stringList.add(bean);
        } else {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_ordergoods);
            bean.setSwitchs(false);
            stringList.add(bean);
        }
        if (mPresenter.cashercfg.getPrintScheNum() == C.SETTING.SURE) {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_allocation);
            bean.setSwitchs(true);
            stringList.add(bean);
        } else {
            bean = new Bean();
            bean.setName(NR.string.setting_tv_allocation);
            bean.setSwitchs(false);
            stringList.add(bean);
        }
        // Built after all rows are in place, so the adapter starts with the full list of seven.
        printAdapter = new PrintAdapter(stringList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewBinding.pintRecy.setLayoutManager(linearLayoutManager);
        mViewBinding.pintRecy.setAdapter(printAdapter);
        // Positions 1 to 6 follow one pattern: read the row's current flag, send ZERO if it was on
        // or ONE if it was off, store the flipped flag, then call notifyItemChanged so
        // PrintAdapter rebinds the switch. The row flips right after the presenter call, without
        // waiting for any result from it. For example, clicking the shop QR row while it is on
        // calls changeQr(ZERO), sets its flag to false and rebinds position 1.
        printAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The logo row shows the same fixed toast whether it is on or off, and neither its
            // flag nor any setting changes.
            if (position == 0) {
            if (printAdapter.getData().get(0).isSwitchs()) {
                ToastUtils.showShort("此功能暂未开放");
            } else {
                ToastUtils.showShort("此功能暂未开放");
            }
        } else if (position == 1) {
            if (printAdapter.getData().get(1).isSwitchs()) {
                mPresenter.changeQr(ZERO);
                printAdapter.getData().get(1).setSwitchs(false);
                printAdapter.notifyItemChanged(1);
            } else {
                mPresenter.changeQr(ONE);
                printAdapter.getData().get(1).setSwitchs(true);
                printAdapter.notifyItemChanged(1);
            }
        } else if (position == 2) {
            if (printAdapter.getData().get(2).isSwitchs()) {
                mPresenter.changeOutFood(ZERO);
                printAdapter.getData().get(2).setSwitchs(false);
                printAdapter.notifyItemChanged(2);
            } else {
                mPresenter.changeOutFood(ONE);
                printAdapter.getData().get(2).setSwitchs(true);
                printAdapter.notifyItemChanged(2);
            }
        } else if (position == 3) {
            if (printAdapter.getData().get(3).isSwitchs()) {
                mPresenter.changeReturn(ZERO);
                printAdapter.getData().get(3).setSwitchs(false);
                printAdapter.notifyItemChanged(3);
            } else {
                mPresenter.changeReturn(ONE);
                printAdapter.getData().get(3).setSwitchs(true);
                printAdapter.notifyItemChanged(3);
            }
        } else if (position == 4) {
            if (printAdapter.getData().get(4).isSwitchs()) {
                mPresenter.changeCharge(ZERO);
                printAdapter.getData().get(4).setSwitchs(false);
                printAdapter.notifyItemChanged(4);
            } else {
                mPresenter.changeCharge(ONE);
                printAdapter.getData().get(4).setSwitchs(true);
                printAdapter.notifyItemChanged(4);
            }
        } else if (position == 5) {
            if (printAdapter.getData().get(5).isSwitchs()) {
                mPresenter.changePurchase(ZERO);
                printAdapter.getData().get(5).setSwitchs(false);
                printAdapter.notifyItemChanged(5);
            } else {
                mPresenter.changePurchase(ONE);
                printAdapter.getData().get(5).setSwitchs(true);
                printAdapter.notifyItemChanged(5);
            }
        } else if (position == 6) {
            // Same toggle as the rows above; here the flag is stored before changePrintSche is
            // called, which gives the same end state.
            if (printAdapter.getData().get(position).isSwitchs()) {
                printAdapter.getData().get(6).setSwitchs(false);
                mPresenter.changePrintSche(ZERO);
                printAdapter.notifyItemChanged(6);
            } else {
                mPresenter.changePrintSche(ONE);
                printAdapter.getData().get(6).setSwitchs(true);
                printAdapter.notifyItemChanged(6);
            }
        }
    });
        // The sale mode radios are set before their click listeners are attached, and click
        // listeners run only on user clicks, so this setup sends nothing. NO selects
        // rbModeNoticket, CUSTOMER selects rbModeCustomer, and any other value selects
        // rbModeAllticket.
        if (mPresenter.cashercfg.getPrintSaleNum() == C.SETTING.NO) {
            mViewBinding.rbModeNoticket.setChecked(true);
        } else if (mPresenter.cashercfg.getPrintSaleNum() == C.SETTING.CUSTOMER) {
            mViewBinding.rbModeCustomer.setChecked(true);
        } else {
            mViewBinding.rbModeAllticket.setChecked(true);
        }
        // rbModeCustomer sends ONE and rbModeAllticket sends TWO, each only when its button is
        // checked after the click.
        mViewBinding.rbModeCustomer.setOnClickListener(view -> {
            if (mViewBinding.rbModeCustomer.isChecked()) {
                mPresenter.changePrintSale(ONE);
            }
        });
        mViewBinding.rbModeAllticket.setOnClickListener(view -> {
            if (mViewBinding.rbModeAllticket.isChecked()) {
                mPresenter.changePrintSale(TWO);
            }
        });
        // rbModeNoticket sends ZERO on every click, with no isChecked check.
        mViewBinding.rbModeNoticket.setOnClickListener(view -> {
            mPresenter.changePrintSale(ZERO);
        });
    }
}
