/*
 * Builds the cashier's navigation panel: a three-column grid of nine menu entries, three fixed
 * buttons, and the operator's name and picture. Every tap calls
 * CashierPresenter.clickNavigationItem with an integer code: grid entries send the code at their
 * position, and the fixed buttons send 10110, 10111 and 10112. The codes here must match what the
 * presenter handles.
 */
package com.dalrarix.tangku7.ui.cashier.fragment;

import android.support.v7.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.RecyclerViewUtil;
import com.dalrarix.tangku7.databinding.FragmentNavigationBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.NaviItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class NavigationFragment extends BaseFragment<CashierPresenter, FragmentNavigationBinding> {

    /**
     * 变量
     */
    private NaviItemAdapter mAdapter;

    /**
     * 外部框架
     */
    @Override
    public void initView() {
        mAdapter = new NaviItemAdapter(getList());

        //用户信息
        try {
            // Any exception while reading operator info shows a toast instead; the name may
            // already be set if only the level read fails.
            mViewBinding.tvClerkName.setText(G.operInfo.getString("operName"));
            // Level 19 swaps in the boss image; other levels keep the layout's picture.
            if (G.operInfo.getInteger("operLevel") == 19)
                mViewBinding.imgOper.setImageResource(R.mipmap.boss);
        } catch (Exception e) {
            ToastUtils.showShort("操作员数据获取失败");
        }

        mViewBinding.rlMenu.setAdapter(mAdapter);
        mViewBinding.rlMenu.setLayoutManager(new GridLayoutManager(mContext, 3));
        mViewBinding.rlMenu.addItemDecoration(new RecyclerViewUtil.GridSpacingItemDecoration(3, mContext.getResources().getDimensionPixelOffset(R.dimen.navigation_item_spacing), false)); //初始化布局

        // A grid tap sends the code stored at that position from getList.
        mAdapter.setOnItemClickListener((adapter, view, i) -> mPresenter.clickNavigationItem(mAdapter.getData().get(i))); //设置监听
        mViewBinding.llSetting.setOnClickListener(view -> mPresenter.clickNavigationItem(10110)); //设置监听
        mViewBinding.llLock.setOnClickListener(view -> mPresenter.clickNavigationItem(10111)); //设置监听
        mViewBinding.llHandover.setOnClickListener(view -> mPresenter.clickNavigationItem(10112)); //设置监听

    }

    /**
     * This list's order is the grid order, three per row, codes 10101 to 10109.
     */
    private List<Integer> getList() { //设置菜单组

        List<Integer> list = new ArrayList<>();
        list.add(10101);
        list.add(10102);
        list.add(10103);
        list.add(10104);
        list.add(10105);
        list.add(10106);
        list.add(10107);
        list.add(10108);
        list.add(10109);
        return list;
    }

    /**
     * 内部框架
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_navigation;
    }
}
