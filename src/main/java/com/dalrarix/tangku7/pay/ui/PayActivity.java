/*
 * Hosts one payment screen as a half-width side panel. It reads the order JSON from the launching
 * intent, picks one payment fragment by payTypeId, and turns the presenter's calls through
 * PayContract.View into loading, paying and result dialogs. Scanned codes are routed to whichever
 * fragment is visible, and results from the external payment activity go from onActivityResult to
 * the presenter. The outcome is kept in mCcResult and sent to the CC caller named by the intent's
 * callId in onDestroy, so any path that closes the panel answers the caller.
 */
package com.dalrarix.tangku7.pay.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.C;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.ActivityPayBinding;
import com.dalrarix.tangku7.pay.dialog.PayingDialog;
import com.dalrarix.tangku7.pay.dialog.PromptDialog;
import com.dalrarix.tangku7.pay.lkl.LKLCenter;
import com.dalrarix.tangku7.pay.ui.fragment.ALiCodeFragment;
import com.dalrarix.tangku7.pay.ui.fragment.ALiScanFragment;
import com.dalrarix.tangku7.pay.ui.fragment.CardScanFragment;
import com.dalrarix.tangku7.pay.ui.fragment.CrashFragment;
import com.dalrarix.tangku7.pay.ui.fragment.MemberFragment;
import com.dalrarix.tangku7.pay.ui.fragment.StoreCardFragment;
import com.dalrarix.tangku7.pay.ui.fragment.WeChatCodeFragment;
import com.dalrarix.tangku7.pay.ui.fragment.WeChatScanFragment;

import java.util.List;

public class PayActivity extends BaseActivity<PayPresenter, ActivityPayBinding> implements PayContract.View {
    /**
     * Static handle to the running instance, set at the start of initView and cleared in onDestroy
     * so it does not keep a destroyed activity reachable.
     */
    public static PayActivity sInstance;

    private LoadingDialog mLoadingDialog = new LoadingDialog();

    private PayingDialog mPayingDialog = new PayingDialog();

    private CardScanFragment cardScanFragment;
    private CrashFragment crashFragment;
    private StoreCardFragment storeCardFragment;
    private ALiScanFragment aLiScanFragment;
    private WeChatScanFragment weChatScanFragment;

    /**
     * Answer for the CC caller; it stays null until showPayResultDialog records a success, and
     * onDestroy then sends a failure in its place.
     */
    private CCResult mCcResult;

    /**
     * Public, unlike the other fragment fields, and only assigned when payTypeId is 6.
     */
    public MemberFragment memberFragment;

    private WeChatCodeFragment weChatCodeFragment;

    private ALiCodeFragment aLiCodeFragment;

    /**
     * Order data read from the intent JSON in initView; pay is handed to every fragment and echoed
     * back as amtPay in a success result, and orderNo and pay go with every onActivityResult to
     * the presenter.
     */
    private Long vipId;

    private String orderNo;

