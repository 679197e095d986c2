/*
 * Binds the activity_vip_add layout to typed view fields and fills in its title text. bind first
 * checks the root view's layout tag. The constructor then maps the view tree into four slots, and
 * its invalidateAll schedules executeBindings, which writes the title string into the tagged
 * TextView. The binding has no variables and observes no fields, so after that first pass only
 * another invalidateAll marks it dirty.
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

public class ActivityVipAddBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag, each keyed to its slot in the bindings
        // array. The back button goes to slot 2 and the frame to slot 3, after the two tagged
        // views in slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.f_add, 3);
    }
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final FrameLayout fAdd;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityVipAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 is the total slot count. mapBindings walks the tree under root and fills each slot
        // either from a binding tag or from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnBack = (ImageButton) bindings[2];
        this.fAdd = (FrameLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the tagged views in slots 0 and 1 have their tag cleared after mapping. The views
        // found by id in slots 2 and 3 keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings tests, so setting it alone covers every
                // binding here.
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
            // Flags are read and reset under the same lock that invalidateAll uses. An
            // invalidation that arrives during this pass therefore sets a fresh flag and leads to
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addTvTitle = null;
        if ((dirtyFlags & 0x1L) != 0) {

                // read @string/add_tv_title
                addTvTitle = com.dalrarix.tangku7.vip.NR.string.add_tv_title;
        }
        // Only runs when bit 0x1 was set; on a later pass with no flags the title is not
        // rewritten.
        if ((dirtyFlags & 0x1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addTvTitle);
        }
    }

    @NonNull
    public static ActivityVipAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVipAddBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_vip_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVipAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_vip_add, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityVipAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly layout/activity_vip_add_0, including a null tag, is
        // rejected with a RuntimeException before any slot is mapped.
        if (!"layout/activity_vip_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVipAddBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
