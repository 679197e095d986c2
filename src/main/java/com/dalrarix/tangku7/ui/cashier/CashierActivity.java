/*
 * Drives the cashier screen as the view side of a presenter contract. Each load, show and dismiss
 * callback from mPresenter is forwarded to one of four cached fragments or to a dialog kept as a
 * field, so data and UI state live in those objects rather than here. Startup runs initView, which
 * prepares printing, sets up any second display, and only then mounts the navigation, cart and
 * store fragments. Confirmations made in dialogs call back into mPresenter, and navigation ids are
 * dispatched to other components through CC calls. Each order loaded for settlement is also
 * serialized and pushed to the second display when one is present.
 */
package com.dalrarix.tangku7.ui.cashier;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Cart;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Gift;
import com.dalrarix.tangku7.bean.Group;
import com.dalrarix.tangku7.bean.Guider;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.bean.Order;
import com.dalrarix.tangku7.bean.SettlePay;
import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.bean.Table;
import com.dalrarix.tangku7.bean.Tables;
import com.dalrarix.tangku7.bean.Ticket;
import com.dalrarix.tangku7.bean.Vip;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.screen.ScreenItem;
import com.dalrarix.tangku7.common.bean.screen.ScreenOrder;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.DeviceUtils;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.databinding.ActivityCashierBinding;
import com.dalrarix.tangku7.ui.cashier.dialog.GiftDialog;
import com.dalrarix.tangku7.ui.cashier.dialog.ItemDetailDialog;
import com.dalrarix.tangku7.ui.cashier.dialog.NoBarcodeDialog;
import com.dalrarix.tangku7.ui.cashier.dialog.OrderDisDialog;
import com.dalrarix.tangku7.ui.cashier.dialog.ScanResultDialog;
import com.dalrarix.tangku7.ui.cashier.dialog.TableDialog;
import com.dalrarix.tangku7.ui.cashier.dialog.VipDialog;
import com.dalrarix.tangku7.ui.cashier.fragment.CartFragment;
import com.dalrarix.tangku7.ui.cashier.fragment.NavigationFragment;
import com.dalrarix.tangku7.ui.cashier.fragment.SettleFragment;
import com.dalrarix.tangku7.ui.cashier.fragment.StoreFragment;
import com.dalrarix.tangku7.ui.shift.ShiftActivity;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import java.util.List;

/**
 * 前台
 */

public class CashierActivity extends BaseActivity<CashierPresenter, ActivityCashierBinding> implements CashierContract.View {

    /**
     * Fragments are built once with the activity and reused. The settle fragment is pushed over
     * the others and popped back off, so these same instances keep their state across every
     * switch.
     */
    private NavigationFragment  mNavigationFragment  = new NavigationFragment();
    private CartFragment        mCartFragment        = new CartFragment();
    private StoreFragment       mStoreFragment       = new StoreFragment();
    private SettleFragment      mSettleFragment      = new SettleFragment();

    /**
     * Dialogs are also single instances. The show methods below set fresh data through chained
     * setters and reuse the same object, and dismissActionDialog reaches them by numeric code.
     */
    private GiftDialog          mGiftDialog          = new GiftDialog();
    private ItemDetailDialog    mItemDetailDialog    = new ItemDetailDialog();
    private NoBarcodeDialog     mNoBarcodeDialog     = new NoBarcodeDialog();
    private OrderDisDialog      mOrderDisDialog      = new OrderDisDialog();
    private ScanResultDialog    mScanResultDialog    = new ScanResultDialog();
    private TableDialog         mTableDialog         = new TableDialog();
    private VipDialog           mVipDialog           = new VipDialog();
    private LoadingDialog       mLoadingDialog       = new LoadingDialog();

    @Override
    protected int getCustomTheme() {
        return R.style.AppTheme_Dark;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cashier;
    }

