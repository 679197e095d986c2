/*
 * Binds one row of the item_editor_menu layout, where a single boolean decides the root's
 * background color and the other views are only exposed. The constructor maps the views, clears
 * the root's layout tag and calls invalidateAll so that the first pass paints the row.
 * setIsSelected stores the value, raises dirty bit 0x1 and asks for a rebind. executeBindings
 * later takes and clears the flags, and when bit 0x1 or 0x2 is set it picks the color and replaces
 * the background. Every inflate overload ends in DataBindingUtil or in bind, which checks the
 * layout tag.
 */
package com.dalrarix.tangku7.setting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.setting.R;

/**
 * One row of the settings menu. IsSelected colors the row: gray_maliang when selected,
 * white_caocao otherwise. EditorMenuAdapter sets the name, the color strip and the arrow.
 */
public class ItemEditorMenuBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag because its background is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_lin, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.img_right, 3);
    }

    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final View leftLin;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvName;
    /**
     * Until setIsSelected is called this is false, so a new row draws unselected.
     */
    private boolean mIsSelected;
    /**
     * Bit 0x1 means IsSelected changed and bit 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public ItemEditorMenuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills four slots, and the casts below follow the slot numbers put into
        // sViewsWithIds, so a changed mapping needs matching casts.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imgRight = (ImageView) bindings[3];
        this.leftLin = (View) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // mboundView0 is the root, so once this tag is cleared, calling bind again on the same
        // view throws because the tag no longer matches.
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        setRootTag(root);
        // This replaces the initial -1 with bit 0x2, so the first pass sets the white background
        // even if setIsSelected is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1, which is harmless because every binding
            // tests the mask 3.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings pass clears the
            // flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is isSelected. A null value throws NullPointerException when it is unboxed.
        if (32 == variableId) {
            setIsSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the bit is raised, so the adapter's getIsSelected right after
     * this call already sees the new value, although the background changes only on the next
     * pass.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            // OR keeps a pending 0x2, so a full rebind that is already queued is not lost.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        // The rebind is only scheduled here; the background changes when executeBindings runs.
        super.requestRebind();
    }

    public boolean getIsSelected() {
        return this.mIsSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setIsSelected that arrives during this
            // pass raises a fresh bit for the next pass instead of being swallowed.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean isSelected = this.mIsSelected;
        int rowColor = 0;

        // For example, a new row has flags 2, and 2 & 3 is 2, so it gets white_caocao; after
        // setIsSelected(true) the flags are 1, so it gets gray_maliang. With flags 0 nothing is
        // set, and rowColor stays 0 unused.
        if ((dirtyFlags & 3L) != 0L) {
            rowColor = isSelected
                    ? getColorFromResource(this.mboundView0, R.color.gray_maliang)
                    : getColorFromResource(this.mboundView0, R.color.white_caocao);
        }
        if ((dirtyFlags & 3L) != 0L) {
            // Each pass replaces the background with a new ColorDrawable of the chosen color.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rowColor));
        }
    }

    @NonNull
    public static ItemEditorMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditorMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemEditorMenuBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.item_editor_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEditorMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditorMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, then goes through bind, so the
        // same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_editor_menu, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemEditorMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditorMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/item_editor_menu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEditorMenuBinding(bindingComponent, view);
    }
}
