/*
 * Binds the item_store_sku_list layout: a CardView root, an image view and three TextViews. Only
 * tvSign is filled here, with GR.string.money_sign. The constructor maps five views and calls
 * invalidateAll, which sets dirty bit 1 and requests a rebind. executeBindings copies and clears
 * the mask under a lock and, when bit 1 was set, writes the sign. ivPic, tvName and tvPrice are
 * left for callers to fill.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class ItemStoreSkuListBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView cvItem;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Public but owned by executeBindings as well: any text a caller sets here is overwritten on
     * the next pass that sees bit 1.
     */
    @NonNull
    public final TextView tvSign;
    /**
     * Single flag bit 1. Nonzero means the sign write is still pending.
     */
    private long mDirtyFlags;

    public ItemStoreSkuListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Five slots: 0, the card, and 1, tvSign, come from view tags, and 2 to 4 from the ids in
        // the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cvItem = (CardView) bindings[0];
        this.cvItem.setTag(null);
        this.ivPic = (SimpleDraweeView) bindings[2];
        this.tvName = (TextView) bindings[3];
        this.tvPrice = (TextView) bindings[4];
        this.tvSign = (TextView) bindings[1];
        // Only tag-found views have their tags cleared. The three id-found views keep theirs.
        this.tvSign.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, which writes the sign once the pending rebind runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 1 because that is the only bit executeBindings tests.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Reports true until executeBindings resets the mask, for instance right after
        // construction.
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
            // Cleared under the lock before the write, so an invalidateAll arriving afterwards is
            // not lost.
            this.mDirtyFlags = 0;
        }
        String sign = null;
        // Example: flags 1 reads the sign and writes it, while flags 0 skips both steps and tvSign
        // keeps its text.
        if ((dirtyFlags & 1) != 0) {
            sign = GR.string.money_sign;
        }
        if ((dirtyFlags & 1) != 0) {
            TextViewBindingAdapter.setText(this.tvSign, sign);
        }
    }

    /**
     * No observable fields were registered (count 0 in the super call), so this always reports no
     * change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ItemStoreSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to root only when attachToRoot is true, using the given component.
        return (ItemStoreSkuListBinding) DataBindingUtil.inflate(inflater, R.layout.item_store_sku_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoreSkuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind validates the root tag before the constructor runs.
        return bind(inflater.inflate(R.layout.item_store_sku_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemStoreSkuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreSkuListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Anything but layout/item_store_sku_list_0 on the root, including no tag, throws a
        // RuntimeException naming the tag found.
        if ("layout/item_store_sku_list_0".equals(view.getTag())) {
            return new ItemStoreSkuListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Three id mappings for slots 2 to 4, matching the constructor's casts to ivPic, tvName
        // and tvPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }
}
