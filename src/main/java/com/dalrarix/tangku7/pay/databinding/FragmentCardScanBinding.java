/*
 * Binds the card scan fragment layout: two text views left for callers, and a money label and an
 * RMB label that the binding fills from NR.string. The static inflate and bind methods build the
 * binding, and the constructor finds the five views with mapBindings. The dirty-flag field shared
 * by invalidateAll, hasPendingBindings and executeBindings decides when the labels are rewritten;
 * only bit 0x1 is ever tested.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;

public class FragmentCardScanBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 and 4 go to the caller-filled views found by id. The root in slot 0 and the labels
     * in slots 1 and 2 are not listed, and mapBindings is asked for 5 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_scan_amtpay, 3);
        sViewsWithIds.put(R.id.card_scan_topay, 4);
    }

    // views
    @NonNull
    public final TextView cardScanAmtpay;
    @NonNull
    public final TextView cardScanTopay;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView moneyLabel;
    @NonNull
    private final TextView rmbLabel;

    // General
    private long mDirtyFlags = -1L;

    public FragmentCardScanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast below must match the view type the layout puts in that slot; otherwise the
        // constructor throws a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cardScanAmtpay = (TextView) bindings[3];
        this.cardScanTopay = (TextView) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root and the two label views have their tags cleared after mapping, and setRootTag
        // records this binding on the root.
        this.rootLayout.setTag(null);
        this.moneyLabel = (TextView) bindings[1];
        this.moneyLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        setRootTag(root);
        // The flags start at -1, and invalidateAll resets them to 0x1 and requests a rebind, so
        // the first pass writes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock executeBindings uses to take and zero the flags, so an
            // invalidation during a rebind stays pending for the next one.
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
        // No observable field is tracked, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String rmbLabelString = null;
        java.lang.String moneyLabelString = null;
        synchronized (this) {
            // The flags are taken and zeroed in one locked step, and the checks below read only
            // the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For flags 0x1, 0x1 & 0x1 is non-zero and both label strings are read. For flags 0 both
        // checks fail and the labels are left as they are.
        if ((dirtyFlags & 0x1L) != 0) {
                rmbLabelString = NR.string.pay_tv_rmb;
                moneyLabelString = NR.string.pay_tv_money;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both labels are written through TextViewBindingAdapter.setText in the same pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moneyLabel, moneyLabelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelString);
        }
    }
    
    @NonNull
    public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind so a wrong layout is caught by
        // the tag check.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_card_scan, null, false), bindingComponent);
    }
    
    @NonNull
    public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the view to root when attachToRoot is true, unlike the two-argument inflate.
        return DataBindingUtil.<FragmentCardScanBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_card_scan, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static FragmentCardScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCardScanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views whose tag is not "layout/fragment_card_scan_0", including untagged ones, cause a
        // RuntimeException that reports the tag it found.
        if (!"layout/fragment_card_scan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCardScanBinding(bindingComponent, view);
    }
}
