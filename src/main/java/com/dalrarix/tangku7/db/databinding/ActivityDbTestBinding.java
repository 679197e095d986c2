/*
 * Wraps an inflated activity_db_test view tree and exposes tv_text for the test screen to fill,
 * while the root stays private. No expression is bound, so each rebind only zeroes mDirtyFlags.
 * The constructor maps the two views, clears the root tag, stores itself on the root and
 * invalidates. inflate reaches the constructor through DataBindingUtil or through bind, which
 * checks the root tag. Layout ids come from the app's R and view ids from this module's R.
 */
package com.dalrarix.tangku7.db.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.db.R;

/**
 * Binding for the database test layout. It has no variables, only the root and the text view
 * that shows the stored operators.
 */
public class ActivityDbTestBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
    }

    /**
     * Zero means nothing is pending. During construction it is set to all bits and then to 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public ActivityDbTestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields, so onFieldChange has nothing to respond to.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 2 slots: the root and tv_text.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag that mapBindings located the root by, before setRootTag attaches this
        // binding.
        this.rootLayout.setTag(null);
        this.tvText = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true; 1 is the value used.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Shares the lock with invalidateAll and executeBindings, so it sees their latest write.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The layout declares no variables, so any id is reported as handled and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flags.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Cleared inside the lock, so a concurrent invalidateAll either comes first and is
            // consumed or comes after and schedules another pass.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityDbTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDbTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil builds the binding from the layout id and can attach the
        // view.
        return (ActivityDbTestBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.activity_db_test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDbTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDbTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout params are dropped; bind then checks the tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_db_test, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityDbTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDbTestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag. Any other view throws.
        if ("layout/activity_db_test_0".equals(view.getTag())) {
            return new ActivityDbTestBinding(bindingComponent, view);
        }
        // A missing tag also ends up here, because null never equals the expected string.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
