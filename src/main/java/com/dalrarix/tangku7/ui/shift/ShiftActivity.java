/*
 * Shows the end-of-shift summary in a dialog-sized window and leaves both button actions to
 * ShiftPresenter. initView sizes the window, marks the operator's level, wires the shift and exit
 * buttons, then asks the presenter to load the shift, which comes back through loadShift. Amounts
 * arrive in fen and are shown in yuan through ConvertUtil; the two headline totals are split into
 * integer and decimal views.
 */
package com.dalrarix.tangku7.ui.shift;

import android.annotation.SuppressLint;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Shift;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.ActivityShiftBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ShiftActivity extends BaseActivity<ShiftPresenter, ActivityShiftBinding> implements ShiftContract.View {

    /**
     * Created with the activity; the presenter shows and dismisses it around the shift submission.
     */
    private LoadingDialog mLoadingDialog = new LoadingDialog();

    @Override
    public int getLayoutId() {
        return R.layout.activity_shift;
    }

    @Override
    public void initView() {
        initDialog();

        // 设置操作人员信息
        try {
            // An operator level of 19 gets the boss image; any failure reading the level,
            // including a missing value that cannot unbox, only shows a toast.
            int operLevel = G.operInfo.getInteger("operLevel");
            if (operLevel == 19) {
                mViewBinding.imgOper.setImageResource(R.mipmap.boss);
            }
        } catch (Exception e) {
            ToastUtils.showShort("操作员数据获取失败");
        }

        // 注册点击事件，交由Presenter处理
        mViewBinding.btnShift.setOnClickListener(view -> mPresenter.clickShift());
        mViewBinding.btnExit.setOnClickListener(view -> mPresenter.clickExit());
        // 初始化交班数据
        mPresenter.initShift();

    }

    /**
     * 初始化对话框参数
     */
    private void initDialog() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Four fifths of the screen width, e.g. a 1000 px screen gives 800 px, while the height
        // wraps the content.
        params.width = (ScreenUtils.getScreenWidth()) * 4 / 5;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        // Touching outside the window finishes the activity, as a dialog would.
        setFinishOnTouchOutside(true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void loadShift(Shift shift) {
        // 基本信息
        mViewBinding.tvOperId.setText(String.valueOf(shift.getOperId()));
        mViewBinding.tvOperName.setText(shift.getOperName());
        mViewBinding.tvOperMobile.setText(String.valueOf(shift.getOperMobile()));
        String timeStr = TimeUtils.date2String(shift.getTimeBegin(),
                new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
        mViewBinding.tvTimeBegin.setText(NR.string.shift_tv_time + timeStr);
        // 订单结算总金额
        String[] saleAmtArr = ConvertUtil.fenToYuan(shift.gettOrderSaleAmt() + shift.gettOrderRefundAmt()).split("\\.");
        mViewBinding.tvOrderSaleAmtInt.setText(saleAmtArr[0]);
        mViewBinding.tvOrderSaleAmtDecimal.setText(saleAmtArr[1]);
        String[] chargeAmtArr = ConvertUtil.fenToYuan(shift.gettChargeAmt()).split("\\.");
        mViewBinding.tvChargeAmtInt.setText(chargeAmtArr[0]);
        mViewBinding.tvChargeAmtDecimal.setText(chargeAmtArr[1]);
        // 现金 金额 笔数
        mViewBinding.tvPayCashAmt.setText(ConvertUtil.fenToYuan(shift.getPayCashAmt()));
        mViewBinding.tvPayCashCnt.setText(String.valueOf(shift.getPayCashCnt()));
        // 支付宝
        mViewBinding.tvPayAliAmt.setText(ConvertUtil.fenToYuan(shift.getPayAlipayAmt()));
        mViewBinding.tvPayAliCnt.setText(String.valueOf(shift.getPayAlipayCnt()));
        // 微信
        mViewBinding.tvPayWxAmt.setText(ConvertUtil.fenToYuan(shift.getPayWxAmt()));
        mViewBinding.tvPayWxCnt.setText(String.valueOf(shift.getPayWxCnt()));
        //刷卡
        mViewBinding.tvPayBankAmt.setText(ConvertUtil.fenToYuan(shift.getPayBankAmt()));
        mViewBinding.tvPayBankCnt.setText(String.valueOf(shift.getPayBankCnt()));
        // 会员卡
        mViewBinding.tvPayVipAmt.setText(ConvertUtil.fenToYuan(shift.getPayVipcardAmt()));
        mViewBinding.tvPayVipCnt.setText(String.valueOf(shift.getPayVipcardCnt()));

        // Logs the whole shift object as JSON at debug level.
        LogUtils.d(JSON.toJSONString(shift));

    }

    @Override
    public void exitApp() {
        AppUtils.exitApp();
    }

    @Override
    public void showLoadingDialog() {
        mLoadingDialog.show(this);
    }

    @Override
    public void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

}
