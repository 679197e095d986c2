/*
 * Binds the popupwindow_downlist layout, a RelativeLayout root holding a LinearLayout and a
 * ListView, with no variables or text to push into them. The static inflate and bind methods build
 * an instance, and the constructor pulls the three views out of the inflated tree. The dirty-flag
 * methods only track whether the one pending rebind has run. Filling the ListView is left to
 * callers through popupwindowDownlistList.
 */
package com.dalrarix.tangku7.login.databinding;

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
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.dalrarix.tangku7.login.R;

public class PopupwindowDownlistBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The LinearLayout and the ListView are looked up by id into slots 1 and 2. Slot 0 is the
        // root, which is found by tag.
        sViewsWithIds.put(R.id.popupwindow_downlist_ll, 1);
        sViewsWithIds.put(R.id.popupwindow_downlist_list, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ListView popupwindowDownlistList;
    @NonNull
    public final LinearLayout popupwindowDownlistLl;
    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first binding pass.
     */
    private long mDirtyFlags = -1L;
    public PopupwindowDownlistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots, indices 0 to 2, match the root plus the two id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popupwindowDownlistList = (ListView) bindings[2];
        this.popupwindowDownlistLl = (LinearLayout) bindings[1];
        setRootTag(root);
        // Queues the first pass after the fields are assigned; with nothing to bind, that pass
        // only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is the whole effect of a pass, and it makes
            // hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static PopupwindowDownlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowDownlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopupwindowDownlistBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.popupwindow_downlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupwindowDownlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowDownlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, which checks the root tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.popupwindow_downlist, null, false), bindingComponent);
    }
    @NonNull
    public static PopupwindowDownlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowDownlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that lacks this layout's tag, including one with a null tag, is rejected with a
        // RuntimeException before any cast is tried.
        if (!"layout/popupwindow_downlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupwindowDownlistBinding(bindingComponent, view);
    }
}
