/*
 * Turns an inflated refund_ali_scan tree into typed view fields and writes the two fixed label
 * texts on the first rebind. bind checks the root's layout tag. The constructor then fills five
 * slots from one mapBindings pass: the root and both labels are located by tag, and the amount
 * text and refund button by id. invalidateAll sets the single dirty bit so that executeBindings
 * writes the labels. Only the amount field and the button are public, so the fragment cannot
 * change either label through this binding.
 */
package com.dalrarix.tangku7.pay.databinding;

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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;

/**
 * Binds refund_ali_scan. The two amount labels take fixed NR.string texts; the amount and
 * the refund button are found by id and filled by the fragment.
 */
public class RefundAliScanBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 3 and 4 only, because slots 0 to 2 are taken by the tagged views. The size 5
     * passed to mapBindings must cover the highest slot used.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ali_refund_amtpay, 3);
        sViewsWithIds.put(R.id.ali_scan_refund, 4);
    }

    // views
    @NonNull
    public final TextView aliRefundAmtpay;
    @NonNull
    public final Button aliScanRefund;
    /**
     * Private: the labels are set only in executeBindings.
     */
    @NonNull
    private final TextView moneyLabel;
    @NonNull
    private final TextView rmbLabel;
    @NonNull
    private final LinearLayout rootLayout;

    // General
    private long mDirtyFlags = -1L;

    public RefundAliScanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 1 and 2 are the tagged labels, 3 and 4 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Found by id, so its tag is not touched; the fragment writes the amount here.
        this.aliRefundAmtpay = (TextView) bindings[3];
        this.aliScanRefund = (Button) bindings[4];
        this.moneyLabel = (TextView) bindings[1];
        // The tag mapBindings used to place the label is cleared once it has been read.
        this.moneyLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's layout tag makes a second bind on the same view fail the tag check
        // and throw.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the rebind that writes the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first executeBindings has written the labels and cleared the bit.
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
        // Nothing is observed, so no field change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Left null when the bit is clear, but the second guard then skips as well, so null never
        // reaches a label.
        String moneyLabelString = null;
        String rmbLabelString = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels never change, so they are written only on a full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            // NR.string fields are String values here and are handed straight to setText, not
            // resolved as resource ids.
            moneyLabelString = NR.string.pay_tv_money;
            rmbLabelString = NR.string.pay_tv_rmb;
        }
        // Tests the same bit as above. The flags are 0x1 after the constructor, so both labels are
        // written once and the flags drop to 0; later passes write nothing unless invalidateAll
        // runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.moneyLabel, moneyLabelString);
            TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelString);
        }
    }

    @NonNull
    public static RefundAliScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefundAliScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the app-level R class and the view ids from the module's R;
        // with attachToRoot true the view is added to root.
        return DataBindingUtil.<RefundAliScanBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.refund_ali_scan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RefundAliScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefundAliScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.refund_ali_scan, null, false), bindingComponent);
    }

    @NonNull
    public static RefundAliScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefundAliScanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/refund_ali_scan_0".equals(view.getTag())) {
            // The message carries the tag that was found, which shows what kind of view was passed
            // instead.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RefundAliScanBinding(bindingComponent, view);
    }
}