    /**
     * Order matters here. initViceScreen decides when initFragment runs, and that can be deferred
     * until a second-screen callback or a permission result, whereas the drawer setup in
     * initNavigation applies at once.
     */
    @Override
    public void initView() {
        G.isShow = 1;
        PrinterUtil.printInit(this);
        initViceScreen();
        initNavigation();
    }

    /**
     * Kept as a field because onActivityResult must dismiss it after the overlay permission is
     * granted. It is assigned only on the path that asks for that permission.
     */
    private BtnHintDialog hintDialog;
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult to recognise
     * the return from the overlay permission settings page.
     */
    public static int OVERLAY_PERMISSION_REQ_CODE = 1234;

    /**
     * Three paths lead to initFragment, and a second display is assumed when isHaveViceScreen
     * returns more than one entry. With a single display, fragments load at once. With a second
     * display on the brand matched by the string check, a separate screen activity is started and
     * fragments load at once. Any other second display needs overlay permission, and fragments
     * load only after the presentation callback finds G.mPresentation non-null, either here or
     * later in onActivityResult.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void initViceScreen() {
        //判断是否有第二屏幕
        if (DeviceUtils.isHaveViceScreen(this).length > 1) {
            //适配双屏独立的设备
            if (DeviceUtils.getBrand().equals("LANDI")) {
                CC.obtainBuilder("component.screen")
                        .setActionName("screen.startActivity")
                        .build()
                        .callAsync();
                initFragment();

            } else {
                // Before API 23 no overlay grant is needed, so older devices count as allowed. The
                // short-circuit keeps Settings.canDrawOverlays, which exists from API 23, from
                // being called there.
                final boolean haveAllowOverOtherApps = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        || Settings.canDrawOverlays(this);
                if (!haveAllowOverOtherApps) {
                    // The prompt cannot be closed by touching outside it or by the back key. The
                    // user must either exit the app or open the settings page; until permission is
                    // granted the cashier fragments are never mounted.
                    hintDialog = new BtnHintDialog();
                    hintDialog.setImg(0)
                            .setString(NR.string.toast_screen_hintPleaseAllow)
                            .setOnTouchOutside(false)
                            .setBackKey(false);

                    // The first listener exits the app. The second opens this package's overlay
                    // permission page and waits for the result under OVERLAY_PERMISSION_REQ_CODE.
                    hintDialog.setBtnOnClick(new OnClickListener() {
                        @Override
                        protected void myOnClickListener(View v) {
                            //退出
                            AppUtils.exitApp();
                        }
                    }, new OnClickListener() {
                        @Override
                        protected void myOnClickListener(View v) {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                            startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
                        }
                    });
                    hintDialog.show(getSupportFragmentManager());
                } else {
                    // The callback runs on the main thread, where showing the presentation and
                    // loading fragments must happen. If G.mPresentation is still null at that
                    // point, no fragments are mounted.
                    CC.obtainBuilder("component.screen")
                            .setActionName("screen.startPresentation")
                            .build()
                            .callAsyncCallbackOnMainThread((cc, result) -> {
                                if (G.mPresentation != null) {
                                    G.mPresentation.show();
                                    initFragment();
                                }
                            });
                }
            }
        } else {
            // Single display: there is no presentation to wait for.
            initFragment();
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The grant is read again with canDrawOverlays and resultCode is not used. On denial only
        // a toast is shown and hintDialog stays up, so the user can press the settings button
        // again or exit.
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            if (!Settings.canDrawOverlays(this)) {
                ToastUtils.showShort(NR.string.toast_screen_permissionDenied);
            } else {
                ToastUtils.showShort(NR.string.toast_screen_permissionAllowed);
                CC.obtainBuilder("component.screen")
                        .setActionName("screen.startPresentation")
                        .build()
                        .callAsyncCallbackOnMainThread((cc, result) -> {
                            if (G.mPresentation != null) {
                                G.mPresentation.show();
                                // hintDialog is non-null here, because this request code is only
                                // sent from that dialog's button.
                                hintDialog.dismiss();
                                initFragment();
                            }
                        });
            }
        }
    }


    private void initFragment() {
        // Every startup path in initViceScreen that succeeds ends here. A path that never reaches
        // this method leaves the three containers empty.
        loadRootFragment(R.id.f_menu, mNavigationFragment, false, false);      //导航菜单
        loadRootFragment(R.id.f_left, mCartFragment, false, false);            //购物车
        loadRootFragment(R.id.f_right, mStoreFragment, false, false);         //商品
    }

    private void initNavigation() {
        // The drawer is locked closed so it cannot be swiped open, and showNavigationFragment
        // opens it in code instead. The listener unlocks it while it is open so it can be swiped
        // shut, then locks it again once it closes.
        mViewBinding.dlNavigation.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mViewBinding.dlNavigation.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                mViewBinding.dlNavigation.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                mViewBinding.dlNavigation.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }
            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        // Back handling runs in priority order. First an open drawer is closed. Next, if something
        // other than the store fragment is on top and more than one fragment is held, the settle
        // fragment is left through the presenter, passing the cart binding's lock value, while any
        // other fragment is simply popped. Otherwise id 10112 opens the shift screen, an id that
        // is allowed offline.
        if(mViewBinding.dlNavigation.isDrawerOpen(Gravity.START)) {
            mViewBinding.dlNavigation.closeDrawer(Gravity.START);
        } else if(!(getTopFragment() instanceof StoreFragment) && getSupportFragmentManager().getFragments().size() > 1) {
            if(getTopFragment() instanceof SettleFragment) {
                mPresenter.clickShopping(mCartFragment.mViewBinding.getLock());
            } else {
                pop();
            }
        } else {
            startActivityByNaviId(10112);
        }
    }

    @Override
    public void showTipDialog() {
        // The hint says an order with nothing to pay is converted to cash and paid automatically.
        // It closes itself after 3000 ms through a Handler on the current thread's looper.
        HintDialog dialog = new HintDialog();
        dialog.setImg(0).setString("实付为0的订单转为现金并自动支付请稍后...");
        dialog.show(getSupportFragmentManager());
        new Handler().postDelayed(() -> dialog.dismiss(), 3000L);
    }

    @Override
    public void showSettleFragment() {
        // start pushes the settle fragment and cart mode 1 goes with it. showStoreFragment
        // reverses both with pop and mode 0, so the two calls must stay paired.
        start(mSettleFragment);
        mCartFragment.loadCartMode(1);
    }

    @Override
    public void showStoreFragment() {
        pop();
        mCartFragment.loadCartMode(0);
    }

    @Override
    public void showNavigationFragment() {
        mViewBinding.dlNavigation.openDrawer(Gravity.START);
    }

    @Override
    public void loadConfig(Config config) {
        // One Config fans out to every consumer that reads it, including the table dialog, which
        // may not be showing yet.
        mStoreFragment.loadConfig(config);      //加载配置数据
        mSettleFragment.loadConfig(config);      //加载配置数据
        mCartFragment.loadConfig(config);      //加载配置数据
        mTableDialog.loadConfig(config);        //加载配置数据
    }

    @Override
    public void loadSkus(Pager<Sku> pager) {
        mStoreFragment.loadSkus(pager);
    }

    @Override
    public void loadGroups(List<Group> list) {
        mStoreFragment.loadGroups(list);
    }

    @Override
    public void loadGifts(List<Gift> list) {
        mSettleFragment.loadGifts(list);
    }

    @Override
    public void loadGroupState(Group group) {
        mStoreFragment.loadGroupState(group);
    }

    @Override
    public void loadLockState(boolean state) {
        // The lock flag goes to the activity binding and to both the cart and settle fragments, so
        // all three reflect the same state.
        mViewBinding.setLock(state);
        mCartFragment.loadLockState(state);
        mSettleFragment.loadLockState(state);
    }

    @Override
    public void loadTitleMode(int mode) {
        mStoreFragment.loadTitleMode(mode);
    }

    @Override
    public void loadTable(Table table) {
        mCartFragment.loadTable(table);
    }

    @Override
    public void loadOrder(Order order) {
        // Besides going to the settle fragment, each loaded order is mirrored to the second
        // display by sendListToScreen, which does nothing on a single display.
        mSettleFragment.loadOrder(order);
        sendListToScreen(order);
    }

    @Override
    public void loadCart(Cart cart) {
        mCartFragment.loadCart(cart);
    }

    @Override
    public void loadVip(Vip vip) {
        mSettleFragment.loadVip(vip);
    }

    @Override
    public void loadTickets(Pager<Ticket> pager) {
        mVipDialog.loadTickets(pager);
    }

    @Override
    public void loadTicketsFail() {
        mVipDialog.loadTicketsFail();
    }

    @Override
    public void loadPays(List<SettlePay> list) {
        // The list is stored on the fragment's public field before loadPays, so it is already
        // present when loadPays runs.
        mSettleFragment.mPayChannels = list;
        mSettleFragment.loadPays(list);
    }

    @Override
    public void addItem() {
        // Cart edits are position based. Positions come from the presenter and are passed
        // unchanged to the cart fragment.
        mCartFragment.addItem();
    }

    @Override
    public void addItem(int position) {
        mCartFragment.addItem(position);
    }

    @Override
    public void deleteItem(int position) {
        mCartFragment.deleteItem(position);
    }

    @Override
    public void updateItem(int position) {
        mCartFragment.updateItem(position);
    }

    @Override
    public void refreshItems() {
        mCartFragment.refreshItems();
    }

    @Override
    public void showAddSkuDialog() {
        // The sku component returns a JSON string under "json". Its optional sku and group objects
        // are each re-serialized, parsed into Sku and Group, and added to the store fragment, so a
        // result holding only a group adds just the group. Any NullPointerException while reading
        // the result is caught and nothing further is added.
        CC.obtainBuilder("component.sku")
                .setActionName("sku.add")
                .build()
                .callAsyncCallbackOnMainThread((cc, result) -> {
                    try {
                        JSONObject jsonObj = JSON.parseObject((String) result.getDataItem("json"));
                        // A null parse result means there is nothing to add.
                        if (jsonObj == null) return;
                        if (jsonObj.getJSONObject("sku") != null) {
                            String sku = jsonObj.getJSONObject("sku").toJSONString();
                            mStoreFragment.addSku(JSON.parseObject(sku, Sku.class));
                        }
                        if (jsonObj.getJSONObject("group") != null) {
                            String group = jsonObj.getJSONObject("group").toJSONString();
                            mStoreFragment.addGroup(JSON.parseObject(group, Group.class));
                        }
                    } catch (NullPointerException e) {

                    }
                });
    }

    @Override
    public void showGiftDialog(List<Gift> list) {
        // The chained setters return the dialog, so data is set on the same reused instance before
        // show.
        mGiftDialog.setGiftList(list).show(this);
    }

    @Override
    public void showItemDetailDialog(Item item) {
        mItemDetailDialog.setItem(item).show(this);
    }

    @Override
    public void showNoBarcodeDialog() {
        mNoBarcodeDialog.show(this);
    }

    @Override
    public void showOrderDisDialog(Order order) {
        mOrderDisDialog.setOrder(order).show(this);
    }

    @Override
    public void showScanResultDialog(List<Sku> list) {
        mScanResultDialog.setSkuList(list).show(this);
    }

    @Override
    public void showSelectVipDialog() {
        // An empty "json" result shows the offline hint for 3000 ms instead of selecting.
        // Otherwise the parsed Vip goes to the presenter.
        CC.obtainBuilder("component.vip")
                .setActionName("vip.select")
                .build()
                .callAsyncCallbackOnMainThread((cc, result) -> {
                    String json = result.getDataItem("json");
                    if(StringUtils.isEmpty(json)) {
                        HintDialog dialog = new HintDialog();
                        dialog.setImg(0).setString(NR.string.toast_offline_add_vip);
                        dialog.show(getSupportFragmentManager());
                        new Handler().postDelayed(() -> dialog.dismiss(), 3000L);
                    } else {
                        mPresenter.selectedVip(JSON.parseObject(json, Vip.class));
                    }
                });
    }

    @Override
    public void showVipDialog(Order order) {
        mVipDialog.setOrder(order).show(this);
    }

    @Override
    public void showTableDialog(Tables tables) {
        mTableDialog.setTables(tables).show(this);
    }

    @Override
    public void showClearAllDialog() {
        // A fresh dialog is built on each call. The confirm button clears through the presenter
        // and then dismisses the dialog; the local variable is effectively final, which lets the
        // listener reach it.
        BtnHintDialog clearAllDialog = new BtnHintDialog();
        clearAllDialog.setImg(0)
                .setString(NR.string.clear_tv_hint)
                .setShowBtn(true)
                .setBtnOnClick(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View v) {
                        mPresenter.confirmToClearAll();
                        clearAllDialog.dismiss();
                    }
                });
        clearAllDialog.show(getSupportFragmentManager());
    }

    @Override
    public void showCancelOrderDialog() {
        // Same pattern as the clear-all dialog, with the confirm button cancelling the order
        // through the presenter.
        BtnHintDialog cancelOrderDialog = new BtnHintDialog();
        cancelOrderDialog.setImg(0)
                .setString(NR.string.cancel_tv_hint)
                .setShowBtn(true)
                .setBtnOnClick(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View v) {
                        mPresenter.confirmToCancelOrder();
                        cancelOrderDialog.dismiss();
                    }
                });
        cancelOrderDialog.show(getSupportFragmentManager());
    }

    @Override
    public void showPaySuccDialog(int payId) {
        // The presenter hooks run whether or not the dialog can be shown. If show throws
        // IllegalStateException, the catch still calls initPaySucc and dismissPaySucc with the
        // same payId, so the payment flow completes without the dialog. On the normal path the
        // dialog dismisses itself after 3000 ms.
        try {
            HintDialog dialog = new HintDialog();
            dialog.setImg(1).setString(GR.string.all_succ);
            dialog.show(getSupportFragmentManager());
            dialog.setOnDismissListener(di -> showStoreFragment());
            new Handler().postDelayed(() -> dialog.dismiss(), 3000L);
            mPresenter.initPaySucc(payId);
            dialog.setOnDismissListener(di -> mPresenter.dismissPaySucc(payId));
        } catch (IllegalStateException e) {
            mPresenter.initPaySucc(payId);
            mPresenter.dismissPaySucc(payId);
        }
    }

    @Override
    public void showPayFailDialog(String msg) {
        // An IllegalStateException from showing the dialog is swallowed, and no other action is
        // taken.
        try {
            HintDialog dialog = new HintDialog();
            dialog.setImg(2).setString(msg);
            dialog.show(getSupportFragmentManager());
        } catch (IllegalStateException e) {

        }
    }

    @Override
    public void showGuiderDialog(List<Guider> list) {
        mSettleFragment.showGuiderDialog(this, list);
    }

    @Override
    public void showPrintHintDialog(Order order) {
        // Confirming passes the same order to confirmToPrintPreviewOrder, then dismisses the
        // dialog.
        BtnHintDialog printHintDialog = new BtnHintDialog();
        printHintDialog.setImg(0)
                    .setString(NR.string.print_tv_hint)
                    .setShowBtn(true)
                    .setBtnOnClick(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View v) {
                        mPresenter.confirmToPrintPreviewOrder(order);
                        printHintDialog.dismiss();
                    }
                });
        printHintDialog.show(getSupportFragmentManager());
    }

    @Override
    public void dismissActionDialog(int what) {
        // Codes 1 to 6 select the gift, item detail, no-barcode, order discount, scan result and
        // table dialogs in that order. A value without a case is ignored.
        switch (what) {
            case 1:
                mGiftDialog.dismiss();
                break;
            case 2:
                mItemDetailDialog.dismiss();
                break;
            case 3:
                mNoBarcodeDialog.dismiss();
                break;
            case 4:
                mOrderDisDialog.dismiss();
                break;
            case 5:
                mScanResultDialog.dismiss();
                break;
            case 6:
                mTableDialog.dismiss();
                break;
            case 7:
                mTableDialog.dismiss();
                break;
        }
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLoadingDialog() {
        mLoadingDialog.show(this);
    }

    @Override
    public void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    @Override
    public void startActivityByNaviId(int naviId) {
        // Offline, only ids 10105, 10110, 10111 and 10112 get through. For example, 10104 while
        // disconnected shows the offline toast and returns before the switch. Ids with no case do
        // nothing.
        boolean isConnected = NetworkUtils.isConnected();
        // offline only these entries stay available
        if(!isConnected && naviId != 10105
                && naviId != 10110
                && naviId != 10111
                && naviId != 10112) {
            showMsg(NR.string.toast_offline_action);
            return;
        }
        switch (naviId) {
            case 10104:
                // The sku component's result is parsed as a JSON array. For each non-null element,
                // the sku and group are added just as in showAddSkuDialog. A NullPointerException
                // is caught and the remaining elements are skipped.
                CC.obtainBuilder("component.sku")
                        .setActionName("sku.start")
                        .build()
                        .callAsyncCallbackOnMainThread((cc, result) -> {
                            try {
                                List<JSONObject> jsonList = JSON.parseArray((String) result.getDataItem("json"), JSONObject.class);
                                for (int i = 0; i < jsonList.size(); i++) {
                                    JSONObject jsonObj = jsonList.get(i);
                                    if (jsonObj != null) {
                                        if (jsonObj.getJSONObject("sku") != null) {
                                            String sku = jsonObj.getJSONObject("sku").toJSONString();
                                            mStoreFragment.addSku(JSON.parseObject(sku, Sku.class));
                                        }
                                        if (jsonObj.getJSONObject("group") != null) {
                                            String group = jsonObj.getJSONObject("group").toJSONString();
                                            mStoreFragment.addGroup(JSON.parseObject(group, Group.class));
                                        }
                                    }
                                }
                            } catch (NullPointerException e) {

                            }
                        });
                break;
            case 10105:
                // After the vip.add component returns, handling waits 500 ms on a main-thread
                // Handler. An empty result shows the offline hint; otherwise a confirmation offers
                // to open recharge with the same json.
                CC.obtainBuilder("component.vip")
                        .setActionName("vip.add")
                        .build()
                        .callAsyncCallbackOnMainThread((cc, result) -> new Handler().postDelayed(() -> {
                            String json = result.getDataItem("json");
                            if(StringUtils.isEmpty(json)) {
                                HintDialog dialog = new HintDialog();
                                dialog.setImg(0).setString(NR.string.toast_offline_add_vip);
                                dialog.show(getSupportFragmentManager());
                                new Handler().postDelayed(() -> dialog.dismiss(), 3000L);
                                return;
                            }
                            BtnHintDialog RechargeDialog = new BtnHintDialog();
                            RechargeDialog.setImg(1)
                                    .setString(NR.string.recharge_tv_hint)
                                    .setShowBtn(true)
                                    .setBtnOnClick(new OnClickListener() {
                                        @Override
                                        protected void myOnClickListener(View v) {
                                            CC.obtainBuilder("component.recharge")
                                                    .setActionName("recharge.startAndRecharge")
                                                    .addParam("json", json)
                                                    .build()
                                                    .callAsync();
                                            RechargeDialog.dismiss();
                                        }
                                    });
                            RechargeDialog.show(getSupportFragmentManager());
                        }, 500));
                break;
            case 10106:
                CC.obtainBuilder("component.recharge")
                        .setActionName("recharge.start")
                        .build()
                        .callAsync();
                break;
            case 10102:
                CC.obtainBuilder("component.return")
                        .setActionName("return.start")
                        .build()
                        .callAsync();
                break;
            case 10101:
                // This entry and 10103 use call() instead of callAsync(), so they wait for the
                // component's result on the calling thread.
                CC.obtainBuilder("component.outfood")
                        .setActionName("outfood.start")
                        .build()
                        .call();
                break;
            case 10103:
                CC.obtainBuilder("component.order")
                        .setActionName("order.start")
                        .build()
                        .call();
                break;
            case 10107:
                CC.obtainBuilder("component.purchase")
                        .setActionName("actionName.purchase.start")
                        .build()
                        .callAsync();
                break;
            case 10108:
                CC.obtainBuilder("component.stocktaking")
                        .setActionName("actionName.stocktaking.start")
                        .build()
                        .callAsync();
                break;
            case 10109:
                CC.obtainBuilder("component.allot")
                        .setActionName("allot.start")
                        .build()
                        .callAsync();
                break;
            case 10110:
                // backFromSetting is called once the settings component returns, whatever its
                // result.
                CC.obtainBuilder("component.setting")
                        .setActionName("setting.start")
                        .build()
                        .callAsyncCallbackOnMainThread((cc, result) -> mPresenter.backFromSetting());
                break;
            case 10111:
                // A failed lock result exits the whole app; success simply returns to the cashier.
                CC.obtainBuilder("component.lock")
                        .setActionName("lock.start")
                        .build()
                        .callAsyncCallbackOnMainThread((cc, result) -> {
                            if (!result.isSuccess()) {
                                AppUtils.exitApp();
                            }
                        });
                break;
            case 10112:
                // The shift screen is also the fallback target of the back key.
                ActivityUtils.startActivity(this, ShiftActivity.class);
                break;
        }
    }

    @Override
    public void setViewByConfig(Config config) {
        mStoreFragment.setViewByConfig(config);
    }

    @Override
    public void resetOrderDis() {
        mOrderDisDialog.reset();
    }

    @Override
    protected void onDestroy() {
        // The second-display screen is finished using the same display check as at startup.
        // Printer teardown runs before super.onDestroy.
        if (DeviceUtils.isHaveViceScreen(this).length > 1) {
            CC.obtainBuilder("component.screen")
                    .setActionName("screen.finish")
                    .build()
                    .callAsync();
        }
        PrinterUtil.detory();
        super.onDestroy();
    }

    private void sendListToScreen(Order order) {
        // The item list and vip are converted by a JSON round trip into ScreenItem and
        // ScreenOrder.Vip, which copies fields by matching name. A null order still sends an empty
        // ScreenOrder. Any exception is logged rather than thrown, so a conversion failure never
        // breaks loadOrder.
        if(DeviceUtils.isHaveViceScreen(this).length > 1) {
            try {
                ScreenOrder screenOrder = new ScreenOrder();
                if (order != null) {
                    screenOrder.setAmtAuth(order.getAmtAuth());
                    screenOrder.setAmtCutBef(order.getAmtCutBef());
                    screenOrder.setAmtCutPer(order.getAmtCutPer());
                    screenOrder.setAmtDis(order.getAmtDis());
                    screenOrder.setAmtDiscount(order.getAmtDiscount());
                    screenOrder.setAmtDiscountPer(order.getAmtDiscountPer());
                    screenOrder.setAmtPay(order.getAmtPay());
                    screenOrder.setAmtReduce(order.getAmtReduce());
                    screenOrder.setItemList(JSONArray.parseArray(JSON.toJSONString(order.getItemList()), ScreenItem.class));
                    screenOrder.setOrderCnt(order.getOrderCnt());
                    screenOrder.setOrderNo(order.getOrderNo());
                    screenOrder.setVip(JSONObject.parseObject(JSON.toJSONString(order.getVip()), ScreenOrder.Vip.class));
                }
                CC.obtainBuilder("component.screen")
                        .setActionName("screen.setOrder")
                        .addParam("json", JSON.toJSONString(screenOrder))
                        .build()
                        .callAsync();
            } catch (Exception e) {
                Log.e("CashierActivity", e.getMessage());
            }
        }
    }

}
