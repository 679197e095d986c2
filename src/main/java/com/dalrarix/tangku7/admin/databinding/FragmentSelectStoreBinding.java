/*
 * Binds four nullable strings (store name, counter number, store type and detailed address) onto
 * four text views of the fragment_select_store layout, and exposes the layout's other views as
 * public fields. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the object lock, then updates only the
 * text views whose own bit, or the full-refresh bit 0x10, is set. Every static inflate and bind
 * method ends in the constructor, which looks the views up and marks all of them dirty.
 */
package com.dalrarix.tangku7.admin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.admin.R;

public class FragmentSelectStoreBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 5 to 13 are found by id. Slots 0 to
        // 4 hold the root and the four text views that receive values, and mapBindings locates
        // those through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_center, 5);
        sViewsWithIds.put(R.id.tv_storename, 6);
        sViewsWithIds.put(R.id.tv_counter_no, 7);
        sViewsWithIds.put(R.id.btn_add, 8);
        sViewsWithIds.put(R.id.tv_storetype, 9);
        sViewsWithIds.put(R.id.tv_storedetailedaddress, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.btn_back, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
    }
    // views
    @NonNull
    public final android.widget.ImageView btnAdd;
    @NonNull
    public final android.widget.Button btnBack;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llCenter;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView tvCounterNo;
    @NonNull
    public final android.widget.TextView tvStoredetailedaddress;
    @NonNull
    public final android.widget.TextView tvStorename;
    @NonNull
    public final android.widget.TextView tvStoretype;
    // variables
    @Nullable
    private String mStoreType;
    /**
     * These fields may hold null; executeBindings passes each one unchanged to setText.
     */
    @Nullable
    private String mStoreAddress;
    @Nullable
    private String mCounterNo;
    @Nullable
    private String mStoreName;

    /**
     * The superclass receives 0 as the count of observed fields, so nothing is watched for
     * changes. mapBindings fills a 14-slot array, and each cast below must match the view type
     * declared in the layout or a ClassCastException is thrown.
     */
    public FragmentSelectStoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnAdd = (android.widget.ImageView) bindings[8];
        this.btnBack = (android.widget.Button) bindings[12];
        this.btnNext = (android.widget.Button) bindings[13];
        this.llBottom = (android.widget.LinearLayout) bindings[11];
        this.llCenter = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on views that were found through their tags, after the lookup has
        // used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCounterNo = (android.widget.TextView) bindings[7];
        this.tvStoredetailedaddress = (android.widget.TextView) bindings[10];
        this.tvStorename = (android.widget.TextView) bindings[6];
        this.tvStoretype = (android.widget.TextView) bindings[9];
        // setRootTag links this binding to the root view. invalidateAll runs last so that the
        // first pass writes all four texts.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which replaces the all-ones starting value of mDirtyFlags. Every mask
     * tested in executeBindings includes 0x10, so the next pass updates all four views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. An unknown id leaves state untouched and returns false.
     * A non-String value throws ClassCastException, while null is accepted and stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setStoreType((String) variable);
        }
        else if (64 == variableId) {
            setStoreAddress((String) variable);
        }
        else if (18 == variableId) {
            setCounterNo((String) variable);
        }
        else if (65 == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set under the lock, so a pass that sees the bit reads
     * this value or a newer one.
     */
    public void setStoreType(@Nullable String StoreType) {
        this.mStoreType = StoreType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 67, then requestRebind schedules executeBindings; the
        // other three setters follow the same pattern with their own bit and id.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Nullable
    public String getStoreType() {
        return mStoreType;
    }
    public void setStoreAddress(@Nullable String StoreAddress) {
        this.mStoreAddress = StoreAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Nullable
    public String getStoreAddress() {
        return mStoreAddress;
    }
    public void setCounterNo(@Nullable String CounterNo) {
        this.mCounterNo = CounterNo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public String getCounterNo() {
        return mCounterNo;
    }
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Nullable
    public String getStoreName() {
        return mStoreName;
    }

    /**
     * Always false, because no observed fields were registered with the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step. A setter that runs during the pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeType = mStoreType;
        java.lang.String storeAddress = mStoreAddress;
        java.lang.String counterNo = mCounterNo;
        java.lang.String storeName = mStoreName;
        // Each test pairs one variable bit with 0x10. For example, after setStoreName the flags
        // are 0x8: 0x8 & 0x18 is nonzero, so mboundView1 is updated, while 0x14, 0x11 and 0x12
        // each give 0 and those views are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, counterNo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeType);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storeAddress);
        }
    }

    /**
     * Inflates through DataBindingUtil with the default component; root and attachToRoot behave as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSelectStoreBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_select_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then goes through bind, so the tag check applies.
     */
    @NonNull
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_select_store, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSelectStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag equals "layout/fragment_select_store_0". Any other view,
     * including an untagged one, throws RuntimeException with the tag that was found.
     */
    @NonNull
    public static FragmentSelectStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_select_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSelectStoreBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeType
        flag 1 (0x2L): storeAddress
        flag 2 (0x4L): counterNo
        flag 3 (0x8L): storeName
        flag 4 (0x10L): null
    flag mapping end*/
}
