/*
 * Shows one Skugrp entry: its group name goes into a TextView, and a Boolean switches a second
 * view between visible and gone. Setting either variable records its own dirty bit and requests a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, and touches only the
 * views whose inputs changed; bit 0x4 stands for a full refresh that repaints both views. Both
 * variables can also be set generically by numeric id through setVariable.
 */
package com.dalrarix.tangku7.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.bean.node.Skugrp;

public class ItemGroupBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final  ConstraintLayout mboundView0;
    @NonNull
    private final  View mboundView2;
    @NonNull
    public final  TextView tvName;
    @Nullable
    private Boolean mIsShow;
    @Nullable
    private Skugrp mSskugrp;

    public ItemGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // With no id table, both child views are found through binding tags in the layout, and
        // each tag is nulled once its view is captured.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 tracks sskugrp, 0x2 tracks isShow and 0x4 a full refresh. Replacing the
                // all-ones start value with 0x4 makes the first pass set both the name and the
                // visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type for a known id fails on the cast.
        if (62 == variableId) {
            setSskugrp((Skugrp) variable);
        }
        else if (33 == variableId) {
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSskugrp(@Nullable Skugrp Sskugrp) {
        // The field is stored before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new value. Listeners registered for property 62 on this binding are notified
        // as well.
        this.mSskugrp = Sskugrp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Nullable
    public Skugrp getSskugrp() {
        return mSskugrp;
    }
    public void setIsShow(@Nullable Boolean IsShow) {
        // Like setSskugrp, but on bit 0x2 and property 33; a null argument is stored as is and is
        // treated as false when bound.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken under the lock used by the setters, so a setter that runs
            // after this point keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        String sskugrpSkuGrpName = null;
        int isShowVisibility = 0;
        Skugrp sskugrp = mSskugrp;
        Boolean IsShow = mIsShow;
        boolean IsShow1 = false;

        // Mask 0x5 passes when sskugrp changed or on a full refresh. A null sskugrp leaves the
        // name null, which blanks the text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (sskugrp != null) {
                    // read sskugrp.skuGrpName
                    sskugrpSkuGrpName = sskugrp.getSkuGrpName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read IsShow
                IsShow1 = ViewDataBinding.safeUnbox(IsShow);
            if((dirtyFlags & 0x6L) != 0) {
                if(IsShow1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read IsShow ? View.VISIBLE : View.GONE
                isShowVisibility = ((IsShow1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // GONE rather than INVISIBLE, so the hidden view takes no space in the
            // ConstraintLayout.
            this.mboundView2.setVisibility(isShowVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, sskugrpSkuGrpName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemGroupBinding>inflate(inflater, R.layout.item_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_group, null, false), bindingComponent);
    }
    @NonNull
    public static ItemGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_group passes; any other tag, including none, throws
        // before a binding is built.
        if (!"layout/item_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + String.valueOf(view.getTag()));
        }
        return new ItemGroupBinding(bindingComponent, view);
    }
	static{
        sIncludes = null;
        sViewsWithIds = null;
    }}
