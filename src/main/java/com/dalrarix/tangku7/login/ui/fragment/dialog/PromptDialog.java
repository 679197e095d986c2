/*
 * Shows a configurable prompt dialog: a message, an optional status icon with a text colour, and
 * either an OK/Cancel pair or one custom button. The setters store the message type, text, button
 * label and listeners in fields and return the dialog so calls can be chained. initView reads
 * those fields once the binding exists. So setCustomButton and setClick must be called before the
 * view is built, while setDialogType also works on a dialog that is already showing.
 */
package com.dalrarix.tangku7.login.ui.fragment.dialog;

import android.view.View;

import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.databinding.DialogPromptBinding;
import com.dalrarix.tangku7.login.ui.LoginPresenter;

/**
 * @ClassName: PromptDialog
 * @Description: 提示框
 */
public class PromptDialog extends BaseDialog<LoginPresenter,DialogPromptBinding> {



    public static final int PROMPTDIALOG_ING=1;
    public static final int PROMPTDIALOG_ERROR=2;
    public static final int PROMPTDIALOG_SUCC=3;
    public static final int PROMPTDIALOG_SELECT=4;
    /**
     * Type and text are kept here so that a setDialogType call made before the view exists is
     * applied later by initView.
     */
    private int nowType = PROMPTDIALOG_ING;
    private String showText = NR.string.login_dialog_tv_title;

    /**
     *  自定义按钮
     */
    private String btnText = "";
    /**
     * Nothing in this class reassigns it, so initView always makes the dialog cancelable.
     */
    private Boolean cancelable = true;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_prompt;
    }

    @Override
    public void initView() {

        setCancelable(cancelable);
        setBtn();
        setType(nowType,showText);
    }

    /**
     * An empty btnText (the default) shows the bottom OK/Cancel bar. Any non-empty label hides
     * that bar and shows a single custom button instead. If setClick was never called, the
     * OK/Cancel listeners are null and those buttons do nothing.
     */
    private void setBtn(){
        if(btnText.isEmpty()){
            mViewBinding.btnCustom.setVisibility(View.GONE);
            mViewBinding.llBottom.setVisibility(View.VISIBLE);
            mViewBinding.btnCancel.setOnClickListener(errorOnClick);
            mViewBinding.btnOk.setOnClickListener(okOnClick);
        }else{
            mViewBinding.llBottom.setVisibility(View.GONE);
            mViewBinding.btnCustom.setVisibility(View.VISIBLE);
            mViewBinding.btnCustom.setText(btnText);
            mViewBinding.btnCustom.setOnClickListener(customOnClick);
        }

    }

    /**
     * The cases match the PROMPTDIALOG_ constants: 1 in-progress, 2 error, 3 success, 4 select.
     * Error and success show an icon, and error uses the error colour. Any other type sets the
     * text only and leaves the icon and colour as the layout or an earlier call left them.
     */
    private void setType(int type ,String text){
        mViewBinding.tvText.setText(text);
        switch (type){
            case 1:
                mViewBinding.ivLogo.setVisibility(View.GONE);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.black_baozheng));
                break;
            case 2:
                mViewBinding.ivLogo.setVisibility(View.VISIBLE);
                mViewBinding.ivLogo.setImageResource(R.mipmap.prompt_dialog_fail);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.error));
                break;
            case 3:
                mViewBinding.ivLogo.setVisibility(View.VISIBLE);
                mViewBinding.ivLogo.setImageResource(R.mipmap.prompt_dialog_success);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.black_baozheng));
                break;
            case 4:
                mViewBinding.ivLogo.setVisibility(View.GONE);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.black_baozheng));
                break;
        }
    }

    /**
     *  设置提示框类型
     */
    public PromptDialog setDialogType(int type, String text) {
        nowType = type;
        showText = text;
        // mViewBinding is null until the view is created, and initView applies the stored values
        // then. A dialog already on screen is updated here at once.
        if(mViewBinding!=null){
            setType(nowType,showText);
        }
        return PromptDialog.this;
    }

    private View.OnClickListener customOnClick;
    /**
     * 自定义按钮
     */
    public PromptDialog setCustomButton(String btnText,View.OnClickListener onClick) {
        // The label and listener are read only by setBtn during initView, so a call made after the
        // dialog is shown has no visible effect.
        customOnClick=onClick;
        this.btnText = btnText;
        return PromptDialog.this;
    }

    private View.OnClickListener okOnClick;
    private View.OnClickListener errorOnClick;
    /**
     * 只是事件监听 取消的逻辑需要自己加
     */
    public PromptDialog setClick(View.OnClickListener okClick, View.OnClickListener errorClick) {
        this.okOnClick = okClick;
        this.errorOnClick = errorClick;
        return PromptDialog.this;
    }
}
