/*
 * Binds the returnlist_item layout to typed view fields for one row of a return list. A static
 * table maps layout ids to slots 2 to 7 of the array that mapBindings fills, and the constructor
 * casts each slot to its view; slots 0 and 1 are the two layouts that have no entry in that table.
 * The inflate overloads end in either DataBindingUtil.inflate or bind, and bind checks the root
 * tag before constructing. The single variable, an isSelected flag, is stored but not read by
 * executeBindings, which only clears the dirty flags.
 */
package com.dalrarix.tangku7.returngoods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

public class ReturnlistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView cashierNme;
    @NonNull
    public final ImageView imgLeft;
    @NonNull
    private final LinearLayout mboundView1;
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
    @Nullable
    private boolean mIsSelected;
    private long mDirtyFlags = -1L;

    public ReturnlistItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree into an array of 8 slots, one more than the highest
        // index used (7), so adding a view means raising this count and extending the static table
        // together.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cashierNme = (TextView)bindings[3];
        this.imgLeft = (ImageView)bindings[2];
        this.mboundView1 = (LinearLayout)bindings[1];
        // Clearing the tag drops the binding marker that the layout gave this view once its slot
        // has been resolved; orderBg below gets the same treatment.
        this.mboundView1.setTag((Object)null);
        this.orderBg = (LinearLayout)bindings[0];
        this.orderBg.setTag((Object)null);
        this.orderState = (TextView)bindings[4];
        this.ordercreateTimeTv = (TextView)bindings[6];
        this.ordermoneyTv = (TextView)bindings[7];
        this.ordernumTv = (TextView)bindings[5];
        // Stores this binding on the root view, and invalidateAll then marks it pending and
        // schedules the first bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // it to 0, and the lock keeps the two from interleaving.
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
     * Returns true only for variable id 32, which it passes to setIsSelected; any other id is
     * ignored and reported as false. A null value for id 32 fails when the Boolean is unboxed.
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

    /**
     * Only stores the flag; it does not touch mDirtyFlags or request a rebind, so no view changes
     * follow from calling it.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }

    public boolean getIsSelected() {
        return this.mIsSelected;
    }

    /**
     * Takes and clears the pending flags under the same lock as invalidateAll; no view property is
     * set here, so nothing on screen changes when it runs.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ReturnlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReturnlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ReturnlistItemBinding) DataBindingUtil.inflate(inflater, R.layout.returnlist_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReturnlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReturnlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.returnlist_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ReturnlistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReturnlistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check ensures the view was inflated from returnlist_item; any other view,
        // including one whose tag is null, throws a RuntimeException that names the tag it found.
        if (!"layout/returnlist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ReturnlistItemBinding(bindingComponent, view);
        }
    }

    /**
     * No observable fields are bound, so change notifications are never handled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the mapBindings array, matching the
        // constructor's reads; for example, R.id.cashierNme maps to 3 and the constructor assigns
        // cashierNme from bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLeft, 2);
        sViewsWithIds.put(R.id.cashierNme, 3);
        sViewsWithIds.put(R.id.order_state, 4);
        sViewsWithIds.put(R.id.ordernum_tv, 5);
        sViewsWithIds.put(R.id.ordercreate_time_tv, 6);
        sViewsWithIds.put(R.id.ordermoney_tv, 7);
    }
}
