/*
 * Shows two DatePickers in one horizontal row inside an AlertDialog, both set to the same starting
 * date. The dialog listens to both of its buttons. On confirm it makes each picker commit any
 * pending input, reads start and end, and passes all eight values to the listener. Cancel is left
 * to the dialog's default closing.
 */
package com.dalrarix.tangku7.order.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.order.NR;

/**
 * Picks a date range: a start and an end date side by side, both starting at the given date.
 * Confirm hands both dates to the listener; cancel just closes.
 */
public class DoubleDatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    private final DatePicker mDatePickerStart;
    private final DatePicker mDatePickerEnd;
    /**
     * May be null, in which case confirm only closes the dialog.
     */
    private final OnDateSetListener mCallBack;

    /**
     * Months are zero-based, as in DatePicker.
     */
    public interface OnDateSetListener {
        void onDateSet(DatePicker startDatePicker, int startYear, int startMonthOfYear, int startDayOfMonth,
                       DatePicker endDatePicker, int endYear, int endMonthOfYear, int endDayOfMonth);
    }

    /**
     * @param calendarViewShown whether each picker shows its calendar beside the spinners
     */
    public DoubleDatePickerDialog(Context context, int theme, OnDateSetListener callBack, int year, int monthOfYear,
                                  int dayOfMonth, boolean calendarViewShown) {
        super(context, theme);
        mCallBack = callBack;
        setTitle(NR.string.order_dialog_time);
        setButton(BUTTON_POSITIVE, GR.string.all_confirm, this);
        setButton(BUTTON_NEGATIVE, GR.string.all_cancel, this);

        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        // Start and end begin on the same date, so confirming untouched pickers gives equal start
        // and end values.
        mDatePickerStart = newPicker(context, year, monthOfYear, dayOfMonth, calendarViewShown);
        mDatePickerEnd = newPicker(context, year, monthOfYear, dayOfMonth, calendarViewShown);
        view.addView(mDatePickerStart);
        view.addView(mDatePickerEnd);
        setView(view);
    }

    private static DatePicker newPicker(Context context, int year, int monthOfYear, int dayOfMonth, boolean calendarViewShown) {
        DatePicker picker = new DatePicker(context);
        picker.setCalendarViewShown(calendarViewShown);
        // With a null listener the picker reports its changes to no one; the values are read only
        // on confirm.
        picker.init(year, monthOfYear, dayOfMonth, null);
        return picker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_POSITIVE && mCallBack != null) {
            // Clearing focus first commits a value still being typed into a spinner field, so
            // getYear, getMonth and getDayOfMonth see it.
            mDatePickerStart.clearFocus();
            mDatePickerEnd.clearFocus();
            mCallBack.onDateSet(mDatePickerStart, mDatePickerStart.getYear(), mDatePickerStart.getMonth(),
                    mDatePickerStart.getDayOfMonth(), mDatePickerEnd, mDatePickerEnd.getYear(),
                    mDatePickerEnd.getMonth(), mDatePickerEnd.getDayOfMonth());
        }
    }
}
