/*
 * Shown as a half-width, full-height window, it reads a JSON extra describing an earlier payment,
 * builds a fresh order number, and loads the refund fragment that matches payTypeId, titling the
 * window with that channel's icon and text. The presenter reports the outcome through
 * showPayResultDialog. On success the activity sends a CC success result to the caller named by
 * the "callId" extra and finishes. On failure it only shows a prompt and stays open. If the window
 * closes before a success, onDestroy answers the same callId with an error result, so the caller
 * is answered either way.
 */
package com.dalrarix.tangku7.pay.ui;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.ActivityRefundBinding;
import com.dalrarix.tangku7.pay.dialog.PayingDialog;
import com.dalrarix.tangku7.pay.dialog.PromptDialog;
import com.dalrarix.tangku7.pay.ui.refundFragment.ALiScanRefund;
import com.dalrarix.tangku7.pay.ui.refundFragment.CardScanRefund;
import com.dalrarix.tangku7.pay.ui.refundFragment.CrashRefund;
import com.dalrarix.tangku7.pay.ui.refundFragment.MemberRefund;
import com.dalrarix.tangku7.pay.ui.refundFragment.StoreCardFragment;
import com.dalrarix.tangku7.pay.ui.refundFragment.WeChatScanRefund;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RefundActivity extends BaseActivity<RefundPresenter, ActivityRefundBinding> implements RefundContract.View {
    /**
     * orderNo is generated here, not read from the extra; pay holds "amtPay" and is echoed back in
     * the success result.
     */
    private String orderNo;
    private Long pay, vipMobile;
    private String payAcctNo, paySeqNo;

    /**
     * At most one of these fragments is created per launch, chosen by payTypeId; the others stay
     * null.
     */
    private CrashRefund crashFragment;
    private StoreCardFragment storeCardFragment;
    private CardScanRefund cardScanFragment;
    private WeChatScanRefund weChatScanFragment;
    private ALiScanRefund aLiScanFragment;
    private MemberRefund memberFragment;

    private LoadingDialog mLoadingDialog = new LoadingDialog();
    private PayingDialog mPayingDialog = new PayingDialog();
    // Set once the refund's result is sent; a panel closed before that answers with a failure.
    private boolean mAnswered;

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    public void initView() {
        initDialog();
        String json = getIntent().getStringExtra("json");
        // fastjson's getIntValue yields 0 when payTypeId is absent, and 0 falls to the default
        // case, so nothing is loaded; the getLong reads give null for absent keys.
        int typeId = JSONObject.parseObject(json).getIntValue("payTypeId");
        pay = JSONObject.parseObject(json).getLong("amtPay");
        payAcctNo = JSONObject.parseObject(json).getString("payAcctNo");
        paySeqNo = JSONObject.parseObject(json).getString("paySeqNo");
        // Reads ids from the shared G state, so the login and cashier records must already be
        // there; see getOrderNo for the layout.
        orderNo = getOrderNo(
                G.loginreturn.getJSONObject("detail").getLong("shopMapId"),
                G.casherInfo.getLong("casherNo")
        );
        vipMobile = JSONObject.parseObject(json).getLong("vipMobile");
        Log.d("zzz", "" + typeId);
        // Closing this way finishes without a result, so onDestroy sends the failure answer.
        mViewBinding.refundClose.setOnClickListener(v -> finish());
        // Values 1 to 6 pick the cash, WeChat, Ali, bank card, store card and member card
        // fragments, matching the presenter's numbers for Ali (3), WeChat (2) and bank (4); any
        // other value leaves the container empty and the title unchanged.
        switch (typeId) {
            case 1://现金
                crashFragment = new CrashRefund(orderNo, pay);
                Drawable drawableCrash = getResources().getDrawable(R.mipmap.record_cash);
                mViewBinding.refundTitle.setCompoundDrawablesWithIntrinsicBounds(drawableCrash, null, null, null);
                mViewBinding.refundTitle.setText(NR.string.refund_tv_crash);
                loadRootFragment(R.id.refund_add, crashFragment);
                break;
            case 2://微信
                weChatScanFragment = new WeChatScanRefund(orderNo, pay, payAcctNo, paySeqNo);
                Drawable drawableWeChat = getResources().getDrawable(R.mipmap.record_wechat);
                mViewBinding.refundTitle.setCompoundDrawablesWithIntrinsicBounds(drawableWeChat, null, null, null);
                mViewBinding.refundTitle.setText(NR.string.refund_tv_wechat);
                loadRootFragment(R.id.refund_add, weChatScanFragment);
                break;
            case 3://支付宝
                aLiScanFragment = new ALiScanRefund(orderNo, pay, payAcctNo, paySeqNo);
                Drawable drawableAliPay = getResources().getDrawable(R.mipmap.record_alipay);
                mViewBinding.refundTitle.setCompoundDrawablesWithIntrinsicBounds(drawableAliPay, null, null, null);
                mViewBinding.refundTitle.setText(NR.string.refund_tv_aLi);
                loadRootFragment(R.id.refund_add, aLiScanFragment);
                break;
            case 4://银行卡
                cardScanFragment = new CardScanRefund(orderNo, pay);
                Drawable drawableCard = getResources().getDrawable(R.mipmap.record_card);
                mViewBinding.refundTitle.setCompoundDrawablesWithIntrinsicBounds(drawableCard, null, null, null);
                mViewBinding.refundTitle.setText(NR.string.refund_tv_card);
                loadRootFragment(R.id.refund_add, cardScanFragment);
                break;
            case 5://储值卡
                storeCardFragment = new StoreCardFragment(orderNo, pay);
                Drawable drawableStoreCard = getResources().getDrawable(R.mipmap.angle_membershipcard);
                mViewBinding.refundTitle.setCompoundDrawablesWithIntrinsicBounds(drawableStoreCard, null, null, null);
                mViewBinding.refundTitle.setText(NR.string.refund_tv_storeCard);
                loadRootFragment(R.id.refund_add, storeCardFragment);
                break;
            case 6://会员卡
                // Only the member card fragment also receives vipMobile.
                memberFragment = new MemberRefund(orderNo, pay,vipMobile);
                Drawable drawableMemberCard = getResources().getDrawable(R.mipmap.angle_wallet);
                mViewBinding.refundTitle.setCompoundDrawablesWithIntrinsicBounds(drawableMemberCard, null, null, null);
                mViewBinding.refundTitle.setText(NR.string.refund_tv_mermCard);
                loadRootFragment(R.id.refund_add, memberFragment);
                break;
            default:
                break;

        }
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void dismissLoadingDialog() {
    }

    @Override
    public void showPayingDialog(int seconds) {
    }

    @Override
    public void dismissPayDialog() {
    }

    /**
     * Called from the presenter's paySucc and payFail. cardNo must be non-null for the equals
     * call, and the presenter passes either "" or a non-empty card number.
     */
    @Override
    public void showPayResultDialog(boolean result, String voucherNo, String newOrderNo, String cardNo) {
        PromptDialog mPromptDialog = new PromptDialog();
        if (result) {
            // For example, a store card refund with card number 6201 yields a result with an extra
            // cardNo entry, while cash or bank refunds pass "" and omit it.
            if (cardNo.equals("")) {
                CC.sendCCResult(getIntent().getStringExtra(
                        "callId"),
                        CCResult.success()
                                .addData("result", NR.string.refund_result_succ)
                                .addData("amtPay",pay)
                                .addData("newOrderNo",newOrderNo)
                                .addData("voucherNo",voucherNo));

            } else {
                CC.sendCCResult(getIntent().getStringExtra(
                        "callId"),
                        CCResult.success()
                                .addData("result", NR.string.refund_result_succ)
                                .addData("amtPay",pay)
                                .addData("newOrderNo",newOrderNo)
                                .addData("voucherNo",voucherNo)
                                .addData("cardNo",cardNo));

            }
            // Set before finish so that onDestroy, which runs afterwards, does not follow the
            // success with an error result.
            mAnswered = true;
            finish();
        } else {
            // No result is sent on failure; the retry button only dismisses the prompt and leaves
            // the refund screen open for another attempt.
            mPromptDialog.setDialogType(2, NR.string.refund_result_fail);
            mPromptDialog.setCustomButton(NR.string.pay_retry, new OnClickListener() {
                @Override
                protected void myOnClickListener(android.view.View v) {
                    mPromptDialog.dismiss();
                }
            });
            mPromptDialog.show(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!mAnswered) {
            CC.sendCCResult(getIntent().getStringExtra("callId"), CCResult.error("result", NR.string.refund_result_fail));
        }
    }

    @Override
    public void showLKLCenter(int payTypeId, String orderNo, Long amtPay) {
    }

    @Override
    public void showMsg(int res) {
    }

    @Override
    public void showMsg(String string) {
    }

    /**
     * Lets a touch outside finish the window, which in turn triggers the error answer in onDestroy
     * unless a success was already sent.
     */
    private void initDialog() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth() / 2;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        setFinishOnTouchOutside(true);

    }

    /**
     * Concatenates with no separators: shopId 12 and casherNo 3 give "12", a 14-digit
     * yyyyMMddHHmmss timestamp, "3" and 4 random digits, 21 characters in all; a null id appears
     * as the text "null".
     */
    public static String getOrderNo(Long shopId, Long casherNo) {
        return shopId + showDateTime(new Date()) + casherNo + getMathNumber(4);
    }

    public static String showDateTime(Date time) {
        return parseDateTime(time, "yyyyMMddHHmmss");
    }

    /**
     * Each pass appends one digit from 0 to 9, kept as text so leading zeros survive; a length of
     * 0 or less returns the empty string.
     */
    public static String getMathNumber(int stringLen) {
        String number = "";
        for (int i = 0; i < stringLen; i++) {
            number += (int) (Math.random() * 10);
        }
        return number;
    }

    /**
     * Creates a new formatter per call using the default locale and time zone; a null date returns
     * the empty string instead of throwing.
     */
    public static String parseDateTime(Date date, String format) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }

}
