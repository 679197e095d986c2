/*
 * Binds the base dialog layout: a title, a stub for center content, and cancel and confirm
 * buttons. It has no variables of its own, so its only dirty state is the single full-refresh bit
 * set by invalidateAll. Each binding pass writes the shared cancel and confirm texts on a full
 * refresh and then runs any pending bindings of the layout inflated from the center stub. The
 * static inflate and bind methods build instances, and bind checks the root's tag first.
 */
package com.dalrarix.tangku7.login.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.login.R;

public class DialogBaseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title and the center stub are found by id in slots 3 and 4; slots 0 to 2 are the
        // root and the two buttons, which carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.vs_center, 4);
    }

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewStubProxy vsCenter;

    public DialogBaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnCancel = (Button) bindings[1];
        this.btnCancel.setTag(null);
        this.btnConfirm = (Button) bindings[2];
        this.btnConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvTitle keeps its tag and receives no value in executeBindings.
        this.tvTitle = (TextView) bindings[3];
        // The stub is wrapped so its binding can be reached after inflation; setContainingBinding
        // links that later binding back to this one.
        this.vsCenter = new ViewStubProxy((ViewStub) bindings[4]);
        this.vsCenter.setContainingBinding(this);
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

    /**
     * No variables exist here, so the id and value are ignored and nothing is stored or marked
     * dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String btnCancelComCancel = null;
        String btnConfirmComConfirm = null;
        // Bit 0x1 is set only by invalidateAll, which the constructor calls, so the button texts
        // are written on the first pass and after any later invalidateAll.
        long dirtyFlags0 = dirtyFlags & 0x1L;
        if (dirtyFlags0 != 0) {
            btnCancelComCancel = GR.string.all_cancel;
            btnConfirmComConfirm = GR.string.all_confirm;
        }

        if (dirtyFlags0 != 0) {
            TextViewBindingAdapter.setText(this.btnCancel, btnCancelComCancel);
            TextViewBindingAdapter.setText(this.btnConfirm, btnConfirmComConfirm);
        }
        // Runs on every pass, whatever the flags, but only once the stub has been inflated and
        // produced a binding; before that getBinding returns null and the center content is
        // skipped.
        if ((vsCenter.getBinding()) != null) {
            executeBindingsOn(vsCenter.getBinding());
        }
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBaseBinding) DataBindingUtil.<DialogBaseBinding>inflate(inflater, R.layout.dialog_base, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_base, null, false), bindingComponent);
    }

    @NonNull
    public static DialogBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag is not exactly "layout/dialog_base_0", null included, throws
        // RuntimeException.
        if (!"layout/dialog_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogBaseBinding(bindingComponent, view);
    }
}
