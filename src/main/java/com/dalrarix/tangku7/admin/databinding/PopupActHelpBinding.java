package com.dalrarix.tangku7.admin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

public class PopupActHelpBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    @Nullable
    private String mHint1;
    @Nullable
    private String mHint2;
    @Nullable
    private String mHint3;
    @Nullable
    private String mTitle;

    public PopupActHelpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (24 == variableId) {
            setHint1((String) variable);
        }
        else if (25 == variableId) {
            setHint2((String) variable);
        }
        else if (26 == variableId) {
            setHint3((String) variable);
        }
        else if (75 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint1(@Nullable String Hint1) {
        this.mHint1 = Hint1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Nullable
    public String getHint1() {
        return mHint1;
    }
    public void setHint2(@Nullable String Hint2) {
        this.mHint2 = Hint2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Nullable
    public String getHint2() {
        return mHint2;
    }
    public void setHint3(@Nullable String Hint3) {
        this.mHint3 = Hint3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public String getHint3() {
        return mHint3;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mHint1 = this.mHint1;
        java.lang.String mHint2 = this.mHint2;
        java.lang.String mHint3 = this.mHint3;
        java.lang.String mTitle = this.mTitle;

        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mHint1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mHint2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mHint3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates the data binding layout popup_act_help with the specified {@link DataBindingComponent}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The view group to inflate in. If non-null and {@code attachToRoot} is true,
     *          the inflated View will be added to the ViewGroup.
     * @param attachToRoot If true and root is non-null, the inflated View will be added to root.
     * @param bindingComponent The DataBindingComponent to inject into the binding, or null.
     * @return The PopupActHelpBinding for the inflated View.
     */
    @NonNull
    public static PopupActHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopupActHelpBinding>inflate(inflater, R.layout.popup_act_help, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the data binding layout popup_act_help with the default {@link DataBindingComponent}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The view group to inflate in. If non-null and {@code attachToRoot} is true,
     *          the inflated View will be added to the ViewGroup.
     * @param attachToRoot If true and root is non-null, the inflated View will be added to root.
     * @return The PopupActHelpBinding for the inflated View.
     */
    @NonNull
    public static PopupActHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the data binding layout popup_act_help with the specified {@link DataBindingComponent}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent to inject into the binding, or null.
     * @return The PopupActHelpBinding for the inflated View.
     */
    @NonNull
    public static PopupActHelpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.popup_act_help, null, false), bindingComponent);
    }
    /**
     * Inflates the data binding layout popup_act_help.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The PopupActHelpBinding for the inflated View.
     */
    @NonNull
    public static PopupActHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the viewData with the popup_act_help layout.
     * @param view The viewData with a data binding tag.
     * @param bindingComponent The DataBindingComponent to inject into the binding, or null.
     * @return The PopupActHelpBinding that was bound to the viewData.
     */
    @NonNull
    public static PopupActHelpBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        if ("layout/popup_act_help_0".equals(view.getTag())) {
            return new PopupActHelpBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    /**
     * Binds the viewData with the popup_act_help layout.
     * @param view The viewData with a data binding tag.
     * @return The PopupActHelpBinding that was bound to the viewData.
     */
    @NonNull
    public static PopupActHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): hint1
        flag 1 (0x2L): hint2
        flag 2 (0x4L): hint3
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
