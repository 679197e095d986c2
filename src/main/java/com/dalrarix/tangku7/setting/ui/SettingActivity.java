/*
 * Hosts the settings screen as a vertical RecyclerView menu and a fragment container. Each menu
 * position swaps one of four reusable fragments into R.id.f_setting or opens a web page in a
 * browser. The presenter is asked for the casher config at start, and again before the printing
 * page is shown. Presenter results come back through the SettingContract.View callbacks, which
 * this activity passes to the fragment that needs them. On destroy it sends an empty result to the
 * caller that started it.
 */
package com.dalrarix.tangku7.setting.ui;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.setting.NR;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.bean.Notice;
import com.dalrarix.tangku7.setting.databinding.ActivitySettingBinding;
import com.dalrarix.tangku7.setting.ui.adapter.EditorMenuAdapter;
import com.dalrarix.tangku7.setting.ui.fragment.CurrencyFragment;
import com.dalrarix.tangku7.setting.ui.fragment.FeedBackFragment;
import com.dalrarix.tangku7.setting.ui.fragment.NoticeFragment;
import com.dalrarix.tangku7.setting.ui.fragment.PrintingFragment;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends BaseActivity<SettingPresenter, ActivitySettingBinding> implements SettingContract.View {
    private EditorMenuAdapter mMenuAdapter;

    /**
     * The fragments are created once with the activity, so switching menu items reuses the same
     * instances, and the View callbacks below forward to these instances.
     */
    private CurrencyFragment currencyFragment = new CurrencyFragment();
    private PrintingFragment printingFragment = new PrintingFragment();
    private FeedBackFragment feedBackFragment = new FeedBackFragment();
    private NoticeFragment noticeFragment = new NoticeFragment();

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mPresenter.getCashercfg();
        List<String> list = new ArrayList<>();
        list.add(NR.string.setting_tv_item1);
        list.add(NR.string.setting_tv_item2);
        list.add(NR.string.setting_tv_item3);
        list.add(NR.string.setting_tv_item4);
        // The fifth item, and so the position 4 branch below, exists only when operLevel is the
        // string "19"; otherwise positions run 0 to 3.
        if (G.operInfo.getString("operLevel").equals("19")) {
            list.add(NR.string.setting_tv_item5);
        }
        mMenuAdapter = new EditorMenuAdapter(list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewBinding.rvMenu.setLayoutManager(mLayoutManager);
        mViewBinding.rvMenu.setAdapter(mMenuAdapter);

        mMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                getSupportDelegate().replaceFragment(currencyFragment, false);
            } else if (position == 1) {
                // Reloads the casher config, so the printing page follows a fresh request and not
                // only the one made in initView.
                mPresenter.getCashercfg();
                getSupportDelegate().replaceFragment(printingFragment, false);
            } else if (position == 2) {
                // The feedback and notice pages need the network: when offline a short toast is
                // shown and the current page stays.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(NR.string.setting_tv_hint);
                    return;
                }
                getSupportDelegate().replaceFragment(feedBackFragment, false);
            } else if (position == 3) {
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(NR.string.setting_tv_hint);
                    return;
                }
                getSupportDelegate().replaceFragment(noticeFragment, false);
            } else if (position == 4) {
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    // The operator's mobile number from G.operInfo is appended as the userName
                    // query parameter.
                    Uri content_url = Uri.parse("http://control.shop.example/#/login?userName="+G.operInfo.getString("operMobile"));
                    intent.setData(content_url);
                    startActivity(intent);
                }catch (Exception e){
                    ToastUtils.showShort("请检查是否有安装浏览器安装 ");
                }

            }
        });
        // Shows the currency page first, matching menu position 0.
        loadRootFragment(R.id.f_setting, currencyFragment);
        mViewBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void submitsuccess() {
        feedBackFragment.success();
    }

    @Override
    public void getNoticeListSuss(Pager<Notice> pager) {
        noticeFragment.getSuccess(pager);

    }

    @Override
    protected void onDestroy() {
        // Calls sendResult with the launching intent's callId extra and an empty string before the
        // base class tears down.
        sendResult(getIntent().getStringExtra("callId"), "");
        super.onDestroy();
    }


}
