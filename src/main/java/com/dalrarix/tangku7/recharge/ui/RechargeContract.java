/*
 * MVP contract for the recharge screen: the presenter runs rule, payment-type and payment requests
 * and reports each outcome through a View callback, such as rules to updataRuleRecycler, payment
 * types to getPayTypeSucc, and completion to toUpdate or rechargeFail.
 */
package com.dalrarix.tangku7.recharge.ui;

import com.billy.cc.core.component.CCResult;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.recharge.bean.ChargePay;
import com.dalrarix.tangku7.recharge.bean.RechargeRule;

import java.util.List;

interface RechargeContract {


    /**
     * Callbacks the presenter calls with its results; the activity implements them.
     */
    interface View extends BaseView {
        //是否显示Loading
        void isShowLoading(Boolean bis);
        //刷新充值规则
        void updataRuleRecycler(List<RechargeRule> rechargeRules);

        //自定义充值规则
        void confirmToCustomCharge(RechargeRule rule);

        //返回支付方式
        void getPayTypeSucc(List<ChargePay> list);
        //支付成功
        void paySuccessful(CCResult result, int position,String orderNo);
        //充值成功
        void toUpdate(Long balanceAmt, long balanceEntryAmt, long openTime);

        //充值失败
        void rechargeFail(String errMsg);

        //配送产品查询成功
        void getSkuSucc(RechargeRule.SkuBean skuBean);
        //配送产品查询失败
        void getSkuFail(RechargeRule.SkuBean skuBean);

    }

    /**
     * Requests the view sends; ruleType 1 is by amount and 2 is by time, as the activity's tabs
     * pass them.
     */
    abstract class Presenter extends BasePresenter<View> {
        //更新充值规则
        public abstract void queryRechargeRule( Integer ruleType);
        //自定义 充值规则
        public abstract  void confirmToCustomCharge(RechargeRule rule);
        //获取支付方式
        public abstract void getPayType();

    }

}
