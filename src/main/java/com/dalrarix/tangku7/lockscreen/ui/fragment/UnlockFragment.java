/*
 * Runs a lock screen where a numeric password of up to six digits is entered on an on-screen
 * keypad and then submitted to LockPresenter. The keypad digits go into the passWord buffer, and
 * each key press copies the buffer into etPwd. unlock() shows the shared loading dialog and passes
 * the field text to lockSignIn. successful() and fail() both clear the buffer and field and
 * dismiss that dialog. On success the G.isShow flag decides whether to answer the CC caller or
 * call the presenter's signIn, and then the activity finishes.
 */
package com.dalrarix.tangku7.lockscreen.ui.fragment;

import android.os.Build;
import android.text.InputFilter;
import android.text.Selection;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.lockscreen.NR;
import com.dalrarix.tangku7.lockscreen.R;
import com.dalrarix.tangku7.lockscreen.databinding.FragmentUnlockBinding;
import com.dalrarix.tangku7.lockscreen.ui.LockPresenter;
import com.dalrarix.tangku7.lockscreen.ui.util.OnClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UnlockFragment extends BaseFragment<LockPresenter, FragmentUnlockBinding> {
    String errorMsg;
    /**
     * One dialog instance is shared by unlock, the shift button and both result methods: it is
     * shown before each presenter call and dismissed in successful or fail.
     */
    private LoadingDialog promptDialog = new LoadingDialog();
    private int time = 0;
    private List<TextView> textViews = new ArrayList<>();
    /**
     * Holds the keypad entry and is the source for etPwd's text; the key handler keeps it at six
     * characters or fewer.
     */
    private StringBuilder passWord = new StringBuilder();
    int s = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_unlock;
    }

    @Override
    public void initView() {
        if (mPresenter.mShift != null) {
            mViewBinding.lockUsername.setText(mPresenter.mShift.getOperName());
        }
        // Caps the field at six characters, the same limit the keypad enforces on passWord.
        InputFilter[] filters = {new InputFilter.LengthFilter(6)};
        // Must run before disableShowInput, because on SDK 10 or lower that method replaces the
        // input type with TYPE_NULL.
        mViewBinding.etPwd.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD);
        mViewBinding.etPwd.setFilters(filters);
        disableShowInput(mViewBinding.etPwd);
        // Returning false lets the default editor-action handling run after unlock is started.
        mViewBinding.etPwd.setOnEditorActionListener((TextView.OnEditorActionListener) (textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                unlock();
            }
            return false;
        });
        mViewBinding.btnUnlock.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                unlock();
            }
        });
        mViewBinding.btnShift.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                // The dialog is passed to clickShift so the presenter can dismiss the same
                // instance that is shown here.
                promptDialog.show((BaseActivity) getActivity());
                mPresenter.clickShift(promptDialog);
            }
        });
        // A value of 1 gives the unlock label and any other value the login label; successful()
        // branches on the same flag.
        if (G.isShow == 1) {
            mViewBinding.btnUnlock.setText(NR.string.lock_btn_unlock);
        } else {
            mViewBinding.btnUnlock.setText(NR.string.lock_btn_login);
        }
        initKey();
    }

    // Keeps the soft keyboard hidden on focus; the on-screen keypad is used instead
    public void disableShowInput(EditText editText) {
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(EditorInfo.TYPE_NULL);
        } else {
            try {
                // Both method names are tried on their own, and a lookup or call that throws is
                // skipped, so whichever one exists on the running platform takes effect.
                Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e1) {
            }
            try {
                Method method2 = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                method2.setAccessible(true);
                method2.invoke(editText, false);
            } catch (Exception e2) {
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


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
            // Each key shows its own index, and the click handler appends the view's text, so the
            // list order must match key0 to key9.
            textViews.get(i).setText("" + i);
            textViews.get(i)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Taps after the sixth digit are ignored, not an error.
                            if (passWord.length() < 6) {
                                passWord.append(((TextView) v).getText().toString());
                                mViewBinding.etPwd.setText(passWord);
                                // setText moves the cursor to the start, so it is put back at the
                                // end, after the last digit.
                                Selection.setSelection(mViewBinding.etPwd.getEditableText(), passWord.length());
                            }
                        }
                    });
        }
        mViewBinding.keyDel.setOnClickListener(view -> {
            // Delete on an empty buffer does nothing; otherwise it removes only the last digit.
            if (passWord.length() != 0) {
                passWord.delete(passWord.length() - 1, passWord.length());
                mViewBinding.etPwd.setText(passWord);
                Selection.setSelection(mViewBinding.etPwd.getEditableText(), passWord.length());
            }
        });

        mViewBinding.keyEnter.setOnClickListener(view -> {
            unlock();
        });
    }

    private void unlock() {
        // Checks the field text rather than passWord; the two match after any keypad press.
        if (mViewBinding.etPwd.getText().toString().isEmpty()) {
            ToastUtils.showLong(NR.string.username_pwd_no_null);
        } else {
            promptDialog.show((BaseActivity) getActivity());
            mPresenter.lockSignIn(mViewBinding.etPwd.getText().toString());
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }

    public void successful(String loginMode) {
        // Clears the entry before the activity finishes, so no digits are kept in the buffer or
        // field.
        passWord.delete(0, passWord.length());
        mViewBinding.etPwd.setText(passWord);
        promptDialog.dismiss();
        // If isShow is 1, the CC call whose id came in the intent extra "callId" gets an empty
        // success result. If it is 0, the presenter's signIn runs. Any other value does neither,
        // and the activity finishes in every case.
        if (G.isShow == 1) {
            CC.sendCCResult(getActivity().getIntent().getStringExtra("callId"), CCResult.success("", ""));
        } else if (G.isShow == 0) {
            mPresenter.signIn(getActivity(), loginMode);
        }
        getActivity().finish();
    }

    public void fail() {
        ToastUtils.showShort(NR.string.password_err);
        // A wrong password clears the whole entry, so all digits must be typed again.
        passWord.delete(0, passWord.length());
        mViewBinding.etPwd.setText(passWord);
        promptDialog.dismiss();
    }

    public void close() {
        getActivity().finish();
    }
}
