/*
 * Binds a SKU row with a name, a count and a separator line whose visibility follows a boolean.
 * Static inflate and bind methods accept a root tagged as this layout, and the constructor maps
 * four tagged views and requests a full rebind. Each setter, or setVariable, stores its value,
 * sets its own bit in mDirtyFlags, notifies its property id and requests a rebind. executeBindings
 * then clears the bits under the lock and updates only the views whose inputs changed, with the
 * full-rebind bit refreshing all three.
 */
package com.dalrarix.tangku7.recharge.databinding;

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

public class ItemRuleSkuBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private String mCount;
    @Nullable
    private boolean mIsShowLine;
    @Nullable
    private String mName;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0 is isShowLine, bit 1 is name, bit 2 is count and bit 3 is a full rebind. The initial
     * -1 stays pending until invalidateAll sets the value to 8.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final TextView tvSkuName;

    /**
     * Marks bit 0, notifies property id 34 and schedules a rebind. The separator changes on the
     * next pass.
     */
    public void setIsShowLine(boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public boolean getIsShowLine() {
        return this.mIsShowLine;
    }

    /**
     * Marks bit 1 and notifies property id 41. A null name is kept and later handed to setText.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public String getName() {
        return this.mName;
    }

    /**
     * Marks bit 2 and notifies property id 17. A null count is passed through to setText the same
     * way.
     */
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Nullable
    public String getCount() {
        return this.mCount;
    }

    /**
     * No observed fields are registered, so a field change never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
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
     * Ids 34, 41 and 17 route to their setters, and any other id returns false. isShowLine needs a
     * non-null Boolean, while name and count accept null but throw on a non-String value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (34 == variableId) {
            setIsShowLine((Boolean) variable);
        } else if (41 == variableId) {
            setName((String) variable);
        } else if (17 != variableId) {
            return false;
        } else {
            setCount((String) variable);
        }
        return true;
    }

    public ItemRuleSkuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots from the binding tags: 0 is the root, 1 is tvSkuName, 2 is the separator
        // mboundView2 and 3 is the count view mboundView3.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSkuName = (TextView) bindings[1];
        this.tvSkuName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under one lock, so a setter called during this pass gets
        // its bit served on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean isShowLine = this.mIsShowLine;
        String name = this.mName;
        String count = this.mCount;
        int lineVisibility = 0;
        // bit 0: isShowLine, bit 1: name, bit 2: count, bit 3: full rebind
        if ((dirtyFlags & 9) != 0) {
            if ((dirtyFlags & 9) != 0) {
                if (isShowLine) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // Value 4 is View.INVISIBLE, so a hidden separator still takes up its space, while a
            // shown one keeps 0 (VISIBLE). Example: setIsShowLine(false) gives flags 1, 1 & 9 is
            // nonzero, and mboundView2 gets 4.
            if (!isShowLine) {
                lineVisibility = 4;
            }
        }
        // Each mask pairs a value's own bit with the full-rebind bit: 0xa is bits 1 and 3, and 0xc
        // is bits 2 and 3. Example: after only setCount the flags are 4, so countDirty is 4 and
        // nameDirty is 0, and only mboundView3 is rewritten.
        long nameDirty = dirtyFlags & 0xa;
        long countDirty = dirtyFlags & 0xc;
        // Uses the same mask 9 that computed lineVisibility, so the default 0 is never applied
        // when the flag did not change.
        if ((dirtyFlags & 9) != 0) {
            this.mboundView2.setVisibility(lineVisibility);
        }
        if (countDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, count);
        }
        if (nameDirty != 0) {
            TextViewBindingAdapter.setText(this.tvSkuName, name);
        }
    }

    @NonNull
    public static ItemRuleSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the parent and attach flag to DataBindingUtil.inflate.
     */
    @NonNull
    public static ItemRuleSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRuleSkuBinding) DataBindingUtil.inflate(inflater, R.layout.item_rule_sku, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRuleSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and checks the root tag through bind.
     */
    @NonNull
    public static ItemRuleSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_rule_sku, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRuleSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Requires the root tag "layout/item_rule_sku_0". Any other tag, including null, throws a
     * RuntimeException naming it.
     */
    @NonNull
    public static ItemRuleSkuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_rule_sku_0".equals(view.getTag())) {
            return new ItemRuleSkuBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
