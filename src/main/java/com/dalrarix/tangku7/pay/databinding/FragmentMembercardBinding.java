/*
 * Wraps an inflated fragment_membercard view tree so callers get typed references to its views,
 * and fills in its fixed label and hint text. Every static inflate and bind path ends in the
 * constructor. The constructor maps the tree into a six-slot array, keeps the needed views in
 * fields and calls invalidateAll. That sets the single dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bit under the object's lock, then writes the money
 * label, the RMB label and the amount hint. No variables or observable fields feed the text, so it
 * is written again only after another invalidateAll call.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.view.InputerView;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;

public class FragmentMembercardBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id take the slots after the tagged ones: the amount text gets 4 and the
        // inputer gets 5, so the slot array needs 6 entries (highest slot plus one).
        sViewsWithIds.put(R.id.memer_scan_amtpay, 4);
        sViewsWithIds.put(R.id.memer_inputer, 5);
    }
    @NonNull
    public final InputerView memerInputer;
    @NonNull
    public final EditText memerPayAmtNum;
    @NonNull
    public final TextView memerScanAmtpay;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView moneyLabel;
    @NonNull
    private final TextView rmbLabel;
    /**
     * Bit 0x1 is the only flag used. The -1 start value is replaced by 0x1 when the constructor
     * calls invalidateAll, and any nonzero value means text is still waiting to be written.
     */
    private long mDirtyFlags = -1L;

    public FragmentMembercardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 3 come from the tagged views and slots 4 and 5 from sViewsWithIds; the size 6
        // must cover the largest slot or the lookup cannot place it.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been found. The id-mapped views in
        // slots 4 and 5 have no such tag and are left untouched.
        this.rootLayout.setTag(null);
        this.moneyLabel = (TextView) bindings[1];
        this.moneyLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        this.memerInputer = (InputerView) bindings[5];
        this.memerPayAmtNum = (EditText) bindings[3];
        this.memerPayAmtNum.setTag(null);
        this.memerScanAmtpay = (TextView) bindings[4];
        // Links this binding to the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bit is written under the same lock that executeBindings uses to read and clear it,
        // so it cannot be lost. requestRebind comes after the write so that the scheduled pass
        // sees the bit.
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
        // Reports true for any id and stores nothing, because no variable feeds the bound text.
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
        // Reading and clearing happen in one locked step, so an invalidateAll that lands after
        // this point sets the bit again and gets its own pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String memerPayAmtNumJavaLangObjectNull = null;
        String moneyLabelPayTvMoney = null;
        String rmbLabelPayTvRmb = null;

        // With flags 0x1, all three strings are read and applied. With flags 0, such as a second
        // pass with no invalidateAll in between, every local stays null and no view is touched.
        if ((dirtyFlags & 0x1L) != 0) {
            memerPayAmtNumJavaLangObjectNull = NR.string.pay_tv_memerHint;
            moneyLabelPayTvMoney = NR.string.pay_tv_money;
            rmbLabelPayTvRmb = NR.string.pay_tv_rmb;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingAdapter.setText(this.moneyLabel, moneyLabelPayTvMoney);
            TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelPayTvRmb);
            this.memerPayAmtNum.setHint(memerPayAmtNumJavaLangObjectNull);
        }
    }
    @NonNull
    public static FragmentMembercardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMembercardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMembercardBinding) DataBindingUtil.<FragmentMembercardBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_membercard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMembercardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMembercardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller has to add the returned root to
        // a container itself.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_membercard, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentMembercardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMembercardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged exactly layout/fragment_membercard_0 is accepted. Any other tag, null
        // included, throws before a binding is built.
        if (!"layout/fragment_membercard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMembercardBinding(bindingComponent, view);
    }
}
