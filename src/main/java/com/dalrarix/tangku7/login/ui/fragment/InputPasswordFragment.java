/*
 * Collects a new six-digit numeric password twice through an in-layout digit keypad and submits it
 * together with the phone number and SMS code already held in the presenter's login bean. initKey
 * binds the keypad to whichever password field has focus, each field with its own StringBuilder
 * buffer, and disableShowInput keeps the system soft keyboard away. The next button and the keypad
 * enter key both run checkPwd, then checkLenth, then presenter.findPassword.
 */
package com.dalrarix.tangku7.login.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.databinding.FragmentInputPasswordBinding;
import com.dalrarix.tangku7.login.ui.LoginPresenter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class InputPasswordFragment extends BaseFragment<LoginPresenter, FragmentInputPasswordBinding> {
    /**
     * Snapshots of both field texts, filled by checkPwd and read by checkLenth, so checkLenth is
     * only meaningful after checkPwd has run.
     */
    private String onePwd, twoPwd;
    /**
     * Reused list of the ten digit key views; the view at index i shows and types digit i.
     */
    private List<TextView> textViews = new ArrayList<>();
    /**
     * Per-field digit buffers; on every key press the field text is overwritten from its buffer.
     */
    StringBuilder onecode = new StringBuilder();
    StringBuilder twocode = new StringBuilder();
    private HintDialog hintDialog = new HintDialog();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_input_password;
    }

    @Override
    public void initView() {
        // When the view is rebuilt with digits left over, fresh buffers make the new fields start
        // empty.
        if (onecode.length() != 0 || twocode.length() != 0) {
            onecode = new StringBuilder();
            twocode = new StringBuilder();
        }

        // The second field is bound first and the first field last, so the keypad types into the
        // first field until focus moves.
        initKey(mViewBinding.etTwoPassword, twocode);
        initKey(mViewBinding.etOnePassword, onecode);

        disableShowInput(mViewBinding.etOnePassword);
        InputFilter[] filters = { new InputFilter.LengthFilter(6)};

        mViewBinding.etOnePassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mViewBinding.etTwoPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);

        mViewBinding.etOnePassword.setFilters(filters);
        mViewBinding.etTwoPassword.setFilters(filters);

        // On focus the keypad listeners are replaced so that digits go to this field's buffer.
        mViewBinding.etOnePassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus){
                initKey(mViewBinding.etOnePassword, onecode);
                disableShowInput(mViewBinding.etOnePassword);
            }
        });

        mViewBinding.etTwoPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus){
                initKey(mViewBinding.etTwoPassword, twocode);
                disableShowInput(mViewBinding.etTwoPassword);
            }
        });
        mViewBinding.setOnClickListener(view -> {
            if (view.getId() == R.id.btn_next) {
                // A mismatch or an empty field shows the non-empty message; only matching,
                // non-empty input reaches the length check.
                if (checkPwd()) {
                    if (checkLenth()) {
                        //设置密码
                        mPresenter.getLoginBean().setNew_Pwd(mViewBinding.etOnePassword.getText().toString());
                        mPresenter.findPassword(mPresenter.getLoginBean().getPhone_No()
                                , mPresenter.getLoginBean().getNew_Pwd(), mPresenter.getLoginBean().getSmsCode());

                    } else {
                        ToastUtils.showLong(NR.string.inputpassword_pwd_six);
                    }
                } else {
                    ToastUtils.showLong(NR.string.inputpassword_pwd_nonull);
                }
            }
        });
    }

    /**
     * True only when both fields are non-empty and equal, e.g. "123456" and "123456" pass,
     * "123456" and "123457" fail.
     */
    private boolean checkPwd() {
        onePwd = this.mViewBinding.etOnePassword.getText().toString();
        twoPwd = this.mViewBinding.etTwoPassword.getText().toString();

        return !(onePwd.isEmpty() || twoPwd.isEmpty()) && onePwd.equals(twoPwd);
    }

    /**
     * Each call clears and refills textViews and replaces the listeners on all twelve keys, so
     * only the latest editText and builder receive input. Example: pressing 1, 2, 3 gives builder
     * "123", field text "123" and cursor at 3; a seventh digit is ignored once six are held.
     */
    private void initKey(EditText editText, StringBuilder builder) {
        textViews.clear();
        textViews.add(mViewBinding.key0Input);
        textViews.add(mViewBinding.key1Input);
        textViews.add(mViewBinding.key2Input);
        textViews.add(mViewBinding.key3Input);
        textViews.add(mViewBinding.key4Input);
        textViews.add(mViewBinding.key5Input);
        textViews.add(mViewBinding.key6Input);
        textViews.add(mViewBinding.key7Input);
        textViews.add(mViewBinding.key8Input);
        textViews.add(mViewBinding.key9Input);

        for (int i = 0; i < textViews.size(); i++) {
            textViews.get(i).setText("" + i);
            textViews.get(i).setOnClickListener(view -> {
                if (builder.length() < 6) {
                    builder.append(((TextView) view).getText().toString());
                    editText.setText(builder);
                    editText.setSelection(builder.length());
                }
            });
        }

        mViewBinding.keyDelInput.setOnClickListener(view -> {
            if (builder.length() != 0) {
                // Removes only the last digit; on an empty buffer the press does nothing.
                builder.delete(builder.length() - 1, builder.length());
                editText.setText(builder);
                editText.setSelection(builder.length());
            }
        });

        mViewBinding.keyEnterInput.setOnClickListener(view -> {
            // Shown on every enter press, before validation, so a failed check is followed by a
            // second toast.
            ToastUtils.showLong(NR.string.inputpassword_change_pwd);
            if (checkPwd()) {
                if (checkLenth()) {
                    //设置密码
                    mPresenter.getLoginBean().setNew_Pwd(mViewBinding.etOnePassword.getText().toString());
                    mPresenter.findPassword(mPresenter.getLoginBean().getPhone_No()
                            , mPresenter.getLoginBean().getNew_Pwd(), mPresenter.getLoginBean().getSmsCode());
                } else {
                    ToastUtils.showLong(NR.string.inputpassword_pwd_six);
                }
            } else {
                ToastUtils.showLong(NR.string.inputpassword_pwd_nonull);
            }
        });
    }

    /**
     * On API level 10 or lower the field becomes TYPE_NULL; otherwise
     * setShowSoftInputOnFocus(false) and setSoftInputShownOnFocus(false) are tried through
     * reflection, each separately, and a method that cannot be found or invoked is skipped.
     */
    public void disableShowInput(EditText editText) {
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }

            try {
                Method setSoftInputShownOnFocus = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }
        }
    }

    private boolean checkLenth() {
        // Together with the six-character length filter, this means exactly six digits in each
        // field.
        return onePwd.length() >= 6 && twoPwd.length() >= 6;
    }

    @SuppressLint("WrongConstant")
    public void signUpSucc() {
        // The dialog is shown as a child fragment with an empty tag.
        hintDialog.setImg(R.mipmap.icon_right).setString("成功");
        hintDialog.show(getChildFragmentManager(), "");
    }
}
