/*
 * Shows layout_screen on a secondary display and forwards order and password-dialog calls to a
 * ViceScreenMainFragemnt. That fragment is found by tag in the owning activity's support fragment
 * manager.
 */
package com.dalrarix.tangku7.screen.ui.presentation;

import android.os.Bundle;
import android.view.Display;

import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.databinding.PresenntationViceScreenBinding;
import com.dalrarix.tangku7.screen.ui.fragment.ViceScreenMainFragemnt;

public class ViceScreenPresentation extends BasePresentation<PresenntationViceScreenBinding> {

    private ViceScreenMainFragemnt mViceScreenMainFragemnt;

    /**
     * Taking a BaseActivity here is what makes the cast of mContext in initView hold.
     */
    public ViceScreenPresentation(BaseActivity activity, Display display) {
        super(activity, display);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_screen;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The fragment must already be added to the activity under the tag
        // "ViceScreenMainFragemnt", because the methods below call it without checking.
        mViceScreenMainFragemnt = (ViceScreenMainFragemnt) ((BaseActivity) mContext).getSupportFragmentManager().findFragmentByTag("ViceScreenMainFragemnt");
    }

    public void orderShowFragmentAction(int what, Object bundle) {
        mViceScreenMainFragemnt.orderShowFragmentAction(what, bundle);
    }

    public void showKeyDialog() {
        mViceScreenMainFragemnt.showKeyDialog();
    }

    public void disKeyDialog() {
        mViceScreenMainFragemnt.disKeyDialog();
    }

}
