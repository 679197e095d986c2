/*
 * Gives typed access to one row of the return_item layout: a radio button, an image, several text
 * views, and a count field between down and up buttons. Besides the views it holds two binding
 * variables, a click listener and a selected flag. They can be set through their own setters or
 * through setVariable by numeric id. Those setters only store the value, and executeBindings
 * clears the pending flags without applying either variable, so neither reaches a view through
 * this class.
 */
package com.dalrarix.tangku7.returngoods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.returngoods.R;

public class ReturnItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 12 come from these ids; slots 0 and 1 are tagged layouts whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radiobutton, 2);
        sViewsWithIds.put(R.id.dialog_img, 3);
        sViewsWithIds.put(R.id.tv_skuName, 4);
        sViewsWithIds.put(R.id.tv_skuBarcode, 5);
        sViewsWithIds.put(R.id.tv_refund, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.tv_retreated, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.btn_down, 10);
        sViewsWithIds.put(R.id.et_count, 11);
        sViewsWithIds.put(R.id.btn_up, 12);
    }

    public final ImageButton btnDown;
    public final ImageButton btnUp;
    public final SimpleDraweeView dialogImg;
    public final EditText etCount;
    public final LinearLayout linearLayout;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private boolean mIsSelected;
    @Nullable
    private View.OnClickListener mOnClickListener;
    public final AppCompatRadioButton radiobutton;
    public final TextView tvRefund;
    public final TextView tvRetreated;
    public final TextView tvSkuBarcode;
    public final TextView tvSkuName;
    public final TextView tvTotal;

    public ReturnItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 13 slots cover indices 0 to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnDown = (ImageButton) bindings[10];
        this.btnUp = (ImageButton) bindings[12];
        this.dialogImg = (SimpleDraweeView) bindings[3];
        this.etCount = (EditText) bindings[11];
        this.linearLayout = (LinearLayout) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.radiobutton = (AppCompatRadioButton) bindings[2];
        this.tvRefund = (TextView) bindings[6];
        this.tvRetreated = (TextView) bindings[8];
        this.tvSkuBarcode = (TextView) bindings[5];
        this.tvSkuName = (TextView) bindings[4];
        this.tvTotal = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags nonzero so hasPendingBindings reports true until executeBindings
            // runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 45 goes to the listener and id 32 to the selected flag; any other id returns false,
        // so the caller knows it was not taken.
        if (45 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (32 == variableId) {
            // A null value throws NullPointerException when unboxed into setIsSelected's boolean,
            // and a non-Boolean throws ClassCastException.
            setIsSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Only stores the listener; no dirty flag is set and no rebind is requested.
        this.mOnClickListener = OnClickListener;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Stores the flag without marking the binding dirty.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }

    public boolean getIsSelected() {
        return mIsSelected;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Resets the flags under the lock; neither mOnClickListener nor mIsSelected is read
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never trigger a rebind.
        return false;
    }

    @NonNull
    public static ReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the base package's R for the layout, while the view ids above come from this
        // module's R.
        return (ReturnItemBinding) DataBindingUtil.<ReturnItemBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.return_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached; the caller must add the row's root to a parent.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.return_item, null, false), bindingComponent);
    }

    @NonNull
    public static ReturnItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReturnItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one without a tag, throws here before any cast in the
        // constructor could fail.
        if (!"layout/return_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ReturnItemBinding(bindingComponent, view);
    }
}
