/*
 * Binds a money keypad: ten digit keys, a decimal point, and clear, delete and confirm keys, all
 * sharing one click listener supplied through setOnClick or setVariable. The listener uses dirty
 * bit 0x1 and a full refresh uses bit 0x2. executeBindings reassigns the listener to all fourteen
 * keys whenever either bit is set, and writes the three command labels only on a full refresh. A
 * caller sets the listener and then lets the scheduled rebind, or executePendingBindings, push it
 * to the views.
 */
package com.dalrarix.tangku7.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class ViewInputerMoneyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvPoint;
    @Nullable
    private View.OnClickListener mOnClick;

    public ViewInputerMoneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots: slot 0 is the root and slots 1 to 14 are the keys, found by binding tags
        // because there is no id table. A slot follows the key's position in the layout, not its
        // digit, so tv4 sits in slot 5 because tvDel takes slot 4.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0 = (TextView) bindings[13];
        this.tv0.setTag(null);
        this.tv1 = (TextView) bindings[1];
        this.tv1.setTag(null);
        this.tv2 = (TextView) bindings[2];
        this.tv2.setTag(null);
        this.tv3 = (TextView) bindings[3];
        this.tv3.setTag(null);
        this.tv4 = (TextView) bindings[5];
        this.tv4.setTag(null);
        this.tv5 = (TextView) bindings[6];
        this.tv5.setTag(null);
        this.tv6 = (TextView) bindings[7];
        this.tv6.setTag(null);
        this.tv7 = (TextView) bindings[9];
        this.tv7.setTag(null);
        this.tv8 = (TextView) bindings[10];
        this.tv8.setTag(null);
        this.tv9 = (TextView) bindings[11];
        this.tv9.setTag(null);
        this.tvClear = (TextView) bindings[8];
        this.tvClear.setTag(null);
        this.tvConfirm = (TextView) bindings[12];
        this.tvConfirm.setTag(null);
        this.tvDel = (TextView) bindings[4];
        this.tvDel.setTag(null);
        this.tvPoint = (TextView) bindings[14];
        this.tvPoint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from 0x2 rather than all-ones makes the first pass set both the labels
                // and the listener, since 0x2 also passes the 0x3 check.
                mDirtyFlags = 0x2L;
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
        // Only id 44 is accepted; any other id returns false and leaves the listener unchanged.
        if (44 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        // One listener serves every key, so it has to tell the keys apart by the clicked view.
        // Passing null takes the listener off all fourteen keys on the next pass.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all fourteen keys receive the same listener even if
        // setOnClick runs again during the pass.
        View.OnClickListener onClick = mOnClick;
        String allclearIdCommonInputerClear = null;
        String allConfirmIdCommonAllConfirm = null;
        String inputerDelIdCommonInputerDel = null;

        if ((dirtyFlags & 0x2L) != 0) {
                // The labels are read from static String fields of GR.string at bind time. They
                // are read again only on a full refresh, so a later change to those fields shows
                // only after invalidateAll.
                allclearIdCommonInputerClear = GR.string.inputer_clear;
                allConfirmIdCommonAllConfirm = GR.string.all_confirm;
                inputerDelIdCommonInputerDel = GR.string.inputer_del;
        }
        // Example: calling setOnClick(l) after the first pass leaves dirtyFlags at 0x1. That
        // passes this 0x3 check, so every key gets l, but it fails the 0x2 check below, so the
        // labels are not rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tv0.setOnClickListener(onClick);
            this.tv1.setOnClickListener(onClick);
            this.tv2.setOnClickListener(onClick);
            this.tv3.setOnClickListener(onClick);
            this.tv4.setOnClickListener(onClick);
            this.tv5.setOnClickListener(onClick);
            this.tv6.setOnClickListener(onClick);
            this.tv7.setOnClickListener(onClick);
            this.tv8.setOnClickListener(onClick);
            this.tv9.setOnClickListener(onClick);
            this.tvClear.setOnClickListener(onClick);
            this.tvConfirm.setOnClickListener(onClick);
            this.tvDel.setOnClickListener(onClick);
            this.tvPoint.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.tvClear, allclearIdCommonInputerClear);
            TextViewBindingAdapter.setText(this.tvConfirm, allConfirmIdCommonAllConfirm);
            TextViewBindingAdapter.setText(this.tvDel, inputerDelIdCommonInputerDel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ViewInputerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInputerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewInputerMoneyBinding>inflate(inflater, R.layout.view_inputer_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewInputerMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInputerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.view_inputer_money, null, false), bindingComponent);
    }
    @NonNull
    public static ViewInputerMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInputerMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards the fifteen casts in the constructor; a view with any other tag throws before
        // they run.
        if (!"layout/view_inputer_money_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + String.valueOf(view.getTag()));
        }
        return new ViewInputerMoneyBinding(bindingComponent, view);
    }
	static{
        sIncludes = null;
        // Both are null: there are no included layouts and no views resolved by id, so mapBindings
        // relies on binding tags for every key.
        sViewsWithIds = null;
    }}
