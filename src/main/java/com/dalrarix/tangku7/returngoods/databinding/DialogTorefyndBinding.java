/*
 * Gives typed access to the three views of the dialog_torefynd layout, a text view, an edit field
 * and a second text view, held under a root LinearLayout. It has no variables. inflate or bind
 * runs the constructor, which fills a 4-slot array through mapBindings and casts each field from
 * its slot, and executeBindings only resets the pending flag.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.returngoods.R;

public class DialogTorefyndBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 are taken from these ids; slot 0 is the root, which is reached by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_tv_amt, 1);
        sViewsWithIds.put(R.id.dialog_edit, 2);
        sViewsWithIds.put(R.id.refund_type, 3);
    }

    public final EditText dialogEdit;
    public final TextView dialogTvAmt;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    public final TextView refundType;

    public DialogTorefyndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array size of 4 is one more than the highest slot, 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.dialogEdit = (EditText) bindings[2];
        this.dialogTvAmt = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root is tagged, so it is the only view whose tag is cleared after mapping.
        this.mboundView0.setTag(null);
        this.refundType = (TextView) bindings[3];
        // Registers the binding on the root and marks it pending, so hasPendingBindings is true
        // until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts any id and discards the value, as this class has no variable fields.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole effect, since there are no expressions to apply to
            // the views.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static DialogTorefyndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTorefyndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the base package's R, while the ids in sViewsWithIds come from
        // this module's R.
        return (DialogTorefyndBinding) DataBindingUtil.<DialogTorefyndBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_torefynd, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogTorefyndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTorefyndBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root comes back unattached, so the caller must add it to a parent.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_torefynd, null, false), bindingComponent);
    }

    @NonNull
    public static DialogTorefyndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTorefyndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view carries this layout's tag, so a view inflated from another layout
        // fails here rather than at a later cast.
        if (!"layout/dialog_torefynd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogTorefyndBinding(bindingComponent, view);
    }
}
