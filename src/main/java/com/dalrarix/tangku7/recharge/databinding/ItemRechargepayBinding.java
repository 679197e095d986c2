/*
 * Binds a payment item layout that holds no bound variables and exposes imgPay and tvPay for
 * callers to fill in directly. Static inflate and bind methods accept only a root tagged as this
 * layout. The constructor finds the root by its binding tag and the image and text views by their
 * ids, then requests a rebind. executeBindings only clears the dirty flags, so a rebind changes
 * nothing on screen.
 */
package com.dalrarix.tangku7.recharge.databinding;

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

import com.dalrarix.tangku7.R;

public class ItemRechargepayBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * The static block maps img_pay to slot 1 and tv_pay to slot 2, so mapBindings finds those two
     * views by id. The two ids come from two different R classes.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView imgPay;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Only bit 0 is used, meaning a full rebind. Starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final TextView tvPay;

    static {
        sViewsWithIds.put(R.id.img_pay, 1);
        sViewsWithIds.put(com.dalrarix.tangku7.recharge.R.id.tv_pay, 2);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts any id and value and stores nothing, since the binding holds no variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ItemRechargepayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 is the root found by tag, and 1 (image) and 2 (text) are found by id.
        // Only the root's tag is cleared, since the other two were not located through tags.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.imgPay = (ImageView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPay = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Zeroes the flags under the lock so hasPendingBindings turns false. No view is touched.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemRechargepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the parent and attach flag to DataBindingUtil.inflate.
     */
    @NonNull
    public static ItemRechargepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRechargepayBinding) DataBindingUtil.inflate(inflater, R.layout.item_rechargepay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRechargepayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then checks the root tag through bind.
     */
    @NonNull
    public static ItemRechargepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_rechargepay, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRechargepayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Requires the root tag "layout/item_rechargepay_0". Any other tag throws a RuntimeException
     * naming it.
     */
    @NonNull
    public static ItemRechargepayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_rechargepay_0".equals(view.getTag())) {
            return new ItemRechargepayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
