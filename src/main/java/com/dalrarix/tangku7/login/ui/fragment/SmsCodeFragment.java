/*
 * Runs the first step of a password reset: the user types a phone number, requests an SMS code,
 * enters it on an in-layout keypad and submits both to the presenter for checking. sendSmsSucc
 * starts a sixty-second countdown on the get-code button; checkSmsSucc stops it, saves the phone
 * and code on the shared login bean and starts the password fragment, which reads them back for
 * findPassword. The countdown's Disposable is shared by checkSmsSucc, onResume and onDestroyView,
 * each of which can cancel it.
 */
package com.dalrarix.tangku7.login.ui.fragment;

import android.os.Build;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.databinding.FragmentSmsCodeBinding;
import com.dalrarix.tangku7.login.ui.LoginPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SmsCodeFragment extends BaseFragment<LoginPresenter, FragmentSmsCodeBinding> {
    /**
     * Dropdown delay in milliseconds; 0 unless set to 100 on API level 24, after which it keeps
     * that value.
     */
    private int time = 0;
    private List<TextView> textViews = new ArrayList<>();
    /**
     * Buffer for the code field; the keypad writes at most four digits into it.
     */
    private StringBuilder code = new StringBuilder();
    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_code;
    }
    @Override
    public void initView() {

        InputFilter[] filters = {new InputFilter.LengthFilter(6)};
        InputFilter[] filters1 = {new InputFilter.LengthFilter(11)};

        // Both fields take digits only; the filters cap the code at six characters and the phone
        // at eleven.
        mViewBinding.etSmsCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        mViewBinding.etPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        mViewBinding.etSmsCode.setFilters(filters);
        mViewBinding.etPhone.setFilters(filters1);
        disableShowInput();
        mViewBinding.setOnClickListener(view -> {
            int id = view.getId();
            // Same sequence as on the sign-in screen: hide the keyboard, then open the dropdown
            // from a posted runnable, delayed 100 ms only on API level 24.
            if (id == R.id.ll_down) {

                //隐藏键盘
                KeyboardUtils.hideSoftInput(getActivity());

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N){
                    time = 100;
                };

                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.downList(mViewBinding.etPhone, 2,  null);
                    }
                };
                handler.postDelayed(runnable,time);
            }else if (id == R.id.tv_getsms) {
                // Sends whatever phone text is present; no length check is made here.
                mPresenter.sendSmsCode(mViewBinding.etPhone.getText().toString());
            } else if (id == R.id.btn_next) {
                    mPresenter.checkSmsCode(mViewBinding.etPhone.getText().toString()
                            , mViewBinding.etSmsCode.getText().toString());
            } else if (id == R.id.tv_existing_account) {
                // Returns to the previous fragment, for users who already have an account.
                pop();
            }
        });
        initKey();
    }

    /**
     * Only the SMS-code field is kept from showing the soft keyboard; the phone field still uses
     * it. On API level 10 or lower the field becomes TYPE_NULL, otherwise two reflective setters
     * are tried and failures are skipped.
     */
    public void disableShowInput() {
        if (Build.VERSION.SDK_INT <= 10) {
            mViewBinding.etSmsCode.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(mViewBinding.etSmsCode, false);
            } catch (Exception e) {
            }

            try {
                Method setSoftInputShownOnFocus = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(mViewBinding.etSmsCode, false);
            } catch (Exception e) {
            }
        }
    }

    private void initKey() {
        // Sets the header text for this screen before binding the keys.
        mPresenter.setLogoText(NR.string.signinfragmentfragment_tv_title);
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
                    // Example: pressing 5, 0, 1, 9 fills "5019"; a fifth press is ignored. Unlike
                    // the password screens, the cursor position is not set here.
                    if (code.length() < 4) {
                        code.append(((TextView) view).getText().toString());
                        mViewBinding.etSmsCode.setText(code);
                    }
                }
            });
        }

        mViewBinding.keyDel.setOnClickListener(view -> {
            if (code.length() != 0) {
                code.delete(code.length() - 1, code.length());
                mViewBinding.etSmsCode.setText(code);
            }
        });

        mViewBinding.keyEnter.setOnClickListener(view -> {
            // Submits the same phone and code as the next button.
            mPresenter.checkSmsCode(mViewBinding.etPhone.getText().toString()
                    , mViewBinding.etSmsCode.getText().toString());
        });
    }

    /**
     * Countdown start value, set to 60 by sendSmsSucc.
     */
    int recLen;
    /**
     * Subscription of the running countdown, null until sendSmsSucc first runs; disposing it stops
     * the ticks without calling onComplete, so each caller that disposes it resets the button
     * itself.
     */
    Disposable disp;
    public void sendSmsSucc() {
        Log.d("zzz", "走到sendSmsSucc()方法啦");
        recLen = 60;
        // countdown from recLen to 0, one tick per second
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(recLen + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(@NonNull Long aLong) {
                        // Turns tick n into recLen - n: with recLen 60 and take(61), ticks 0 to 60
                        // become 60 down to 0, the first emitted at once and the last sixty
                        // seconds later.
                        return recLen - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        // Disabling the button at subscription blocks another request while the
                        // countdown runs; disp is set here and again in onSubscribe, which runs
                        // after this and so holds the value kept.
                        disp = disposable;
                        mViewBinding.tvGetsms.setEnabled(false);
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disp = d;
                    }
                    @Override
                    public void onNext(@NonNull Long value) {
                        // Runs on the main thread because of observeOn, which the view update
                        // needs; the label goes "60 S", "59 S" down to "0 S".
                        mViewBinding.tvGetsms.setText(value + " S");
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                        // After "0 S" the button becomes usable again with its normal label.
                        mViewBinding.tvGetsms.setEnabled(true);
                        mViewBinding.tvGetsms.setText(NR.string.login_smscodefragment_tv_get_sms);
                    }
                });
    }

    public void checkSmsSucc() {
        // Stops any running countdown and resets the button, then copies phone and code into the
        // login bean before starting the password fragment, so the bean holds them when that
        // fragment calls findPassword.
        if (disp != null) {
            disp.dispose();
        }
        mViewBinding.tvGetsms.setEnabled(true);
        mViewBinding.tvGetsms.setText(NR.string.login_smscodefragment_tv_get_sms);
        mPresenter.getLoginBean().setPhone_No(mViewBinding.etPhone.getText().toString());
        mPresenter.getLoginBean().setSmsCode(mViewBinding.etSmsCode.getText().toString());

        start(((LoginPresenter) mPresenter).inputPasswordFragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to this screen cancels any running countdown, so a code can be requested
        // again at once.
        if (disp != null && !disp.isDisposed()) {
            disp.dispose();
        }
        mViewBinding.tvGetsms.setEnabled(true);
        mViewBinding.tvGetsms.setText(NR.string.login_smscodefragment_tv_get_sms);
    }

    @Override
    public void onDestroyView() {
        // Cancelled before the views go away, because onNext and onComplete write to tvGetsms.
        if (disp != null && !disp.isDisposed()) {
            disp.dispose();
        }
        super.onDestroyView();
    }

    public void setPhone(String phone) {
        mViewBinding.etPhone.setText(phone);
        // Besides filling the phone text, the code field is made enabled for input.
        mViewBinding.etSmsCode.setEnabled(true);
    }
}
