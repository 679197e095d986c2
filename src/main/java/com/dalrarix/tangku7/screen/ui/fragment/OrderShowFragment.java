/*
 * Shows the customer's current order on the secondary screen: the item list, totals and, for a
 * non-default member, member details. Updates arrive as JSON strings. setAdapterList and
 * showOrderInfo parse them on the io scheduler, apply the result on the main thread, and keep each
 * subscription in a CompositeDisposable that onDestroy disposes. Each update shows the fragment
 * when there is content and hides it when the list is empty or the order string is too short.
 * initCartBar shows or hides a list header as the app bar collapses and expands.
 */
package com.dalrarix.tangku7.screen.ui.fragment;

import android.annotation.SuppressLint;
import android.support.annotation.IntDef;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.bean.screen.ScreenItem;
import com.dalrarix.tangku7.common.bean.screen.ScreenOrder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.databinding.FragmentOrderShowBinding;
import com.dalrarix.tangku7.screen.ui.adapter.ViceScreenCartAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * <p>描述：副屏订单显示</p>
 */

public class OrderShowFragment extends BaseFragment<BasePresenter, FragmentOrderShowBinding> {
    /**
     * 设置商品列表
     */
    public static final int SET_LIST = 11;
    /**
     * 设置订单信息
     */
    public static final int SET_ORDER = 22;


    //副屏商品列表
    private ViceScreenCartAdapter mViceScreenCartAdapter;

    /**
     * 标题状态
     */
    private CollapsingToolbarLayoutState state;

