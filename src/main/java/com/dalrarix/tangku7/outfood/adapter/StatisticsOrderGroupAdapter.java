/*
 * Fills a sectioned order list. Header rows show a day and load that day's income total; order
 * rows show number, amount, customer, type marks, times and a payment icon. Each header bind
 * serialises a Searcher into JSON, calls order.querySaleorder on component.api, and adds the
 * subscription to the presenter's mCompositeDisposables. A token on the total view stops a late
 * result from overwriting a header that has since been rebound. The static helpers convert date
 * text to epoch milliseconds and build the relative-age label for each order row.
 */
package com.dalrarix.tangku7.outfood.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.dalrarix.tangku7.common.base.BaseSectionAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.outfood.NR;
import com.dalrarix.tangku7.outfood.R;
import com.dalrarix.tangku7.outfood.bean.OrderSaleorder;
import com.dalrarix.tangku7.outfood.databinding.OutfoodItemHeadBinding;
import com.dalrarix.tangku7.outfood.databinding.OutfoodlistItemBinding;
import com.dalrarix.tangku7.outfood.ui.OutFoodPresenter;
import com.dalrarix.tangku7.outfood.util.StringUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 *@functions: 流水列表展示Adapter
 */

public class StatisticsOrderGroupAdapter extends
        BaseSectionAdapter<OrderSaleorder, OutfoodlistItemBinding, OutfoodItemHeadBinding> {


    /**
     * Replaced by the presenter passed to the constructor; header subscriptions are added to that
     * presenter's mCompositeDisposables.
     */
    OutFoodPresenter orderPresenter = new OutFoodPresenter();

    public StatisticsOrderGroupAdapter(List<OrderSaleorder> data, OutFoodPresenter orderPresenter) {
        super(R.layout.outfoodlist_item, R.layout.outfood_item_head, data);
        this.orderPresenter = orderPresenter;
    }


    /**
     * Runs on every header bind, including rebinds of recycled views, so each bind starts a new
     * total query for the day in the header.
     */
    @Override
    protected void convertHead(BaseViewHolder helper, OrderSaleorder item, OutfoodItemHeadBinding binding) {
        helper.setText(R.id.item_tv, item.getHeader());
        // mOrderSearchers is replaced on each bind, but the query below serialises it to JSON
        // before any later bind can change it.
        mOrderSearchers = new Searcher<>();
        Long endDate = null;
        try {
            // The header must be yyyy-MM-dd text. The end bound is that day's local midnight plus
            // 86,400,000 ms minus 1, so a start of 0 gives an end of 86,399,999. If parsing fails,
            // the stack trace is printed and the bound stays null.
            endDate = stringToLong(item.getHeader(), "yyyy-MM-dd") + 86400000 - 1; //加一天，少一毫秒
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Long startDate = null;
        try {
            startDate = stringToLong(item.getHeader(), "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Byte s = 1;
        OrderSaleorder saleorder = new OrderSaleorder();
        saleorder.setOrderSource(s);
        mOrderSearchers.setStartDate(startDate);
        mOrderSearchers.setEndDate(endDate);
        mOrderSearchers.setCondition(saleorder);
        // cc.call() runs synchronously and returns an Observable under the observable data key,
        // not the query result itself.
        CC cc = CC.obtainBuilder("component.api").setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearchers))
                .build();
        CCResult ccResult = cc.call();
        Observable observable = (Observable) ccResult.getDataItem("observable");
        final View totalView = helper.getView(R.id.item_tv_all);
        // Each bind creates a fresh token and tags it on the total view under the view's own id.
        // Rebinding replaces the tag, so the check below drops results from an older bind.
        final Object bindToken = new Object();
        totalView.setTag(R.id.item_tv_all, bindToken);
        orderPresenter.mCompositeDisposables.add(observable.subscribe((Consumer<String>) result -> {
            // Only the latest bind of this header view may write its total.
            if (totalView.getTag(R.id.item_tv_all) != bindToken) {
                return;
            }
            // The total is desc.secondNum from the result JSON, passed through fenToYuan and
            // prefixed with the income label and the currency text.
            helper.setText(R.id.item_tv_all, NR.string.order_item_income + NR.string.order_currency + ConvertUtil.fenToYuan(JSONObject.parseObject(result).getJSONObject("desc").getLong("secondNum")));
        }, (Consumer<Throwable>) throwable -> {
            // On error the total text is left unchanged.
            LogUtils.e(throwable.getLocalizedMessage());
        }));
    }


    @Override
    protected void convert(BaseViewHolder helper, OrderSaleorder item, OutfoodlistItemBinding binding) {
        helper.setText(R.id.ordernum_tv, "[" + NR.string.order_item_orderno + item.getOrderNo() + "]");
        // Only positive amounts get a plus sign; zero and negative amounts are shown as converted.
        if (item.getAmtPay() > 0) {
            helper.setText(R.id.ordermoney_tv, "+" + ConvertUtil.fenToYuan(item.getAmtPay()));
            helper.setText(R.id.ordermoney_tv, "+" + ConvertUtil.fenToYuan(item.getAmtPay()));

        } else {
            helper.setText(R.id.ordermoney_tv, ConvertUtil.fenToYuan(item.getAmtPay()));
        }

        String temp = item.getVipName();
        // A vip name of exactly "-" is shown as the order_item_order_san label.
        if (temp.equals("-")) {
            temp = NR.string.order_item_order_san;
        }
        helper.setText(R.id.cashierNme, temp);
        // Order type -1 draws the amount in black; every other type, 1 included, uses
        // orange_shixiu.
        helper.setTextColor(R.id.ordermoney_tv, !item.getOrderType().toString().equals("-1")  ? mContext.getResources().getColor(R.color.orange_shixiu) : mContext.getResources().getColor(R.color.black));
        helper.setVisible(R.id.order_state, item.getOrderType().toString().equals("1"));//红冲
        // Setting the background in both cases also clears any highlight left on a recycled row.
        helper.setBackgroundRes(R.id.order_bg, item.isSelect() ? R.color.order_bg : R.color.transparent);
        SimpleDateFormat sdf = new SimpleDateFormat(StringUtil.mmddhhmmmDatePattern);
        // A null payDesc marks an unpaid order: it shows this state view and, below, the
        // record_notpay icon.
        helper.setVisible(R.id.outfood_state_s, item.getPayDesc() == null);//未支付的
        helper.setText(R.id.ordercreate_time_tv, TimeUtils.date2String(item.getCreateTime(), sdf));
        // The age is measured against the device clock at bind time and changes only when the row
        // is bound again.
        helper.setText(R.id.outfood_tv_time, getTimeStateNew(dateToLong(item.getCreateTime())));
        if (item.getPayDesc() == null) {
            ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_notpay);
            ((ImageView) (helper.getView(R.id.imgLeft))).setVisibility(View.VISIBLE);
        } else {
            // Labels are matched as exact text, the same strings as C.PAY_CHANNEL; any other label
            // falls back to record_notpay.
            switch (item.getPayDesc()) {
                case "现金":
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_cash);
                    break;
                case "微信":
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_wechat);
                    break;
                case "支付宝":
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_alipay);
                    break;
                case "会员余额":
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.angle_wallet);
                    break;
                case "赊账":
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_credit);
                    break;
                case "银行卡":
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_card);
                    break;
                case "面值卡":
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_membershipcard);
                    break;
                default:
                    ((ImageView) (helper.getView(R.id.imgLeft))).setImageResource(R.mipmap.record_notpay);
                    break;
            }
            ((ImageView) (helper.getView(R.id.imgLeft))).setVisibility(View.VISIBLE);
        }
    }

    private Searcher<OrderSaleorder> mOrderSearchers;


    /**
     * Parse failures surface as a ParseException from stringToDate, and any text after a valid
     * leading date is ignored.
     */
    public static long stringToLong(String strTime, String formatType)
            throws ParseException {
        Date date = stringToDate(strTime, formatType); // String类型转成date类型
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date); // date类型转成long类型
        }
    }

    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        // Parses in the default time zone and locale, so the same text maps to different
        // milliseconds in different zones.
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        return formatter.parse(strTime);
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }


    /**
     * n个月前，大于30天，最多显示3个月前
     * n周前，大于7天
     * n天前，大于1天
     * n小时前，大于1小时
     * n分钟前,大于1分钟小于1小时
     * “刚刚”，1分钟以内
     */
    public static String getTimeStateNew(Long toDetailPage) {
        if ((Long.valueOf(toDetailPage).longValue() / Long.valueOf("1000000000000")) < 1 && (Long.valueOf(toDetailPage).longValue() / Long.valueOf("1000000000")) >= 1) {
            toDetailPage = toDetailPage + Long.valueOf("0");
        }
        Timestamp recodeTime = new Timestamp(Long.valueOf(toDetailPage).longValue());
        Timestamp nowTime = new Timestamp(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Counts whole elapsed days by integer division: 50 hours gives 2, returned as 2天前.
        Long days = (nowTime.getTime() - recodeTime.getTime()) / (1000 * 60 * 60 * 24);
        if (days <= 30) {
            if (days <= 7) {
                if (days <= 7 && days >= 1) {
                    return days + "天前";
                }
                days = (nowTime.getTime() - recodeTime.getTime()) / (1000 * 60 * 60);
                if (days >= 1) {
                    return days + "小时前";
                }
                days = (nowTime.getTime() - recodeTime.getTime()) / (1000 * 60);
                if (days >= 1) {
                    return days + "分钟前";
                }
                // Less than a minute ends here, and so does any future time, where the difference
                // is negative; both give 刚刚.
                return "刚刚";
            }
            // From 8 to 30 days the age is given in whole weeks: 8 days gives 1周前 and 30 days
            // gives 4周前.
            days = (nowTime.getTime() - recodeTime.getTime()) / (1000 * 60 * 60 * 24 * 7);
            return days + "周前";
        }
        // The long literal keeps 30 days, which is 2,592,000,000 ms, from overflowing int. 31 days
        // gives 1个月前, and 90 days or more is capped at 3个月前.
        days = (nowTime.getTime() - recodeTime.getTime()) / (1000L * 60 * 60 * 24 * 30);
        if (days >= 3) {
            return "3个月前";
        }
        return (days + "个月前");
    }
}
