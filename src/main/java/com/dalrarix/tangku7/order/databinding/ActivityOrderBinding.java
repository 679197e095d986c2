/*
 * Binds the activity_order layout's views to fields and keeps their text and visibility in step
 * with a single boolean variable, isShowSearchBar. The constructor walks the inflated tree once
 * through mapBindings, fills the view fields, then calls invalidateAll so the first pass writes
 * every label. Pending work is tracked as bits in mDirtyFlags, guarded by this object's monitor.
 * The setter and invalidateAll raise bits and request a rebind; executeBindings later snapshots
 * the bits, clears them, and writes only the dirty parts. The static inflate and bind methods
 * create instances.
 */
package com.dalrarix.tangku7.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.view.SearchBar;
import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.model.ClearableEditText;

public class ActivityOrderBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views reached by id to their slots in the bindings array, 26 through 49.
     * Slots 0 through 25 hold views found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.ll_back, 27);
        sViewsWithIds.put(R.id.order_title, 28);
        sViewsWithIds.put(R.id.order_serch_title, 29);
        sViewsWithIds.put(R.id.img_title_mode, 30);
        sViewsWithIds.put(R.id.order_RelativeLayout, 31);
        sViewsWithIds.put(R.id.order_LinearLayout, 32);
        sViewsWithIds.put(R.id.today, 33);
        sViewsWithIds.put(R.id.order_fourthNum, 34);
        sViewsWithIds.put(R.id.order_fifthNum, 35);
        sViewsWithIds.put(R.id.order_refresh, 36);
        sViewsWithIds.put(R.id.order_list, 37);
        sViewsWithIds.put(R.id.order_no, 38);
        sViewsWithIds.put(R.id.order_time, 39);
        sViewsWithIds.put(R.id.order_member, 40);
        sViewsWithIds.put(R.id.order_cashier, 41);
        sViewsWithIds.put(R.id.order_detail_Paytype, 42);
        sViewsWithIds.put(R.id.activity_vice_screen_ll_listtitle, 43);
        sViewsWithIds.put(R.id.oderdetail_list, 44);
        sViewsWithIds.put(R.id.order_bottom, 45);
        sViewsWithIds.put(R.id.order_post, 46);
        sViewsWithIds.put(R.id.order_tv_post, 47);
        sViewsWithIds.put(R.id.order_tv_adress, 48);
        sViewsWithIds.put(R.id.noorder_RelativeLayout, 49);
    }

    /**
     * Bit 0x1 means isShowSearchBar changed, and bit 0x2 means a full rebind is needed. Starting
     * at -1L marks every bit dirty until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout activityViceScreenLlListtitle;
    @NonNull
    public final TextView barTvName;
    @NonNull
    public final TextView barTvNum;
    @NonNull
    public final TextView barTvPrice;
    @NonNull
    public final TextView barTvPricesum;
    @NonNull
    public final Button btnNoBarcode;
    @NonNull
    public final ImageView imgTitleMode;
    @NonNull
    public final LinearLayout linePost;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final LinearLayout noorderRelativeLayout;
    @NonNull
    public final RecyclerView oderdetailList;
    @NonNull
    public final TextView orderAuthAmt;
    @NonNull
    public final LinearLayout orderBottom;
    @NonNull
    public final Button orderBtnPrinting;
    @NonNull
    public final Button orderBtnRepayment;
    @NonNull
    public final Button orderBtnSearch;
    @NonNull
    public final TextView orderCashier;
    @NonNull
    public final ImageView orderDetailPaytype;
    @NonNull
    public final TextView orderDetailRealpayment;
    @NonNull
    public final TextView orderFifthNum;
    @NonNull
    public final TextView orderFourthNum;
    @NonNull
    public final LinearLayout orderGroup;
    @NonNull
    public final ClearableEditText orderKeyword;
    @NonNull
    public final LinearLayout orderLinearLayout;
    @NonNull
    public final RecyclerView orderList;
    @NonNull
    public final TextView orderMember;
    @NonNull
    public final TextView orderNo;
    @NonNull
    public final LinearLayout orderPost;
    @NonNull
    public final SwipeRefreshLayout orderRefresh;
    @NonNull
    public final RelativeLayout orderRelativeLayout;
    @NonNull
    public final RelativeLayout orderSerchTitle;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final RecyclerView orderTitle;
    @NonNull
    public final TextView orderTvAdress;
    @NonNull
    public final TextView orderTvPost;
    @NonNull
    public final SearchBar sbSearch;
    @NonNull
    public final TextView tieleName;
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final TextView today;
    @NonNull
    public final RelativeLayout tracerouteRootview;
    @NonNull
    public final TextView tvReduAmt;
    /**
     * Held as a primitive, so it defaults to false. The first binding pass therefore hides
     * llSearch and shows orderGroup unless the setter runs before that pass.
     */
    @Nullable
    private boolean mIsShowSearchBar;

    public ActivityOrderBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        // Fills a 50-slot array from the root tree, one more than the highest index used here.
        // Each slot is cast to the view type the layout places there, so a layout change that
        // moves a view to another slot makes these casts throw ClassCastException.
        final Object[] bindings = mapBindings(component, root, 50, sIncludes, sViewsWithIds);
        this.activityViceScreenLlListtitle = (LinearLayout) bindings[43];
        this.barTvName = (TextView) bindings[17];
        // Views found through a binding tag have that tag cleared once captured, so it is not left
        // on the live view. Views found by id keep their tags.
        this.barTvName.setTag(null);
        this.barTvNum = (TextView) bindings[18];
        this.barTvNum.setTag(null);
        this.barTvPrice = (TextView) bindings[19];
        this.barTvPrice.setTag(null);
        this.barTvPricesum = (TextView) bindings[20];
        this.barTvPricesum.setTag(null);
        this.btnNoBarcode = (Button) bindings[7];
        this.btnNoBarcode.setTag(null);
        this.imgTitleMode = (ImageView) bindings[30];
        this.linePost = (LinearLayout) bindings[21];
        this.linePost.setTag(null);
        this.llBack = (LinearLayout) bindings[27];
        this.llSearch = (LinearLayout) bindings[3];
        this.llSearch.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noorderRelativeLayout = (LinearLayout) bindings[49];
        this.oderdetailList = (RecyclerView) bindings[44];
        this.orderAuthAmt = (TextView) bindings[12];
        this.orderAuthAmt.setTag(null);
        this.orderBottom = (LinearLayout) bindings[45];
        this.orderBtnPrinting = (Button) bindings[24];
        this.orderBtnPrinting.setTag(null);
        this.orderBtnRepayment = (Button) bindings[23];
        this.orderBtnRepayment.setTag(null);
        this.orderBtnSearch = (Button) bindings[5];
        this.orderBtnSearch.setTag(null);
        this.orderCashier = (TextView) bindings[41];
        this.orderDetailPaytype = (ImageView) bindings[42];
        this.orderDetailRealpayment = (TextView) bindings[16];
        this.orderDetailRealpayment.setTag(null);
        this.orderFifthNum = (TextView) bindings[35];
        this.orderFourthNum = (TextView) bindings[34];
        this.orderGroup = (LinearLayout) bindings[2];
        this.orderGroup.setTag(null);
        this.orderKeyword = (ClearableEditText) bindings[4];
        this.orderKeyword.setTag(null);
        this.orderLinearLayout = (LinearLayout) bindings[32];
        this.orderList = (RecyclerView) bindings[37];
        this.orderMember = (TextView) bindings[40];
        this.orderNo = (TextView) bindings[38];
        this.orderPost = (LinearLayout) bindings[46];
        this.orderRefresh = (SwipeRefreshLayout) bindings[36];
        this.orderRelativeLayout = (RelativeLayout) bindings[31];
        this.orderSerchTitle = (RelativeLayout) bindings[29];
        this.orderTime = (TextView) bindings[39];
        this.orderTitle = (RecyclerView) bindings[28];
        this.orderTvAdress = (TextView) bindings[48];
        this.orderTvPost = (TextView) bindings[47];
        this.sbSearch = (SearchBar) bindings[6];
        this.sbSearch.setTag(null);
        this.tieleName = (TextView) bindings[1];
        this.tieleName.setTag(null);
        this.title = (LinearLayout) bindings[26];
        this.today = (TextView) bindings[33];
        this.tracerouteRootview = (RelativeLayout) bindings[0];
        this.tracerouteRootview.setTag(null);
        this.tvReduAmt = (TextView) bindings[14];
        this.tvReduAmt.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil can find it again from the
        // view. invalidateAll then schedules the first pass, which sets all the text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x2 rather than OR-ing it in. That bit alone still passes the 0x3 mask in
        // executeBindings, so a full invalidation also reapplies the visibility pair.
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it came from the setter or from
            // invalidateAll, until executeBindings consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 35 is known here; any other id returns false. The value is cast to
        // Boolean and unboxed, so it must be a non-null Boolean.
        if (35 == variableId) {
            setIsShowSearchBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, raises bit 0x1 under the lock, then notifies listeners of property 35 and
     * asks for a rebind. There is no equality check, so setting the same value again still
     * triggers a pass.
     */
    public void setIsShowSearchBar(boolean IsShowSearchBar) {
        this.mIsShowSearchBar = IsShowSearchBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public boolean getIsShowSearchBar() {
        return mIsShowSearchBar;
    }

    /**
     * The constructor registers zero observable fields, so no field change needs a rebind and this
     * always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags inside the lock means a setter that runs during this
        // pass raises fresh bits. It then gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String orderNoOdern = null;
            java.lang.String orderSearchHint = null;
            java.lang.String orderTitle = null;
            java.lang.String orderProductPrice = null;
            java.lang.String orderTvRepament = null;
            java.lang.String orderTv_Print = null;
            java.lang.String orderSearch = null;
            java.lang.String orderProductName = null;
            java.lang.String orderSearchScreen = null;
            java.lang.String orderProductCount = null;
            java.lang.String orderNetReceipts = null;
            java.lang.String orderReceivable = null;
            java.lang.String orderAltogether = null;
            java.lang.String orderList = null;
            java.lang.String orderProductAmt = null;
            java.lang.String orderCurrency = null;
            java.lang.String orderDiscount = null;
            // The flag is read once, so both visibility values in this pass come from the same
            // value.
            boolean isShowsearchBar = mIsShowSearchBar;

            int searchLayoutVisibility = 0;

            int orderGroupVisibility = 0;

        // Only invalidateAll raises bit 0x2. The label strings are therefore fetched and written
        // only on a full rebind, never when just the search-bar flag changes.
        if ((dirtyFlags & 0x2L) != 0) {
                    orderAltogether = NR.string.order_altogether;
                    orderNoOdern = NR.string.order_no_ordern;
                    orderSearchHint = NR.string.order_search_hint;
                    orderTitle = NR.string.order_title;
                    orderProductPrice = NR.string.order_product_price;
                    orderTvRepament = NR.string.order_tv_repament;
                    orderTv_Print = NR.string.order_tv_print;
                    orderSearch = NR.string.order_search;
                    orderProductName = NR.string.order_product_name;
                    orderSearchScreen = NR.string.order_search_screen;
                    orderProductCount = NR.string.order_product_count;
                    orderNetReceipts = NR.string.order_net_receipts;
                    orderReceivable = NR.string.order_receivable;
                    orderList = NR.string.order_list;
                    orderProductAmt = NR.string.order_product_amt;
                    orderCurrency = NR.string.order_currency;
                    orderDiscount = NR.string.order_discount;
        }
        // Mask 0x3 matches either a flag change or a full invalidation. Example: after
        // setIsShowSearchBar(true) the snapshot is 0x1, so this branch runs and llSearch becomes
        // VISIBLE while orderGroup becomes GONE. The 0x2 branches above and below are skipped in
        // that pass.
        if ((dirtyFlags & 0x3L) != 0) {
                if(isShowsearchBar) {
                        // These higher bits are set only on the local copy and record which side
                        // of the flag was taken.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }

                    // the search bar and the order group are shown alternately
                    orderGroupVisibility = ((isShowsearchBar) ? (View.GONE) : (View.VISIBLE));
                    searchLayoutVisibility = ((isShowsearchBar) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.barTvName, orderProductName);
            TextViewBindingAdapter.setText(this.barTvNum, orderProductPrice);
            TextViewBindingAdapter.setText(this.barTvPrice, orderProductCount);
            TextViewBindingAdapter.setText(this.barTvPricesum, orderProductAmt);
            TextViewBindingAdapter.setText(this.btnNoBarcode, orderSearchScreen);
            // The same orderCurrency string goes to four views: this one, orderAuthAmt,
            // orderDetailRealpayment and tvReduAmt.
            TextViewBindingAdapter.setText(this.mboundView10, orderCurrency);
            TextViewBindingAdapter.setText(this.mboundView11, orderReceivable);
            TextViewBindingAdapter.setText(this.mboundView13, orderDiscount);
            TextViewBindingAdapter.setText(this.mboundView15, orderNetReceipts);
            TextViewBindingAdapter.setText(this.mboundView25, orderNoOdern);
            TextViewBindingAdapter.setText(this.mboundView8, orderAltogether);
            TextViewBindingAdapter.setText(this.mboundView9, orderList);
            TextViewBindingAdapter.setText(this.orderAuthAmt, orderCurrency);
            TextViewBindingAdapter.setText(this.orderBtnPrinting, orderTv_Print);
            TextViewBindingAdapter.setText(this.orderBtnRepayment, orderTvRepament);
            TextViewBindingAdapter.setText(this.orderBtnSearch, orderSearch);
            TextViewBindingAdapter.setText(this.orderDetailRealpayment, orderCurrency);
            // Both search inputs receive the same hint through their own setHint, not through the
            // text adapter.
            this.orderKeyword.setHint(orderSearchHint);
            this.sbSearch.setHint(orderSearchHint);
            TextViewBindingAdapter.setText(this.tieleName, orderTitle);
            TextViewBindingAdapter.setText(this.tvReduAmt, orderCurrency);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in the same pass, so after any pass that reaches here exactly
            // one of llSearch and orderGroup is visible.
            this.llSearch.setVisibility(searchLayoutVisibility);
            this.orderGroup.setVisibility(orderGroupVisibility);
        }
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload below lets callers supply
        // their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the app's R class, not the order module's R used for the view
        // ids above.
        return DataBindingUtil.<ActivityOrderBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root-tag
        // check applies here too.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_order, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag this binding expects. Any other view, including the
        // root of a different layout, makes bind throw RuntimeException instead of building a
        // binding over the wrong views.
        if (!"layout/activity_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderBinding(bindingComponent, view);
    }
}
