/*
 * Data-binding class for the notice fragment layout. It finds the notice list, the empty-state
 * container and that container's text view once, and exposes them as fields. The layout has no
 * bound variables or expressions, so executeBindings only clears mDirtyFlags and never touches a
 * view. Every static inflate and bind method reaches the constructor, and bind first checks the
 * root view's layout tag.
 */
package com.dalrarix.tangku7.setting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.setting.R;

public class FragmentNoticeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout linNull;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView nullData;
    @NonNull
    public final RecyclerView recyNotice;

    /**
     * Starts at -1 so bindings count as pending from the start. The constructor's invalidateAll
     * sets the flags to 1, and the first rebind clears them to 0, after which hasPendingBindings
     * returns false until another invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentNoticeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: slot 0 is the root, found by its binding tag, and slots 1 to 3 come from the
        // ids placed in sViewsWithIds by the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.linNull = (LinearLayout) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only rootLayout has its tag cleared, because the other three views are found by id
        // rather than by tag.
        this.rootLayout.setTag((Object) null);
        this.nullData = (TextView) bindings[3];
        this.recyNotice = (RecyclerView) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables in the layout nothing is stored, yet true is returned for every id.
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
        // The flags are still read and reset under the lock, so hasPendingBindings turns false
        // after a run even though there is nothing to apply.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the tangku7 R class, while the ids in the static block come
        // from this module's R.
        return (FragmentNoticeBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_notice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates without a parent and leaves the view detached, then goes through
        // bind, so the same tag check applies to it.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_notice, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not "layout/fragment_notice_0", including one with a null tag,
        // throws a RuntimeException naming the tag it found.
        if (!"layout/fragment_notice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentNoticeBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recy_notice, 1);
        sViewsWithIds.put(R.id.lin_null, 2);
        sViewsWithIds.put(R.id.null_data, 3);
    }
}
