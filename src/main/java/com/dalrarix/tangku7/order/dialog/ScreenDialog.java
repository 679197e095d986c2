/*
 * Builds a half-width filter drawer for the order list with three filters: a date range, an order
 * type and an order source. The date range comes either from three preset spans or from a two-date
 * picker. Each tap only stores values in the dialog's fields. Confirm copies them into the
 * presenter, builds an OrderSaleorder query and asks the presenter for the filtered list, while
 * reset clears the fields and rebuilds the view. The static helpers turn day offsets into
 * yyyy-MM-dd strings and those strings into epoch milliseconds.
 */
package com.dalrarix.tangku7.order.dialog;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.adapter.ScreenAdapter;
import com.dalrarix.tangku7.order.adapter.TypeAdapter;
import com.dalrarix.tangku7.order.base.BaseDrawerDialog;
import com.dalrarix.tangku7.order.bean.OrderSaleorder;
import com.dalrarix.tangku7.order.databinding.DialogScreenBinding;
import com.dalrarix.tangku7.order.ui.OrderPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ScreenDialog extends BaseDrawerDialog<OrderPresenter, DialogScreenBinding> {
    private ScreenAdapter screenAdapter;
    private List<String> stringList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.dialog_screen;
    }

    private TypeAdapter typeAdapter;
    private List<String> typeList = new ArrayList<>();
    private TypeAdapter sourceAdapter;
    private List<String> sourceList = new ArrayList<>();
    private String starttime;
    private String endtime;
    /**
     * startDate holds the later bound, the last millisecond of the range's final day, and endDate
     * holds the earlier one, midnight of its first day. Both stay null until a preset span or a
     * picker choice is made.
     */
    private Long endDate, startDate;
    private Byte orderType;
    private Byte orderSource;
    /**
     * Set only by the third source option. When it is non-null and positive, it replaces type and
     * source in the query built on confirm.
     */
    private Byte vipCreditFlag;

    @Override
    public void initView() {
        // Clearing first lets reset call initView again without duplicating the option lists.
        stringList.clear();
        typeList.clear();
        sourceList.clear();
        //  以当前日期作为默认的起止时间
        Calendar calendar = Calendar.getInstance();
        int year1 = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, so 1 is added for display and subtracted again when the
        // picker is seeded.
        int month1 = calendar.get(Calendar.MONTH) + 1;
        int dayOfMonth1 = calendar.get(Calendar.DAY_OF_MONTH);
        // The text is unpadded, with single-digit months and days; SimpleDateFormat still parses
        // such numeric fields against yyyy-MM-dd.
        starttime = year1 + "-" + month1 + "-" + dayOfMonth1;
        endtime = year1 + "-" + month1 + "-" + dayOfMonth1;
        mViewBinding.starttime.setText(starttime);
        mViewBinding.endtime.setText(endtime);
        stringList.add(NR.string.order_dialog_7day);
        stringList.add(NR.string.order_dialog_30day);
        stringList.add(NR.string.order_dialog_3month);
        screenAdapter = new ScreenAdapter(stringList);
        screenAdapter.setSelectedPosition(-1);
        screenAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                // 7天
                try {
                    // getPastDate(-1) gives tomorrow at midnight, so subtracting 1 ms gives the
                    // last millisecond of today. getPastDate(7) gives midnight seven days back, so
                    // the range runs from that midnight through the end of today.
                    startDate = stringToLong(getPastDate(-1), "yyyy-MM-dd") - 1;
                    endDate = stringToLong(getPastDate(7), "yyyy-MM-dd");
                } catch (ParseException e) {
                    // A parse failure is only logged, and the previous bounds stay in place.
                    e.printStackTrace();
                }
            } else if (position == 1) {
                // 30天
                try {
                    startDate = stringToLong(getPastDate(-1), "yyyy-MM-dd") - 1;
                    endDate = stringToLong(getPastDate(30), "yyyy-MM-dd");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (position == 2) {
                // 90天
                try {
                    startDate = stringToLong(getPastDate(-1), "yyyy-MM-dd") - 1;
                    endDate = stringToLong(getPastDate(90), "yyyy-MM-dd");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewBinding.orderDialogRecycler.setLayoutManager(linearLayoutManager);
        mViewBinding.orderDialogRecycler.setAdapter(screenAdapter);
        mViewBinding.orderDialogPicker.setOnClickListener(v ->
                new DoubleDatePickerDialog(
                        getBaseActivity(),
                        0,
                        (startDatePicker, startYear, startMonthOfYear, startDayOfMonth, endDatePicker, endYear, endMonthOfYear, endDayOfMonth) -> {
                            // Adds 1 because the picker is seeded with month1 - 1, so the months
                            // it reports are zero-based.
                            starttime = startYear + "-" + (startMonthOfYear + 1) + "-" + startDayOfMonth;
                            endtime = endYear + "-" + (endMonthOfYear + 1) + "-" + endDayOfMonth;
                            try {
                                // One day is 86,400,000 ms, so adding it and subtracting 1 turns
                                // midnight of the chosen end day into its last millisecond. If the
                                // same day is picked for start and end, the range spans 86,399,999
                                // ms.
                                startDate = stringToLong(endtime, "yyyy-MM-dd") + 1000 * 60 * 60 * 24 - 1;
                                endDate = stringToLong(starttime, "yyyy-MM-dd");
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            mViewBinding.starttime.setText(starttime);
                            mViewBinding.endtime.setText(endtime);
                        }, year1, month1 - 1, dayOfMonth1, false).show()
        );

        typeList.add(NR.string.order_dialog_type1);
        typeList.add(NR.string.order_dialog_type2);
        typeAdapter = new TypeAdapter(typeList);
        typeAdapter.setSelectedPosition(-1);
        // A tap stores 0 or 1 as the order type; with no tap the field stays null.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {

                orderType = 0;
            } else if (position == 1) {
                orderType = 1;
            }
        });
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewBinding.orderDialogType.setLayoutManager(linearLayoutManager1);
        mViewBinding.orderDialogType.setAdapter(typeAdapter);
        sourceList.add(NR.string.order_dialog_source1);
        sourceList.add(NR.string.order_dialog_source2);
        sourceList.add(NR.string.order_dialog_source3);
        sourceAdapter = new TypeAdapter(sourceList);
        sourceAdapter.setSelectedPosition(-1);
        // The third option sets only vipCreditFlag and keeps whatever orderSource was chosen
        // before. The first two options clear vipCreditFlag.
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                orderSource = 0;
                vipCreditFlag = null;
            } else if (position == 1) {
                orderSource = 1;
                vipCreditFlag = null;
            } else if (position == 2) {
                vipCreditFlag = 1;
            }
        });
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);

        mViewBinding.orderDialogSource.setLayoutManager(linearLayoutManager2);
        mViewBinding.orderDialogSource.setAdapter(sourceAdapter);

    }

    @Override
    public String setTitle() {
        return NR.string.order_search_screen;
    }

    @Override
    public void onConfirmClickListener() {
        // nowPlayData is set to 6 and paging restarts at page 1 before the fetch, so the filtered
        // list loads from its first page.
        mPresenter.nowPlayData = 6;
        mPresenter.multiplePageNumber = 1;
        mPresenter.endDate_pre = endDate;
        mPresenter.startDate_pre = startDate;
        mPresenter.orderSource = orderSource;
        mPresenter.orderType = orderType;
        // With the credit option chosen, the query carries only vipCreditFlag. Otherwise it
        // carries source and type, either of which may be null. Both branches pass the same date
        // bounds, which may also be null.
        if (vipCreditFlag != null && vipCreditFlag > 0) {
            OrderSaleorder order = new OrderSaleorder();
            order.setVipCreditFlag(vipCreditFlag);
            mPresenter.getmultiplecondition(order, endDate, startDate);
        } else {
            OrderSaleorder order = new OrderSaleorder();
            order.setOrderSource(orderSource);
            order.setOrderType(orderType);
            mPresenter.getmultiplecondition(order, endDate, startDate);
        }

        dismiss();
    }

    @Override
    public void onResetClickListener() {
        // Clears every filter value, then rebuilds the lists and resets the shown dates to today.
        endDate = null;
        startDate = null;
        orderType = null;
        orderSource = null;
        vipCreditFlag = null;
        initView();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        // Sets the window to half the screen width and full height once the dialog exists.
        layoutParams.width = ScreenUtils.getScreenWidth() / 2;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(layoutParams);
    }

    public static String getPastDate(int past) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        Calendar c = Calendar.getInstance();
        // Subtracting past from the day of year moves back that many days, or forward when past is
        // negative. Calendar's lenient mode carries the result across year boundaries, for example
        // day 3 minus 7 lands in late December of the previous year.
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) - past);
        Date time = c.getTime();
        return format.format(time);
    }

    /**
     * * 将字符串转为时间戳
     * * @param dateString
     * * @param pattern
     * * @return
     **/

    public static long stringToLong(String dateString, String pattern) throws ParseException {
        Date date = stringToDate(dateString, pattern);
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date);
        }
    }

    /**
     * * 将字符串转为日期
     * * @param dateString
     * * @param pattern
     * * @return
     **/
    public static Date stringToDate(String dateString, String pattern) throws ParseException {
        // A new SimpleDateFormat per call uses the default time zone and locale, so a date-only
        // string becomes local midnight. A string that does not match the pattern throws
        // ParseException to the caller.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return dateFormat.parse(dateString);
    }

    /**
     * * 将日期转为时间戳
     * * @param date
     * * @return
     **/
    public static long dateToLong(Date date) {
        return date.getTime();
    }

}
