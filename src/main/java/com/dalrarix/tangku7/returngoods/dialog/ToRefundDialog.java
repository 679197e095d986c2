/*
 * Shows a drawer dialog for refunding one payment, in which the paid amount is displayed and also
 * prefilled as editable text. A single refund-type button starts the refund. initView chooses that
 * button's icon and label from payAcctNo and payTypeId and wires a click handler. The handler
 * checks the entered amount against amtPay, then passes the amount with payAcctNo and paySeqNo to
 * the presenter's toPay. A TextWatcher runs judgeNumber after each edit and undoes keystrokes that
 * break the allowed amount format. The constructor's values must all be set before initView runs,
 * because initView and its click handlers read them.
 */
package com.dalrarix.tangku7.returngoods.dialog;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.returngoods.NR;
import com.dalrarix.tangku7.returngoods.R;
import com.dalrarix.tangku7.returngoods.databinding.DialogTorefyndBinding;
import com.dalrarix.tangku7.returngoods.ui.ReturnPresenter;

import java.lang.reflect.Method;

@SuppressLint({"ValidFragment"})
public class ToRefundDialog extends BaseDrawerDialog<ReturnPresenter, DialogTorefyndBinding> {
    // Shown in dialogTvAmt and used as the starting text of dialogEdit; amtPay, not this value, is
    // the limit enforced when the button is clicked.
    private Long pay;
    private int payTypeId;
    // Upper bound for the refund: an entry that converts to more than this is rejected, while an
    // equal amount is accepted.
    private Long amtPay;
    // Compared with equals in initView, so it must not be null; cup, wexinpay and alipay select
    // the else branch no matter what payTypeId holds.
    private String payAcctNo;
    private String paySeqNo;
    private Long mInputAmt;

    public int getLayoutId() {
        return R.layout.dialog_torefynd;
    }

    // Ignores its argument and always sets the fixed return title resource, so callers cannot
    // change the title through this method.
    public void setTitle(String title) {
        super.setTitle(NR.string.return_title);
    }

    // Only stores the values; nothing is checked here, so a null payAcctNo first fails later in
    // initView.
    public ToRefundDialog(int payTypeId, Long pay, Long amtPay, String payAcctNo, String paySeqNo) {
        this.pay = pay;
        this.payTypeId = payTypeId;
        this.amtPay = amtPay;
        this.payAcctNo = payAcctNo;
        this.paySeqNo = paySeqNo;
    }

