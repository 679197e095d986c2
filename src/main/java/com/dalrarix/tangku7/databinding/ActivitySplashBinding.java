/*
 * Binds the splash screen's layout: it takes five views from the inflated root, keeps no
 * variables, and sets two labels to fixed strings from NR. One dirty bit, set by invalidateAll
 * from the constructor, makes executeBindings write the info and phone texts. The logo and hint
 * views get no text here and are exposed as public fields for other code to fill.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;

public class ActivitySplashBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The logo and hint are id-only views at slots 3 and 4. Slots 0 to 2 hold the root and the
        // two labels that executeBindings writes.
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
    }
    // views
    @NonNull
    public final SimpleDraweeView ivLogo;
    @NonNull
    private final FrameLayout flRoot;
    @NonNull
    private final TextView tvInfo;
    @NonNull
    private final TextView tvPhone;
    @NonNull
    public final TextView tvHint;

    /**
     * Starts at -1 so work is pending from the start, and the constructor's invalidateAll narrows
     * it to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots, indices 0 to 4. Only the root and the two bound labels have their lookup
        // tags cleared; ivLogo and tvHint are left untouched.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivLogo = (SimpleDraweeView) bindings[3];
        this.flRoot = (FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvInfo = (TextView) bindings[1];
        this.tvInfo.setTag(null);
        this.tvPhone = (TextView) bindings[2];
        this.tvPhone.setTag(null);
        this.tvHint = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers both labels, since nothing else here can change.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later, so repeated calls before it runs lead
        // to a single pass.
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
        // Every id is accepted and its value ignored, and callers get true even though nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed together, so an invalidateAll during this pass schedules
        // another rebind instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidStringSplashTvInfo = null;
        String androidStringSplashTvPhone = null;
        
        
        // The strings are fetched only for a full refresh. The guard below uses the same bit, so
        // the null defaults are never written.
        if((dirtyFlags & 0x1L) != 0){
            androidStringSplashTvPhone = NR.string.splash_tv_phone;
            androidStringSplashTvInfo = NR.string.splash_tv_info;
        }


        if((dirtyFlags & 0x1L)!= 0){
            TextViewBindingAdapter.setText(this.tvInfo, androidStringSplashTvInfo);
            TextViewBindingAdapter.setText(this.tvPhone, androidStringSplashTvPhone);
        }
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySplashBinding) DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then passes through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_splash, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not layout/activity_splash_0 is rejected with a RuntimeException
        // showing the tag found, before any cast is tried.
        if (!"layout/activity_splash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySplashBinding(bindingComponent, view);
    }
}
