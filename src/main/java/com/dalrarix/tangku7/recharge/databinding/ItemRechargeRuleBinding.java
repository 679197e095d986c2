/*
 * Binds a recharge rule item whose colours follow one selection flag and whose two label texts are
 * set once. Static inflate and bind methods accept only a root tagged as this layout, and the
 * constructor maps six tagged views and asks for a full rebind. setIsSelect or setVariable sets
 * bit 0 of mDirtyFlags, invalidateAll sets bit 1, and executeBindings reads and clears the bits
 * under the lock. Either bit recolours amt, get, mboundView2, mboundView4 and the cvItem
 * background. Only bit 1 writes the label strings from NR into mboundView2 and mboundView4.
 */
package com.dalrarix.tangku7.recharge.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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

import com.dalrarix.tangku7.recharge.NR;
import com.dalrarix.tangku7.recharge.R;

public class ItemRechargeRuleBinding extends ViewDataBinding {
    /**
     * With both tables null, every view is located through its binding tag.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView amt;
    @NonNull
    public final LinearLayout cvItem;
    @NonNull
    public final TextView get;
    @Nullable
    private boolean mIsSelect;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0 means isSelect changed and bit 1 means a full rebind. The initial -1 keeps
     * hasPendingBindings true until invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1;

    /**
     * Stores the flag, marks bit 0 under the lock, notifies property id 31 and schedules a rebind.
     * The colours change only when executeBindings runs.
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
     * Bit 1 alone is enough because it drives both the colour block and the label text block in
     * executeBindings. Bit 0 drives only the colours.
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
     * Only id 31 is handled. A null value fails on unboxing and a non-Boolean fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (31 != variableId) {
            return false;
        }
        setIsSelect((Boolean) variable);
        return true;
    }

    public ItemRechargeRuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots from the binding tags: 0 is the root, 1 is cvItem, 2 is mboundView2, 3 is amt,
        // 4 is mboundView4 and 5 is get. Each tag is cleared after lookup.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.amt = (TextView) bindings[3];
        this.amt.setTag(null);
        this.cvItem = (LinearLayout) bindings[1];
        this.cvItem.setTag(null);
        this.get = (TextView) bindings[5];
        this.get.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under one lock, so a setter racing this pass leaves its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean isSelect = this.mIsSelect;
        Drawable cvItemBackground = null;
        String rechargeTvGet;
        String rechargeTvRecharge;
        // bit 0: isSelect changed, bit 1: full rebind
        if ((dirtyFlags & 2) != 0) {
            // The labels come from NR.string fields and do not depend on isSelect, so they are
            // read only on a full rebind. On a selection-only pass they stay null.
            rechargeTvGet = NR.string.recharge_tv_get;
            rechargeTvRecharge = NR.string.recharge_tv_recharge;
        } else {
            rechargeTvGet = null;
            rechargeTvRecharge = null;
        }
        int amtTextColor = 0;
        int getTextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (isSelect) {
                    dirtyFlags |= 8 | 0x20 | 0x80 | 0x200 | 0x800;
                } else {
                    dirtyFlags |= 4 | 0x10 | 0x40 | 0x100 | 0x400;
                }
            }
            // Example: setIsSelect(false) leaves the flags at 1, so cvItem gets shape_r_black and
            // all four text views get black_baozheng. With true they get shape_r_black_red and
            // white_caocao.
            cvItemBackground = getDrawableFromResource(this.cvItem, isSelect ? R.drawable.shape_r_black_red : R.drawable.shape_r_black);
            mboundView4TextColor = getColorFromResource(this.mboundView4, isSelect ? R.color.white_caocao : R.color.black_baozheng);
            mboundView2TextColor = getColorFromResource(this.mboundView2, isSelect ? R.color.white_caocao : R.color.black_baozheng);
            getTextColor = getColorFromResource(this.get, isSelect ? R.color.white_caocao : R.color.black_baozheng);
            amtTextColor = getColorFromResource(this.amt, isSelect ? R.color.white_caocao : R.color.black_baozheng);
        }
        // Applies the five computed values only when the block above computed them, so the zero
        // defaults are never written.
        if ((dirtyFlags & 3) != 0) {
            this.amt.setTextColor(amtTextColor);
            ViewBindingAdapter.setBackground(this.cvItem, cvItemBackground);
            this.get.setTextColor(getTextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        // Runs only under bit 1, so the null label values from a selection-only pass never reach
        // setText and the earlier text stays.
        if ((dirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, rechargeTvRecharge);
            TextViewBindingAdapter.setText(this.mboundView4, rechargeTvGet);
        }
    }

    @NonNull
    public static ItemRechargeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the parent and attach flag straight to DataBindingUtil.inflate.
     */
    @NonNull
    public static ItemRechargeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRechargeRuleBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.item_recharge_rule, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRechargeRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent and routes through bind, so the layout tag is still
     * checked.
     */
    @NonNull
    public static ItemRechargeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_recharge_rule, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRechargeRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root tagged "layout/item_recharge_rule_0". Otherwise it throws a
     * RuntimeException that includes the actual tag.
     */
    @NonNull
    public static ItemRechargeRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_recharge_rule_0".equals(view.getTag())) {
            return new ItemRechargeRuleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
