/*
 * Wraps the settle-paying dialog layout and exposes its logo image and two text views as fields,
 * so callers can reach them without looking them up. The static inflate and bind methods build an
 * instance, and the constructor finds the views once through mapBindings. invalidateAll,
 * hasPendingBindings and executeBindings share the dirty-flag field to track whether a rebind is
 * still owed. No values are written into the views here; a rebind only clears that pending state.
 */
package com.dalrarix.tangku7.pay.databinding;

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

import com.dalrarix.tangku7.pay.R;

public class DialogSettlePayingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is not listed
     * and holds the root LinearLayout, so the array needs 4 slots: the ids at 1 to 3 plus the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.dialogTest, 2);
        sViewsWithIds.put(R.id.tv_check, 3);
    }

    // views
    @NonNull
    public final TextView dialogTest;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvCheck;

    // General
    private long mDirtyFlags = -1L;

    public DialogSettlePayingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the root's view tree once and puts each view in its slot. The casts
        // below depend on the slots matching sViewsWithIds, so a layout with a different view type
        // in a slot fails here with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.dialogTest = (TextView) bindings[2];
        this.ivLogo = (ImageView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once it is mapped, and setRootTag then records this binding on
        // the root view.
        this.rootLayout.setTag(null);
        this.tvCheck = (TextView) bindings[3];
        setRootTag(root);
        // The dirty flags start at -1, with every bit set, so hasPendingBindings is already true.
        // invalidateAll narrows them to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so an invalidation made while a rebind is running is not lost.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, stores nothing and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step. Nothing is applied to the views
        // afterwards, so running a rebind only turns hasPendingBindings back to false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    
    @NonNull
    public static DialogSettlePayingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSettlePayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_settle_paying, null, false), bindingComponent);
    }
    
    @NonNull
    public static DialogSettlePayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSettlePayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate attaches the new view to root when attachToRoot is true, which
        // the two-argument form above never does.
        return DataBindingUtil.<DialogSettlePayingBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_settle_paying, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static DialogSettlePayingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSettlePayingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, is rejected with its tag in the message,
        // for example "view tag isn't correct on view:null".
        if (!"layout/dialog_settle_paying_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogSettlePayingBinding(bindingComponent, view);
    }
}
