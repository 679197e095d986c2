/*
 * Wraps an inflated presenntation_vice_screen tree and exposes key_view as keyView, so a caller
 * can add views to that container. The constructor maps the root by its layout tag and keyView by
 * id into two slots, attaches the binding to the root and schedules a pass that only clears the
 * dirty flag. Every inflate and bind overload leads to that constructor; bind first checks that
 * the view carries this layout's tag.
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
import android.widget.FrameLayout;

import com.dalrarix.tangku7.screen.R;

/**
 * Binding for presenntation_vice_screen. The advertisement and order panels are <fragment>
 * elements found by their tags; key_view is the container the password panel is added to. Nothing
 * is bound.
 */
public class PresenntationViceScreenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * key_view goes to slot 1, because slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.key_view, 1);
    }

    @NonNull
    public final FrameLayout keyView;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces it with bit 1.
     */
    private long mDirtyFlags = -1L;

    public PresenntationViceScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The fragments' own views already carry their bindings, so mapping skips them.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        // keyView was found by id, so unlike the root its tag is not cleared.
        this.keyView = (FrameLayout) bindings[1];
        // A root that is not a FrameLayout throws ClassCastException here.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the binding to the root, so looking it up from the root view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers the whole layout, since nothing in it is bound separately.
            this.mDirtyFlags = 1L;
        }
        // Defers the pass to the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable was registered, so the answer is always no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap under the lock means an invalidateAll during the pass is kept for the next
            // one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PresenntationViceScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PresenntationViceScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class inside DataBindingUtil; the result comes back
        // typed as this class.
        return DataBindingUtil.<PresenntationViceScreenBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.presenntation_vice_screen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PresenntationViceScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PresenntationViceScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated with no parent and then checked by bind like any other view.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.presenntation_vice_screen, null, false), bindingComponent);
    }

    @NonNull
    public static PresenntationViceScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PresenntationViceScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a null tag or another layout's tag before the constructor runs.
        if (!"layout/presenntation_vice_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PresenntationViceScreenBinding(bindingComponent, view);
    }
}
