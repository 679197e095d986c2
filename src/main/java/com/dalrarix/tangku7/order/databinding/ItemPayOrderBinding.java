/*
 * Wraps an inflated item_pay_order view tree and exposes the pay image and pay text as fields for
 * outside code to fill. No expression is bound, so executeBindings only zeroes the dirty flags.
 * The constructor maps three views, clears the root's tag, attaches itself to the root and
 * invalidates once. Both inflate routes arrive there, either through DataBindingUtil or through
 * bind's tag check.
 */
package com.dalrarix.tangku7.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.R;

/**
 * View holder for the item_pay_order layout: a pay icon and its name, with no bound variables.
 * PayAdapter writes both views itself.
 */
public class ItemPayOrderBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the RelativeLayout root, found by its layout tag.
        sViewsWithIds = new SparseIntArray();
        // img_pay lands in slot 1 and tv_pay in slot 2, the indexes the constructor casts. A
        // change here must match the casts there.
        sViewsWithIds.put(R.id.img_pay, 1);
        sViewsWithIds.put(R.id.tv_pay, 2);
    }

    @NonNull
    public final ImageView imgPay;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvPay;
    /**
     * Zero means no rebind is pending. The constructor's invalidateAll turns this initial all-bits
     * value into 1.
     */
    private long mDirtyFlags = -1L;

    public ItemPayOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields, which is why onFieldChange below can always return false.
        super(bindingComponent, root, 0);
        // 3 is the slot count: the root plus the two id-mapped views.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.imgPay = (ImageView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings matched the root by; setRootTag then stores the binding.
        this.mboundView0.setTag(null);
        this.tvPay = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit only keeps hasPendingBindings true until executeBindings runs.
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
        // The layout declares no variables, so every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset under the same lock as invalidateAll, so a new invalidation is not
            // wiped out unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil builds the binding from the layout id and attaches the
        // view if attachToRoot is true.
        return DataBindingUtil.<ItemPayOrderBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_pay_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout params are not applied; bind then checks
        // the tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_pay_order, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not tagged as this layout's root throws before the views are mapped.
        if (!"layout/item_pay_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPayOrderBinding(bindingComponent, view);
    }
}
