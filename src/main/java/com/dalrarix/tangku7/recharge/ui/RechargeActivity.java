/*
 * Drives a member recharge at the till. The cashier picks a member, from the intent or the vip
 * component, and a rule from the amount or time tab, which sets rechargeRule, rulePayAmt and the
 * gift-product list. A payment-type tap then starts payment through the presenter. paySuccessful
 * turns that shared state into receipt data and an Rchg order for toComplete, and toUpdate prints
 * the receipt and clears the member. A rule must be selected before paying, because rulePayAmt
 * stays 0 until setRechargeLeftData runs, and the pay click refuses 0.
 */
package com.dalrarix.tangku7.recharge.ui;

import android.content.DialogInterface;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.node.Payment;
import com.dalrarix.tangku7.common.bean.node.RchgDetail;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.common.bean.print.RechargePrint;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.recharge.NR;
import com.dalrarix.tangku7.recharge.R;
import com.dalrarix.tangku7.recharge.bean.ChargePay;
import com.dalrarix.tangku7.recharge.bean.Rchg;
import com.dalrarix.tangku7.recharge.bean.RechargeRule;
import com.dalrarix.tangku7.recharge.bean.RechargeVip;
import com.dalrarix.tangku7.recharge.databinding.ActivityRechargeBinding;
import com.dalrarix.tangku7.recharge.ui.adapter.PayAdapter;
import com.dalrarix.tangku7.recharge.ui.adapter.RechargeRuleAdapter;
import com.dalrarix.tangku7.recharge.ui.adapter.RuleSkuAdapter;
import com.dalrarix.tangku7.recharge.ui.dialog.CustomChargeDialog;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 充值界面
 */
public class RechargeActivity extends BaseActivity<RechargePresenter, ActivityRechargeBinding> implements RechargeContract.View, DialogInterface.OnDismissListener {

    /**
     * Rule grid data, whose last item is the custom-amount entry that updataRuleRecycler appends;
     * tapping it opens mCustomChargeDialog instead of selecting it.
     */
    private RechargeRuleAdapter mRechargeRuleAdapter = new RechargeRuleAdapter();
    private RuleSkuAdapter mRuleSkuAdapter = new RuleSkuAdapter();

    /**
     * Null until a member is chosen; pay clicks are refused while null, and toUpdate resets it to
     * null after each completed recharge.
     */
    private RechargeVip rechargeVip; //当前所需要充值的会员
    private HintDialog hintDialog = new HintDialog();
    private RechargeRule rechargeRule; //当前选中的充值规则
    private Payment payment; //当前选中的支付方式
    /**
     * Payable amount in fen (shown via valueOf(x, 2) and fenToYuan); 0 means no rule is selected,
     * which blocks payment.
     */
    private Long rulePayAmt = 0l;    //获取应付金额
    private CustomChargeDialog mCustomChargeDialog = new CustomChargeDialog();
    private LoadingDialog mLoadingDialog = new LoadingDialog();
    private RchgDetail rchgDetail;
    /**
     * Reused across recharges: paySuccessful fills order and amount fields, and toUpdate adds
     * trade time and balance just before printing.
     */
    private RechargePrint rechargePrint=new RechargePrint();
    private List<RchgDetail> rchgDetailList;
    private PayAdapter payAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void confirmToCustomCharge(RechargeRule rechargeRule) {
        // Overwrites the custom placeholder in the last slot with the user's rule, then selects it
        // like any other rule.
        mRechargeRuleAdapter.getData().set(mRechargeRuleAdapter.getData().size() - 1, rechargeRule);
        setRechargeLeftData(mRechargeRuleAdapter.getData().size() - 1);
    }

    @Override
    public void initView() {
        mViewBinding.setAmt("0.00");
        initDialog();
        initRecycler();
        ifHaveVipData();
        // Listeners are attached before btnAmtRule is checked below, so the group's change
        // listener can reset state and load the type-1 rules.
        initListener();
        //默认选择按金额充值
        mViewBinding.btnAmtRule.setChecked(true);
        //查询支付方式(获取当前支持的支付方式)
        mPresenter.getPayType();
    }

    //初始化提示规则为空
    private void initDialog() {
        // Prepares the dialog that updataRuleRecycler shows when the server returns no rules.
        hintDialog.setImg(0)
                .setString(NR.string.recharge_hint_rechargeRuleNull1)
                .setStringHint(NR.string.recharge_hint_rechargeRuleNull2);
    }

