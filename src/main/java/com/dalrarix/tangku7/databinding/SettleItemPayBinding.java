/*
 * Wraps an inflated settle_item_pay view tree and exposes its pay icon and pay text as fields for
 * outside code to fill. No expression is bound, so a rebind only resets mDirtyFlags to 0. The
 * constructor maps the three views, clears the root's tag, stores itself on the root and
 * invalidates once. Each inflate overload ends there, either through DataBindingUtil or through
 * bind, which throws for a view without this layout's root tag.
 */
package com.dalrarix.tangku7.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

/**
 * View holder for the settle_item_pay layout: a pay type icon and its label, with no bound
 * variables. PayAdapter fills both.
 */
public class SettleItemPayBinding extends ViewDataBinding {

    /**
     * Null because no other layouts are included, so mapBindings builds no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indexes into the bindings array. Slot 0 is the LinearLayout root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is the icon and slot 2 is the text; the casts in the constructor use these
        // numbers.
        sViewsWithIds.put(R.id.iv_pay, 1);
        sViewsWithIds.put(R.id.tv_pay, 2);
    }
    // views
    @NonNull
    public final ImageView ivPay;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvPay;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettleItemPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 means no observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        // The count 3 covers slots 0 to 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivPay = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag that mapBindings found the view by, before setRootTag stores the
        // binding.
        this.mboundView0.setTag(null);
        this.tvPay = (TextView) bindings[2];
        setRootTag(root);
        // Leaves one pending rebind, so hasPendingBindings stays true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-bits value with 1; the code only ever tests zero against
            // nonzero.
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
        // Returns true for any id and keeps no value.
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
            // Clearing the flags is all a rebind does here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SettleItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettleItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil finds the binding class from the layout id and attaches
        // the view if asked.
        return DataBindingUtil.<SettleItemPayBinding>inflate(inflater, R.layout.settle_item_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SettleItemPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettleItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so layout params from the root element are not applied.
        return bind(inflater.inflate(R.layout.settle_item_pay, null, false), bindingComponent);
    }

    @NonNull
    public static SettleItemPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettleItemPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from settle_item_pay with a RuntimeException that names the
        // tag found.
        if (!"layout/settle_item_pay_0".equals(view.getTag())) {
            // Also thrown for a view with no tag, since a null tag never equals the string.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettleItemPayBinding(bindingComponent, view);
    }
}
