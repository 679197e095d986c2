/*
 * Wraps a view tree from the outfoodlist_item layout, exposing eight views plus the LinearLayout
 * root as orderBg, and holds one boolean variable, isSelected. The factories and the tag check in
 * bind lead to the constructor, which reads the views from a nine-slot array filled by
 * mapBindings. Slots 3 to 8 come from sViewsWithIds, and slots 0 to 2 are the root and the two
 * state text views. invalidateAll sets dirty bit 0x2 and requests a rebind; executeBindings then
 * clears the flags and, when that bit was set, writes two strings from NR.string into orderState
 * and outfoodStateS. The stored isSelected value takes no part in that path.
 */
package com.dalrarix.tangku7.outfood.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.outfood.NR;

public class OutfoodlistItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Numbered from 3 because slots 0 to 2 belong to the root and the two text views that
     * executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgLeft, 3);
        sViewsWithIds.put(R.id.outfood_tv_time, 4);
        sViewsWithIds.put(R.id.cashierNme, 5);
        sViewsWithIds.put(R.id.ordernum_tv, 6);
        sViewsWithIds.put(R.id.ordercreate_time_tv, 7);
        sViewsWithIds.put(R.id.ordermoney_tv, 8);
    }
    // views
    @NonNull
    public final TextView cashierNme;
    @NonNull
    public final ImageView imgLeft;
    @NonNull
    public final LinearLayout orderBg;
    @NonNull
    public final TextView orderState;
    @NonNull
    public final TextView ordercreateTimeTv;
    @NonNull
    public final TextView ordermoneyTv;
    @NonNull
    public final TextView ordernumTv;
    @NonNull
    public final TextView outfoodStateS;
    @NonNull
    public final TextView outfoodTvTime;
    // variables
    @Nullable
    private boolean mIsSelected;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public OutfoodlistItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OutfoodlistItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cashierNme = (android.widget.TextView) bindings[5];
        this.imgLeft = (android.widget.ImageView) bindings[3];
        this.orderBg = (android.widget.LinearLayout) bindings[0];
        // The root and the text views in slots 1 and 2 have their tags cleared; the views mapped
        // through sViewsWithIds keep theirs.
        this.orderBg.setTag(null);
        this.orderState = (android.widget.TextView) bindings[1];
        this.orderState.setTag(null);
        this.ordercreateTimeTv = (android.widget.TextView) bindings[7];
        this.ordermoneyTv = (android.widget.TextView) bindings[8];
        this.ordernumTv = (android.widget.TextView) bindings[6];
        this.outfoodStateS = (android.widget.TextView) bindings[2];
        this.outfoodStateS.setTag(null);
        this.outfoodTvTime = (android.widget.TextView) bindings[4];
        // Records this binding on the root and then schedules the first rebind with bit 0x2 set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, the bit executeBindings tests; with flags 0x2, 0x2 & 0x2 is
                // non-zero, so both texts are written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero covers both the all-ones starting value and 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the generated id of the isSelected variable
        if (32 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsSelected((boolean) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value for getIsSelected only; no dirty bit is set and no rebind is requested.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    public boolean getIsSelected() {
        return mIsSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never trigger a rebind.
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock, so an invalidateAll arriving during this pass
            // sets its bit again for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String orderStateText = null;
        java.lang.String outfoodStateText = null;

        // The strings are picked only when bit 0x2 is set; otherwise they stay null.
        if ((dirtyFlags & 0x2L) != 0) {
                outfoodStateText = NR.string.order_dialog_type3;
                orderStateText = NR.string.order_dialog_type2;
        }
        // The same bit guards the view writes, so when it is clear the views keep their current
        // text and are never given the null values.
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, orderStateText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.outfoodStateS, outfoodStateText);
        }
    }

    @NonNull
    public static OutfoodlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OutfoodlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which attaches the item to root when attachToRoot is true.
        return android.databinding.DataBindingUtil.<OutfoodlistItemBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.outfoodlist_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OutfoodlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OutfoodlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the tag and builds the binding.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.outfoodlist_item, null, false), bindingComponent);
    }
    @NonNull
    public static OutfoodlistItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OutfoodlistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException naming the found tag if the view did not come from
        // outfoodlist_item or has no tag.
        if (!"layout/outfoodlist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OutfoodlistItemBinding(bindingComponent, view);
    }
}
