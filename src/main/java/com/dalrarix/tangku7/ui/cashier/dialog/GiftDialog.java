/*
 * Shows a list of gifts in a drawer dialog and passes each tapped gift to the cashier presenter.
 * setGiftList must run before initView, which builds the adapter from the stored list. Tapping a
 * row calls the presenter, and the dialog closes once the last remaining gift is chosen.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Gift;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.databinding.DialogGiftBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.GiftAdapter;

import java.util.List;

public class GiftDialog extends BaseDrawerDialog<CashierPresenter, DialogGiftBinding> {

    private GiftAdapter mGiftAdapter;
    private List<Gift> mGiftList;

    @Override
    protected int getWidth() {
        // Half the screen width, e.g. a 1920 px screen gives a 960 px drawer.
        return ScreenUtils.getScreenWidth() / 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_gift;
    }

    @Override
    public void initView() {
        initDialog();
        mGiftAdapter = new GiftAdapter(mGiftList);
        mViewBinding.rvGift.setAdapter(mGiftAdapter);
        mViewBinding.rvGift.setLayoutManager(new LinearLayoutManager(mContext));
        // clickGift runs before the removal notice, so its size check still counts the tapped row.
        // With one row left, that tap dismisses the dialog.
        mGiftAdapter.setOnItemClickListener(((adapter, view, position) -> {
            clickGift(mGiftAdapter.getData().get(position));
            mGiftAdapter.notifyItemRemoved(position);
        }));
    }

    private void initDialog() {
        setTitle(NR.string.gift_tv_title);
        // The button row is hidden because a tap on a row acts at once, with no confirm step.
        getButtonLayout().setVisibility(View.GONE);
    }

    public GiftDialog setGiftList(List<Gift> giftList) {
        mGiftList = giftList;
        return this;
    }

    private void clickGift(Gift gift) {
        if (mGiftAdapter.getData().size() == 1) {
            dismiss();
        }
        mPresenter.clickGift(gift);
    }
}
