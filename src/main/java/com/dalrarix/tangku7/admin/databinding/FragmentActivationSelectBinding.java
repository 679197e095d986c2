/*
 * Binds the fragment_activation_select layout by finding its views once, keeping two nullable
 * strings and copying them into two text views. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, announces the change and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the text views whose bits are set. Every
 * static inflate and bind factory ends in bind(View, DataBindingComponent) and so in the
 * constructor, which maps the views and marks everything dirty.
 */
package com.dalrarix.tangku7.admin.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.admin.R;

/**
 * 激活方式选择
 */

public class FragmentActivationSelectBinding extends ViewDataBinding {
    /**
     * The layout has no included layouts, so null is what mapBindings receives for them.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the array mapBindings
     * fills. Slots 0 to 2 are the root and the two bound text views, which are found without this
     * table.
     */
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.g_right, 3);
        sViewsWithIds.put(R.id.g_left, 4);
        sViewsWithIds.put(R.id.ll_had, 5);
        sViewsWithIds.put(R.id.ll_new, 6);
    }
    // views
    @NonNull
    public final android.support.constraint.Guideline gLeft;
    @NonNull
    public final android.support.constraint.Guideline gRight;
    @NonNull
    public final android.widget.LinearLayout llHad;
    @NonNull
    public final android.widget.LinearLayout llNew;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvHad;
    @NonNull
    private final android.widget.TextView tvNewStore;
    // variables
    @Nullable
    private String mNewStore;
    @Nullable
    private String mHad;
    /**
     * Bit 0x1 is newStore, 0x2 is had, and 0x4 means rebind everything. The all-ones start value
     * is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentActivationSelectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Fills a 7-slot array (indices 0 to 6) with the views under root. Each cast below must
        // match the view type in that slot, or it throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.gLeft = (android.support.constraint.Guideline) bindings[4];
        this.gRight = (android.support.constraint.Guideline) bindings[3];
        this.llHad = (android.widget.LinearLayout) bindings[5];
        this.llNew = (android.widget.LinearLayout) bindings[6];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Bound views have their tag cleared once they are mapped; setRootTag below then ties root
        // to this binding.
        this.rootLayout.setTag(null);
        this.tvHad = (android.widget.TextView) bindings[1];
        this.tvHad.setTag(null);
        this.tvNewStore = (android.widget.TextView) bindings[2];
        this.tvNewStore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both text views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone already matches both masks
                // in executeBindings, so the single-variable bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setNewStore((String) variable);
        }
        else if (23 == variableId) {
            setHad((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewStore(@Nullable String NewStore) {
        this.mNewStore = NewStore;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is taking
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Nullable
    public String getNewStore() {
        return mNewStore;
    }
    public void setHad(@Nullable String Had) {
        this.mHad = Had;
        synchronized(this) {
            // Same steps as setNewStore, using bit 0x2 and id 23.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Nullable
    public String getHad() {
        return mHad;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during the updates
        // below sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String newStore = mNewStore;
        String had = mHad;

        // 0x6 is had (0x2) or rebind-all (0x4). Example: after only setHad the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so tvHad is set, while 0x2 & 0x5 = 0 leaves tvNewStore alone.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHad, had);
        }
        // 0x5 is newStore (0x1) or rebind-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewStore, newStore);
        }
    }

    @NonNull
    public static FragmentActivationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentActivationSelectBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_activation_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentActivationSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the result through
        // bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_activation_select, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentActivationSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivationSelectBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root that carries this layout's tag; any other view, or a view with no
        // tag, throws.
        if (!"layout/fragment_activation_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentActivationSelectBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): newStore
        flag 1 (0x2L): had
        flag 2 (0x4L): null
    flag mapping end*/
}
