/*
 * Binds the views of the dialog_base_drawer layout to typed fields and keeps the dirty-flag state
 * that the data-binding library uses to decide when to rebind. A static table maps each view id to
 * a slot in the array that mapBindings fills, and the constructor casts each slot into its field.
 * The static inflate and bind methods are the entry points: they inflate or accept the layout
 * root, check its layout tag and build the binding. executeBindings clears the flags that
 * invalidateAll set and also rebinds any layout the center ViewStub has inflated.
 */
package com.dalrarix.tangku7.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.R;

public class DialogBaseDrawerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.ll_title, 1);
        viewsWithIds.put(R.id.btn_back, 2);
        viewsWithIds.put(R.id.tv_title, 3);
        viewsWithIds.put(R.id.view_top, 4);
        viewsWithIds.put(R.id.vs_center, 5);
        viewsWithIds.put(R.id.fl_btn, 6);
        viewsWithIds.put(com.dalrarix.tangku7.R.id.btn_cancel, 7);
        viewsWithIds.put(com.dalrarix.tangku7.R.id.btn_confirm, 8);
    }

    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final FrameLayout flBtn;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewTop;
    @NonNull
    public final ViewStubProxy vsCenter;
    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public DialogBaseDrawerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root at 0 plus the eight ids in viewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewsWithIds);
        this.btnBack = (ImageButton) bindings[2];
        this.btnCancel = (Button) bindings[7];
        this.btnConfirm = (Button) bindings[8];
        this.flBtn = (FrameLayout) bindings[6];
        this.llTitle = (LinearLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked; setRootTag then links this binding to the root
        // view.
        this.rootLayout.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.viewTop = (View) bindings[4];
        // The stub is wrapped so its inflated content can be reached later through vsCenter and
        // rebound along with this binding.
        this.vsCenter = new ViewStubProxy((ViewStub) bindings[5]);
        this.vsCenter.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any id.
     */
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // batch finished
        if (vsCenter.getBinding() != null) {
            executeBindingsOn(vsCenter.getBinding());
        }
    }

    @NonNull
    public static DialogBaseDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBaseDrawerBinding) DataBindingUtil.<DialogBaseDrawerBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_base_drawer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the tag check in bind runs on the new root.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_base_drawer, null, false), bindingComponent);
    }

    @NonNull
    public static DialogBaseDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout fails this check. So does a root whose tag an earlier binding
        // already cleared.
        if (!"layout/dialog_base_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogBaseDrawerBinding(bindingComponent, view);
    }
}
