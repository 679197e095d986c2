/*
 * Binds an order-type list item, where one boolean, IsSelected, picks the background drawable of
 * the RelativeLayout and the text color of its TextView. Setting the flag records a dirty bit and
 * asks the data binding framework for a rebind. executeBindings later takes and clears the dirty
 * bits under the instance lock, loads the matching resources and pushes them to both views. The
 * static inflate and bind methods create instances, and bind rejects any root view whose tag is
 * not this layout's tag.
 */
package com.dalrarix.tangku7.order.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.R;

public class RecyclerviewOrdertypeItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private boolean mIsSelected;
    @NonNull
    public final RelativeLayout titleBgItem;
    @NonNull
    public final TextView typeTvItems;
    /**
     * Dirty bits: 1 means IsSelected changed and 2 means everything must be redrawn. The field
     * starts at -1, with every bit set, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public RecyclerviewOrdertypeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super((DataBindingComponent)bindingComponent, root, 0);
        // mapBindings walks the tagged view tree and returns 2 views, root first, and each view's
        // binding tag is then cleared.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.titleBgItem = (RelativeLayout)bindings[0];
        this.titleBgItem.setTag((Object)null);
        this.typeTvItems = (TextView)bindings[1];
        this.typeTvItems.setTag((Object)null);
        this.setRootTag(root);
        // Forces a first pass so the views show the unselected look
        // (shape_white_round_rectangle_dark, black text) even if setIsSelected is never called,
        // because mIsSelected defaults to false.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // This assigns the bits rather than ORing them; 2 alone is enough because
            // executeBindings tests bits 1 and 2 together.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * 32 is the id that setIsSelected passes to notifyPropertyChanged. The value is cast to
     * Boolean and unboxed, so null throws NullPointerException and a non-Boolean throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (32 == variableId) {
            this.setIsSelected((Boolean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        // The field is written outside the lock. Setting the dirty bit before requestRebind is
        // what makes the pending pass apply the new value.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    public boolean getIsSelected() {
        return this.mIsSelected;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Taking and clearing the bits under the lock means a setIsSelected that lands after the
        // clear leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean IsSelected = this.mIsSelected;
        Drawable titleBgItemResShapeWhiteRoundRectangleReds = null;
        int typeTvItemsAndroidColorBlack = 0;
        // Mask 3 covers bit 1 (IsSelected changed) and bit 2 (invalidateAll). For example, after
        // setIsSelected(true) the snapshot is 1, and 1 & 3 = 1, so
        // shape_white_round_rectangle_reds and the white text color are loaded.
        long dirtyFlagsIsSelected = dirtyFlags & 3L;
        if (dirtyFlagsIsSelected != 0L) {
            if (dirtyFlagsIsSelected != 0L) {
                if (IsSelected) {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags |= 16L;
                }
            }
            if (IsSelected) {
                titleBgItemResShapeWhiteRoundRectangleReds = this.getDrawableFromResource(this.titleBgItem, R.drawable.shape_white_round_rectangle_reds);
            } else {
                titleBgItemResShapeWhiteRoundRectangleReds = this.getDrawableFromResource(this.titleBgItem, R.drawable.shape_white_round_rectangle_dark);
            }

            if (IsSelected) {
                typeTvItemsAndroidColorBlack = this.getColorFromResource(this.typeTvItems, R.color.white);
            } else {
                typeTvItemsAndroidColorBlack = this.getColorFromResource(this.typeTvItems, com.dalrarix.tangku7.R.color.black);
            }
        }

        // This uses the same mask as above, so the views are only written when the resources were
        // just loaded. With no dirty bits, the views keep what they last showed.
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindingAdapter.setBackground(this.titleBgItem, titleBgItemResShapeWhiteRoundRectangleReds);
            this.typeTvItems.setTextColor(typeTvItemsAndroidColorBlack);
        }

    }

    @NonNull
    public static RecyclerviewOrdertypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewOrdertypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RecyclerviewOrdertypeItemBinding)DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.recyclerview_ordertype_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerviewOrdertypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewOrdertypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, then runs
        // bind's tag check.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.recyclerview_ordertype_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static RecyclerviewOrdertypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewOrdertypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check keeps views from another layout away from the casts in the constructor,
        // and it throws instead of building a binding.
        if (!"layout/recyclerview_ordertype_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new RecyclerviewOrdertypeItemBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so no field change is handled and this
        // returns false.
        switch(localFieldId) {
            default:
                return false;
        }
    }
}
