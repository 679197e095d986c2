/*
 * Shows a prompt dialog in one of four states, with either an OK and Cancel pair or one custom
 * button. Callers set the text, state, listeners and button text through the chained setters
 * before show. initView then applies them in order: the cancelable flag, the buttons, then the
 * state. Only setDialogType also updates a dialog that is already built. The button settings are
 * read once, when the view is created.
 */
package com.dalrarix.tangku7.pay.dialog;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.DialogPromptsBinding;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

public class PromptDialog extends BaseDialog<PayPresenter, DialogPromptsBinding> {
    /**
     * These are the state codes for setDialogType. Any other value still sets the text but leaves
     * the icon and text colour as the layout has them.
     */
    public static final int PROMPTDIALOG_ING = 1;
    public static final int PROMPTDIALOG_ERROR = 2;
    public static final int PROMPTDIALOG_SUCC = 3;
    public static final int PROMPTDIALOG_SELECT = 4;
    private View.OnClickListener okOnClick;
    private View.OnClickListener errorOnClick;
    private View.OnClickListener customOnClick;
    /**
     * The pending state and text are kept so initView can apply them when setDialogType ran before
     * the binding existed.
     */
    private int nowType = PROMPTDIALOG_ING;
    private String showText = "";
    private String btnText = "";
    /**
     * initView passes this to setCancelable.
     */
    private Boolean cancelable = true;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_prompts;
    }

    @Override
    public void initView() {
        this.setCancelable(cancelable);
        setBtn();
        setType(nowType, showText);
    }

    /**
     * An empty btnText shows the bottom pair, with errorOnClick on Cancel and okOnClick on OK. Any
     * other text hides that pair and shows btnCustom with that text and customOnClick. A null
     * listener leaves its button doing nothing on tap.
     */
    private void setBtn() {
        if (btnText.isEmpty()) {
            mViewBinding.btnCustom.setVisibility(View.GONE);
            mViewBinding.llBottom.setVisibility(View.VISIBLE);
            mViewBinding.btnCancel.setOnClickListener(errorOnClick);
            mViewBinding.btnOk.setOnClickListener(okOnClick);
        } else {
            mViewBinding.llBottom.setVisibility(View.GONE);
            mViewBinding.btnCustom.setVisibility(View.VISIBLE);
            mViewBinding.btnCustom.setText(btnText);
            mViewBinding.btnCustom.setOnClickListener(customOnClick);
        }
    }

    private void setType(int type, String text) {
        mViewBinding.tvText.setText(text);
        // ING and SELECT hide the icon and use the normal text colour. ERROR shows the wrong icon
        // with red text. SUCC shows the success icon with the normal colour.
        switch (type) {
            case PROMPTDIALOG_ING:
                mViewBinding.ivLogo.setVisibility(View.GONE);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.black_baozheng));
                break;
            case PROMPTDIALOG_ERROR:
                mViewBinding.ivLogo.setVisibility(View.VISIBLE);
                mViewBinding.ivLogo.setImageResource(R.mipmap.icon_wrong);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.red_fuyao));
                break;
            case PROMPTDIALOG_SUCC:
                mViewBinding.ivLogo.setVisibility(View.VISIBLE);
                mViewBinding.ivLogo.setImageResource(R.mipmap.prompt_dialog_success);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.black_baozheng));
                break;
            case PROMPTDIALOG_SELECT:
                mViewBinding.ivLogo.setVisibility(View.GONE);
                mViewBinding.tvText.setTextColor(getResources().getColor(R.color.black_baozheng));
                break;
        }
    }

    public PromptDialog setDialogType(int type, String text) {
        nowType = type;
        showText = text;
        // mViewBinding is null until the view is built. In that case the values are only stored,
        // and initView applies them later.
        if (mViewBinding != null) {
            setType(type, text);
        }
        return this;
    }

    /**
     * This only stores the values, which take effect in initView, so call it before show.
     */
    public PromptDialog setCustomButton(String btnText, View.OnClickListener customOnClick) {
        this.customOnClick = customOnClick;
        this.btnText = btnText;
        return this;
    }


    /**
     * Both listeners are stored and attached in initView, so calling this after the dialog is
     * built changes nothing on screen.
     */
    public PromptDialog setClick(View.OnClickListener okOnClick, View.OnClickListener errorOnClick) {
        this.okOnClick = okOnClick;
        this.errorOnClick = errorOnClick;
        return this;
    }

    /**
     * Adds the dialog through a fragment transaction with the tag "SignDialog".
     * commitAllowingStateLoss lets this run after the activity saved its state, at the cost that
     * the add can be lost if that state is restored.
     */
    @Override
    public void show(BaseActivity mActivity) {
        FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
        ft.add(this, "SignDialog");
        ft.commitAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
