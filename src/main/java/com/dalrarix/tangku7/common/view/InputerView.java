/*
 * Custom keypad that builds a string value from key presses. The inputerType attribute picks a
 * money or number layout, and each layout gets a click handler that routes the delete, clear and
 * confirm keys to their methods and appends the text of any other TextView key to mValue. The
 * current value reaches callers through listener callbacks. setValue seeds the value so that the
 * next key on the number layout starts a fresh one.
 */
package com.dalrarix.tangku7.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.databinding.ViewInputerMoneyBinding;
import com.dalrarix.tangku7.common.databinding.ViewInputerNumberBinding;

@SuppressLint("AppCompatCustomView")
public class InputerView extends ConstraintLayout {

    private onNumberClickListener mOnNumberClickListener;
    private onDelClickListener mOnDelClickListener;
    private onClearClickListener mOnClearClickListener;
    private onConfirmClickListener mOnConfirmClickListener;
    private OnResultChangeListener mOnResultChangeListener;

    /**
     * Set by setValue; the next key appended on the number layout first empties mValue, so a
     * preset value is replaced rather than extended.
     */
    private boolean isInit;

    private String mValue;
    private final int INPUTER_MONEY = 0;
    private final int INPUTER_NUMBER = 1;

    private int mInputMode;

    public InputerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputerView);
        if (typedArray != null) {
            // An unset attribute falls back to the number layout; 0 selects money.
            mInputMode = typedArray.getInt(R.styleable.InputerView_inputerType, INPUTER_NUMBER);
            if (mInputMode == INPUTER_MONEY) {
                ViewInputerMoneyBinding mViewBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),R.layout.view_inputer_money,this,true);
                initView(mViewBinding);
            } else {
                ViewInputerNumberBinding mViewBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),R.layout.view_inputer_number,this,true);
                initView(mViewBinding);
            }
            typedArray.recycle();
        }
        // Starts empty after inflation; the handlers only read it on later clicks.
        mValue = "";
    }

    public void initView(ViewInputerNumberBinding viewBinding) {
        viewBinding.setOnClick(v -> {
            int id = v.getId();
            if (id == R.id.tv_del) {
                delete();
            } else if (id == R.id.tv_clear) {
                clear();
            } else if (id == R.id.tv_confirm) {
                confirm();
            } else if (v instanceof TextView) {
                if (isInit) {
                    isInit = false;
                    mValue = "";
                }
                String strValueAdded = ((TextView) v).getText().toString();
                // Money limits apply only in money mode. A digit is refused once there are 6
                // digits with no point, or once two decimals follow the point. For example,
                // "123456"+"7" and "12.34"+"5" are dropped, while "12."+"3" passes because
                // splitting "12." gives one part.
                if (mInputMode == INPUTER_MONEY) {
                    if (strValueAdded.matches("[0-9]+")
                            && ((!mValue.contains(".") && mValue.length() == 6)
                            || (mValue.split("[.]").length > 1
                            && mValue.split("[.]")[1].length() == 2))) {
                        return;
                    }
                    // A point is refused as the first key or when the value already has one.
                    if ((mValue.length() == 0 || mValue.contains("."))
                            && strValueAdded.matches("[.]")) {
                        return;
                    }
                }
                try {
                    if (mOnNumberClickListener != null) {
                        // Integer.valueOf normalises the key text. A non-numeric key such as a
                        // point throws; the exception is caught, the listener is skipped, and the
                        // key is still appended below.
                        mOnNumberClickListener.onNumberClick(""+Integer.valueOf(strValueAdded));
                    }
                } catch (NumberFormatException nfe) {
                }
                mValue += strValueAdded;
            }
            // Runs after every key on this layout, including delete, clear and confirm, so the
            // listener sees the value as it stands after each press.
            if (mOnResultChangeListener != null) {
                mOnResultChangeListener.onResultChange(mValue);
            }
        });
    }

    public void initView(ViewInputerMoneyBinding viewBinding) {
        viewBinding.setOnClick(v -> {
            int id = v.getId();
            if (id == R.id.tv_del) {
                delete();
            } else if (id == R.id.tv_clear) {
                clear();
            } else if (id == R.id.tv_confirm) {
                confirm();
            } else if (v instanceof TextView) {
                String strValueAdded = ((TextView) v).getText().toString();
                // On this layout the raw key text is appended and passed on with no limits, no
                // isInit reset and no result-change callback.
                mValue += strValueAdded;
                try {
                    if (mOnNumberClickListener != null) {
                        mOnNumberClickListener.onNumberClick(strValueAdded);
                    }
                } catch (NumberFormatException nfe) {
                }
            }
        });
    }

    private void delete() {
        // Delete on an empty value leaves it empty but still notifies the delete listener.
        if (mValue.length() > 0) {
            mValue = mValue.substring(0, mValue.length() - 1);
        }
        if (mOnDelClickListener != null) {
            mOnDelClickListener.onDelClick();
        }
    }

    private void confirm() {
        if (mOnConfirmClickListener != null) {
            mOnConfirmClickListener.onConfirmClick(mValue);
        }
    }

    private void clear() {
        mValue = "";
        if (mOnResultChangeListener != null) {
            mOnResultChangeListener.onResultChange(mValue);
        }
        if (mOnClearClickListener != null) {
            mOnClearClickListener.onClearClick();
        }
    }

    public interface onNumberClickListener {
        void onNumberClick(String strNumberClicked);
    }

    public interface onDelClickListener {
        void onDelClick();
    }

    public interface onClearClickListener {
        void onClearClick();
    }

    public interface OnResultChangeListener {
        void onResultChange(String result);
    }

    public interface onConfirmClickListener {
        void onConfirmClick(String result);
    }

    public void setOnResultChangeListener(OnResultChangeListener listener) {
        this.mOnResultChangeListener = listener;
    }

    public void setOnConfirmClickListener(onConfirmClickListener listener) {
        this.mOnConfirmClickListener = listener;
    }

    public void setOnNumberClickListener(onNumberClickListener listener) {
        this.mOnNumberClickListener = listener;
    }

    public void setOnDelClickListener(onDelClickListener listener) {
        this.mOnDelClickListener = listener;
    }

    public void setOnClearClickListener(onClearClickListener listener) {
        this.mOnClearClickListener = listener;
    }

    /**
     * Replaces the value without notifying any listener and arms isInit.
     */
    public void setValue(String value) {
        this.mValue = value;
        this.isInit = true;
    }

    public String getValue() {
        return this.mValue;
    }
}