    public void initView() {
        // Hides the base dialog's button row (8 is View.GONE), so the refund is started from
        // refundType instead.
        this.getButtonLayout().setVisibility(8);
        // Both views start from pay. The edit's text is set before the watcher is added, so
        // judgeNumber does not run on the initial value.
        this.mViewBinding.dialogTvAmt.setText(ConvertUtil.fenToYuan(this.pay));
        this.mViewBinding.dialogEdit.setText(ConvertUtil.fenToYuan(this.pay));
        this.mViewBinding.dialogEdit.addTextChangedListener(this.editclick);
        // Only these three exact account values take the else branch; every other value, including
        // one that differs only in case, goes to the payTypeId switch.
        if (!this.payAcctNo.equals("cup") && !this.payAcctNo.equals("wexinpay") && !this.payAcctNo.equals("alipay")) {
            Drawable refundTypeDrawable;
            // Cases 1 to 6 each set their own icon and label but install the same click logic,
            // which passes payTypeId through unchanged. A payTypeId outside 1 to 6 matches no
            // case, so no listener is set on refundType here.
            switch(this.payTypeId) {
                case 1:
                    refundTypeDrawable = this.getResources().getDrawable(R.mipmap.pay_cash);
                    this.mViewBinding.refundType.setCompoundDrawablesWithIntrinsicBounds(null, refundTypeDrawable, null, null);
                    this.mViewBinding.refundType.setText(NR.string.return_fundCash);
                    this.mViewBinding.refundType.setOnClickListener(new OnClickListener() {
                        protected void myOnClickListener(View v) {
                            // Empty input shows return_fundNull and sends nothing. Otherwise the
                            // text is converted with yuanToFen and compared with amtPay. For
                            // example, with amtPay 1000, text that converts to 1200 is rejected
                            // with return_fundError, while text that converts to 1000 goes to
                            // toPay. The text is read and converted again for that call, so the
                            // value sent is the one just checked.
                            if (!StringUtils.isEmpty(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString())) {
                                if (ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()) > ToRefundDialog.this.amtPay) {
                                    ToastUtils.showShort(NR.string.return_fundError);
                                    return;
                                }

                                ToRefundDialog.this.mPresenter.toPay(ToRefundDialog.this.payTypeId, ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()), ToRefundDialog.this.payAcctNo, ToRefundDialog.this.paySeqNo);
                            } else {
                                ToastUtils.showShort(NR.string.return_fundNull);
                            }

                        }
                    });
                    break;
                case 2:
                    refundTypeDrawable = this.getResources().getDrawable(R.mipmap.pay_wechat);
                    this.mViewBinding.refundType.setCompoundDrawablesWithIntrinsicBounds(null, refundTypeDrawable, null, null);
                    this.mViewBinding.refundType.setText(NR.string.return_fundWechat);
                    this.mViewBinding.refundType.setOnClickListener(new OnClickListener() {
                        protected void myOnClickListener(View v) {
                            if (!StringUtils.isEmpty(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString())) {
                                if (ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()) > ToRefundDialog.this.amtPay) {
                                    ToastUtils.showShort(NR.string.return_fundError);
                                    return;
                                }

                                ToRefundDialog.this.mPresenter.toPay(ToRefundDialog.this.payTypeId, ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()), ToRefundDialog.this.payAcctNo, ToRefundDialog.this.paySeqNo);
                            } else {
                                ToastUtils.showShort(NR.string.return_fundNull);
                            }

                        }
                    });
                    break;
                case 3:
                    refundTypeDrawable = this.getResources().getDrawable(R.mipmap.pay_alipay);
                    this.mViewBinding.refundType.setCompoundDrawablesWithIntrinsicBounds(null, refundTypeDrawable, null, null);
                    this.mViewBinding.refundType.setText(NR.string.return_fundAli);
                    this.mViewBinding.refundType.setOnClickListener(new OnClickListener() {
                        protected void myOnClickListener(View v) {
                            if (!StringUtils.isEmpty(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString())) {
                                if (ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()) > ToRefundDialog.this.amtPay) {
                                    ToastUtils.showShort(NR.string.return_fundError);
                                    return;
                                }

                                ToRefundDialog.this.mPresenter.toPay(ToRefundDialog.this.payTypeId, ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()), ToRefundDialog.this.payAcctNo, ToRefundDialog.this.paySeqNo);
                            } else {
                                ToastUtils.showShort(NR.string.return_fundNull);
                            }

                        }
                    });
                    break;
                case 4:
                    refundTypeDrawable = this.getResources().getDrawable(R.mipmap.pay_card);
                    this.mViewBinding.refundType.setCompoundDrawablesWithIntrinsicBounds(null, refundTypeDrawable, null, null);
                    this.mViewBinding.refundType.setText(NR.string.return_fundBank);
                    this.mViewBinding.refundType.setOnClickListener(new OnClickListener() {
                        protected void myOnClickListener(View v) {
                            if (!StringUtils.isEmpty(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString())) {
                                if (ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()) > ToRefundDialog.this.amtPay) {
                                    ToastUtils.showShort(NR.string.return_fundError);
                                    return;
                                }

                                ToRefundDialog.this.mPresenter.toPay(ToRefundDialog.this.payTypeId, ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()), ToRefundDialog.this.payAcctNo, ToRefundDialog.this.paySeqNo);
                            } else {
                                ToastUtils.showShort(NR.string.return_fundNull);
                            }

                        }
                    });
                    break;
                case 5:
                    refundTypeDrawable = this.getResources().getDrawable(R.mipmap.pay_membershipcard);
                    this.mViewBinding.refundType.setCompoundDrawablesWithIntrinsicBounds(null, refundTypeDrawable, null, null);
                    this.mViewBinding.refundType.setText(NR.string.return_cardrefund);
                    this.mViewBinding.refundType.setOnClickListener(new OnClickListener() {
                        protected void myOnClickListener(View v) {
                            if (!StringUtils.isEmpty(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString())) {
                                if (ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()) > ToRefundDialog.this.amtPay) {
                                    ToastUtils.showShort(NR.string.return_fundError);
                                    return;
                                }

                                ToRefundDialog.this.mPresenter.toPay(ToRefundDialog.this.payTypeId, ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()), ToRefundDialog.this.payAcctNo, ToRefundDialog.this.paySeqNo);
                            } else {
                                ToastUtils.showShort(NR.string.return_fundNull);
                            }

                        }
                    });
                    break;
                case 6:
                    refundTypeDrawable = this.getResources().getDrawable(R.mipmap.pay_wallet);
                    this.mViewBinding.refundType.setCompoundDrawablesWithIntrinsicBounds(null, refundTypeDrawable, null, null);
                    this.mViewBinding.refundType.setText(NR.string.return_fundBalance);
                    this.mViewBinding.refundType.setOnClickListener(new OnClickListener() {
                        protected void myOnClickListener(View v) {
                            if (!StringUtils.isEmpty(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString())) {
                                if (ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()) > ToRefundDialog.this.amtPay) {
                                    ToastUtils.showShort(NR.string.return_fundError);
                                    return;
                                }

                                ToRefundDialog.this.mPresenter.toPay(ToRefundDialog.this.payTypeId, ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()), ToRefundDialog.this.payAcctNo, ToRefundDialog.this.paySeqNo);
                            } else {
                                ToastUtils.showShort(NR.string.return_fundNull);
                            }

                        }
                    });
            }
        } else {
            // Online payments (cup/wexinpay/alipay) are refunded as cash
            Drawable refundTypeDrawable = this.getResources().getDrawable(R.mipmap.pay_cash);
            this.mViewBinding.refundType.setCompoundDrawablesWithIntrinsicBounds(null, refundTypeDrawable, null, null);
            this.mViewBinding.refundType.setText(NR.string.return_fundCash);
            this.mViewBinding.refundType.setOnClickListener(new OnClickListener() {
                protected void myOnClickListener(View v) {
                    if (!StringUtils.isEmpty(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString())) {
                        if (ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()) > ToRefundDialog.this.amtPay) {
                            ToastUtils.showShort(NR.string.return_fundError);
                            return;
                        }

                        // Passes 1, the id that case 1 uses for cash, instead of payTypeId, so
                        // toPay receives that id whatever payTypeId holds. payAcctNo and paySeqNo
                        // are still passed as given.
                        ToRefundDialog.this.mPresenter.toPay(1, ConvertUtil.yuanToFen(ToRefundDialog.this.mViewBinding.dialogEdit.getText().toString()), ToRefundDialog.this.payAcctNo, ToRefundDialog.this.paySeqNo);
                    } else {
                        ToastUtils.showShort(NR.string.return_fundNull);
                    }

                }
            });
        }

    }

    // Runs after every change to dialogEdit, including deletions made by judgeNumber itself. When
    // a paste breaks the format, each pass removes one more character before the cursor until the
    // text passes the checks.
    private TextWatcher editclick = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            ToRefundDialog.judgeNumber(s, ToRefundDialog.this.mViewBinding.dialogEdit);
        }
    };

    // Limits the amount to at most 6 integer digits and 2 decimal places
    private static void judgeNumber(Editable n, EditText et_value) {
        // The character just before the cursor is removed, taking it to be the one just typed. For
        // example, typing a seventh digit at the end of 123456 gives 1234567, which has no dot and
        // length 7, so the 7 is deleted.
        String temp = n.toString();
        int posDot = temp.indexOf(".");
        int selectionStart = et_value.getSelectionStart();
        if (posDot < 0) {
            if (temp.length() <= 6) {
                return;
            }

            n.delete(selectionStart - 1, selectionStart);
        } else {
            // posDot equals the number of characters before the dot, so 1234567.5 (posDot 7) is
            // trimmed while 123456.5 (posDot 6) is kept.
            if (posDot > 6) {
                n.delete(selectionStart - 1, selectionStart);
                return;
            }

            // Counts the characters after the dot. For 12.345 typed at the end, the length 6 minus
            // posDot 2 minus 1 gives 3, which is over 2, so the final 5 is removed and 12.34 is
            // left.
            if (temp.length() - posDot - 1 > 2) {
                n.delete(selectionStart - 1, selectionStart);
                return;
            }
        }

    }

    // Stops the soft keyboard from opening when editText gets focus. At API level 10 and below it
    // clears the input type; on later levels it calls the focus methods by reflection.
    public void disableShowInput(EditText editText) {
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(0);
        } else {
            Class<EditText> cls = EditText.class;

            try {
                Method method = cls.getMethod("setShowSoftInputOnFocus", Boolean.TYPE);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
            }

            // Each reflective call has its own try block, so a missing or failing first method
            // does not stop the second from being tried, and any exception is dropped without a
            // message.
            try {
                Method method = cls.getMethod("setSoftInputShownOnFocus", Boolean.TYPE);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
            }

        }
    }
}
