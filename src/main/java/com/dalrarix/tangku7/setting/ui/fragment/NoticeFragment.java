/*
 * Lists notices in a vertical RecyclerView. initView creates an empty NoticeAdapter, attaches it
 * and asks the presenter to query notices, and getSuccess then receives the resulting page. An
 * empty page shows the linNull view, while a non-empty page hides linNull and replaces the
 * adapter's rows.
 */
package com.dalrarix.tangku7.setting.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.bean.Notice;
import com.dalrarix.tangku7.setting.databinding.FragmentNoticeBinding;
import com.dalrarix.tangku7.setting.ui.SettingPresenter;
import com.dalrarix.tangku7.setting.ui.adapter.NoticeAdapter;

public class NoticeFragment extends BaseFragment<SettingPresenter, FragmentNoticeBinding> {

    private NoticeAdapter noticeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }
    @Override
    public void initView() {
        // The adapter starts with null data; rows are filled in through setNewData in getSuccess.
        noticeAdapter = new NoticeAdapter(getContext(),null);
        mViewBinding.recyNotice.setLayoutManager(getLinearLayoutManager(1));
        mViewBinding.recyNotice.setAdapter(noticeAdapter);
        mPresenter.queryNotice();
    }

    public void getSuccess(Pager<Notice> pager){
        // With an empty list the adapter keeps whatever rows it already had, and only linNull
        // becomes visible.
        if (pager.getList().size()==0){
            mViewBinding.recyNotice.setVisibility(View.VISIBLE);
            mViewBinding.linNull.setVisibility(View.VISIBLE);
        }else {
            mViewBinding.recyNotice.setVisibility(View.VISIBLE);
            mViewBinding.linNull.setVisibility(View.GONE);
            noticeAdapter.setNewData(pager.getList());
        }
    }
    /**
     * Type 0 gives a horizontal manager and type 1 a vertical one; any other value keeps the
     * LinearLayoutManager default, which is vertical.
     */
    private LinearLayoutManager getLinearLayoutManager(int type) {
        LinearLayoutManager mManager = new LinearLayoutManager(getContext());
        switch (type) {
            case 0:
                mManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                break;
            case 1:
                mManager.setOrientation(LinearLayoutManager.VERTICAL);
                break;
        }
        return mManager;
    }
}
