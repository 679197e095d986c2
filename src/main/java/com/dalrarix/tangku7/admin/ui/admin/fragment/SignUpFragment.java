/*
 * Collects an admin's sign-up details, sends and checks an SMS code, and hands the form data to
 * AdminPresenter. The inputs are bound to one Admin object. The next button checks that every
 * input is filled and both passwords match, replaces the plain password with its uppercase MD5
 * hex, then asks the presenter to verify the SMS code. The SMS button asks the presenter to send a
 * code; the presenter then calls sendSmsSucc, which runs a 60-second countdown that keeps that
 * button disabled. getSignUpData later returns the same bound Admin, already holding the hashed
 * password.
 */
package com.dalrarix.tangku7.admin.ui.admin.fragment;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.admin.NR;
import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.bean.Admin;
import com.dalrarix.tangku7.admin.databinding.FragmentSignUpBinding;
import com.dalrarix.tangku7.admin.ui.admin.AdminPresenter;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.OnClickListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 管理员注册界面
 */
public class SignUpFragment extends BaseFragment<AdminPresenter, FragmentSignUpBinding> {

    /**
     * Listed in the order checkData reports missing input: phone, code, name, password, confirm.
     */
    private List<EditText> editTextList=new ArrayList<>();

    /**
     * Bound to the layout in initView; from then on the binding's getSignUpAdmin returns this same
     * object, which checkData assigns back to this field.
     */
    private Admin admin=new Admin();//创建管理员对象

    public static final int CHECKSMSSUCC=2;
    public static final int GETSMSSUCC=-2;