    private Long pay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }


    @Override
    public void initView() {
        sInstance = this;

        initDialog();
        // The "json" extra is parsed once per field; fastjson's getIntValue gives 0 for a missing
        // payTypeId, which matches no case in the switch, so the panel opens with no fragment
        // loaded.
        String str = getIntent().getStringExtra("json");
        int payType = JSONObject.parseObject(str).getIntValue("payTypeId");
        pay = JSONObject.parseObject(str).getLong("amtPay");
        orderNo = JSONObject.parseObject(str).getString("orderNo");
        vipId = JSONObject.parseObject(str).getLong("vip");
        Log.d("zzz", payType + "");
        mViewBinding.payClose.setOnClickListener(v -> {
            finish();

        });
        // Each case sets the title icon and text and loads exactly one fragment into R.id.f_add,
        // passing orderNo and pay; case 6 also passes vipId. Only cases 2 and 3 choose between a
        // scan fragment and a code fragment.
        switch (payType) {

            case 1:
                crashFragment = new CrashFragment(orderNo, pay);
                Drawable drawable1 = getResources().getDrawable(R.mipmap.angle_cash);
                mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                mViewBinding.payTitle.setText(NR.string.pay_tv_crash);
                loadRootFragment(R.id.f_add, crashFragment);
                break;
            case 2:
                // payTypeOpen is tested with indexOf, a substring match: for payType 2 a value of
                // "12" also counts as containing it. When the digit is absent the scan fragment is
                // used outright.
                if (G.shopInfo.getString("payTypeOpen").indexOf(String.valueOf(payType)) == -1) {
                    weChatScanFragment = new WeChatScanFragment(orderNo, pay);
                    Drawable drawable2 = getResources().getDrawable(R.mipmap.angle_wechat);
                    mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                    mViewBinding.payTitle.setText(NR.string.pay_tv_wechat);
                    loadRootFragment(R.id.f_add, weChatScanFragment);
                } else {
                    // The code fragment is used only when the type is open and C.CURRENT is
                    // 100302, the same value under which PayPresenter sends wallet payments
                    // through payInPaxApi with an auth code.
                    if (C.CURRENT == 100302) {
                        weChatCodeFragment = new WeChatCodeFragment(orderNo, pay);
                        Drawable drawable2 = getResources().getDrawable(R.mipmap.angle_wechat);
                        mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                        mViewBinding.payTitle.setText(NR.string.pay_tv_wechat);
                        loadRootFragment(R.id.f_add, weChatCodeFragment);
                    } else {
                        weChatScanFragment = new WeChatScanFragment(orderNo, pay);
                        Drawable drawable2 = getResources().getDrawable(R.mipmap.angle_wechat);
                        mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                        mViewBinding.payTitle.setText(NR.string.pay_tv_wechat);
                        loadRootFragment(R.id.f_add, weChatScanFragment);
                    }
                }

                break;
            case 3:
                // Same choice as case 2, with the Ali fragments, icon and title.
                if (G.shopInfo.getString("payTypeOpen").indexOf(String.valueOf(payType)) == -1) {
                    aLiScanFragment = new ALiScanFragment(orderNo, pay);
                    Drawable drawable = getResources().getDrawable(R.mipmap.angle_alipay);
                    mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    mViewBinding.payTitle.setText(NR.string.pay_tv_aLi);
                    loadRootFragment(R.id.f_add, aLiScanFragment);
                } else {
                    if (C.CURRENT == 100302) {
                        aLiCodeFragment = new ALiCodeFragment(orderNo, pay);
                        Drawable drawable2 = getResources().getDrawable(R.mipmap.angle_alipay);
                        mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                        mViewBinding.payTitle.setText(NR.string.pay_tv_aLi);
                        loadRootFragment(R.id.f_add, aLiCodeFragment);
                    } else {
                        aLiScanFragment = new ALiScanFragment(orderNo, pay);
                        Drawable drawable2 = getResources().getDrawable(R.mipmap.angle_alipay);
                        mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                        mViewBinding.payTitle.setText(NR.string.pay_tv_aLi);
                        loadRootFragment(R.id.f_add, aLiScanFragment);
                    }
                }
                break;

            case 4:
                cardScanFragment = new CardScanFragment(orderNo, pay);
                Drawable drawable3 = getResources().getDrawable(R.mipmap.angle_card);
                mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable3, null, null, null);
                mViewBinding.payTitle.setText(NR.string.pay_tv_card);
                loadRootFragment(R.id.f_add, cardScanFragment);
                break;

            case 5:
                storeCardFragment = new StoreCardFragment(orderNo, pay);
                Drawable drawable4 = getResources().getDrawable(R.mipmap.angle_membershipcard);
                mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable4, null, null, null);
                mViewBinding.payTitle.setText(NR.string.pay_tv_storeCard);
                loadRootFragment(R.id.f_add, storeCardFragment);
                break;

            case 6:
                memberFragment = new MemberFragment(orderNo, pay, vipId);
                Drawable drawable5 = getResources().getDrawable(R.mipmap.angle_wallet);
                mViewBinding.payTitle.setCompoundDrawablesWithIntrinsicBounds(drawable5, null, null, null);
                mViewBinding.payTitle.setText(NR.string.pay_tv_mermCard);
                loadRootFragment(R.id.f_add, memberFragment);
                break;

        }
    }

    /**
     * Turns the activity window into a panel half the screen wide and full height with the
     * dialog_anim transitions. A touch outside finishes the activity, which makes onDestroy send a
     * failure unless a success was already recorded.
     */
    private void initDialog() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth() / 2;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        setFinishOnTouchOutside(true);
    }

    @Override
    public void showLoadingDialog() {
        mLoadingDialog.show(this);
    }

    @Override
    public void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMsg(String msg) {
        // A null message is dropped instead of being passed to the toast.
        if (msg != null) ToastUtils.showShort(msg);
    }

    @Override
    public void showMsg(@StringRes int resId) {
        ToastUtils.showShort(resId);
    }

    @Override
    public void showPayingDialog(int payType) {
        // setType returns the dialog, so the type is set before show; PayPresenter opens it when
        // an API payment answers with code 0, and checkPayState later closes it through paySuccs
        // or payFails.
        mPayingDialog.setType(payType).show(this);
    }


    @Override
    public void dismissPayDialog() {
        mPayingDialog.dismiss();
    }

    @Override
    public void showLKLCenter(int payType, String orderNo, Long orderAmt) {
        // Hands the payment to LKLCenter with this activity; the answer is read back in
        // onActivityResult through LKLCenter.result.
        LKLCenter.getInstance().pay(this, payType, orderAmt, orderNo);
    }

    @Override
    public void showPayResultDialog(String payAcctNo, boolean isSuccess, String voucherNo, String cardNo, String msg) {

        PromptDialog mPromptDialog = new PromptDialog();

        if (isSuccess) {
            mPromptDialog.setDialogType(3, NR.string.pay_result_succ);
            mPromptDialog.setCustomButton(NR.string.pay_sure, v -> {
                mCcResult = CCResult.success()
                        .addData("result", NR.string.pay_result_succ)
                        .addData("amtPay", pay)
                        .addData("payAcctNo", payAcctNo)
                        .addData("voucherNo", voucherNo);
                mPromptDialog.dismiss();
                finish();
            });

            // An empty cardNo leaves the cardNo key out: a store-card payment with card 123 adds
            // cardNo 123, while a cash payment passes "" and adds none.
            if (cardNo.equals("")) {
                mCcResult = CCResult.success()
                        .addData("result", NR.string.pay_result_succ)
                        .addData("amtPay", pay)
                        .addData("payAcctNo", payAcctNo)
                        .addData("voucherNo", voucherNo);
            } else {
                mCcResult = CCResult.success()
                        .addData("result", NR.string.pay_result_succ)
                        .addData("amtPay", pay)
                        .addData("voucherNo", voucherNo)
                        .addData("payAcctNo", payAcctNo)
                        .addData("cardNo", cardNo);
            }

            finish();

        } else {
            // A null or empty msg falls back to the generic pay_result_fail text; for example
            // payInLKL fails with "" when the payment app is missing.
            if (msg == null || msg.equals("")) {
                mPromptDialog.setDialogType(2, NR.string.pay_result_fail);
            } else {
                mPromptDialog.setDialogType(2, msg);
            }

            mPromptDialog.setCustomButton(NR.string.pay_retry, new OnClickListener() {
                @Override
                protected void myOnClickListener(View v) {
                    mPromptDialog.dismiss();
                }
            });
            mPromptDialog.show(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sInstance = null;
        // A panel closed without a payment answers with a failure.
        String callId = getIntent().getStringExtra("callId");
        CC.sendCCResult(callId, mCcResult != null ? mCcResult : CCResult.error("result", NR.string.pay_result_fail));
    }

    @Override
    public void scanSuccess(String code) {

        if (getVisibleFragment() != null) {
            if (getVisibleFragment() instanceof WeChatCodeFragment) {
                weChatCodeFragment.setCardNo(code);
            } else if (getVisibleFragment() instanceof ALiCodeFragment) {
                aLiCodeFragment.setCardNo(code);
            } else if (getVisibleFragment() instanceof StoreCardFragment) {

                storeCardFragment.setCardNo(code);
            }
        }


    }

    /**
     * Returns the first non-null fragment in the support FragmentManager's list that reports
     * isVisible, or null when none does.
     */
    private Fragment getVisibleFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment fragment : fragments) {
            if (fragment != null && fragment.isVisible())
                return fragment;
        }
        return null;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed on whatever its request code; LKLCenter.result turns it
        // into an Observable of Response, and the presenter maps that to a success or failure for
        // this order and amount.
        mPresenter.onLKLCenterResult(LKLCenter.getInstance().result(requestCode, resultCode, data), orderNo, pay);
    }
}
