/*
 * Connects the views of the fragment_store layout to one boolean, isShowSearchBar, and writes that
 * flag and two strings into those views. The static factories inflate the layout or take an
 * existing root, the constructor looks up each view and marks everything dirty, and
 * executeBindings later applies only the parts whose dirty bits are set. Setting the boolean sets
 * its bit and schedules a rebind. mDirtyFlags is the state shared between callers of the setter
 * and the rebind pass, and it is read and written under this object's lock.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;

public class FragmentStoreBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 of the mapBindings array hold views found by these ids; slots 0 to 4 hold views
     * found by their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_title_mode, 5);
        sViewsWithIds.put(R.id.srl_sku, 6);
        sViewsWithIds.put(R.id.rv_sku, 7);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.Button btnNoBarcode;
    @android.support.annotation.NonNull
    public final android.widget.ImageButton btnTitleMode;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llSearch;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView rlGroup;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView rvSku;
    @android.support.annotation.NonNull
    public final com.dalrarix.tangku7.common.view.SearchBar sbSearch;
    @android.support.annotation.NonNull
    public final android.support.v4.widget.SwipeRefreshLayout srlSku;
    // variables
    @android.support.annotation.Nullable
    private boolean mIsShowSearchBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots, 0 through 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnNoBarcode = (android.widget.Button) bindings[4];
        // Clearing the lookup tag frees the tag on tagged views; btnTitleMode, rvSku and srlSku
        // were found by id and keep their tags.
        this.btnNoBarcode.setTag(null);
        this.btnTitleMode = (android.widget.ImageButton) bindings[5];
        this.llSearch = (android.widget.LinearLayout) bindings[2];
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGroup = (android.support.v7.widget.RecyclerView) bindings[1];
        this.rlGroup.setTag(null);
        this.rvSku = (android.support.v7.widget.RecyclerView) bindings[7];
        this.sbSearch = (com.dalrarix.tangku7.common.view.SearchBar) bindings[3];
        this.sbSearch.setTag(null);
        this.srlSku = (android.support.v4.widget.SwipeRefreshLayout) bindings[6];
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones starting flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Bit 0x2 is a full refresh and 0x1 a changed isShowSearchBar; assigning 0x2 drops a pending
     * 0x1 without loss, since the 0x3 mask in executeBindings covers both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or a setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the only variable accepted; any other id changes nothing and returns false.
        if (35 == variableId) {
            setIsShowSearchBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowSearchBar(boolean IsShowSearchBar) {
        this.mIsShowSearchBar = IsShowSearchBar;
        synchronized(this) {
            // Setting the bit under the lock means a pass already in progress either sees it or is
            // followed by the one requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public boolean getIsShowSearchBar() {
        return mIsShowSearchBar;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a bit set by a setter mid-pass survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowSearchBar = mIsShowSearchBar;
        java.lang.String btnNoBarcodeAndroidStringStoreBtnNoBarcode = null;
        java.lang.String sbSearchHintAndroidStringStoreEtSearch = null;
        int rlGroupIsShowSearchBarViewGONEViewVISIBLE = 0;
        int llSearchIsShowSearchBarViewVISIBLEViewGONE = 0;

        // Only invalidateAll sets 0x2, so the strings are read on full refreshes only.
        if ((dirtyFlags & 0x2L) != 0) {
                // read R.string.store_btn_no_barcode
                btnNoBarcodeAndroidStringStoreBtnNoBarcode = NR.string.store_btn_no_barcode;
                // read R.string.store_et_search
                sbSearchHintAndroidStringStoreEtSearch = NR.string.store_et_search;
        }
        // Runs for 0x1 or 0x2. Example: true gives llSearch VISIBLE and rlGroup GONE, false the
        // reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x3L) != 0) {


                // These bits change only the local copy, recording the branch taken; mDirtyFlags
                // is not touched.
                if(isShowSearchBar) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }

                // read isShowSearchBar ? View.GONE : View.VISIBLE
                rlGroupIsShowSearchBarViewGONEViewVISIBLE = ((isShowSearchBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isShowSearchBar ? View.VISIBLE : View.GONE
                llSearchIsShowSearchBarViewVISIBLEViewGONE = ((isShowSearchBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(btnNoBarcode, btnNoBarcodeAndroidStringStoreBtnNoBarcode);
            this.sbSearch.setHint(sbSearchHintAndroidStringStoreEtSearch);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.llSearch.setVisibility(llSearchIsShowSearchBarViewVISIBLEViewGONE);
            this.rlGroup.setVisibility(rlGroupIsShowSearchBarViewGONEViewVISIBLE);
        }
    }
    @android.support.annotation.NonNull
    public static FragmentStoreBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentStoreBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_store into root, attaching when attachToRoot is true,
        // and returns its binding.
        return (FragmentStoreBinding)android.databinding.DataBindingUtil.<FragmentStoreBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_store, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FragmentStoreBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentStoreBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout parameters apply, then checks the root
        // through bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_store, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FragmentStoreBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static FragmentStoreBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view lacking the tag "layout/fragment_store_0", such as a child of the root, makes
        // bind throw RuntimeException with the tag it found.
        if (!"layout/fragment_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentStoreBinding(bindingComponent, view);
    }
}
