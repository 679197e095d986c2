/*
 * Binds the Ali scan fragment layout: two text views that callers fill in, plus two label
 * TextViews that the binding fills itself, all under a LinearLayout. The static inflate and bind
 * methods build an instance, and the constructor finds the five views through mapBindings.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty-flag field. Whenever bit
 * 0x1 is set, a rebind writes the money and RMB label strings from NR.string into the two labels.
 */
package com.dalrarix.tangku7.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;

public class FragmentAliScanBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two caller-filled views to slots 3 and 4. The root sits in slot 0 and the labels in
     * slots 1 and 2, so the constructor asks mapBindings for 5 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ali_scan_amtpay, 3);
        sViewsWithIds.put(R.id.ali_scan_topay, 4);
    }

    // views
    @NonNull
    public final TextView aliScanAmtpay;
    @NonNull
    public final TextView aliScanTopay;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView moneyLabel;
    @NonNull
    private final TextView rmbLabel;

    // General
    private long mDirtyFlags = -1L;

    public FragmentAliScanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The casts below depend on these slot numbers. A layout with another view type in a slot
        // throws a ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.aliScanAmtpay = (TextView) bindings[3];
        this.aliScanTopay = (TextView) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags on the root and both labels are cleared after mapping, and setRootTag then
        // records this binding on the root.
        this.rootLayout.setTag(null);
        this.moneyLabel = (TextView) bindings[1];
        this.moneyLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        setRootTag(root);
        // The flags start at -1, and invalidateAll narrows them to 0x1 and schedules a rebind, so
        // both labels are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is set inside the same lock executeBindings uses to read and reset the
            // flags, so no invalidation is dropped between the two.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, keeps nothing and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String rmbLabelString = null;
        java.lang.String moneyLabelString = null;
        synchronized (this) {
            // Copies and then zeroes the flags while holding the lock, so hasPendingBindings turns
            // false as soon as this rebind starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 the test 0x1 & 0x1 is non-zero and both strings are read. With flags 0
        // they stay null and the second check skips the views, so the labels keep their earlier
        // text.
        if ((dirtyFlags & 0x1L) != 0) {
                rmbLabelString = NR.string.pay_tv_rmb;
                moneyLabelString = NR.string.pay_tv_money;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both labels are written through TextViewBindingAdapter.setText, using the strings
            // read above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moneyLabel, moneyLabelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelString);
        }
    }
    
    @NonNull
    public static FragmentAliScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAliScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then runs bind so the root's layout tag is
        // checked before the binding is built.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_ali_scan, null, false), bindingComponent);
    }
    
    @NonNull
    public static FragmentAliScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAliScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, DataBindingUtil.inflate adds the new view to root, which the
        // two-argument form never does.
        return DataBindingUtil.<FragmentAliScanBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_ali_scan, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static FragmentAliScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAliScanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the tag "layout/fragment_ali_scan_0". Any other tag, or none, throws
        // a RuntimeException naming the tag it found.
        if (!"layout/fragment_ali_scan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAliScanBinding(bindingComponent, view);
    }
}
