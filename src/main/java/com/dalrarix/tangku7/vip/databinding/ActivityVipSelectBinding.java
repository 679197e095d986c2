/*
 * Wraps the activity_vip_select layout, exposing its back button and select frame as fields and
 * setting its title text. A view enters through bind, which rejects roots without the matching
 * layout tag. The constructor then resolves four view slots and calls invalidateAll, which queues
 * one run of executeBindings to put the title into the tagged TextView. With no variables and no
 * observed fields, nothing else sets the dirty flag afterwards.
 */
package com.dalrarix.tangku7.vip.databinding;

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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.vip.R;

public class ActivityVipSelectBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-based lookups for views that carry no binding tag. btn_back fills slot 2 and f_select
        // fills slot 3; slots 0 and 1 come from tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.f_select, 3);
    }
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final FrameLayout fSelect;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityVipSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array length 4 must cover the highest slot index used above, which is 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnBack = (ImageButton) bindings[2];
        this.fSelect = (FrameLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared only on the views matched by binding tag. The id-matched back button
        // and frame keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single binding as stale; requestRebind then schedules executeBindings
                // rather than running it at once.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so the argument is ignored and true is returned for
        // every id.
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
            // The flags are copied and zeroed inside the lock. A concurrent invalidateAll then
            // lands on the zeroed field and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectTvTitle = null;
        // The title is a String read from the vip package's NR class. It is assigned only when bit
        // 0x1 is set, otherwise it stays null and is not applied.
        if ((dirtyFlags & 0x1L) != 0) {

                // read @string/select_tv_title
                selectTvTitle = com.dalrarix.tangku7.vip.NR.string.select_tv_title;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectTvTitle);
        }
    }

    @NonNull
    public static ActivityVipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVipSelectBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_vip_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVipSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_vip_select, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityVipSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag layout/activity_vip_select_0 identifies this layout. A root inflated from any
        // other layout, or one without a tag, throws a RuntimeException here.
        if (!"layout/activity_vip_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVipSelectBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
