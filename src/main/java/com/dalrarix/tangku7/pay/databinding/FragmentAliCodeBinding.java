/*
 * Binds the Ali code fragment layout: an amount text view, an input view, an amount EditText and
 * two label TextViews under a LinearLayout. The static inflate and bind methods build an instance,
 * and the constructor finds the six views through mapBindings. invalidateAll, hasPendingBindings
 * and executeBindings share the dirty-flag field, and text is written only when bit 0x1 is set. On
 * such a rebind the two labels get strings from NR.string and the EditText gets its hint. The
 * other public views are left for callers to fill.
 */
package com.dalrarix.tangku7.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;

public class FragmentAliCodeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two views that executeBindings never writes are found by id, in slots 4 and 5.
     * Slots 1 to 3 hold the labels and the EditText and slot 0 holds the root, which gives the
     * 6-slot array in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ali_code_amtpay, 4);
        sViewsWithIds.put(R.id.ali_code_inputer, 5);
    }

    // views
    @NonNull
    public final TextView aliCodeAmtpay;
    @NonNull
    public final InputerView aliCodeInputer;
    @NonNull
    public final EditText aliPayAmtNum;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView moneyLabel;
    @NonNull
    private final TextView rmbLabel;

    // General
    private long mDirtyFlags = -1L;

    public FragmentAliCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast below relies on its slot number. If the layout puts a different view type in
        // any of slots 0 to 5, construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.aliCodeAmtpay = (TextView) bindings[4];
        this.aliCodeInputer = (InputerView) bindings[5];
        this.aliPayAmtNum = (EditText) bindings[3];
        // The tags on the EditText, the root and both labels are cleared once they are mapped, so
        // only the root carries this binding through setRootTag.
        this.aliPayAmtNum.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moneyLabel = (TextView) bindings[1];
        this.moneyLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        setRootTag(root);
        // The flags start at -1 and are narrowed to 0x1 here, so the first rebind fills the labels
        // and the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so an
            // invalidation made during a rebind stays pending.
            mDirtyFlags = 0x1L;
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
        // Accepts any variable id, stores nothing and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is tracked, so nothing but invalidateAll marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String rmbLabelString = null;
        java.lang.String moneyLabelString = null;
        java.lang.String aliPayAmtNumHint = null;
        // The flags are copied and zeroed in one locked step, and the rest of the method works
        // from the copy without holding the lock.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, and 0x1 & 0x1 is non-zero, so the three strings
        // are read. A second rebind with no new invalidation sees 0 and leaves every view
        // unchanged.
        if ((dirtyFlags & 0x1L) != 0) {
                rmbLabelString = NR.string.pay_tv_rmb;
                moneyLabelString = NR.string.pay_tv_money;
                aliPayAmtNumHint = NR.string.pay_tv_aliHint;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The hint is set directly on the EditText, while both labels go through
            // TextViewBindingAdapter.setText.
            this.aliPayAmtNum.setHint(aliPayAmtNumHint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moneyLabel, moneyLabelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelString);
        }
    }
    
    @NonNull
    public static FragmentAliCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAliCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view to bind so the
        // layout tag is checked.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_ali_code, null, false), bindingComponent);
    }
    
    @NonNull
    public static FragmentAliCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAliCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Unlike the two-argument form, this one attaches the view to root when attachToRoot is
        // true.
        return DataBindingUtil.<FragmentAliCodeBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_ali_code, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static FragmentAliCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAliCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not "layout/fragment_ali_code_0", including one with no tag, is
        // rejected with a RuntimeException that shows the tag it found.
        if (!"layout/fragment_ali_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAliCodeBinding(bindingComponent, view);
    }
}
