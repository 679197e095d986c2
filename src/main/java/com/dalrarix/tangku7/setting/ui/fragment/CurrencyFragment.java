/*
 * Shows the presenter's cashercfg values as switches and radio buttons and writes user changes
 * back through the presenter. initView sets every control from the current config first and
 * attaches the listeners only afterwards, so the initial setChecked calls do not reach the switch
 * listeners and send nothing. Switches send ONE when turned on and ZERO when turned off, and each
 * radio button sends its own code for the option picked.
 */
package com.dalrarix.tangku7.setting.ui.fragment;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.setting.C;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.databinding.FragmentSettingCurryBinding;
import com.dalrarix.tangku7.setting.ui.SettingPresenter;

public class CurrencyFragment extends BaseFragment<SettingPresenter, FragmentSettingCurryBinding> {

    /**
     * Boxed codes handed to the presenter's change methods; FOUR and TWO are what rbModeMany and
     * rbModeLess send to changeImgColumns.
     */
    private Byte ZERO = 0;
    private Byte ONE = 1;
    private Byte TWO = 2;
    private Byte FOUR = 4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting_curry;
    }

    @Override
    public void initView() {

        // Any getO2oRecvFlag value other than C.SETTING.NO turns the switch on; the integral and
        // coupon switches below follow the same rule.
        if (mPresenter.cashercfg.getO2oRecvFlag() == C.SETTING.NO) {
            mViewBinding.swichNet.setChecked(false);
        } else {
            mViewBinding.swichNet.setChecked(true);
        }
        // Only C.SETTING.BIG selects rbModeBig and only C.SETTING.MANY selects rbModeMany; every
        // other value selects the small or the less option.
        if (mPresenter.cashercfg.getDispModle() == C.SETTING.BIG) {
            mViewBinding.rbModeBig.setChecked(true);
        } else {
            mViewBinding.rbModeSmall.setChecked(true);
        }
        if (mPresenter.cashercfg.getDispCols() == C.SETTING.MANY) {
            mViewBinding.rbModeMany.setChecked(true);
        } else {
            mViewBinding.rbModeLess.setChecked(true);
        }
        // Each branch sets all three font buttons so exactly one ends up checked: MEDIUM picks
        // rbModeMedium, LITTLE picks rbModeTrumpet, and any other value falls through to
        // rbModeLarge.
        if (mPresenter.cashercfg.getDispFont() == C.SETTING.MEDIUM) {
            mViewBinding.rbModeMedium.setChecked(true);
            mViewBinding.rbModeTrumpet.setChecked(false);
            mViewBinding.rbModeLarge.setChecked(false);
        } else if (mPresenter.cashercfg.getDispFont() == C.SETTING.LITTLE) {
            mViewBinding.rbModeMedium.setChecked(false);
            mViewBinding.rbModeTrumpet.setChecked(true);
            mViewBinding.rbModeLarge.setChecked(false);
        } else {
            mViewBinding.rbModeMedium.setChecked(false);
            mViewBinding.rbModeTrumpet.setChecked(false);
            mViewBinding.rbModeLarge.setChecked(true);
        }
        if (mPresenter.cashercfg.getPointUseDef() == C.SETTING.NO) {
            mViewBinding.swichIntegral.setChecked(false);
        } else {
            mViewBinding.swichIntegral.setChecked(true);
        }
        if (mPresenter.cashercfg.getTicketUseDef() == C.SETTING.NO) {
            mViewBinding.swichCoupon.setChecked(false);
        } else {
            mViewBinding.swichCoupon.setChecked(true);
        }
        mViewBinding.swichNet.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mPresenter.changeO2oFlag(ONE);
            } else {
                mPresenter.changeO2oFlag(ZERO);
            }
        });
        // Radio buttons use click listeners, which run only on user clicks, and each one sends a
        // value only when its button is checked after the click. Image size codes are ZERO for
        // rbModeBig and ONE for rbModeSmall.
        mViewBinding.rbModeBig.setOnClickListener(view -> {
            if (mViewBinding.rbModeBig.isChecked()) {
                mPresenter.changeImgSize(ZERO);
            }
        });
        mViewBinding.rbModeSmall.setOnClickListener(view -> {
            if (mViewBinding.rbModeSmall.isChecked()) {
                mPresenter.changeImgSize(ONE);
            }
        });
        mViewBinding.rbModeMany.setOnClickListener(view -> {
            if (mViewBinding.rbModeMany.isChecked()) {
                mPresenter.changeImgColumns(FOUR);
            }
        });
        mViewBinding.rbModeLess.setOnClickListener(view -> {
            if (mViewBinding.rbModeLess.isChecked()) {
                mPresenter.changeImgColumns(TWO);
            }
        });
        // Text size codes: rbModeTrumpet sends ONE, rbModeMedium sends ZERO and rbModeLarge sends
        // TWO.
        mViewBinding.rbModeTrumpet.setOnClickListener(view -> {
            if (mViewBinding.rbModeTrumpet.isChecked()) {
                mPresenter.changeTextSize(ONE);
            }
        });
        mViewBinding.rbModeMedium.setOnClickListener(view -> {
            if (mViewBinding.rbModeMedium.isChecked()) {
                mPresenter.changeTextSize(ZERO);
            }
        });
        mViewBinding.rbModeLarge.setOnClickListener(view -> {
            if (mViewBinding.rbModeLarge.isChecked()) {
                mPresenter.changeTextSize(TWO);
            }
        });
        mViewBinding.swichIntegral.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mPresenter.changePoint(ONE);
            } else {
                mPresenter.changePoint(ZERO);
            }
        });
        mViewBinding.swichCoupon.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mPresenter.changeTicket(ONE);
            } else {
                mPresenter.changeTicket(ZERO);
            }
        });
    }
}