    @Retention(RetentionPolicy.SOURCE)
    public @interface SignUpAction{}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sign_up;
    }

    private void initText() {
        mViewBinding.setAccount(NR.string.admin_tv_accountSignUp);
        mViewBinding.setName(NR.string.admin_tv_admin);
        mViewBinding.setPassWord(NR.string.admin_tv_passwordSignUp1);
        mViewBinding.setConfirm(NR.string.admin_tv_passwordSignUp2);
        mViewBinding.setCode(NR.string.admin_tv_codeSms);
        mViewBinding.setGetCode(NR.string.admin_tv_getSms);
        mViewBinding.etName.setHint(NR.string.admin_et_admin_hint);
        mViewBinding.etCode.setHint(NR.string.admin_et_codeSms_hint);
        mViewBinding.etOnePassword.setHint(NR.string.admin_et_passwordSignUp_hint1);
        mViewBinding.etTwoPassword.setHint(NR.string.admin_et_passwordSignUp_hint2);
        mViewBinding.etPhone.setHint(NR.string.admin_et_accountType_hint);
        mViewBinding.btnBack.setText(GR.string.all_back);
        mViewBinding.btnNext.setText(GR.string.all_next);

        // Number class with the password variation gives a digit keyboard and masked text for both
        // password fields.
        mViewBinding.etOnePassword.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mViewBinding.etTwoPassword.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    /**
     * Holds the countdown's subscription so onDestroyView can stop it; null until the first code
     * has been sent.
     */
    Disposable disp;//倒计时订阅
    /**
     * Read by take when the chain is built and by map on every tick, so it sets both the tick
     * count and the remaining-seconds value.
     */
    int recLen;//倒计时间

    @Override
    public void initView() {
        mViewBinding.setSignUpAdmin(admin);//绑定布局列表对象

        //控件集合
        editTextList.add(mViewBinding.etPhone);
        editTextList.add(mViewBinding.etCode);
        editTextList.add(mViewBinding.etName);
        editTextList.add(mViewBinding.etOnePassword);
        editTextList.add(mViewBinding.etTwoPassword);

        initText();
        initOnClick();//按钮点击后动作

        //下载mcc数据 和城区数据
        mPresenter.downLoadMcc();
        mPresenter.downLoadCity();
    }

    /**
     * 页面按钮动作
     */
    private void initOnClick(){
        //返回
        mViewBinding.btnBack.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                pop();
            }
        });

        //下一步
        mViewBinding.btnNext.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                checkData();//检查账号密码
            }
        });

        //获取验证码
        mViewBinding.tvGetsms.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // Only the phone number is required before a code can be requested; its hint text
                // doubles as the warning shown.
                if(mViewBinding.etPhone.getText().toString().isEmpty()){
                    ToastUtils.showShort(mViewBinding.etPhone.getHint().toString());
                    mViewBinding.etPhone.requestFocus();//没有输入手机号 聚焦到手机输入框
                }else {
                    mPresenter.sendSms(mViewBinding.etPhone.getText().toString());//请求获取验证码
                }

            }
        });
    }

    /**
     * 检查数据
     */
    private void checkData(){
        // Stops at the first empty field, shows that field's hint as the toast and focuses it, so
        // one tap reports only one missing entry.
        for (EditText editText:editTextList){
            if (editText.getText().toString().isEmpty()){
                ToastUtils.showShort(editText.getHint().toString());
                editText.requestFocus();
                return;
            }
        }

        // The confirm field must equal the first password exactly; on a mismatch the bound Admin
        // is left untouched and no SMS check is made.
        if (mViewBinding.etTwoPassword.getText().toString().equals(mViewBinding.etOnePassword.getText().toString())){
            // The field and the binding now refer to the same Admin, so the plain password set
            // next is at once overwritten on that object by its uppercase MD5 hex string; the
            // plain text remains only in the edit fields.
            admin=mViewBinding.getSignUpAdmin();
            admin.setUserPasswd(mViewBinding.etOnePassword.getText().toString());
            mViewBinding.getSignUpAdmin().setUserPasswd(EncryptUtils.encryptMD5ToString(admin.getUserPasswd()).toUpperCase());

            // The user name sent is whatever the binding wrote into the Admin; the code is read
            // straight from its edit field.
            mPresenter.checkSms(mViewBinding.getSignUpAdmin().getUserName(),mViewBinding.etCode.getText().toString());
        }else {
            ToastUtils.showShort(NR.string.admin_toast_passwordDifferent);
        }

    }

    @Override
    public boolean onBackPressedSupport() {
        pop();
        return true;
    }

    /**
     * 成功获取验证码函数
     */
    public void sendSmsSucc(){
        //验证码60s后可以重新发送
        recLen=60;//倒计时时间
        // With recLen 60 the indices 0 to 60 map to 60 down to 0, so the label shows "60 S"
        // through "0 S" over about 60 seconds before onComplete restores the button.
        Observable.interval(0, 1, TimeUnit.SECONDS)//每隔1s发射一个数据 首次等待0s
                .take(recLen + 1)//发射数据总个数为 总时间加1  总时间若为60 则发射数据下标为0 1 2 3 4 ....60
                .map(new Function<Long,Long>(){//将发射的下标转换为剩余时间 即总时间recLen减下标
                    @Override
                    public Long apply(@NonNull Long aLong) {
                        return recLen-aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())//在主线程更新界面
                .doOnSubscribe(new Consumer<Disposable>() {//订阅时调用
                    @Override
                    public void accept(Disposable disposable) {
                        // Both this and the observer's onSubscribe store a handle in disp;
                        // disposing either one cancels the countdown.
                        disp=disposable;//获取订阅者
                        mViewBinding.tvGetsms.setEnabled(false);//设置不可点击
                    }
                })
                .subscribe(new Observer<Long>(){
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        disp=disposable;//获取订阅者
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        mViewBinding.setGetCode(aLong+" S");//设置倒计时
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mViewBinding.tvGetsms.setEnabled(true);//设置点击
                        mViewBinding.setGetCode(NR.string.admin_tv_getSms);//恢复发送文字
                    }
                });
    }

    /**
     * 获取注册提交的数据
     * @return 注册的管理员对象
     */
    public Admin getSignUpData(){
        // After checkData has run, this Admin carries the hashed password, not the typed one.
        return mViewBinding.getSignUpAdmin();
    }

    @Override
    public void onResume() {
        mPresenter.changeLogoText(NR.string.admin_tv_registerTitle);
        // Both password fields are emptied on every resume, so coming back to this page always
        // needs the passwords typed again before checkData can pass.
        mViewBinding.etTwoPassword.setText("");
        mViewBinding.etOnePassword.setText("");
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown so its callbacks no longer touch mViewBinding once the view is gone.
        if (disp != null && !disp.isDisposed()) {
            disp.dispose();//取消倒计时订阅
        }
        super.onDestroyView();
    }
}
