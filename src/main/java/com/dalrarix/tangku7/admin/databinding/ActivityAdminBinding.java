/*
 * Binds three strings, a title, company info and a phone, to three text views of the
 * activity_admin layout, and exposes the top, center and bottom containers to callers. Each setter
 * stores a value, sets its bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes only the changed
 * strings to their views. invalidateAll sets a separate bit that every text mask includes, so a
 * full pass rewrites all three. Instances come from inflate or bind, which require the root view's
 * layout tag.
 */
package com.dalrarix.tangku7.admin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalrarix.tangku7.admin.R;

public class ActivityAdminBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
        = new android.util.SparseIntArray();
    static {
        // Views found by id rather than by binding tag get slots after the tagged ones at 0 to 3.
        // fl_center is resolved through the other R class.
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.fl_center, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }
    @NonNull
    public final android.widget.FrameLayout flCenter;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @Nullable
    private String mPhone;
    @Nullable
    private String mCompanyInfo;
    @Nullable
    private String mTitle;
    /**
     * All bits are set before construction. The constructor's invalidateAll replaces this with
     * 0x8, so this value never reaches a bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdminBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0, the three bound text views at 1 to 3, and the id-mapped
        // containers at 4 to 6. The casts below depend on these indexes matching the layout's view
        // types.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.flCenter = (android.widget.FrameLayout) bindings[5];
        this.llBottom = (android.widget.LinearLayout) bindings[6];
        this.llTop = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then schedules the first full
        // pass, so all three texts are written even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 is the full-refresh bit and every text mask in
                // executeBindings includes it, so any pending single bits are covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 full-refresh bit, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A known id with a non-String value fails the cast
        // with ClassCastException.
        if (49 == variableId) {
            setPhone((String) variable);
        }
        else if (15 == variableId) {
            setCompanyInfo((String) variable);
        }
        else if (75 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters run in the same order: store the value, set their own bit (phone 0x1,
     * company info 0x2, title 0x4), notify, then request a rebind. A null value is stored and
     * later handed to setText like any other value.
     */
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public void setCompanyInfo(@Nullable String CompanyInfo) {
        this.mCompanyInfo = CompanyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public String getCompanyInfo() {
        return mCompanyInfo;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during this pass
        // leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Phone = mPhone;
        java.lang.String CompanyInfo = mCompanyInfo;
        java.lang.String Title = mTitle;

        // Example: after setTitle alone the flags are 0x4. 0x4 & 0xc is nonzero, so mboundView1
        // gets the title, while 0x4 & 0xa and 0x4 & 0x9 are zero, so the other two views are left
        // alone. After invalidateAll, 0x8 matches all three masks.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, CompanyInfo);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Phone);
        }
    }

    @NonNull
    public static ActivityAdminBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the root tag before
        // building the binding.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_admin, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent, using the attach flag, and
        // returns the binding for it.
        return android.databinding.DataBindingUtil.<ActivityAdminBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_admin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdminBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdminBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag exactly. Any other tag, including null, throws
        // a RuntimeException that names the tag found.
        if (!"layout/activity_admin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdminBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observed fields, so there is no field to react to and
        // the result is always false.
        return false;
    }
}
