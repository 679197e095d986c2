/*
 * Takes feedback text from editText and, when orderBtnPrinting is clicked, passes it to the
 * presenter's addfeed. Empty text gets a short toast instead, and success empties the field.
 */
package com.dalrarix.tangku7.setting.ui.fragment;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.setting.NR;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.databinding.FragmentSettiingFeedbackBinding;
import com.dalrarix.tangku7.setting.ui.SettingPresenter;

public class FeedBackFragment extends BaseFragment<SettingPresenter,FragmentSettiingFeedbackBinding>{
    @Override
    public int getLayoutId() {
        return R.layout.fragment_settiing_feedback;
    }
    @Override
    public void initView() {
        mViewBinding.orderBtnPrinting.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // Only an empty string is refused; text made only of spaces counts as non-empty
                // and is sent as typed.
                if (!mViewBinding.editText.getText().toString().isEmpty()){
                    mPresenter.addfeed(mViewBinding.editText.getText().toString());
                }else {
                    ToastUtils.showShort(NR.string.setting_tv_error);
                }
            }
        });
    }

    /**
     * Clears editText, so a further click without new text is refused with the toast.
     */
    public void success(){
        mViewBinding.editText.setText("");
    }
}
