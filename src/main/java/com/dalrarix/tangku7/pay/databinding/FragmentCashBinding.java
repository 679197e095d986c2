/*
 * Binds the cash payment fragment layout. It holds four views that callers work with directly (the
 * amount and change text views, an amount EditText and an input view) and five label TextViews
 * that the binding fills itself. The static inflate and bind methods build an instance, and the
 * constructor finds all ten views with mapBindings. invalidateAll, hasPendingBindings and
 * executeBindings share the dirty-flag field. Whenever bit 0x1 is set, a rebind writes four
 * NR.string values into the five labels, with the RMB string used twice.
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

public class FragmentCashBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The four caller-used views are found by id in slots 6 to 9. Slot 0 is the root and slots 1
     * to 5 are the labels, so mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cash_amtpay, 6);
        sViewsWithIds.put(R.id.fragment_pay_amtNum, 7);
        sViewsWithIds.put(R.id.cash_change, 8);
        sViewsWithIds.put(R.id.iv_inputer, 9);
    }

    // views
    @NonNull
    public final TextView cashAmtpay;
    @NonNull
    public final TextView cashChange;
    @NonNull
    public final EditText fragmentPayAmtNum;
    @NonNull
    public final InputerView ivInputer;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView receivableLabel;
    @NonNull
    private final TextView rmbLabel;
    @NonNull
    private final TextView actualLabel;
    @NonNull
    private final TextView zeroLabel;
    @NonNull
    private final TextView rmbUnitLabel;

    // General
    private long mDirtyFlags = -1L;

    public FragmentCashBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast relies on its slot number. For example, slot 7 must be an EditText and slot 9
        // an InputerView, or construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.cashAmtpay = (TextView) bindings[6];
        this.cashChange = (TextView) bindings[8];
        this.fragmentPayAmtNum = (EditText) bindings[7];
        this.ivInputer = (InputerView) bindings[9];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root and all five labels have their tags cleared after mapping, and setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        this.receivableLabel = (TextView) bindings[1];
        this.receivableLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        this.actualLabel = (TextView) bindings[3];
        this.actualLabel.setTag(null);
        this.zeroLabel = (TextView) bindings[4];
        this.zeroLabel.setTag(null);
        this.rmbUnitLabel = (TextView) bindings[5];
        this.rmbUnitLabel.setTag(null);
        setRootTag(root);
        // The flags start at -1, and invalidateAll narrows them to 0x1 and requests a rebind, so
        // every label is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so an
            // invalidation made during a rebind is kept for the next one.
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
        // Returning false means a field change never marks this binding dirty; only invalidateAll
        // does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String actualLabelString = null;
        java.lang.String zeroLabelString = null;
        java.lang.String rmbLabelString = null;
        java.lang.String receivableLabelString = null;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock, so hasPendingBindings
            // returns false from here on unless another invalidation arrives.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, so the test passes and four strings are read.
        // With flags 0 all four stay null, the second check also fails and no label is touched.
        if ((dirtyFlags & 0x1L) != 0) {
                actualLabelString = NR.string.pay_tv_actuale;
                zeroLabelString = NR.string.pay_tv_zero;
                receivableLabelString = NR.string.pay_tv_receivable;
                rmbLabelString = NR.string.pay_tv_rmb;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each label is written through TextViewBindingAdapter.setText, in the order shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.actualLabel, actualLabelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receivableLabel, receivableLabelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelString);
            // rmbUnitLabel has no string of its own and receives the same RMB string as rmbLabel,
            // so both show identical text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rmbUnitLabel, rmbLabelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zeroLabel, zeroLabelString);
        }
    }
    
    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then calls bind so the root's tag is checked
        // before any view is mapped.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_cash, null, false), bindingComponent);
    }
    
    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This form attaches the view to root when attachToRoot is true, which the two-argument
        // inflate never does.
        return DataBindingUtil.<FragmentCashBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_cash, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static FragmentCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, throws a RuntimeException whose message
        // shows the tag it found, such as "view tag isn't correct on view:null".
        if (!"layout/fragment_cash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCashBinding(bindingComponent, view);
    }
}
