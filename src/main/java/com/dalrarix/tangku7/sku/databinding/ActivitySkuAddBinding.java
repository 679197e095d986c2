/*
 * Binds the activity_sku_add layout to Java fields and fills its one bound TextView with the
 * NR.string.sku_tv_add_title value. Every inflate and bind path ends in the constructor. The
 * constructor maps the view tree into fields and calls invalidateAll, which sets the single dirty
 * bit and requests a rebind. The later executeBindings pass reads and clears that bit under the
 * object lock before it sets the text. There are no variables or observed fields, so the text is
 * written only when the whole binding is invalidated.
 */
package com.dalrarix.tangku7.sku.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.sku.NR;
import com.dalrarix.tangku7.sku.R;

public class ActivitySkuAddBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag go through this map: btn_back lands in
        // slot 2 and f_add in slot 3 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.f_add, 3);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageButton btnBack;
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout fAdd;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView that takes the title text on each full refresh.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySkuAddBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // The 4 is the slot count: slots 0 and 1 come from the layout's binding tags, and slots 2
        // and 3 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnBack = (android.widget.ImageButton) bindings[2];
        this.fAdd = (android.widget.FrameLayout) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view found by its tag has that tag cleared once it is held in a field. btnBack and
        // fAdd were found by id, so their tags are not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Without this first invalidation the title would stay unset until someone else called
        // invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes 0x1, the only flag this class uses, under the same lock that executeBindings
        // reads it with.
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. An invalidateAll that
            // arrives while the views are being updated therefore sets the bit again and is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String addTitle = null;

        if ((dirtyFlags & 0x1L) != 0) {
            addTitle = NR.string.sku_tv_add_title;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, addTitle);
        }
    }

    @NonNull
    public static ActivitySkuAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySkuAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySkuAddBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.activity_sku_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySkuAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySkuAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then hands the view to bind, so the root tag check applies
        // on this path too.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_sku_add, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySkuAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySkuAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other tag, or no tag, throws a
        // RuntimeException that reports the tag it found.
        if (!"layout/activity_sku_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySkuAddBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
