/*
 * Binds an inflated fragment_wechat_scan view tree, giving callers typed references to its two
 * action and amount text views and writing the fixed money and RMB labels. Every factory reaches
 * the constructor, either through DataBindingUtil or after bind confirms the root tag. The
 * constructor maps five slots and calls invalidateAll. That sets dirty bit 0x1 and requests a
 * rebind. executeBindings then clears the bit under the lock and sets both label texts. Unlike the
 * other pay layouts, this one writes no hint.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;

public class FragmentWechatScanBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only three views are tagged here (slots 0 to 2), so the id-mapped amount text takes slot
        // 3 and the topay text slot 4, giving an array of 5.
        sViewsWithIds.put(R.id.wechat_scan_amtpay, 3);
        sViewsWithIds.put(R.id.wechat_scan_topay, 4);
    }
    @NonNull
    public final TextView wechatScanAmtpay;
    @NonNull
    public final TextView wechatScanTopay;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView moneyLabel;
    @NonNull
    private final TextView rmbLabel;
    /**
     * Starts at -1, then the constructor's invalidateAll sets it to 0x1; a nonzero value marks
     * pending label text.
     */
    private long mDirtyFlags = -1L;

    public FragmentWechatScanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 is the highest slot, 4, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags on the root and the two labels are cleared once they have been found; the two
        // id-mapped text views are left alone.
        this.rootLayout.setTag(null);
        this.moneyLabel = (TextView) bindings[1];
        this.moneyLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        this.wechatScanAmtpay = (TextView) bindings[3];
        this.wechatScanTopay = (TextView) bindings[4];
        // The root is linked to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bit is set under the lock that executeBindings also takes, and the rebind is
        // requested only afterwards so the pass sees it.
        synchronized (this) {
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
        // Accepts every id and ignores the value; no variable drives the two labels.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A single locked copy-and-clear ensures that an invalidateAll arriving mid-pass is not
        // erased and instead causes a further pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String moneyLabelPayTvMoney = null;
        String rmbLabelPayTvRmb = null;

        // With bit 0x1 set, both label strings are read and applied; with flags 0, both stay null
        // and the labels are not touched.
        if ((dirtyFlags & 0x1L) != 0) {
            moneyLabelPayTvMoney = NR.string.pay_tv_money;
            rmbLabelPayTvRmb = NR.string.pay_tv_rmb;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingAdapter.setText(this.moneyLabel, moneyLabelPayTvMoney);
            TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelPayTvRmb);
        }
    }
    @NonNull
    public static FragmentWechatScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWechatScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWechatScanBinding) DataBindingUtil.<FragmentWechatScanBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_wechat_scan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWechatScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWechatScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is neither parented nor attached, so the caller places it.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_wechat_scan, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentWechatScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWechatScanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not exactly layout/fragment_wechat_scan_0, null included, causes a
        // RuntimeException instead of a binding.
        if (!"layout/fragment_wechat_scan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWechatScanBinding(bindingComponent, view);
    }
}
