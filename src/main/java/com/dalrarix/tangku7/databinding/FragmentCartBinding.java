/*
 * Binds the cart screen's layout to five values (a Cart, a Table, a lock flag, an integer cart
 * mode and a catering flag) and pushes them into views that are looked up once. Each setter stores
 * its value, sets one dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, then refreshes only the views whose inputs changed. Bit 0x20
 * means a full refresh: invalidateAll sets it, and it is part of every mask, so a full pass also
 * redraws the fixed label texts from NR.string and GR.string. The static inflate and bind methods
 * build an instance over a fragment_cart view tree.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Cart;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.bean.Table;
import com.dalrarix.tangku7.common.GR;

import java.util.List;

public class FragmentCartBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by resource id. The numbers are their slots in the
        // array from mapBindings, after slots 0–20, which hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 21);
        sViewsWithIds.put(R.id.btn_navigation, 22);
        sViewsWithIds.put(R.id.rv_item, 23);
    }
    // views
    @NonNull
    public final LinearLayout btnClearAll;
    @NonNull
    public final ImageButton btnClearTable;
    @NonNull
    public final ImageButton btnNavigation;
    @NonNull
    public final LinearLayout btnPrint;
    @NonNull
    public final TextView btnSettle;
    @NonNull
    public final TextView btnShopping;
    @NonNull
    public final FrameLayout flTable;
    @NonNull
    public final LinearLayout llTitle;
    /**
     * The root and the labels below are private because only executeBindings writes to them.
     */
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvTotalCnt;
    @NonNull
    private final TextView tvTotalAmt;
    @NonNull
    private final TextView tvMoneySign;
    @NonNull
    private final TextView tvClearAll;
    @NonNull
    private final TextView tvPrint;
    @NonNull
    private final TextView tvTableButton;
    @NonNull
    private final TextView tvScanHint;
    @NonNull
    public final RecyclerView rvItem;
    @NonNull
    public final TextView tvAmt;
    @NonNull
    public final TextView tvCartCount;
    @NonNull
    public final TextView tvCartPay;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTableName;
    // variables
    @Nullable
    private Cart mCart;
    @Nullable
    private boolean mLock;
    @Nullable
    private Table mTable;
    /**
     * cartMode is only compared with 0 and 1 in executeBindings. Any other value hides the settle,
     * clear-all, shopping and print buttons.
     */
    @Nullable
    private int mCartMode;
    @Nullable
    private boolean mCatering;

    /**
     * Registers 0 observable fields with the base class and maps the view slots. It clears the
     * binding tag on each tagged view, records this binding on the root, then marks everything
     * dirty so the first pass fills every view.
     */
    public FragmentCartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot count 24 is the highest index used, 23, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.btnClearAll = (LinearLayout) bindings[15];
        this.btnClearAll.setTag(null);
        this.btnClearTable = (ImageButton) bindings[4];
        this.btnClearTable.setTag(null);
        this.btnNavigation = (ImageButton) bindings[22];
        this.btnPrint = (LinearLayout) bindings[17];
        this.btnPrint.setTag(null);
        this.btnSettle = (TextView) bindings[19];
        this.btnSettle.setTag(null);
        this.btnShopping = (TextView) bindings[20];
        this.btnShopping.setTag(null);
        this.flTable = (FrameLayout) bindings[1];
        this.flTable.setTag(null);
        this.llTitle = (LinearLayout) bindings[21];
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTotalCnt = (TextView) bindings[10];
        this.tvTotalCnt.setTag(null);
        this.tvTotalAmt = (TextView) bindings[12];
        this.tvTotalAmt.setTag(null);
        this.tvMoneySign = (TextView) bindings[13];
        this.tvMoneySign.setTag(null);
        this.tvClearAll = (TextView) bindings[16];
        this.tvClearAll.setTag(null);
        this.tvPrint = (TextView) bindings[18];
        this.tvPrint.setTag(null);
        this.tvTableButton = (TextView) bindings[2];
        this.tvTableButton.setTag(null);
        this.tvScanHint = (TextView) bindings[9];
        this.tvScanHint.setTag(null);
        this.rvItem = (RecyclerView) bindings[23];
        this.tvAmt = (TextView) bindings[8];
        this.tvAmt.setTag(null);
        this.tvCartCount = (TextView) bindings[11];
        this.tvCartCount.setTag(null);
        this.tvCartPay = (TextView) bindings[14];
        this.tvCartPay.setTag(null);
        this.tvCount = (TextView) bindings[6];
        this.tvCount.setTag(null);
        this.tvName = (TextView) bindings[5];
        this.tvName.setTag(null);
        this.tvPrice = (TextView) bindings[7];
        this.tvPrice.setTag(null);
        this.tvTableName = (TextView) bindings[3];
        this.tvTableName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setCart((Cart) variable);
        }
        else if (39 == variableId) {
            setLock((Boolean) variable);
        }
        else if (69 == variableId) {
            setTable((Table) variable);
        }
        else if (12 == variableId) {
            setCartMode((Integer) variable);
        }
        else if (13 == variableId) {
            setCatering((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the cart, sets bit 0x1 inside the lock so a running executeBindings cannot drop it,
     * notifies listeners of property 11 and schedules a rebind. Each setter below follows the same
     * steps with its own bit and property id.
     */
    public void setCart(@Nullable Cart Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public Cart getCart() {
        return mCart;
    }
    /**
     * Bit 0x2 drives the shopping button's text and whether flTable is enabled.
     */
    public void setLock(boolean lock) {
        this.mLock = lock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public boolean getLock() {
        return mLock;
    }
    /**
     * Bit 0x4 drives the table name text and whether the name and clear-table button or the table
     * button are shown.
     */
    public void setTable(@Nullable Table table) {
        this.mTable = table;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Nullable
    public Table getTable() {
        return mTable;
    }
    /**
     * Bit 0x8 drives settle, clear-all and shopping visibility, and shares print visibility with
     * catering.
     */
    public void setCartMode(int cartMode) {
        this.mCartMode = cartMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public int getCartMode() {
        return mCartMode;
    }
    /**
     * Bit 0x10 picks the table button text and, together with cart mode 1, shows print.
     */
    public void setCatering(boolean catering) {
        this.mCatering = catering;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public boolean getCatering() {
        return mCatering;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter called during this pass sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Cart cart = mCart;
        boolean lock = mLock;
        Table table = mTable;
        int cartMode = mCartMode;
        boolean catering = mCatering;
        String cartBtnSettleWords = null;
        String cartTvTotalAmtWords = null;
        String cartTvTotalCntWords = null;
        String moneySignWords = null;
        String cartBtnClearWords = null;
        String cartBtnPrintWords = null;
        String cartTvScanHintWords = null;
        String cartTvItemAmtWords = null;
        String cartTvItemCntWords = null;
        String cartTvItemNameWords = null;
        String cartTvItemPriceWords = null;

        // The label texts never depend on the variables, so they are loaded only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
                cartBtnSettleWords = NR.string.cart_btn_settle;
                cartTvItemAmtWords = NR.string.cart_tv_item_amt;
                cartTvItemNameWords = NR.string.cart_tv_item_name;
                cartTvTotalCntWords = NR.string.cart_tv_total_cnt;
                cartTvItemPriceWords = NR.string.cart_tv_item_price;
                cartTvItemCntWords = NR.string.cart_tv_item_cnt;
                cartBtnPrintWords = NR.string.cart_btn_print;
                cartTvTotalAmtWords = NR.string.cart_tv_total_amt;
                moneySignWords = GR.string.money_sign;
                cartBtnClearWords = NR.string.cart_btn_clear;
                cartTvScanHintWords = NR.string.cart_tv_scan_hint;
        }

        int scanHintVisibility = 0;
        String cartTotalCnt = null;
        String cartTotalAmt = null;
        // Mask 0x21 means the cart changed or a full refresh. A null cart or list counts as empty:
        // with 0 items scanHint is VISIBLE, and with 3 items it is GONE. With a null cart the
        // count and pay views get null text.
        if ((dirtyFlags & 0x21L) != 0) {
            List<Item> cartGetItemList = null;
            if (cart != null) {
                // read cart.totalCnt, cart.getItemList(), cart.totalAmt
                cartTotalCnt = cart.getTotalCnt();
                cartGetItemList = cart.getItemList();
                cartTotalAmt = cart.getTotalAmt();
            }
            // read cart.getItemList().size() == 0
            boolean cartGetItemListSize0 = (cartGetItemList != null ? cartGetItemList.size() : 0) == 0;
            if (cartGetItemListSize0) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            scanHintVisibility = cartGetItemListSize0 ? View.VISIBLE : View.GONE;
        }

        boolean tableEnabled = false;
        // With lock true, btnShopping shows the cancel text and flTable is disabled. With lock
        // false, it shows the shopping text and flTable is enabled. Bits 0x2000 and 0x1000 pick
        // which of the two strings is loaded below.
        if ((dirtyFlags & 0x22L) != 0) {
            if (lock) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            tableEnabled = !lock;
        }

        int tableNameVisibility = 0;
        int tableButtonVisibility = 0;
        String tableName = null;
        // A null table counts as not default, so the name (null text) and the clear-table button
        // show and the table button hides. A default table reverses all three.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean tableIsDefault = false;
            if (table != null) {
                // read table.isDefault(), table.name
                tableIsDefault = table.isDefault();
                tableName = table.getName();
            }
            if (tableIsDefault) {
                dirtyFlags = dirtyFlags | 0x200L | 0x20000L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x100L | 0x10000L;
            }
            tableNameVisibility = tableIsDefault ? View.GONE : View.VISIBLE;
            tableButtonVisibility = tableIsDefault ? View.VISIBLE : View.GONE;
        }

        int shoppingVisibility = 0;
        int settleVisibility = 0;
        boolean cartModeOne = false;
        // Mask 0x38 covers cartMode, catering or a full refresh. cartModeOne is computed here
        // because print visibility also needs it when only catering changed.
        if ((dirtyFlags & 0x38L) != 0) {
            // read cartMode == 1
            cartModeOne = cartMode == 1;
            if ((dirtyFlags & 0x28L) != 0) {
                if (cartModeOne) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (cartModeOne) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            long cartModeFlags = dirtyFlags & 0x28L;
            // The shopping button is only written under the same 0x28 mask, so when applied this
            // is GONE unless cartMode is 1. For example, cartMode 0 gives GONE and cartMode 1
            // gives VISIBLE.
            shoppingVisibility = cartModeFlags != 0 && !cartModeOne ? View.GONE : View.VISIBLE;
            if (cartModeFlags != 0) {
                // read cartMode == 0
                boolean cartModeZero = cartMode == 0;
                if (cartModeZero) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                // Settle and clear-all share this value, so both show only for cartMode 0.
                settleVisibility = cartModeZero ? View.VISIBLE : View.GONE;
            }
        }

        // Bits 0x80 and 0x40 decide which table-button string is loaded below. They are set only
        // when catering or a full refresh is dirty.
        if ((dirtyFlags & 0x30L) != 0) {
            if (catering) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x800000L) != 0 && (dirtyFlags & 0x30L) != 0) {
            if (catering) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }

        // Each string is loaded only when its branch bit was set above, so the branch not taken
        // stays null.
        String cartBtnShoppingWords = (dirtyFlags & 0x1000L) != 0 ? NR.string.cart_btn_shopping : null;
        String cartBtnCancelWords = (dirtyFlags & 0x2000L) != 0 ? NR.string.cart_btn_cancel : null;
        // read lock ? cancel : shopping
        String shoppingButtonText = (dirtyFlags & 0x22L) != 0 ? (lock ? cartBtnCancelWords : cartBtnShoppingWords) : null;

        int printVisibility = 0;
        // Print shows only for cartMode 1 with catering true; cartMode 1 with catering false gives
        // GONE. Otherwise printVisibility stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {
            // read cartMode == 1 && catering
            boolean cartModeOneAndCatering = cartModeOne ? catering : false;
            if (cartModeOneAndCatering) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (!cartModeOneAndCatering) {
                printVisibility = View.GONE;
            }
        }

        String cartBtnTableCateringWords = (dirtyFlags & 0x80L) != 0 ? NR.string.cart_btn_table_catering : null;
        String cartBtnTableWords = (dirtyFlags & 0x40L) != 0 ? NR.string.cart_btn_table : null;
        // Kept as the write mask for tvTableButton's text at the end.
        long cateringFlags = dirtyFlags & 0x30L;
        // read catering ? table catering : table
        String tableButtonText = cateringFlags != 0 ? (!catering ? cartBtnTableWords : cartBtnTableCateringWords) : null;

        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // Written together because settle and clear-all share settleVisibility.
            this.btnClearAll.setVisibility(settleVisibility);
            this.btnSettle.setVisibility(settleVisibility);
            this.btnShopping.setVisibility(shoppingVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // btnClearTable follows the table name's visibility, so it shows only for a
            // non-default or null table.
            this.btnClearTable.setVisibility(tableNameVisibility);
            this.tvTableButton.setVisibility(tableButtonVisibility);
            TextViewBindingAdapter.setText(this.tvTableName, tableName);
            this.tvTableName.setVisibility(tableNameVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnPrint.setVisibility(printVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setText(this.btnSettle, cartBtnSettleWords);
            TextViewBindingAdapter.setText(this.tvTotalCnt, cartTvTotalCntWords);
            TextViewBindingAdapter.setText(this.tvTotalAmt, cartTvTotalAmtWords);
            TextViewBindingAdapter.setText(this.tvMoneySign, moneySignWords);
            TextViewBindingAdapter.setText(this.tvClearAll, cartBtnClearWords);
            TextViewBindingAdapter.setText(this.tvPrint, cartBtnPrintWords);
            TextViewBindingAdapter.setText(this.tvScanHint, cartTvScanHintWords);
            TextViewBindingAdapter.setText(this.tvAmt, cartTvItemAmtWords);
            TextViewBindingAdapter.setText(this.tvCount, cartTvItemCntWords);
            TextViewBindingAdapter.setText(this.tvName, cartTvItemNameWords);
            TextViewBindingAdapter.setText(this.tvPrice, cartTvItemPriceWords);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.btnShopping, shoppingButtonText);
            // flTable is disabled while lock is true.
            this.flTable.setEnabled(tableEnabled);
        }
        if (cateringFlags != 0) {
            TextViewBindingAdapter.setText(this.tvTableButton, tableButtonText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The scan hint shows only while the cart holds no items.
            this.tvScanHint.setVisibility(scanHintVisibility);
            TextViewBindingAdapter.setText(this.tvCartCount, cartTotalCnt);
            TextViewBindingAdapter.setText(this.tvCartPay, cartTotalAmt);
        }
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_cart and constructs this binding. With attachToRoot
        // false, the parent only supplies layout params.
        return (FragmentCartBinding)DataBindingUtil.<FragmentCartBinding>inflate(inflater, R.layout.fragment_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are ignored, then checks the
        // tag through bind.
        return bind(inflater.inflate(R.layout.fragment_cart, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the fragment_cart layout tag, so a binding is only
        // built over that layout's tree.
        if (!"layout/fragment_cart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCartBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
