/*
 * Signs a user in with a phone number of up to eleven characters and a numeric password of up to
 * six digits, typed on an in-layout keypad while the soft keyboard stays hidden for the password
 * field. The keypad appends to passWord and mirrors it into the password field; the login button,
 * the keypad enter key and the editor done action all call sign, which hands both fields and a
 * loading dialog to presenter.signIn and then clears the password. Other clicks open the
 * presenter's account dropdown on the phone field or start the presenter's SMS-code fragment for a
 * forgotten password.
 */
package com.dalrarix.tangku7.login.ui.fragment;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.databinding.FragmentSignInBinding;
import com.dalrarix.tangku7.login.ui.LoginPresenter;
import com.dalrarix.tangku7.login.ui.fragment.dialog.LoadingDialog;
import com.dalrarix.tangku7.login.ui.util.OnClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SignInFragment extends BaseFragment<LoginPresenter, FragmentSignInBinding> {
    /**
     * Created anew on each sign attempt and handed to the presenter with the credentials.
     */
    LoadingDialog promptDialog;
    /**
     * Delay in milliseconds before the dropdown opens; it stays 0 unless a dropdown click happens
     * on API level 24, after which it keeps the value 100.
     */
    private int time = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sign_in;
    }

    String errorMsg;

    private List<TextView> textViews = new ArrayList<>();
    /**
     * Source of the password field text; the field is rewritten from it after every keypad press.
     */
    private StringBuilder passWord = new StringBuilder();

    int state = 1;

    @Override
    public void initView() {
        InputFilter[] filters = {new InputFilter.LengthFilter(6)};
        InputFilter[] filters1 = {new InputFilter.LengthFilter(11)};

        mViewBinding.etPwd.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mViewBinding.etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        mViewBinding.etPwd.setFilters(filters);
        mViewBinding.etPhone.setFilters(filters1);
        disableShowInput(mViewBinding.etPwd);
        // Prefills the phone field with the account saved under "login.succ.account" when that
        // stored value is not null.
        if(SPUtils.getInstance().getString("login.succ.account")!=null){
            mViewBinding.etPhone.setText(SPUtils.getInstance().getString("login.succ.account"));
        }

        mViewBinding.etPwd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action signs in; returning false leaves the event to the editor's
                // default handling.
                if (actionId==EditorInfo.IME_ACTION_DONE){
                    sign(getActivity());
                }
                return false;
            }
        });

        mViewBinding.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                int id = view.getId();
                // The keyboard is hidden first and the dropdown opened from a posted runnable, so
                // the list is built after the hide request; on API level 24 the post waits 100 ms.
                if (id == R.id.ll_down) {
                    //隐藏键盘
                    KeyboardUtils.hideSoftInput(getActivity());

                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N){
                        time = 100;
                    };

                    Handler handler = new Handler();
                    Runnable runnable = () -> {
                        mPresenter.downList(mViewBinding.etPhone, 2, null);
                    };
                    handler.postDelayed(runnable,time);
                } else if (id == R.id.btn_login) {
                    sign(getActivity());

                } else if (id == R.id.tv_forgotPassword) {
                    getFragmentManager().beginTransaction()
                            .setCustomAnimations(4097, 8194);
                    // Pushes the SMS-code fragment held by the presenter, the first screen of the
                    // password reset flow.
                    start(((LoginPresenter) mPresenter).smsCodeFragment);
                }
            }
        });
        initKey();
    }

    /**
     * On API level 10 or lower the field becomes TYPE_NULL; otherwise two reflective setters are
     * each tried with false, and any failure is silently skipped.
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

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Runs on every visibility change, hidden or shown, and resets the logo text to the shop
        // name from the shared shop info.
        mPresenter.setLogoText(G.shopInfo.getString("shopName"));
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Key i is labelled with digit i, and its press appends that label; presses beyond six digits
     * are ignored. Example: pressing 4 then 2 gives "42" with the cursor at 2, and delete trims it
     * back to "4".
     */
    private void initKey() {
        textViews.clear();
        textViews.add(mViewBinding.key0);
        textViews.add(mViewBinding.key1);
        textViews.add(mViewBinding.key2);
        textViews.add(mViewBinding.key3);
        textViews.add(mViewBinding.key4);
        textViews.add(mViewBinding.key5);
        textViews.add(mViewBinding.key6);
        textViews.add(mViewBinding.key7);
        textViews.add(mViewBinding.key8);
        textViews.add(mViewBinding.key9);

        for (int i = 0; i < textViews.size(); i++) {
            textViews.get(i).setText("" + i);
            textViews.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (passWord.length() < 6) {
                        passWord.append(((TextView) view).getText().toString());
                        mViewBinding.etPwd.setText(passWord);
                        Selection.setSelection(mViewBinding.etPwd.getEditableText(), passWord.length());
                    }
                }
            });
        }

        mViewBinding.keyDel.setOnClickListener(view -> {
            if (passWord.length() != 0) {
                passWord.delete(passWord.length() - 1, passWord.length());
                mViewBinding.etPwd.setText(passWord);
                Selection.setSelection(mViewBinding.etPwd.getEditableText(), passWord.length());
            }
        });

        mViewBinding.keyEnter.setOnClickListener(view -> {
            sign(getActivity());
        });
    }

    /**
     * Proceeds only when both the password and phone fields are non-empty, otherwise shows a
     * toast. The field values are passed to signIn before passWord and the password field are
     * cleared, so after every attempt the password must be typed again.
     */
    private void sign(Activity activity) {
        if (!mViewBinding.etPwd.getText().toString().isEmpty()
                && !mViewBinding.etPhone.getText().toString().isEmpty()) {
            promptDialog = new LoadingDialog();
            promptDialog.show((BaseActivity) getActivity());
            mPresenter.signIn(activity, mViewBinding.etPhone.getText().toString()
                    , mViewBinding.etPwd.getText().toString(), promptDialog);
            passWord.delete(0, passWord.length());
            mViewBinding.etPwd.setText(passWord);
        } else {
            ToastUtils.showLong(NR.string.username_pwd_no_null);
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }

    public void setPhone(String phone) {
        mViewBinding.etPhone.setText(phone);
        // Besides filling the phone text, the password field is made enabled for input.
        mViewBinding.etPwd.setEnabled(true);
    }

    public void setErrorMsg(String etPwd, String etPhone, String errorMsg) {
        // Only errorMsg is kept on the fragment.
        this.errorMsg = errorMsg;
    }
}
