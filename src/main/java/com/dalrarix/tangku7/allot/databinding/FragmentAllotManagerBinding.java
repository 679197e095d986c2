/*
 * Binds the allot-manager fragment layout. It looks up the layout's views and holds three bindable
 * values. On each rebind it writes fixed strings from NR.string and switches two views between
 * visible and gone according to the search flag. Setters and invalidateAll record stale parts as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views tied to them. Instances come from the static
 * inflate and bind factories, which require the root view to carry this layout's tag.
 */
package com.dalrarix.tangku7.allot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalrarix.tangku7.allot.NR;
import com.dalrarix.tangku7.allot.R;

public class FragmentAllotManagerBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the array that mapBindings returns. Slots 7 to 16 hold views
     * found by id, while slots 0 to 6 are views found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.icon_administration, 8);
        sViewsWithIds.put(R.id.tv_good_Count, 9);
        sViewsWithIds.put(R.id.small_title_line, 10);
        sViewsWithIds.put(R.id.tv_store_Count, 11);
        sViewsWithIds.put(R.id.rv_left, 12);
        sViewsWithIds.put(R.id.aaaa, 13);
        sViewsWithIds.put(R.id.btn_search, 14);
        sViewsWithIds.put(R.id.srl_product, 15);
        sViewsWithIds.put(R.id.goods_recycler, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout aaaa;
    @NonNull
    public final android.widget.Button allocationSub;
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.ImageView btnSearch;
    @NonNull
    public final android.support.v7.widget.RecyclerView goodsRecycler;
    @NonNull
    public final android.widget.ImageView iconAdministration;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGroup;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvLeft;
    @NonNull
    public final com.dalrarix.tangku7.common.view.SearchBar sbSearch;
    @NonNull
    public final android.widget.ImageView smallTitleLine;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout srlProduct;
    @NonNull
    public final android.widget.TextView tvGoodCount;
    @NonNull
    public final android.widget.TextView tvStoreCount;
    // variables
    @Nullable
    private java.lang.String mStoreNum;
    @Nullable
    private java.lang.String mItemCount;
    @Nullable
    private boolean mIsSearch;

    /**
     * Bit set of stale parts: 0x2 is isSearch and 0x8 is a full refresh. It starts as all ones,
     * and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentAllotManagerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 17 is the slot count, one more than the highest index read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.aaaa = (android.widget.RelativeLayout) bindings[13];
        this.allocationSub = (android.widget.Button) bindings[4];
        // Each view found by its binding tag has that tag cleared once it has been picked up.
        this.allocationSub.setTag(null);
        this.btnBack = (android.widget.ImageView) bindings[7];
        this.btnSearch = (android.widget.ImageView) bindings[14];
        this.goodsRecycler = (android.support.v7.widget.RecyclerView) bindings[16];
        this.iconAdministration = (android.widget.ImageView) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvGroup = (android.support.v7.widget.RecyclerView) bindings[6];
        this.rvGroup.setTag(null);
        this.rvLeft = (android.support.v7.widget.RecyclerView) bindings[12];
        this.sbSearch = (com.dalrarix.tangku7.common.view.SearchBar) bindings[5];
        this.sbSearch.setTag(null);
        this.smallTitleLine = (android.widget.ImageView) bindings[10];
        this.srlProduct = (android.support.v4.widget.SwipeRefreshLayout) bindings[15];
        this.tvGoodCount = (android.widget.TextView) bindings[9];
        this.tvStoreCount = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // Schedules the first full bind, so the first executeBindings writes every text and both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone makes executeBindings refresh every
                // bound view; the 0xa mask used for the isSearch views includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field untouched and returns false. A value of the wrong type
        // throws ClassCastException, and a null for id 30 throws NullPointerException when it is
        // unboxed to boolean.
        boolean variableSet = true;
        // variable ids: 66 storeNum, 30 isSearch, 36 itemCount
        if (66 == variableId) {
            setStoreNum((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setIsSearch((boolean) variable);
        }
        else if (36 == variableId) {
            setItemCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreNum(@Nullable java.lang.String StoreNum) {
        this.mStoreNum = StoreNum;
    }
    @Nullable
    public java.lang.String getStoreNum() {
        return mStoreNum;
    }
    public void setIsSearch(boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized(this) {
            // Marks only the isSearch bit, so the next executeBindings changes the two
            // visibilities without rewriting the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public boolean getIsSearch() {
        return mIsSearch;
    }
    public void setItemCount(@Nullable java.lang.String ItemCount) {
        this.mItemCount = ItemCount;
    }
    @Nullable
    public java.lang.String getItemCount() {
        return mItemCount;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during the bind
            // sets its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsSearch = mIsSearch;
        int rvGroupVisibilityJavaLangBooleanTrueViewGONEViewVISIBLE = 0;
        java.lang.String allotTvSeach = null;
        int sbSearchVisibilityJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String allotTvStoresNum = null;
        java.lang.String allotTvTitleAllot = null;
        java.lang.String sure = null;
        java.lang.String allotTvGoodsNum = null;

        // Runs when isSearch changed (0x2) or on a full refresh (0x8). For example, after
        // setIsSearch(true) the flags are 0x2, so rvGroup becomes GONE and sbSearch becomes
        // VISIBLE, while the 0x8 blocks below are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if(IsSearch) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            rvGroupVisibilityJavaLangBooleanTrueViewGONEViewVISIBLE = ((IsSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            sbSearchVisibilityJavaLangBooleanTrueViewVISIBLEViewGONE = ((IsSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The texts are constants taken from NR.string, so they are loaded and written only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

                    allotTvSeach = NR.string.allot_tv_seach;
                    allotTvStoresNum = NR.string.allot_tv_storesNum;
                    allotTvTitleAllot = NR.string.allot_tv_titleAllot;
                    sure = NR.string.sure;
                    allotTvGoodsNum = NR.string.allot_tv_goodsNum;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.allocationSub, sure);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allotTvTitleAllot);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, allotTvGoodsNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, allotTvStoresNum);
            this.sbSearch.setHint(allotTvSeach);
        }
        // rvGroup and sbSearch always get opposite visibilities: one is shown while search is off
        // and the other while it is on.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvGroup.setVisibility(rvGroupVisibilityJavaLangBooleanTrueViewGONEViewVISIBLE);
            this.sbSearch.setVisibility(sbSearchVisibilityJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static FragmentAllotManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllotManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach choice and creates
        // the binding for it.
        return android.databinding.DataBindingUtil.<FragmentAllotManagerBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_allot_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllotManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllotManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new view directly.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_allot_manager, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentAllotManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllotManagerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, because such a view carries a different
        // tag or none.
        if (!"layout/fragment_allot_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAllotManagerBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
