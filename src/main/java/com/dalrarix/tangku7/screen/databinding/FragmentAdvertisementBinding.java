/*
 * Binds a layout holding a Banner, a LinearLayout and a VideoView without any binding variables,
 * so the class mainly gives typed references to those three views. The constructor maps the view
 * tree once and calls invalidateAll, and each later pass in executeBindings only clears the dirty
 * flags, since nothing is bound to data. Instances come from the static inflate methods, or from
 * bind on an already inflated view whose root carries the expected tag.
 */
package com.dalrarix.tangku7.screen.databinding;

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
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.dalrarix.tangku7.screen.R;
import com.youth.banner.Banner;

public class FragmentAdvertisementBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout llVideo;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final VideoView videoView;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot mapBindings fills; the root takes slot 0, which is why the
        // constructor asks for 4 slots.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.ll_video, 2);
        sViewsWithIds.put(R.id.video_view, 3);
    }

    public FragmentAdvertisementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits stay set only until invalidateAll below replaces them with bit 1.
        this.mDirtyFlags = -1L;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.banner = (Banner) bindings[1];
        this.llVideo = (LinearLayout) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoView = (VideoView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; it makes hasPendingBindings report true
            // until the next pass runs.
            this.mDirtyFlags = 1L;
        }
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
        // Returns true for every id and object without storing either, so a caller always sees
        // true whatever variable it passes.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags is all a pass does, so hasPendingBindings turns false once it has
            // run.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAdvertisementBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_advertisement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then checks the root tag through bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_advertisement, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdvertisementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root with this exact tag is accepted; any other view throws a RuntimeException
        // that names the tag it found.
        if ("layout/fragment_advertisement_0".equals(view.getTag())) {
            return new FragmentAdvertisementBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
