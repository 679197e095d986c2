/*
 * Shows the cart's items with the table, cart mode and lock state the presenter pushes in, and
 * forwards each button and item tap to CashierPresenter. loadConfig must run before initView,
 * which reads the config and then asks the presenter to fill the cart. loadCart hands the cart's
 * item list to the adapter. The add, delete, update and refresh calls only tell the list and
 * binding what changed, so the data must already be changed when they run. Each of those four also
 * mirrors the list to a second screen when one is found.
 */
package com.dalrarix.tangku7.ui.cashier.fragment;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.billy.cc.core.component.CC;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Cart;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.bean.Table;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.DeviceUtils;
import com.dalrarix.tangku7.databinding.FragmentCartBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.CartItemAdapter;

public class CartFragment extends BaseFragment<CashierPresenter, FragmentCartBinding> {

    /**
     * 变量
     */
    private Config mConfig;
    /**
     * Created in initView; every load and change call relies on it.
     */
    private CartItemAdapter mItemAdapter;

    /**
     * 外部框架
     */
    @Override
    public void initView() {
        mItemAdapter = new CartItemAdapter();
        mViewBinding.rvItem.setAdapter(mItemAdapter);
        mViewBinding.rvItem.setLayoutManager(new LinearLayoutManager(mContext));

        mItemAdapter.setOnItemClickListener((adapter, view, i) -> this.clickItem(mItemAdapter.getData().get(i)));
        mViewBinding.btnNavigation.setOnClickListener(view -> mPresenter.clickNavigation());
        mViewBinding.flTable.setOnClickListener(view -> mPresenter.clickTableView());
        mViewBinding.btnClearAll.setOnClickListener(view -> mPresenter.clickClearAll());
        mViewBinding.btnPrint.setOnClickListener(view -> mPresenter.clickPrint());
        mViewBinding.btnSettle.setOnClickListener(view -> mPresenter.clickSettle());
        mViewBinding.btnShopping.setOnClickListener(view -> this.clickShopping());
        mViewBinding.btnClearTable.setOnClickListener(view -> mPresenter.clickClearTable());

        setViewByConfig(mConfig);

        mPresenter.initCart();
    }


    /**
     * 外部接口
     */
    public void loadConfig(Config config) {
        this.mConfig = config;
    }

    public void loadCartMode(int cartMode) {
        mViewBinding.setCartMode(cartMode);
    }

    public void loadLockState(boolean lock) {
        mViewBinding.setLock(lock);
    }

    public void loadTable(Table table) {
        mViewBinding.setTable(table);
    }

    public void loadCart(Cart cart) {
        mItemAdapter.setNewData(cart.getItemList());
        mViewBinding.setCart(cart);
    }

    public void addItem() {
        // With no position the change is taken as an insert at the top, position 0.
        addItem(0);
    }

    public void addItem(int position) {
        mViewBinding.rvItem.scrollToPosition(position);
        mItemAdapter.notifyItemInserted(position);
        // invalidateAll rebinds the whole layout so values bound from the cart, table and lock
        // redraw along with the list.
        mViewBinding.invalidateAll();
        sendToScreen();
    }

    public void deleteItem(int position) {
        mViewBinding.rvItem.scrollToPosition(position);
        mItemAdapter.notifyItemRemoved(position);
        mViewBinding.invalidateAll();
        sendToScreen();
    }

    public void updateItem(int position) {
        mViewBinding.rvItem.scrollToPosition(position);
        mItemAdapter.notifyItemChanged(position);
        mViewBinding.invalidateAll();
        sendToScreen();
    }

    public void refreshItems() {
        mViewBinding.rvItem.scrollToPosition(0);
        mItemAdapter.notifyDataSetChanged();
        mViewBinding.invalidateAll();
        sendToScreen();
    }


    /**
     * 内部事件
     */
    private void clickItem(Item item) {
        boolean lock = mViewBinding.getLock();
        // While locked, item taps do nothing.
        if (lock) return;

        // Items whose msType is 5 are not passed to the presenter.
        if (item.getMsType() != 5) {
            mPresenter.clickItem(item);
        }
    }

    private void clickShopping() {
        boolean lock = mViewBinding.getLock();
        // The lock state is passed on, not checked here, so the presenter decides what a tap while
        // locked does.
        mPresenter.clickShopping(lock);
    }

    /**
     * 内部实现
     */
    private void setViewByConfig(Config config) {
        mViewBinding.setCatering(config.isCatering());
    }

    private void sendToScreen() {
        // A second screen counts as present when the returned array has more than one entry; the
        // whole item list is then sent as JSON through the component.screen setList action,
        // asynchronously.
        if (DeviceUtils.isHaveViceScreen(getActivity()).length > 1) { //判断是否有双屏
            CC.obtainBuilder("component.screen").setActionName("screen.setList")
                    .addParam("json", JSON.toJSONString(mItemAdapter.getData())).build().callAsync();
        }
    }

    /**
     * 内部框架
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_cart;
    }
}
