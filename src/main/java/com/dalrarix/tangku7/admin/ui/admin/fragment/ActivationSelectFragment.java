/*
 * Lets the user choose between an existing store and creating a new one. When the view is set up,
 * it starts the presenter's industry and city downloads. The store-creation screen later reads its
 * industry and region lists from the presenter. The two options call queryAllShop or
 * startCreateStoreFragment.
 */
package com.dalrarix.tangku7.admin.ui.admin.fragment;

import android.view.View;

import com.dalrarix.tangku7.admin.NR;
import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.databinding.FragmentActivationSelectBinding;
import com.dalrarix.tangku7.admin.ui.admin.AdminPresenter;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.OnClickListener;

//选择一门店或新建门店
public class ActivationSelectFragment extends BaseFragment<AdminPresenter, FragmentActivationSelectBinding> {

    public void initText(){
        mViewBinding.setHad(NR.string.admin_tab_storeSelect);
        mViewBinding.setNewStore(NR.string.admin_tab_storeAdd);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activation_select;
    }

    @Override
    public void initView() {
        initText();

        // 开启下载行业类别信息
        mPresenter.downLoadMcc();
        mPresenter.downLoadCity();

        mViewBinding.llHad.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.queryAllShop();
            }
        });
        mViewBinding.llNew.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.startCreateStoreFragment();
            }
        });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back always pops only this fragment and reports the press as handled, so the app does
        // not exit from here.
        pop();
        return true ;
    }

    @Override
    public void onResume() {
        mPresenter.changeLogoText(NR.string.admin_tv_titleActivation);
        super.onResume();
    }

}
