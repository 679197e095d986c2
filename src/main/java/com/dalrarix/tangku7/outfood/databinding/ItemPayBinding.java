/*
 * Wraps a view tree from the item_pay layout, exposing an image view and a text view and holding
 * the RelativeLayout root privately. Factories inflate the layout or take a view, bind checks its
 * layout tag, and the constructor reads the three views from a three-slot array built by
 * mapBindings, with slot 0 as the root. A dirty-flag word, guarded by the instance lock, tracks a
 * pending rebind that executeBindings clears without changing any view.
 */
package com.dalrarix.tangku7.outfood.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

public class ItemPayBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * img_pay goes to slot 1 and tv_pay to slot 2, the indices the constructor reads back as
     * imgPay and tvPay.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_pay, 1);
        sViewsWithIds.put(com.dalrarix.tangku7.outfood.R.id.tv_pay, 2);
    }
    // views
    @NonNull
    public final ImageView imgPay;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvPay;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two slots above; the count must cover the highest
        // slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.imgPay = (android.widget.ImageView) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that bind matched, before setRootTag records this binding on the
        // root.
        this.rootLayout.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x1; hasPendingBindings treats any
                // non-zero value as pending.
                mDirtyFlags = 0x1L;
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
            // Accepts every variable id and value without storing them and returns true.
            return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never request a rebind.
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock; the copied value is not used and no view is
            // touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, so the layout is attached to root when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<ItemPayBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind verifies the tag and wraps the view.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_pay, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPayBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the tag found when the view did not come from item_pay,
        // including when it has no tag.
        if (!"layout/item_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPayBinding(bindingComponent, view);
    }
}
