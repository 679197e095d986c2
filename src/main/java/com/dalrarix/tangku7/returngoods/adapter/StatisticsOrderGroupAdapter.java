/*
 * Binds a sectioned list of sale orders. Each header row shows a day and fetches that day's total
 * through a CC call to component.api. Each order row shows its number, amount, customer, time,
 * refund marker and a payment icon. Header binds parse the header text as a yyyy-MM-dd date to
 * build the query range, and each request's subscription is added to the presenter's composite
 * disposable.
 */
package com.dalrarix.tangku7.returngoods.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseSectionAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.returngoods.C;
import com.dalrarix.tangku7.returngoods.NR;
import com.dalrarix.tangku7.returngoods.R;
import com.dalrarix.tangku7.returngoods.bean.OrderSaleorder;
import com.dalrarix.tangku7.returngoods.databinding.ItemHeadBinding;
import com.dalrarix.tangku7.returngoods.databinding.ReturnlistItemBinding;
import com.dalrarix.tangku7.returngoods.ui.ReturnPresenter;
import com.dalrarix.tangku7.returngoods.util.StringUtil;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 *
 退货订单列表数据适配器
 */
public class StatisticsOrderGroupAdapter
        extends BaseSectionAdapter<OrderSaleorder, ReturnlistItemBinding, ItemHeadBinding> {
    /**
     * Replaced with a new Searcher on every header bind, so it only carries the query of the
     * latest header.
     */
    private Searcher<OrderSaleorder> mOrderSearchers;
    /**
     * This default instance is replaced by the presenter passed to the constructor.
     */
    ReturnPresenter orderPresenter = new ReturnPresenter();

    public StatisticsOrderGroupAdapter(List<OrderSaleorder> data, ReturnPresenter presenter) {
        super(R.layout.returnlist_item, R.layout.item_head, data);
        this.orderPresenter = presenter;
    }

    @Override
    protected void convertHead(BaseViewHolder holder, final OrderSaleorder item, ItemHeadBinding mHBind) {
        holder.setText(R.id.item_tv, item.getHeader());
        mOrderSearchers = new Searcher<>();
        Long endTime = null;
        try {
            // The end is the start plus 24 * 3600 * 1000 - 1 = 86,399,999 ms, the last millisecond
            // of the same day. If the header does not parse, the error is printed, both times stay
            // null, and the query still goes out.
            endTime = stringToLong(item.getHeader(), "yyyy-MM-dd") + 24 * 3600 * 1000 - 1;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Long startTime = null;
        try {
            startTime = stringToLong(item.getHeader(), "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        OrderSaleorder saleorder = new OrderSaleorder();
        mOrderSearchers.setStartDate(startTime);
        mOrderSearchers.setEndDate(endTime);
        // The condition is a new OrderSaleorder with no fields set by this code, so the date range
        // is what differs between headers.
        mOrderSearchers.setCondition(saleorder);
        // call() returns the result directly, and its observable data item is cast to
        // Observable<String>.
        CCResult result = CC.obtainBuilder("component.api")
                .setActionName("order.querySaleorder")
                .addParam("json", JSON.toJSONString(mOrderSearchers))
                .build().call();
        Observable<String> observable = (Observable<String>) result.getDataItem("observable");
        // Adding the subscription to the presenter's composite lets the presenter dispose of it.
        // Errors only show a short toast.
        orderPresenter.mCompositeDisposables.add(observable
                .subscribe(orderBean -> {
                    // The holder may now show another day; only fill in the total if it still shows this one.
                    if (!String.valueOf(((TextView) holder.getView(R.id.item_tv)).getText()).equals(item.getHeader())) {
                        return;
                    }
                    JSONObject json = JSONObject.parseObject(orderBean);
                    JSONObject desc = json.getJSONObject("desc");
                    // secondNum is read from the reply's desc object and shown through
                    // ConvertUtil.fenToYuan after the income and currency labels.
                    Long secondNum = desc.getLong("secondNum");
                    holder.setText(R.id.item_tv_all, NR.string.return_item_income + NR.string.return_currency + ConvertUtil.fenToYuan(secondNum));
                }, error -> ToastUtils.showShort(error.getLocalizedMessage())));
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderSaleorder item, ReturnlistItemBinding mBind) {
        holder.setText(R.id.ordernum_tv, "[" + NR.string.return_item_orderno + item.getOrderNo() + "]");

        // Positive amounts get a plus sign, while zero and negative amounts are shown as
        // converted.
        if (item.getAmtPay() > 0) {
            holder.setText(R.id.ordermoney_tv, "+" + ConvertUtil.fenToYuan(item.getAmtPay()));
        } else {
            holder.setText(R.id.ordermoney_tv, ConvertUtil.fenToYuan(item.getAmtPay()));
        }
        // A customer name of exactly - shows the return_item_order_san label instead.
        if (item.getVipName().equals("-")) {
            holder.setText(R.id.cashierNme, NR.string.return_item_order_san);
        } else {
            holder.setText(R.id.cashierNme, item.getVipName());
        }
        // An order type whose text is -1 shows the amount in black, and any other type in
        // orange_shixiu.
        holder.setTextColor(R.id.ordermoney_tv, item.getOrderType().toString().equals("-1") ? mContext.getResources().getColor(R.color.black) : mContext.getResources().getColor(R.color.orange_shixiu));
        // The state marker appears only when the refunded amount is above zero.
        holder.setVisible(R.id.order_state, item.getAmtRefund() > 0 ? true : false);
        // Selected orders get the order_bg colour and others a transparent background. This is set
        // on every bind, so recycled rows do not keep another order's colour.
        holder.setBackgroundRes(R.id.order_bg, item.isSelect() ? R.color.order_bg : R.color.transparent);
        holder.setText(R.id.ordercreate_time_tv, TimeUtils.date2String(item.getCreateTime(), new SimpleDateFormat(StringUtil.mmddhhmmmDatePattern)));
        // With no pay description, the not-paid icon is shown. Otherwise the text is matched
        // against C.PAY_CHANNEL, and unknown text also falls back to the not-paid icon.
        if (item.getPayDesc() == null) {
            ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_notpay);
            ((ImageView) holder.getView(R.id.imgLeft)).setVisibility(View.VISIBLE);
        } else {
            String payType = String.valueOf(item.getPayDesc());
            switch (payType) {
                case C.PAY_CHANNEL.CASH:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_cash);
                    break;
                case C.PAY_CHANNEL.WECHAT:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_wechat);
                    break;
                case C.PAY_CHANNEL.ALI:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_alipay);
                    break;
                case C.PAY_CHANNEL.BANK:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_card);
                    break;
                case C.PAY_CHANNEL.CARD:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_membershipcard);
                    break;
                case C.PAY_CHANNEL.BALANCE:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.angle_wallet);
                    break;
                case C.PAY_CHANNEL.TALLY:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.angle_credit);
                    break;
                default:
                    ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_notpay);
                    break;
            }
            ((ImageView) holder.getView(R.id.imgLeft)).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the date's epoch milliseconds as parsed by SimpleDateFormat in the default time
     * zone. A ParseException passes to the caller.
     */
    public static long stringToLong(String dateString, String pattern) throws ParseException {
        Date date = stringToDate(dateString, pattern);
        if (date == null) {
            return 0L;
        }
        return dateToLong(date);
    }

    public static Date stringToDate(String dateString, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(dateString);
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }
}
