/*
 * Data-binding class for the settings screen layout. The constructor maps the inflated views to
 * fields once, and each rebind with the dirty bit set copies NR.string.setting_tv_title into the
 * title view. The layout has no bound variables, so mDirtyFlags uses only bit 1: the constructor
 * and invalidateAll set it, and executeBindings clears it. All static inflate and bind methods end
 * in the constructor, and bind first checks the root view's layout tag.
 */
package com.dalrarix.tangku7.setting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.setting.NR;
import com.dalrarix.tangku7.setting.R;

public class ActivitySettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final FrameLayout fSetting;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    public final RecyclerView rvMenu;

    /**
     * Starting at -1 sets every bit, so work is reported as pending even before the constructor's
     * invalidateAll narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree into 6 slots. Indexes 0 and 1 are the views found by
        // binding tag, the root and the title text, and 2 to 5 are looked up by id through
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnBack = (ImageButton) bindings[3];
        this.fSetting = (FrameLayout) bindings[5];
        this.llTitle = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find rootLayout and titleView frees those
        // tags, and setRootTag then links the root view to this binding.
        this.rootLayout.setTag((Object) null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag((Object) null);
        this.rvMenu = (RecyclerView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 stands for the single title expression. Setting it and calling requestRebind
            // schedules executeBindings to run again before the next frame is drawn.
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
        // No variables exist in this layout, so nothing is stored, yet true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the same lock that invalidateAll uses means an
        // invalidate arriving during this run sets the bit again, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String titleViewAndroidStringTitle = null;
        long loads = dirtyFlags & 1L;
        if (loads != 0L) {
            // The title is read when the binding runs, not at inflation. If NR.string.init has not
            // run yet, the field is null and the title shows empty.
            titleViewAndroidStringTitle = NR.string.setting_tv_title;
        }

        if (loads != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleViewAndroidStringTitle);
        }

    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the tangku7 R class, while three of the view ids in the static
        // block come from this module's R.
        return (ActivitySettingBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_setting, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout compiler writes this tag, with suffix _0, on the root of activity_setting. A
        // view from any other layout, or one with no tag, throws a RuntimeException naming the tag
        // it found.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivitySettingBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are the slots the constructor reads: 2 for the title bar, 3 for the back
        // button, 4 for the menu list and 5 for f_setting. f_setting alone takes its id from the
        // tangku7 R.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.rv_menu, 4);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.f_setting, 5);
    }
}
