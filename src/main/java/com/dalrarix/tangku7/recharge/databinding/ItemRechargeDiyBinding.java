/*
 * Binds a recharge option item whose look follows one boolean selection flag. Static inflate and
 * bind methods build an instance only for a root view tagged as this layout. The constructor maps
 * the four tagged views and schedules a full rebind. setIsSelect or setVariable records the flag
 * and marks bit 0 of mDirtyFlags. executeBindings later reads and clears those bits under the
 * object's lock, then picks backgrounds for amt and cvItem and text colours for amt and
 * mboundView2.
 */
package com.dalrarix.tangku7.recharge.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.recharge.R;

public class ItemRechargeDiyBinding extends ViewDataBinding {
    /**
     * Both tables are null, so mapBindings finds every view through its binding tag and none
     * through an id or an included layout.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView amt;
    @NonNull
    public final LinearLayout cvItem;
    @Nullable
    private boolean mIsSelect;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bit 0 marks that isSelect changed and bit 1 marks a full rebind. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 2.
     */
    private long mDirtyFlags = -1;

    /**
     * The field is written before the lock is taken, then bit 0 is set, listeners of property id
     * 31 are notified and a rebind is requested. The views change on the next executeBindings
     * pass, not here.
     */
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public boolean getIsSelect() {
        return this.mIsSelect;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Replaces any pending bits with bit 1 alone. That is enough because executeBindings treats
     * bit 1 like bit 0 and refreshes every bound view.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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
     * Only id 31 is handled, the same id that setIsSelect notifies. The value must be a non-null
     * Boolean: null fails when unboxed, and any other type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (31 != variableId) {
            return false;
        }
        setIsSelect((Boolean) variable);
        return true;
    }

    public ItemRechargeDiyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots, indexed by the views' binding tags: 0 is the root, 1 is cvItem, 2 is
        // mboundView2 and 3 is amt. Each tag is cleared once its view is taken.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.amt = (TextView) bindings[3];
        this.amt.setTag(null);
        this.cvItem = (LinearLayout) bindings[1];
        this.cvItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll comes last so the first binding pass sees every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed together under the lock, so a setIsSelect that lands
        // during this pass sets a fresh bit and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean isSelect = this.mIsSelect;
        int amtTextColor = 0;
        Drawable amtBackground = null;
        Drawable cvItemBackground = null;
        int mboundView2TextColor = 0;
        // bit 0: isSelect changed, bit 1: full rebind
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (isSelect) {
                    dirtyFlags |= 8 | 0x20 | 0x80 | 0x200;
                } else {
                    dirtyFlags |= 4 | 0x10 | 0x40 | 0x100;
                }
            }
            // Example: after setIsSelect(true) the flags are 1, so this block runs and picks
            // shape_l_white_bottom for amt, shape_r_black_red for cvItem and white_caocao for both
            // text colours. With false it picks shape_l_black_bottom, shape_r_black and
            // black_baozheng. Each resource is resolved through its target view.
            amtBackground = getDrawableFromResource(this.amt, isSelect ? R.drawable.shape_l_white_bottom : R.drawable.shape_l_black_bottom);
            cvItemBackground = getDrawableFromResource(this.cvItem, isSelect ? R.drawable.shape_r_black_red : R.drawable.shape_r_black);
            mboundView2TextColor = getColorFromResource(this.mboundView2, isSelect ? R.color.white_caocao : R.color.black_baozheng);
            amtTextColor = getColorFromResource(this.amt, isSelect ? R.color.white_caocao : R.color.black_baozheng);
        }
        // All four values are applied under the same mask that computed them, so a background and
        // its text colour are always updated together.
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapter.setBackground(this.amt, amtBackground);
            this.amt.setTextColor(amtTextColor);
            ViewBindingAdapter.setBackground(this.cvItem, cvItemBackground);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
    }

    /**
     * Passes the parent and attach flag to DataBindingUtil.inflate with the default component.
     */
    @NonNull
    public static ItemRechargeDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRechargeDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRechargeDiyBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.item_recharge_diy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRechargeDiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then goes through bind so the root tag check
     * still applies.
     */
    @NonNull
    public static ItemRechargeDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_recharge_diy, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRechargeDiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry the tag "layout/item_recharge_diy_0". Any other tag, including none,
     * throws a RuntimeException naming the tag it found.
     */
    @NonNull
    public static ItemRechargeDiyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_recharge_diy_0".equals(view.getTag())) {
            return new ItemRechargeDiyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