    /**
     * Holds the setAdapterList and showOrderInfo subscriptions. They are disposed in onDestroy so their results never
     * reach a destroyed view.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_show;
    }


    @Override
    public void initView() {
        // Placeholders until an order arrives; showOrderInfo restores them when it clears the
        // screen.
        mViewBinding.setAllAmount("--");
        mViewBinding.setAllDiscount("--");
        mViewBinding.setSumNumber("--");
        initCartBar();
        // The adapter is created here, so setAdapterList and showOrderInfo must not be called
        // before initView.
        mViceScreenCartAdapter = new ViceScreenCartAdapter();
        mViewBinding.activityViceScreenRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinding.activityViceScreenRecyclerview.setAdapter(mViceScreenCartAdapter);
    }


    @SuppressLint("CheckResult")
    public void setAdapterList(String list) {
        // The source emits one parsed list and never completes, so its disposable stays in
        // mCompositeDisposable until onDestroy.
        mCompositeDisposable.add(Observable.create(new ObservableOnSubscribe<List<ScreenItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ScreenItem>> e) throws Exception {
                // A parse failure thrown here reaches the error consumer below, which only logs
                // it.
                e.onNext(JSON.parseArray(list, ScreenItem.class));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((list1 -> {
                    // An empty list only hides the fragment; the adapter keeps its previous rows.
                    if (list1.size() == 0) {
                        getFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
                    } else {
                        // Shown only when hidden, so a visible fragment gets no redundant
                        // transaction; commitAllowingStateLoss lets the change commit even after
                        // state has been saved.
                        if (isHidden()) {
                            getFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();
                        }
                        mViceScreenCartAdapter.setNewData(list1);
                    }
                }), (e) -> LogUtils.d(e.getLocalizedMessage())));
    }


    public void showOrderInfo(String orderString) {
        // Strings shorter than three characters count as no order; for example "{}" has length 2
        // and takes this reset branch.
        if (orderString == null || orderString.isEmpty() || orderString.length() < 3) {
            // subscribeOn the main thread makes the reset below run there, even if this method is
            // called from another thread.
            mCompositeDisposable.add(Observable.just("").subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe((s) -> {
                        mViewBinding.setAllAmount("--");
                        mViewBinding.setAllDiscount("--");
                        mViewBinding.setSumNumber("--");
                        mViewBinding.setFinalAmount("");
                        mViewBinding.setVipShow(false);
                        // Clears the adapter's backing list in place and then notifies, instead of
                        // swapping in a new list.
                        mViceScreenCartAdapter.getData().clear();
                        mViceScreenCartAdapter.notifyDataSetChanged();
                        getFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
                    }, (e) -> LogUtils.d(e.getLocalizedMessage()))
            );

            return;
        }
        mCompositeDisposable.add(
                Observable.create(new ObservableOnSubscribe<ScreenOrder>() {
                    @Override
                    public void subscribe(ObservableEmitter<ScreenOrder> e) throws Exception {

                        // Runs on the io thread; the view is updated only after observeOn switches
                        // back to the main thread.
                        e.onNext(JSON.parseObject(orderString, ScreenOrder.class));
                    }
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((order -> {
                            if (isHidden()) {
                                getFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();
                            }
                            ScreenOrder.Vip vip = order.getVip();

                            // Member details appear only for a present, non-default member;
                            // otherwise the section is hidden.
                            if (vip != null && !vip.isDefault()) {
                                mViewBinding.setVipShow(true);

                                // Every case writes the member name, so the name appears whenever
                                // the sex is non-null; a null sex leaves the view's previous text.
                                if (order.getVip().getVipSex() != null) {
                                    switch (order.getVip().getVipSex()) {
                                        case 0:
                                            mViewBinding.viceScreenTvName.setText(vip.getVipName());
                                            break;
                                        case 1:
                                            mViewBinding.viceScreenTvName.setText(vip.getVipName());
                                            break;
                                        default:
                                            mViewBinding.viceScreenTvName.setText(vip.getVipName());
                                            break;
                                    }
                                }
                                mViewBinding.viceScreenTvPhone.setText("(" + vip.getVipMobile() + ")");
                                // Only levels 1 to 3 map to names from G.viprule; another level,
                                // or a null rule, leaves the previous text.
                                if (vip.getVipLevel() != null && G.viprule != null) {
                                    switch (vip.getVipLevel()) {
                                        case 1:
                                            mViewBinding.viceScreenTvDis.setText(G.viprule.getLevel1Name());
                                            break;
                                        case 2:
                                            mViewBinding.viceScreenTvDis.setText(G.viprule.getLevel2Name());
                                            break;
                                        case 3:
                                            mViewBinding.viceScreenTvDis.setText(G.viprule.getLevel3Name());
                                            break;
                                        default:
                                            break;
                                    }

                                }
                                // The account balance is converted from fen to yuan, while points
                                // are shown as the raw number.
                                mViewBinding.setAcctCbal("" + ConvertUtil.fenToYuan(vip.getAcctCbal()));
                                mViewBinding.setBoundCbal("" + (vip.getPointCbal()));
                            } else {
                                mViewBinding.setVipShow(false);
                            }
                            //刷新商品列表
                            mViceScreenCartAdapter.setNewData(order.getItemList());


                            // Only amtPay decides between placeholders and real totals.
                            if (order.getAmtPay() == null) {
                                mViewBinding.setAllAmount("--");
                                mViewBinding.setAllDiscount("--");
                                mViewBinding.setSumNumber("--");
                                mViewBinding.setFinalAmount("");
                            } else {
                                mViewBinding.setAllAmount(ConvertUtil.fenToYuan(order.getAmtAuth()));
                                // Discount is the authorised amount minus the amount paid; for
                                // example amtAuth 1000 and amtPay 850 give 150 fen before
                                // conversion to yuan.
                                mViewBinding.setAllDiscount(ConvertUtil.fenToYuan(order.getAmtAuth() - order.getAmtPay()));
                                mViewBinding.setFinalAmount(ConvertUtil.fenToYuan(order.getAmtPay()));
                                mViewBinding.setSumNumber("" + order.getOrderCnt());
                            }

                        }), (e) -> LogUtils.d(e.getLocalizedMessage()))
        );

    }


    public void initCartBar() {
        mViewBinding.activityViceScreenAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // An offset of 0 means fully expanded, so the header copy of the list title is
                // hidden.
                if (verticalOffset == 0) {
                    if (state != CollapsingToolbarLayoutState.EXPANDED) {
                        mViewBinding.activityViceScreenLlListTitle.setVisibility(View.GONE);
                        state = CollapsingToolbarLayoutState.EXPANDED;
                    }
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    if (state != CollapsingToolbarLayoutState.COLLAPSED) {
                        mViewBinding.activityViceScreenLlListTitle.setVisibility(View.VISIBLE);
                        state = CollapsingToolbarLayoutState.COLLAPSED;
                    }
                } else {
                    // Comparing with the stored state means each visibility change runs only on a
                    // state transition, not on every scroll step.
                    if (state != CollapsingToolbarLayoutState.INTERNEDIATE) {
                        // Coming from collapsed the title stays visible; coming from expanded it
                        // stays hidden.
                        if (state == CollapsingToolbarLayoutState.COLLAPSED) {
                            mViewBinding.activityViceScreenLlListTitle.setVisibility(View.VISIBLE);
                        }
                        state = CollapsingToolbarLayoutState.INTERNEDIATE;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposing before the superclass teardown drops pending parse results so they never touch
        // the destroyed view.
        mCompositeDisposable.dispose();
        super.onDestroy();
    }

    @IntDef({SET_LIST, SET_ORDER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderShowAction {
    }

    /**
     * The state starts as null, so the first offset callback always takes one of the branches
     * above.
     */
    private enum CollapsingToolbarLayoutState {
        EXPANDED,
        COLLAPSED,
        INTERNEDIATE
    }

}
