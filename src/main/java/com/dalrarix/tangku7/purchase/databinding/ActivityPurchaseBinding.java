/*
 * Binds the activity_purchase layout: it locates 20 views, keeps two boolean variables, isEmpty
 * and isSearch, and applies texts and visibilities from them. Each setter stores its value, sets
 * its own bit in mDirtyFlags (1 for isEmpty, 2 for isSearch) and asks for a rebind. invalidateAll
 * sets bit 4, which makes every text and visibility be written. executeBindings then takes and
 * clears the flags under the object lock and writes only the groups whose bits are set. Texts are
 * read from NR.string only while bit 4 is handled, not when those strings change.
 */
package com.dalrarix.tangku7.purchase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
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
import com.dalrarix.tangku7.purchase.NR;
import com.dalrarix.tangku7.purchase.R;

public class ActivityPurchaseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final Button btnEnd;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final RecyclerView goodsRecycler;
    @NonNull
    public final ConstraintLayout llBtnEnd;
    @NonNull
    public final RelativeLayout llRv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Both variables default to false, so the first full bind shows llBtnEnd and rvTop and hides
     * mboundView6 and sbSearch.
     */
    @Nullable
    private boolean mIsEmpty;
    @Nullable
    private boolean mIsSearch;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 4 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView rvLeft;
    @NonNull
    public final RecyclerView rvTop;
    @NonNull
    public final SearchBar sbSearch;
    @NonNull
    public final SwipeRefreshLayout srlProduct;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvItemNum;
    @NonNull
    public final TextView tvItemNumHint;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvResultHint;

    public ActivityPurchaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills slots 0 to 19: views tagged for binding land at 0 to 11 and id-only views at the
        // slots given in sViewsWithIds, so these indices must agree with that table and the
        // layout.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.btnBack = (ImageView) bindings[12];
        this.btnEnd = (Button) bindings[9];
        // Slots 0 to 11 are the views found by tag, and each has its tag cleared after lookup; the
        // id-only slots 12 to 19 are left as they are.
        this.btnEnd.setTag(null);
        this.btnSearch = (ImageView) bindings[17];
        this.goodsRecycler = (RecyclerView) bindings[19];
        this.llBtnEnd = (ConstraintLayout) bindings[8];
        this.llBtnEnd.setTag(null);
        this.llRv = (RelativeLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvLeft = (RecyclerView) bindings[16];
        this.rvTop = (RecyclerView) bindings[11];
        this.rvTop.setTag(null);
        this.sbSearch = (SearchBar) bindings[10];
        this.sbSearch.setTag(null);
        this.srlProduct = (SwipeRefreshLayout) bindings[18];
        this.tvEmpty = (TextView) bindings[7];
        this.tvEmpty.setTag(null);
        this.tvItemNum = (TextView) bindings[14];
        this.tvItemNumHint = (TextView) bindings[3];
        this.tvItemNumHint.setTag(null);
        this.tvResult = (TextView) bindings[13];
        this.tvResultHint = (TextView) bindings[2];
        this.tvResultHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, yet the visibility masks 5 and 6 both include 4, so every group
            // is still written.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any id other than 28 or 30, telling the caller this layout has no such
     * variable; a null Boolean for either id throws when unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            setIsEmpty((Boolean) variable);
        } else if (30 == variableId) {
            setIsSearch((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized (this) {
            // Only the isEmpty bit is added, so the next executeBindings rewrites llBtnEnd and
            // mboundView6 and leaves the texts alone.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public boolean getIsEmpty() {
        return this.mIsEmpty;
    }

    public void setIsSearch(boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public boolean getIsSearch() {
        return this.mIsSearch;
    }

    protected void executeBindings() {
        boolean isEmpty;
        long dirtyFlags;
        int dirtyFlags2;
        int sskuVisibility;
        int cartVisibility;
        String btnEnd;
        String tvTotalCartCount;
        String tvTotalMoney;
        String tvCart;
        String tvItem;
        String tvOperatingExpenses;
        String tsEmpty;
        int rvCartVisibility;
        // Reading and zeroing the flags in one locked step means a setter running during this bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        isEmpty = this.mIsEmpty;
        boolean isSearch2 = this.mIsSearch;
        // Bit 4 alone decides whether texts are written; otherwise these locals stay null and are
        // never applied.
        if ((dirtyFlags & 4) != 0) {
            btnEnd = NR.string.purchase_btn_end;
            tvTotalCartCount = NR.string.purchase_tv_sumAmt;
            tvTotalMoney = NR.string.purchase_tv_skuKinds;
            tvCart = NR.string.purchase_tv_goodCount;
            tvItem = NR.string.purchase_tv_item;
            tvOperatingExpenses = NR.string.purchase_tv_activityTitle;
            tsEmpty = NR.string.purchase_hint_cartNull;
        } else {
            btnEnd = null;
            tvTotalCartCount = null;
            tvTotalMoney = null;
            tvCart = null;
            tvItem = null;
            tvOperatingExpenses = null;
            tsEmpty = null;
        }
        // Mask 5 is bits 1 and 4, so this runs for an isEmpty change or a full rebind.
        if ((5 & dirtyFlags) != 0) {
            if ((5 & dirtyFlags) != 0) {
                if (isEmpty) {
                    dirtyFlags |= 64;
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 32;
                    dirtyFlags |= 128;
                }
            }
            // Visibility values: 0 visible, 4 invisible, 8 gone. With isEmpty true llBtnEnd turns
            // invisible but keeps its space and mboundView6 shows; with false llBtnEnd shows and
            // mboundView6 is gone.
            rvCartVisibility = isEmpty ? 4 : 0;
            sskuVisibility = isEmpty ? 0 : 8;
        } else {
            sskuVisibility = 0;
            rvCartVisibility = 0;
        }
        // Mask 6 is bits 2 and 4: an isSearch change or a full rebind.
        if ((6 & dirtyFlags) != 0) {
            if ((6 & dirtyFlags) != 0) {
                if (isSearch2) {
                    dirtyFlags |= 16;
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 8;
                    dirtyFlags |= 512;
                }
            }
            // With isSearch true rvTop is gone and sbSearch visible; with false the reverse, so
            // exactly one of the two shows.
            dirtyFlags2 = isSearch2 ? 8 : 0;
            cartVisibility = isSearch2 ? 0 : 8;
        } else {
            cartVisibility = 0;
            dirtyFlags2 = 0;
        }
        // btnEnd gets purchase_btn_end, mboundView1 the activity title, mboundView4
        // purchase_tv_item, mboundView5 purchase_tv_goodCount, tvEmpty purchase_hint_cartNull,
        // tvItemNumHint purchase_tv_skuKinds and tvResultHint purchase_tv_sumAmt.
        if ((4 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.btnEnd, btnEnd);
            TextViewBindingAdapter.setText(this.mboundView1, tvOperatingExpenses);
            TextViewBindingAdapter.setText(this.mboundView4, tvItem);
            TextViewBindingAdapter.setText(this.mboundView5, tvCart);
            TextViewBindingAdapter.setText(this.tvEmpty, tsEmpty);
            TextViewBindingAdapter.setText(this.tvItemNumHint, tvTotalMoney);
            TextViewBindingAdapter.setText(this.tvResultHint, tvTotalCartCount);
        }
        if ((dirtyFlags & 5) != 0) {
            this.llBtnEnd.setVisibility(rvCartVisibility);
            this.mboundView6.setVisibility(sskuVisibility);
        }
        // Example: after only setIsSearch the flags are 2; 2 & 4 and 2 & 5 are zero, so this is
        // the only block that writes views.
        if ((dirtyFlags & 6) != 0) {
            this.rvTop.setVisibility(dirtyFlags2);
            this.sbSearch.setVisibility(cartVisibility);
        }
    }

    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPurchaseBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.activity_purchase, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_purchase, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout the view came from; any other tag, null included, throws
        // rather than binding the wrong views.
        if ("layout/activity_purchase_0".equals(view.getTag())) {
            return new ActivityPurchaseBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // No included layouts; the table lists views that have an id but no binding expression,
        // with their slots 12 to 19 in the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 12);
        sViewsWithIds.put(R.id.tv_result, 13);
        sViewsWithIds.put(R.id.tv_itemNum, 14);
        sViewsWithIds.put(R.id.ll_rv, 15);
        sViewsWithIds.put(R.id.rv_left, 16);
        sViewsWithIds.put(R.id.btn_search, 17);
        sViewsWithIds.put(R.id.srl_product, 18);
        sViewsWithIds.put(R.id.goods_recycler, 19);
    }

    /**
     * No observable objects are tracked, since the constructor passes 0 local fields, so field
     * changes never cause a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
