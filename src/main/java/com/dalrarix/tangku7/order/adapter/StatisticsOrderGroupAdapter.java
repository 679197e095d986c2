/*
 * Shows orders as a sectioned list. Header rows carry a yyyy-MM-dd date string, and each order row
 * shows its number, signed paid amount, member, time, state marks and a pay-channel icon. While it
 * binds a header, the adapter builds a Searcher covering that whole day, sends it as JSON over the
 * CC bus to component.api's order.querySaleorder action, and subscribes to the Observable that
 * comes back so it can fill in the header's total income. Those subscriptions go into the
 * OrderPresenter's mCompositeDisposables, so the presenter, not the adapter, holds them for
 * disposal. The static helpers at the end turn a date string into epoch milliseconds.
 */
package com.dalrarix.tangku7.order.adapter;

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
import com.dalrarix.tangku7.order.C;
import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.bean.OrderSaleorder;
import com.dalrarix.tangku7.order.databinding.ItemStringHeadBinding;
import com.dalrarix.tangku7.order.databinding.OrderlistItemBinding;
import com.dalrarix.tangku7.order.ui.OrderPresenter;
import com.dalrarix.tangku7.order.util.StringUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StatisticsOrderGroupAdapter
    extends BaseSectionAdapter<OrderSaleorder, OrderlistItemBinding, ItemStringHeadBinding> {
  /**
   * The constructor replaces this initial OrderPresenter with the one passed in, so subscriptions
   * are collected in the caller's presenter.
   */
  OrderPresenter orderPresenter = new OrderPresenter();
  /**
   * Reassigned on every header bind, so it holds only the query of the most recently bound header.
   */
  private Searcher<OrderSaleorder> mOrderSearchers;

  public StatisticsOrderGroupAdapter(List<OrderSaleorder> data, OrderPresenter orderPresenter) {
    super(R.layout.orderlist_item, R.layout.item_string_head, data);
    this.orderPresenter = orderPresenter;
  }

  @Override
  protected void convertHead(BaseViewHolder holder, OrderSaleorder item,
                             ItemStringHeadBinding binding) {
    holder.setText(R.id.item_tv, item.getHeader());
    mOrderSearchers = new Searcher<>();
    Long endDate;
    try {
      // The end of the day is the header's midnight plus 86,400,000 ms (one day) minus 1 ms; a
      // header parsed to S ms gives an end of S + 86,399,999. Parsing uses the default time zone,
      // so the range covers a local calendar day.
      endDate = stringToLong(item.getHeader(),
          "yyyy-MM-dd") + 86400000L - 1L;
    } catch (ParseException e) {
      // A header that is not a date leaves this bound null, yet the query is still sent, carrying
      // the null bound.
      endDate = null;
      e.printStackTrace();
    }
    Long startDate;
    try {
      startDate = stringToLong(item.getHeader(), "yyyy-MM-dd");
    } catch (ParseException e) {
      startDate = null;
      e.printStackTrace();
    }
    // The condition is an empty OrderSaleorder, so the day range is the only filter set here.
    OrderSaleorder condition = new OrderSaleorder();
    mOrderSearchers.setStartDate(startDate);
    mOrderSearchers.setEndDate(endDate);
    mOrderSearchers.setCondition(condition);
    CC cc = CC.obtainBuilder("component.api")
        .setActionName("order.querySaleorder")
        .addParam("json", JSON.toJSONString(mOrderSearchers))
        .build();
    CCResult result = cc.call();
    // The result's "observable" item carries the query response, which the subscription below
    // reads as JSON strings.
    Observable o = (Observable) result.getDataItem("observable");
    final String header = item.getHeader();
    // Rows are recycled, so the total view is tagged with this header, letting a late response
    // tell whether the view still belongs to the same header.
    holder.getView(R.id.item_tv_all).setTag(header);
    orderPresenter.mCompositeDisposables.add(o.subscribe(
            (Consumer<String>) s ->{
                // If the holder has been rebound to another header before the response arrives,
                // the tag no longer matches, and the stale total is dropped rather than written
                // over the new one.
                if (!header.equals(holder.getView(R.id.item_tv_all).getTag())) {
                    return;
                }
                // desc.secondNum is read as the day's income in fen, so 150000 is shown as the
                // income label, the currency text and 1500 yuan. If desc is missing, the call
                // throws inside this callback, and RxJava passes the error to the error consumer.
                Long count = JSONObject.parseObject(s).getJSONObject("desc").getLong("secondNum");
                holder.setText(R.id.item_tv_all,NR.string.order_item_income +
                        NR.string.order_currency + ConvertUtil.fenToYuan(count));
            },
        (Consumer<Throwable>) throwable -> LogUtils.e(throwable.getLocalizedMessage())));
  }

  @Override
  protected void convert(BaseViewHolder holder, OrderSaleorder item, OrderlistItemBinding binding) {
    // orderType is unboxed for this test; type 0 uses the localised order-number label, while any
    // other type uses a fixed Chinese label.
    if (item.getOrderType() == 0) {
      holder.setText(R.id.ordernum_tv,"["+ NR.string.order_item_orderno + item.getOrderNo() + "]");
    } else {
      holder.setText(R.id.ordernum_tv, "[新订单号：" + item.getOrderNo() + "]");
    }
    // Only positive amounts get a leading "+", so 2500 fen shows "+" before its yuan value, while
    // zero shows with no sign.
    if (item.getAmtPay()>0){
      holder.setText(R.id.ordermoney_tv, "+" + ConvertUtil.fenToYuan(item.getAmtPay()));
    }else {
      holder.setText(R.id.ordermoney_tv, ConvertUtil.fenToYuan(item.getAmtPay()));
    }
    // A vip name of "-" is swapped for the order_item_order_san text.
    if(item.getVipName().equals("-")){
      holder.setText(R.id.cashierNme, NR.string.order_item_order_san);
    }else {
      holder.setText(R.id.cashierNme, item.getVipName());
    }
    // Type -1 amounts are drawn in black and all other types in orange, while the order_state mark
    // is shown only for type 1.
    holder.setTextColor(R.id.ordermoney_tv, item.getOrderType().toString().equals("-1") ? mContext.getResources().getColor(R.color.black) : mContext.getResources().getColor(R.color.orange_shixiu));
    holder.setVisible(R.id.order_state, item.getOrderType().toString().equals("1"));
    // Selected orders get the order_bg background and the rest are transparent, so a change of
    // selection shows only once the row is bound again.
    holder.setBackgroundRes(R.id.order_bg, item.isSelect() ? R.color.order_bg : R.color.transparent);
    // A null pay description shows order_state_s and, below, the not-paid icon.
    holder.setVisible(R.id.order_state_s,item.getPayDesc() == null);
    holder.setText(R.id.ordercreate_time_tv, TimeUtils.date2String(item.getCreateTime(), new SimpleDateFormat(StringUtil.mmddhhmmmDatePattern)));
    if(item.getPayDesc() == null){
        ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_notpay);
        ((ImageView) holder.getView(R.id.imgLeft)).setVisibility(View.VISIBLE);
    }else {
        // A switch on a String compares with equals against the C.PAY_CHANNEL labels; an unknown
        // label falls back to the not-paid icon, and the setVisibility after the switch runs for
        // every label.
        switch (item.getPayDesc()){
            case C.PAY_CHANNEL.CASH:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_cash);
                break;
            case C.PAY_CHANNEL.WECHAT:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_wechat);
                break;
            case C.PAY_CHANNEL.ALI:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_alipay);
                break;
            case C.PAY_CHANNEL.BALANCE:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.angle_wallet);
                break;
            case C.PAY_CHANNEL.CARD:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_membershipcard);
                break;
            case C.PAY_CHANNEL.BANK:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_card);
                break;
            case C.PAY_CHANNEL.TALLY:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_credit);
                break;
            default:
                ((ImageView) holder.getView(R.id.imgLeft)).setImageResource(R.mipmap.record_notpay);
        }
        ((ImageView) holder.getView(R.id.imgLeft)).setVisibility(View.VISIBLE);
    }
  }

  public static long stringToLong(String strTime, String formatType)
      throws ParseException {
    // Throws ParseException if the text does not begin with a date in the given pattern.
    Date date = stringToDate(strTime, formatType); // String类型转成date类型
    if (date == null) {
      return 0;
    } else {
      return dateToLong(date); // date类型转成long类型
    }
  }

  public static Date stringToDate(String strTime, String formatType)
      throws ParseException {
    // A new formatter is built on each call, using the default locale and time zone.
    // SimpleDateFormat is lenient by default, so an out-of-range month such as 13 rolls over into
    // the following year instead of failing.
    SimpleDateFormat formatter = new SimpleDateFormat(formatType);
    // DateFormat.parse(String) reads from the start of the text and ignores anything after a
    // complete match, so trailing characters do not cause a failure.
    return formatter.parse(strTime);
  }

  public static long dateToLong(Date date) {
    return date.getTime();
  }
}