    //初始化规则Recycler
    private void initRecycler() {
        //规则金额充值规则充值时,左侧显示充值详情
        mViewBinding.setRechargeDetail("");

        // Three rules per row.
        mViewBinding.rvRechargeRule.setLayoutManager(new GridLayoutManager(this, 3));
        mViewBinding.rvRechargeRule.setAdapter(mRechargeRuleAdapter);
        //显示规则详情(左侧)
        mRechargeRuleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every position except the last is a real rule; the last is the custom entry.
                if (position < mRechargeRuleAdapter.getData().size() - 1) {
                    setRechargeLeftData(position);
                } else {
                    mCustomChargeDialog.show(RechargeActivity.this);
                }
            }
        });

        mViewBinding.rvLeft.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mViewBinding.rvLeft.setAdapter(mRuleSkuAdapter);
    }

    //点击Rechargerule时左侧设置数据
    private void setRechargeLeftData(int position) {
        // Stores the rule, moves the highlight by refreshing both the old and new rows, sets
        // rulePayAmt and the amount and detail texts, then either asks the presenter for the gift
        // SKU (answered in getSkuSucc/getSkuFail) or clears the SKU list. Any exception empties
        // the whole rule list, so the user must switch tabs to reload.
        try {
            rechargeRule = mRechargeRuleAdapter.getData().get(position);
            // 设置选中效果
            int PrePosition = mRechargeRuleAdapter.getSelectedPosition();
            mRechargeRuleAdapter.setSelectedPosition(position);
            mRechargeRuleAdapter.notifyItemChanged(PrePosition);
            mRechargeRuleAdapter.notifyItemChanged(position);
            rulePayAmt = mRechargeRuleAdapter.getData().get(position).getRulePayAmt();
            // Shown in yuan without trailing zeros: a rulePayAmt of 12345 shows as "123.45".
            mViewBinding.setAmt(BigDecimal.valueOf(mRechargeRuleAdapter.getData().get(position).getRulePayAmt(), 2).stripTrailingZeros().toPlainString());
            //设置配送产品与赠送金额详情
            mViewBinding.setRechargeDetail(NR.string.recharge_tv_recharge
                    + BigDecimal.valueOf(mRechargeRuleAdapter.getData().get(position).getRuleEquAmt(), 2).stripTrailingZeros().toPlainString()
                    + NR.string.recharge_tv_get
                    + BigDecimal.valueOf(mRechargeRuleAdapter.getData().get(position).getRuleGetAmt(), 2).stripTrailingZeros().toPlainString());
            // A non-zero SKU id means the rule includes a gift product.
            if (mRechargeRuleAdapter.getData().get(position).getRuleSkuId() != 0) {
                mPresenter.getSkus(mRechargeRuleAdapter.getData().get(position).getSku());
            } else {
                mRuleSkuAdapter.getData().clear();
                mRuleSkuAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            //出错时清空规则
            mRechargeRuleAdapter.getData().clear();
            mRechargeRuleAdapter.notifyDataSetChanged();
            ToastUtils.showShort("error");
        }
    }

    //接收传入的会员数据
    private void ifHaveVipData() {
        // The caller may pass the member as JSON in the "json" extra; null or empty leaves no
        // member selected.
        String json = getIntent().getStringExtra("json");
        if (json == null || json.length() == 0) {
            mViewBinding.setVip(null);
        } else {
            rechargeVip = JSONObject.parseObject(json, RechargeVip.class);
            mViewBinding.setVip(rechargeVip);
        }
    }

    private void initListener() {
        //返回
        mViewBinding.btnBack.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                finish();
            }
        });
        //会员选择
        mViewBinding.llVip.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                // Asks the vip component for a member selection; the result's "json" item is
                // parsed into RechargeVip, and a missing or unparsable result only shows a toast.
                CC.obtainBuilder("component.vip")
                        .setActionName("vip.select")
                        .build()
                        .callAsyncCallbackOnMainThread((cc, result) -> {
                            //callAsync的回调方法,运行在主线程
                            try {
                                String json = (String) result.getDataItem("json");
                                //填充相应的会员数据
                                rechargeVip = JSONObject.parseObject(json, RechargeVip.class);
                                mViewBinding.setVip(rechargeVip);
                            } catch (Exception e) {
                                ToastUtils.showShort(NR.string.recharge_hint_selectVipFail);
                            }
                        });
            }
        });

        //监听单选框
        mViewBinding.rgRule.setOnCheckedChangeListener((group, checkedId) -> {
            // 充值规则
            mRuleSkuAdapter.getData().clear();
            // Switching tabs drops the SKU list, detail text, highlight (-1), selected rule and
            // amount, so nothing from the other rule type can be paid for.
            mRuleSkuAdapter.notifyDataSetChanged();
            mViewBinding.setRechargeDetail("");
            mRechargeRuleAdapter.setSelectedPosition(-1);
            rechargeRule = null;
            rulePayAmt = 0l;
            mViewBinding.setAmt("0.00");
            if (checkedId == R.id.btn_amtRule) {
                // Rule type 1 is by amount and 2 is by time, matching the rchgType fallback in
                // paySuccessful; results arrive in updataRuleRecycler.
                mPresenter.queryRechargeRule(1);
                mViewBinding.setIsAmt(true);
            } else if (checkedId == R.id.btn_timeRule) {
                mPresenter.queryRechargeRule(2);
                mViewBinding.setIsAmt(false);
            }
        });
    }

    @Override
    public void isShowLoading(Boolean show) {
        // Loading-dialog errors are swallowed, and dismiss happens only when the dialog is
        // actually showing.
        try {
            if (show) {
                mLoadingDialog.show(((BaseActivity) mContext));
            } else {
                if (mLoadingDialog.getDialog() != null && mLoadingDialog.getDialog().isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void updataRuleRecycler(List<RechargeRule> rechargeRulelist) {
        // With no rules, the hint is shown and the grid holds only the custom entry, so the user
        // can still enter a custom amount. Otherwise the server list is sorted in place and gets
        // the custom entry appended; for example, 3 rules become 4 items, with index 3 as custom.
        // The same list is passed to both the adapter and the custom dialog.
        if (rechargeRulelist == null || rechargeRulelist.size() == 0) {
            //显示对话框
            hintDialog.show(getSupportFragmentManager());
            RechargeRule rechargeRule = new RechargeRule(1);
            mRechargeRuleAdapter.getData().clear();
            mRechargeRuleAdapter.getData().add(rechargeRule);
            mRechargeRuleAdapter.notifyDataSetChanged();
            mCustomChargeDialog.setRechargeRuleList(mRechargeRuleAdapter.getData());
        } else {
            //排序后额外添加一个自定义规则
            Collections.sort(rechargeRulelist); // 规则排序
            rechargeRulelist.add(new RechargeRule(1));
            mRechargeRuleAdapter.setNewData(rechargeRulelist);
            mCustomChargeDialog.setRechargeRuleList(rechargeRulelist);
        }
    }


    @Override
    public void getPayTypeSucc(List<ChargePay> list) {
        //过滤5,6,7的支付方式(去除)
        for(int i=0; i<list.size(); i++){
            // Drops payment types 5, 6 and 7; i-- rechecks the element that shifted into slot i,
            // so ids [5, 6, 1] end as [1] instead of skipping the 6.
            if (list.get(i).getId().intValue() == 5 || list.get(i).getId().intValue() == 6 || list.get(i).getId().intValue() == 7) {
                list.remove(i);
                i--;
            }
        }
        // A new adapter is built on every call; taps check the member first, then a positive
        // rulePayAmt.
        payAdapter=new PayAdapter(list);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewBinding.rvPay.setLayoutManager(linearLayoutManager);
        //接收支付结果(跳转对应的支付成功后的操作)
        payAdapter.setOnItemClickListener((adapter, view, position) -> {
            //需要先选择会员
            if (rechargeVip != null) {
                if (rulePayAmt > 0) {
                    // The order number uses the shop map id and cashier number from the global
                    // login data; the tapped position travels with toPay so paySuccessful can look
                    // up the same payment type.
                    String orderNo = getOrderNo( G.loginreturn.getJSONObject("detail").getLong("shopMapId"), G.casherInfo.getLong("casherNo"));
                    //当前点击的支付item的相应id,支付金额(规则中获取),点击位置
                    mPresenter.toPay(orderNo, payAdapter.getData().get(position).getPayTypeId(), rulePayAmt, position);
                } else {
                    ToastUtils.showShort(NR.string.recharge_toast);
                }
            } else {
                ToastUtils.showShort(NR.string.recharge_toastvip);
            }
        });
        mViewBinding.rvPay.setAdapter(payAdapter);
    }

    @Override
    public void paySuccessful(CCResult result, int position, String orderNo) {
        // Called once payment succeeds. It fills the receipt and builds the Rchg order from the
        // rule, amount and SKU still selected. The gift is getAmt minus equAmt: a rule crediting
        // 10000 that yields 12000 prints 2000 fen as gift, with rulePayAmt as the amount paid.
        if (rechargeVip!=null){
            //打印设置
            rechargePrint.setDataOrderNo(orderNo);
            rechargePrint.setDataCustomer(rechargeVip.getVipName());
            rechargePrint.setDataCashier(G.operInfo.getString("operName"));
            rechargePrint.setDataAmount(ConvertUtil.fenToYuan(rechargeRule.getRuleEquAmt()));
            rechargePrint.setDataGiftAmount(ConvertUtil.fenToYuan(rechargeRule.getRuleGetAmt()-rechargeRule.getRuleEquAmt()));
            rechargePrint.setDataPaidInAmount(ConvertUtil.fenToYuan(rulePayAmt));
            rechargePrint.setDataPayType(payAdapter.getData().get(position).getPayTypeName()+"支付");
            //有配送商品时加入打印
            if(mRuleSkuAdapter.getData().size() != 0 && !mRuleSkuAdapter.getData().get(0).getOutside()){
                List<GoodItem> dataItemList=new ArrayList<>();
                dataItemList.add(new GoodItem("","","",mRuleSkuAdapter.getData().get(0).getSkuName()));
                rechargePrint.setDataItemList(dataItemList);
            } else {
                rechargePrint.setDataItemList(new ArrayList<>());
            }

            /*
             * 充值调接口 Rchg
             */
            Byte payTarget = 2;
            Byte payVipacctType = 1;
            payment = new Payment();
            payment.setPayTarget(payTarget);
            payment.setPayTypeId(payAdapter.getData().get(position).getPayTypeId());
            payment.setPayVipacctType(payVipacctType);
            String voucherNo = result.getDataItem("voucherNo");   //交易凭证号
            // An empty voucher number is sent as "0".
            if (voucherNo.equals("")) {
                payment.setPaySeqNo("0");  //没有返回凭证号
            } else {
                payment.setPaySeqNo((String) result.getDataItem("voucherNo"));  //支付凭证号
            }

            Rchg rchg = new Rchg();
            rchg.setOrderNo(orderNo);
            // The chosen rule's type (1 amount, 2 time); the custom entry takes its tab's type.
            rchg.setRchgType(rechargeRule.getRchgType() != null ? rechargeRule.getRchgType() : mViewBinding.btnAmtRule.isChecked() ? 1 : 2);
            rchg.setVipMapId(rechargeVip.getVipMapId());          // 会员mapId
            rchg.setPayDesc(payAdapter.getData().get(position).getPayTypeName()); // 支付方式名称
            rchg.setPayAmt(rulePayAmt);       // 支付金额(应付金额)
            // equVal and sendVal use the same fen values and subtraction as the receipt above.
            if (rechargeRule != null) {
                rchg.setEquVal(rechargeRule.getRuleEquAmt());
                rchg.setSendVal(rechargeRule.getRuleGetAmt() - rechargeRule.getRuleEquAmt());
            }
            rchg.setOrderDesc(""); //添加描述
            rchg.setPayment(payment);
            rchgDetailList = new ArrayList<>();
            rchg.setRchgDetailList(rchgDetailList);
            rchgDetail = new RchgDetail();

            if (mRuleSkuAdapter.getData().size() > 0 && !mRuleSkuAdapter.getData().get(0).getOutside()) {
                rchgDetail.setSkuId(mRuleSkuAdapter.getData().get(0).getSkuId());
                rchgDetail.setDetailCnt(1);
                rchgDetailList.add(rchgDetail);
            }

            // The server's answer comes back through toUpdate on success or rechargeFail on
            // failure.
            mPresenter.toComplete(rchg,payAdapter.getData().get(position).getPayTypeId(),rulePayAmt);
        }else {
            ToastUtils.showShort(NR.string.recharge_toastvipaccount);
        }
    }

    @Override
    public void toUpdate(Long balanceAmt, long balanceEntryAmt, long openTime) {
        // Clearing the member forces a fresh selection before the next recharge; the entry balance
        // goes on the receipt, and the success hint closes itself after 2000 ms.
        rechargeVip = null;
        mViewBinding.setVip(null);
        rechargePrint.setDataTradeTime(TimeUtils.millis2String(openTime));
        //余额赋值除以100
        rechargePrint.setDataVipbal(ConvertUtil.fenToYuan(balanceEntryAmt));
        //打印数据
        PrinterUtil.getInstance().printRecharge(rechargePrint);
        final HintDialog hintDialog = new HintDialog();
        hintDialog.setImg(1).setString(GR.string.all_succ);
        hintDialog.show(getSupportFragmentManager());
        final Handler handler = new Handler();
        handler.postDelayed(() -> hintDialog.dismiss(), 2000);
    }

    @Override
    public void rechargeFail(String errMsg) {
        // A local dialog shows the server message and closes after 2000 ms.
        final HintDialog hintDialog = new HintDialog();
        hintDialog.setImg(2).setString(errMsg);
        hintDialog.show(getSupportFragmentManager());
        final Handler handler = new Handler();
        handler.postDelayed(() -> hintDialog.dismiss(), 2000);
    }

    @Override
    public void getSkuSucc(RechargeRule.SkuBean skuBean) {
        // The SKU list holds at most one item: the first lookup adds it, and later ones replace
        // slot 0.
        if (mRuleSkuAdapter.getData().size() == 0) {
            mRuleSkuAdapter.getData().add(skuBean);
        } else {
            mRuleSkuAdapter.getData().set(0, skuBean);
        }
        mRuleSkuAdapter.notifyItemChanged(0);
    }

    @Override
    public void getSkuFail(RechargeRule.SkuBean skuBean) {
        // Marks the bean outside and empties the list, so neither the receipt nor the order
        // includes a gift SKU.
        skuBean.setOutside(true);
        if (mRuleSkuAdapter.getData().size() != 0) {
            mRuleSkuAdapter.getData().clear();
        }
        mRuleSkuAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // 对话框隐藏时，延迟隐藏软键盘
        new Handler().postDelayed(() -> {
            // Runs 100 ms after any dialog closes, so the soft keyboard it left open gets hidden.
            KeyboardUtils.hideSoftInput(RechargeActivity.this);
        }, 100);
    }


    /**
     * 获取一个支付流水
     * @param shopMapId 门店ID
     * @param casherNo  收银机号
     * @return 流水号
     */
    public static String getOrderNo(Long shopMapId, Long casherNo) {
        // Concatenates shop map id, 14-digit local timestamp, cashier number and 4 random digits;
        // for example, shop 12 and cashier 3 give "12" + timestamp + "3" + "0471". A null id
        // appends "null".
        StringBuilder orderNo = new StringBuilder();
        orderNo.append(shopMapId);
        orderNo.append(RechargeActivity.showDateTime(new Date()));
        orderNo.append(casherNo);
        orderNo.append(RechargeActivity.getMathNumber(4));
        return orderNo.toString();
    }

    /**
     * 生成时间格式
     *
     * @param date 日期
     * @return yyyyMMddHHmmss
     */
    public static String showDateTime(Date date) {
        // Uses a 24-hour clock in the device's default time zone via SimpleDateFormat.
        String formatStr = "yyyyMMddHHmmss";
        return parseDateTime(date, formatStr);
    }

    /**
     * 根据参数长度生成随机数
     * @param l 位数
     * @return 随机数，位数以参数为准
     */
    public static String getMathNumber(int l) {
        String randomNum = "";
        for (int i = 0; i < l; i++) {
            // Each step appends one digit from 0 to 9 by truncating Math.random() * 10; l of 0 or
            // less returns "".
            randomNum += (int) (Math.random() * 10);
        }
        return randomNum;
    }

    /**
     * 格式化日期
     *
     * @param date   日期
     * @param format 转换格式
     * @return 格式化后的日期，date 为空时返回空串
     */
    public static String parseDateTime(Date date, String format) {
        if (date == null) {
            return "";
        }
        // A new formatter per call, so no SimpleDateFormat instance is shared between calls.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }
}
