/*
 * Wraps an inflated item_vip_ticket view tree and exposes its name and amount text views as
 * fields. No expression is bound, so a rebind only clears the dirty flags. Both inflate paths end
 * in the constructor, which maps three views, clears the root's tag, stores the binding on the
 * root and invalidates once. bind throws for any view without this layout's root tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

/**
 * Binds item_vip_ticket: the coupon's name and its value, found by id; VipTicketAdapter writes
 * them.
 */
public class ItemVipTicketBinding extends ViewDataBinding {
    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_name goes to slot 1 and tv_amt to slot 2; the constructor's casts read those same
        // indexes.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_amt, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvAmt;
    @NonNull
    public final TextView tvName;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 1, and the next
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemVipTicketBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observed fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0);
        // Slot 0 is the root, found by its layout tag; slots 1 and 2 are found by id.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvAmt = (TextView) bindings[2];
        // Stores this binding on the root, so later lookups of the view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do, because hasPendingBindings only tests whether
            // executeBindings has cleared the field to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from an invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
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
            // Clearing the flags is the whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemVipTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil looks the binding up by layout id and can attach the view
        // to root.
        return (ItemVipTicketBinding) DataBindingUtil.inflate(inflater, R.layout.item_vip_ticket, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVipTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout params are dropped; bind then does the tag check.
        return bind(inflater.inflate(R.layout.item_vip_ticket, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVipTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipTicketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_vip_ticket carries this tag. Any other view throws.
        if (!"layout/item_vip_ticket_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVipTicketBinding(bindingComponent, view);
    }
}
