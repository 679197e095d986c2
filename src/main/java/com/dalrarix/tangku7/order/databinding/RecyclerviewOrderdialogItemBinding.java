/*
 * Sets the selected look of one row of the order filter dialog from a single boolean. The value
 * arrives through setIsSelected, or through setVariable with id 32; either way bit 1 is set and a
 * rebind is requested, while invalidateAll sets bit 2 for a full rebind. executeBindings then
 * takes and clears the flags under the lock. When either bit is set, it picks the background and
 * text colour for the current value and writes both.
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

/**
 * Binds one option row of the order filter dialog. Like the order-type row, IsSelected picks the
 * reds shape with white text when selected and the dark shape with black text otherwise.
 */
public class RecyclerviewOrderdialogItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout's two views are reached by their binding tags, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Read in executeBindings, so a new value shows only after the rebind that setIsSelected
     * requests.
     */
    private boolean mIsSelected;
    @NonNull
    public final TextView dialogTvItems;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 1 means IsSelected changed and bit 2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public RecyclerviewOrderdialogItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Both views are found by their binding tags: slot 0 is the root and slot 1 the text.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.dialogTvItems = (TextView) bindings[1];
        // The tags found by mapBindings are cleared once both views are held in fields.
        this.dialogTvItems.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 with bit 2 and requests the first bind, which paints the
        // unselected look because mIsSelected starts false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is isSelected. A null or non-Boolean value fails on the cast or the unboxing.
        if (32 == variableId) {
            setIsSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mIsSelected = IsSelected;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Reports the change under id 32, the same id setVariable accepts.
        notifyPropertyChanged(32);
        // The views change when the requested rebind runs executeBindings.
        super.requestRebind();
    }

    /**
     * Returns the last value set, which the views may not show yet while the rebind is pending.
     */
    public boolean getIsSelected() {
        return mIsSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so one bind decides both attributes from the same value.
        boolean isSelected = mIsSelected;
        Drawable rowBackground = null;
        int textColor = 0;

        // Mask 3 is the IsSelected bit or the full-rebind bit; either one reapplies both
        // attributes.
        if ((dirtyFlags & 3L) != 0L) {
            // Worked case: after setIsSelected(true) the flags are 1, and 1 & 3 is nonzero, so the
            // reds shape and white text are chosen; after only a full rebind the flags are 2, also
            // nonzero.
            if (isSelected) {
                rowBackground = getDrawableFromResource(mboundView0, R.drawable.shape_white_round_rectangle_reds);
                textColor = getColorFromResource(dialogTvItems, R.color.white);
            } else {
                rowBackground = getDrawableFromResource(mboundView0, R.drawable.shape_white_round_rectangle_dark);
                textColor = getColorFromResource(dialogTvItems, R.color.black);
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView0, rowBackground);
            // With neither bit set, the zero defaults above are never written, since the same mask
            // guards the writes.
            this.dialogTvItems.setTextColor(textColor);
        }
    }

    @NonNull
    public static RecyclerviewOrderdialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewOrderdialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing root with attachToRoot false gives layout params from the parent without adding
        // the row to it.
        return DataBindingUtil.<RecyclerviewOrderdialogItemBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.recyclerview_orderdialog_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerviewOrderdialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewOrderdialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.recyclerview_orderdialog_item, null, false), bindingComponent);
    }

    @NonNull
    public static RecyclerviewOrderdialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewOrderdialogItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag identifies the root of recyclerview_orderdialog_item; any other view throws
        // before the constructor casts.
        if (!"layout/recyclerview_orderdialog_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RecyclerviewOrderdialogItemBinding(bindingComponent, view);
    }
}
