/*
 * Binds the activity_sync_test layout, a LinearLayout root holding three buttons and a text view,
 * and exposes each view as a field. It has no layout variables: setVariable accepts any id, field
 * changes are ignored, and executeBindings only clears the dirty flags that invalidateAll raised.
 * The inflate and bind factories all end in the constructor, which maps the view tree into five
 * slots.
 */
package com.dalrarix.tangku7.sync.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.sync.R;

public class ActivitySyncTestBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sync, 1);
        sViewsWithIds.put(R.id.btn_bp, 2);
        sViewsWithIds.put(R.id.btn_get_oper, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
    }

    @NonNull
    public final Button btnBp;
    @NonNull
    public final Button btnGetOper;
    @NonNull
    public final Button btnSync;
    /**
     * Non-zero means a rebind is pending; it is read and written only while holding the lock on
     * this binding.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public ActivitySyncTestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Five slots: the root at 0, plus the four ids from sViewsWithIds at 1 to 4, so btnSync
        // lands in slot 1 and tvText in slot 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnBp = (Button) bindings[2];
        this.btnGetOper = (Button) bindings[3];
        this.btnSync = (Button) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag below then attaches this binding to root.
        this.rootLayout.setTag(null);
        this.tvText = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Marks everything dirty and asks the base class to schedule executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes every id and value without storing anything.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags to 0 under the lock, after which hasPendingBindings returns false.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySyncTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySyncTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which attaches the view to root when attachToRoot is
        // true.
        return (ActivitySyncTestBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.activity_sync_test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySyncTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySyncTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new view.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_sync_test, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySyncTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySyncTestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with the activity_sync_test layout key can be bound; any other tag,
        // including null, throws RuntimeException.
        if ("layout/activity_sync_test_0".equals(view.getTag())) {
            return new ActivitySyncTestBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
