/*
 * Wraps the inflated activity_allot_manager view tree in a data binding. Construction goes through
 * bind, which checks the root's layout tag, or through DataBindingUtil.inflate. The constructor
 * copies the root and the f_manager container into fields. The dirty flags are the only state that
 * changes, and they only say whether a rebind pass is pending.
 */
package com.dalrarix.tangku7.allot.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalrarix.tangku7.allot.R;

/**
 * Binds activity_allot_manager. The layout only hosts the fragment container f_manager, which the
 * activity addresses by id, so nothing is bound.
 */
public class ActivityAllotManagerBinding extends ViewDataBinding {

    /**
     * The layout includes no other binding layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the view id to its slot in the array from mapBindings: f_manager takes slot 1,
        // because slot 0 is the tagged root.
        sViewsWithIds.put(R.id.f_manager, 1);
    }

    // views
    @NonNull
    private final FrameLayout fManager;
    /**
     * The layout's root, found through its tag rather than by id.
     */
    @NonNull
    private final LinearLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public ActivityAllotManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable fields this binding watches; it watches none, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Two slots: the root and f_manager.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.fManager = (FrameLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag once it has been read; setRootTag then marks the root as belonging
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs executeBindings and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; the initial -1 is also nonzero and so also counts as
            // pending.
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
        // Returns true for every id because there are no variables; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Nothing is bound here; the pass only clears the flags so hasPendingBindings turns false.
        synchronized (this) {
            // Read and cleared under the same lock that invalidateAll uses to set the flag, so the
            // two cannot interleave.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAllotManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllotManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the app's R class, while the view id in sViewsWithIds comes
        // from this module's R class.
        return DataBindingUtil.<ActivityAllotManagerBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_allot_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAllotManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllotManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_allot_manager, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAllotManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllotManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a null tag or another layout's tag throws here, before the constructor casts
        // any view.
        if (!"layout/activity_allot_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAllotManagerBinding(bindingComponent, view);
    }
}
