/*
 * Gives the views of orderlist_item as fields and keeps the two state labels filled. The factories
 * reach the constructor, and bind checks the root tag first. The constructor sorts the eight views
 * into slots, clears the binding tags on the root and both labels, and calls invalidateAll. That
 * sets bit 0x1 and requests a rebind; executeBindings then reads the bit, clears it and writes
 * both labels from NR.string, leaving every other view untouched.
 */
package com.dalrarix.tangku7.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;

/**
 * View holder for orderlist_item. It writes the two state labels itself; StatisticsOrderGroupAdapter
 * fills the other texts and decides which labels are visible.
 */
public class OrderlistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // orderState and orderStateS carry binding tags and take slots 1 and 2, so they are not in
        // this map even though they have ids.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers do not follow the order of the ids: ordernum_tv takes slot 5 and
        // ordercreate_time_tv slot 6.
        sViewsWithIds.put(R.id.imgLeft, 3);
        sViewsWithIds.put(R.id.cashierNme, 4);
        sViewsWithIds.put(R.id.ordernum_tv, 5);
        sViewsWithIds.put(R.id.ordercreate_time_tv, 6);
        sViewsWithIds.put(R.id.ordermoney_tv, 7);
    }

    @NonNull
    public final TextView cashierNme;
    @NonNull
    public final ImageView imgLeft;
    @NonNull
    public final LinearLayout orderBg;
    @NonNull
    public final TextView orderState;
    @NonNull
    public final TextView orderStateS;
    @NonNull
    public final TextView ordercreateTimeTv;
    @NonNull
    public final TextView ordermoneyTv;
    @NonNull
    public final TextView ordernumTv;
    /**
     * Only bit 0x1 is used: it means rewrite both labels.
     */
    private long mDirtyFlags = -1L;

    public OrderlistItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots: the root at 0, the two state labels at 1 and 2, and the five ids at 3 to 7.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Slots 3 to 7 come from sViewsWithIds, so each cast here must match the number put for
        // that id above; a changed number would cast the wrong view.
        this.cashierNme = (TextView) bindings[4];
        this.imgLeft = (ImageView) bindings[3];
        this.orderBg = (LinearLayout) bindings[0];
        // The binding tags found by mapBindings are no longer needed once the views sit in fields.
        this.orderBg.setTag(null);
        this.orderState = (TextView) bindings[1];
        this.orderState.setTag(null);
        this.orderStateS = (TextView) bindings[2];
        this.orderStateS.setTag(null);
        this.ordercreateTimeTv = (TextView) bindings[6];
        this.ordermoneyTv = (TextView) bindings[7];
        this.ordernumTv = (TextView) bindings[5];
        setRootTag(root);
        // The first bind writes the labels even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to exactly 0x1, the one bit executeBindings tests.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so an invalidateAll during the writes below
        // leaves its bit for the next bind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderStateText = null;
        String orderStateSText = null;

        // The labels are read from NR.string at bind time, so text loaded after the first bind
        // shows only after invalidateAll().
        if ((dirtyFlags & 0x1L) != 0) {
            // Both values are plain Strings from NR.string, not resource ids, so whatever they
            // hold at this moment is what gets shown.
            orderStateText = NR.string.order_dialog_type2;
            orderStateSText = NR.string.order_dialog_type3;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.orderState, orderStateText);
            TextViewBindingAdapter.setText(this.orderStateS, orderStateSText);
        }
    }

    @NonNull
    public static OrderlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Unlike the inflater-only form, this one can attach the row to root and take layout
        // params from it.
        return DataBindingUtil.<OrderlistItemBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.orderlist_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent: the row is returned detached, with no layout params from a parent.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.orderlist_item, null, false), bindingComponent);
    }

    @NonNull
    public static OrderlistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderlistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag identifies the root of orderlist_item; any other view throws before a cast in
        // the constructor could fail.
        if (!"layout/orderlist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderlistItemBinding(bindingComponent, view);
    }
}
