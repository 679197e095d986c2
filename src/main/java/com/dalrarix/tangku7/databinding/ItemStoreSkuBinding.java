/*
 * Binds the item_store_sku layout, keeping references to the card root, a guideline, an image view
 * and two text views. It fills one unnamed TextView with GR.string.money_sign. The constructor
 * maps six views and calls invalidateAll, which sets dirty bit 1 and requests a rebind.
 * executeBindings then clears the flags and writes the text. setVariable stores nothing, so bit 1
 * is set only by invalidateAll, and ivPic, tvName and tvPrice are never written by this class.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class ItemStoreSkuBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 and the layout root. Its tag is cleared in the constructor and then replaced through
     * setRootTag.
     */
    @NonNull
    public final CardView cvItem;
    @NonNull
    public final Guideline glHorizontal;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Only bit 1 is used. A nonzero value means executeBindings still has to write the sign.
     */
    private long mDirtyFlags;

    public ItemStoreSkuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Six slots: 0, the card, and 1, the sign TextView, are found by tag, and 2 to 5 by the
        // ids in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cvItem = (CardView) bindings[0];
        this.cvItem.setTag(null);
        // Views found by id, such as this guideline, keep their tags. Only the tag-found views
        // have theirs cleared.
        this.glHorizontal = (Guideline) bindings[5];
        this.ivPic = (SimpleDraweeView) bindings[2];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvPrice = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind defers executeBindings, so hasPendingBindings stays true until that pass
        // runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The mask is cleared before the text is written, so an invalidateAll that comes after
            // this point is kept for another pass.
            this.mDirtyFlags = 0;
        }
        String sign = null;
        // For example, after construction the flags are 1, so the sign is read and written. A
        // second pass with no invalidateAll in between sees 0 and leaves the text alone.
        if ((dirtyFlags & 1) != 0) {
            sign = GR.string.money_sign;
        }
        if ((dirtyFlags & 1) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, sign);
        }
    }

    /**
     * The superclass was given a count of 0 observable fields, so every change report is false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ItemStoreSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the new view to root only when attachToRoot is true.
        return (ItemStoreSkuBinding) DataBindingUtil.inflate(inflater, R.layout.item_store_sku, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoreSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so LayoutInflater does not apply the root's layout parameters from
        // a parent. bind then checks the root tag.
        return bind(inflater.inflate(R.layout.item_store_sku, null, false), bindingComponent);
    }

    @NonNull
    public static ItemStoreSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreSkuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different tag, so this throws a
        // RuntimeException rather than building this binding over the wrong views.
        if ("layout/item_store_sku_0".equals(view.getTag())) {
            return new ItemStoreSkuBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Slots 2 to 5 must line up with the constructor's casts. Slots 0 and 1 are missing here
        // because those views are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.gl_horizontal, 5);
    }
}
