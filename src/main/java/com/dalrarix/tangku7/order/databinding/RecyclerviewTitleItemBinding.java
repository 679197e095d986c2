/*
 * Binds a title list item, where one boolean, IsSelected, sets the background color of the
 * RelativeLayout and the text color of its TextView. When selected, the item has a white
 * background and black text; when not, a transparent background and white text. setIsSelected
 * marks a dirty bit and requests a rebind, and executeBindings then clears the bits under the
 * instance lock, resolves both colors and applies them. The static inflate and bind methods build
 * instances, and bind accepts only a root tagged as this layout.
 */
package com.dalrarix.tangku7.order.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.R;

public class RecyclerviewTitleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private boolean mIsSelected;
    @NonNull
    public final RelativeLayout titleBgItem;
    @NonNull
    public final TextView titleTvItem;
    /**
     * Dirty bits: 1 means IsSelected changed and 2 means redraw everything. The initial -1 sets
     * every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public RecyclerviewTitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super((DataBindingComponent)bindingComponent, root, 0);
        // mapBindings returns 2 views from the tagged tree, root at index 0 and the TextView at 1,
        // and each view's binding tag is then cleared.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.titleBgItem = (RelativeLayout)bindings[0];
        this.titleBgItem.setTag((Object)null);
        this.titleTvItem = (TextView)bindings[1];
        this.titleTvItem.setTag((Object)null);
        this.setRootTag(root);
        // The first pass shows the unselected look, a transparent background and white text,
        // because mIsSelected starts false.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 is enough because executeBindings checks bits 1 and 2 with one mask.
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
     * 32 matches the id sent by setIsSelected to notifyPropertyChanged. The Boolean cast and
     * unboxing throw on null or on a non-Boolean value, and any other id returns false.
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
        // The dirty bit set next, before requestRebind, is what makes the scheduled pass pick up
        // this field.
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
        // Taking and clearing the bits under the lock lets a setIsSelected that arrives after the
        // clear keep its bit for another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean IsSelected = this.mIsSelected;
        int titleTvItemAndroidColorWhiteTitleTvItemAndroidColorBlackTitleBgItemAndroidColorTransparent = 0;
        int titleBgItemAndroidColorWhiteTitleBgItemAndroidColorTransparente = 0;
        // Mask 3 joins bit 1 and bit 2. For example, setIsSelected(false) leaves a snapshot of 1,
        // and 1 & 3 = 1, so the transparent background and white text are loaded. The colors come
        // from two R classes, the imported order one and com.dalrarix.tangku7.R, so each id must
        // exist in the class it is named from.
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
                titleBgItemAndroidColorWhiteTitleBgItemAndroidColorTransparente = this.getColorFromResource(this.titleBgItem, R.color.white);
            } else {
                titleBgItemAndroidColorWhiteTitleBgItemAndroidColorTransparente = this.getColorFromResource(this.titleBgItem, com.dalrarix.tangku7.R.color.transparent);
            }

            // The text color is the inverse of the background: black on the white selected
            // background, white on the transparent one.
            if (IsSelected) {
                titleTvItemAndroidColorWhiteTitleTvItemAndroidColorBlackTitleBgItemAndroidColorTransparent = this.getColorFromResource(this.titleTvItem, com.dalrarix.tangku7.R.color.black);
            } else {
                titleTvItemAndroidColorWhiteTitleTvItemAndroidColorBlackTitleBgItemAndroidColorTransparent = this.getColorFromResource(this.titleTvItem, R.color.white);
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // setBackground takes a Drawable, so the resolved color int is first turned into one
            // by Converters.convertColorToDrawable.
            ViewBindingAdapter.setBackground(this.titleBgItem, Converters.convertColorToDrawable(titleBgItemAndroidColorWhiteTitleBgItemAndroidColorTransparente));
            this.titleTvItem.setTextColor(titleTvItemAndroidColorWhiteTitleTvItemAndroidColorBlackTitleBgItemAndroidColorTransparent);
        }

    }

    @NonNull
    public static RecyclerviewTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RecyclerviewTitleItemBinding)DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.recyclerview_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerviewTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, then runs bind's
        // tag check.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.recyclerview_title_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static RecyclerviewTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewTitleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag is bound; any other view throws instead of
        // reaching the casts in the constructor.
        if (!"layout/recyclerview_title_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new RecyclerviewTitleItemBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields registered in the constructor, no field change is ever handled
        // here.
        switch(localFieldId) {
            default:
                return false;
        }
    }
}
