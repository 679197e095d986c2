/*
 * Wraps the custom charge dialog layout and binds only one fixed label from NR.string. The amount
 * field, the two result texts and the keypad view are found by id and exposed as public fields.
 * The constructor maps six slots and schedules a first pass through invalidateAll, whose bit 0x1
 * is the only flag this class sets. executeBindings takes and clears that flag under the lock and
 * writes the label when it was set.
 */
package com.dalrarix.tangku7.recharge.databinding;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.view.InputerView;
import com.dalrarix.tangku7.recharge.NR;
import com.dalrarix.tangku7.recharge.R;

/**
 * Binds dialog_custom_charge: the amount field, the amount and bonus texts and the keypad.
 * Only the amount label is bound; CustomChargeDialog drives the rest.
 */
public class DialogCustomChargeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 2 to 5 have to match the bindings[] casts in the constructor, or a cast gets the
        // wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.et_amt, 2);
        sViewsWithIds.put(R.id.tv_charge_amt, 3);
        sViewsWithIds.put(R.id.tv_charge_send, 4);
        sViewsWithIds.put(R.id.iv_inputer, 5);
    }

    // views
    @NonNull
    public final EditText etAmt;
    @NonNull
    public final InputerView ivInputer;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final TextView tvChargeAmt;
    @NonNull
    public final TextView tvChargeSend;

    // General
    private long mDirtyFlags = -1L;

    public DialogCustomChargeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 1 is the tagged label, 2 to 5 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Id-found views get no setTag call, and only the root and the bound label have their tags
        // cleared.
        this.etAmt = (EditText) bindings[2];
        this.ivInputer = (InputerView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChargeAmt = (TextView) bindings[3];
        this.tvChargeSend = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x1 rather than OR-ing is enough because no other bit is ever set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and true again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // If a pass runs with flags 0, both blocks below are skipped and the label keeps its
        // current text.
        String rechargeTvAmt = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The label never changes, so it is written only on a full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            rechargeTvAmt = NR.string.recharge_tv_amt;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, rechargeTvAmt);
        }
    }

    @NonNull
    public static DialogCustomChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil picks the binding class by layout id, so this path
        // does not run the tag check in bind.
        return DataBindingUtil.<DialogCustomChargeBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_custom_charge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCustomChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_custom_charge, null, false), bindingComponent);
    }

    @NonNull
    public static DialogCustomChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomChargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/dialog_custom_charge_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCustomChargeBinding(bindingComponent, view);
    }
}
