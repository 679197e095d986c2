/*
 * Binds the dialog_base_drawer_order layout to typed view fields: a title bar with a back image
 * and title text, reset and confirm buttons in a bottom layout, and a ViewStub for center content.
 * Every inflate and bind factory ends in the tag-checked constructor, which takes each view out of
 * one array filled by mapBindings. The ViewStub is wrapped in a ViewStubProxy so a layout inflated
 * into it later can join this binding. One dirty flag starts set so the first scheduled pass runs;
 * executeBindings clears it and then flushes the center binding once the stub has been inflated.
 */
package com.dalrarix.tangku7.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.R;

public class DialogBaseDrawerOrderBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout baseBtnLayout;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnReset;
    /**
     * Non-zero means a bind pass is pending; starting at -1 marks everything dirty until
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ConstraintLayout rlTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the center stub; its getBinding stays null until the stub is inflated with a layout
     * that has its own binding.
     */
    @NonNull
    public final ViewStubProxy vsCenter;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, found by its
        // tag, so this table covers slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.vs_center, 4);
        sViewsWithIds.put(R.id.base_btn_Layout, 5);
        sViewsWithIds.put(R.id.btn_reset, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    public DialogBaseDrawerOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 is the slot count, the root plus the seven ids above; an index outside it in the casts
        // below would fail on the array.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.baseBtnLayout = (ConstraintLayout) bindings[5];
        this.btnBack = (ImageView) bindings[2];
        this.btnConfirm = (Button) bindings[7];
        this.btnReset = (Button) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once the view is captured; setRootTag below then stores
        // this binding on the root so DataBindingUtil can find it again.
        this.mboundView0.setTag(null);
        this.rlTitle = (ConstraintLayout) bindings[1];
        this.tvTitle = (TextView) bindings[3];
        this.vsCenter = new ViewStubProxy((ViewStub) bindings[4]);
        // Registers this binding as the parent, so a binding created when the stub inflates is
        // reachable from executeBindings.
        this.vsCenter.setContainingBinding(this);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules a pass rather than binding now, so several invalidations before the next frame
        // lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        // Reading and resetting under the lock means an invalidateAll that lands after this point
        // sets the flag again and schedules another pass.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Null until the stub inflates; after that the center binding's pending work runs in the
        // same pass as this one.
        if (this.vsCenter.getBinding() != null) {
            executeBindingsOn(this.vsCenter.getBinding());
        }
    }

    @NonNull
    public static DialogBaseDrawerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseDrawerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the inflated root's tag, so this cast holds
        // only while that root is tagged for this layout.
        return (DialogBaseDrawerOrderBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_base_drawer_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBaseDrawerOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseDrawerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container; bind then
        // checks the tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_base_drawer_order, null, false), bindingComponent);
    }

    @NonNull
    public static DialogBaseDrawerOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseDrawerOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; a view from another layout, or one with
        // no tag, fails the equals check and throws.
        if ("layout/dialog_base_drawer_order_0".equals(view.getTag())) {
            return new DialogBaseDrawerOrderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change is ever reported.
        return false;
    }
}
