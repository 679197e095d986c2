/*
 * Binds an inflated fragment_store_card view tree: it exposes typed fields for the card-number
 * input, the amount text, the inputer and the container named aaa, and applies fixed label and
 * hint text. The static inflate overloads either go through DataBindingUtil or inflate and then
 * call bind, which checks the root tag; both routes end in the constructor. The constructor
 * resolves eight view slots, stores them and calls invalidateAll. That sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then clears the bit under the lock and writes the two
 * labels and the hint of the text input layout.
 */
package com.dalrarix.tangku7.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.view.InputerView;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;

public class FragmentStoreCardBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id-mapped views follow the four tagged ones (slots 0 to 3): aaa is 4, the amount text 5,
        // the card-number field 6 and the inputer 7, giving an array size of 8.
        sViewsWithIds.put(R.id.aaa, 4);
        sViewsWithIds.put(R.id.store_card_amtpay, 5);
        sViewsWithIds.put(R.id.store_card_carno, 6);
        sViewsWithIds.put(R.id.store_card_inputer, 7);
    }
    @NonNull
    public final LinearLayout aaa;
    @NonNull
    public final TextView storeCardAmtpay;
    @NonNull
    public final TextInputEditText storeCardCarno;
    @NonNull
    public final InputerView storeCardInputer;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView moneyLabel;
    @NonNull
    private final TextView rmbLabel;
    @NonNull
    private final TextInputLayout storeCardLayout;
    /**
     * A nonzero value means a write is pending. The constructor's invalidateAll swaps the -1
     * initial value for 0x1, the only bit this class reads.
     */
    private long mDirtyFlags = -1L;

    public FragmentStoreCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 8 is the largest slot, 7, plus one; adding a view with a higher slot requires
        // raising it.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.aaa = (LinearLayout) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        // Tagged views (root, both labels and the input layout) have their tags cleared after
        // lookup. Slots 4 to 7 were found by id and are not re-tagged.
        this.rootLayout.setTag(null);
        this.moneyLabel = (TextView) bindings[1];
        this.moneyLabel.setTag(null);
        this.rmbLabel = (TextView) bindings[2];
        this.rmbLabel.setTag(null);
        // The hint goes on this TextInputLayout rather than on the card-number field inside it, so
        // the layout, not the edit text, renders the hint.
        this.storeCardLayout = (TextInputLayout) bindings[3];
        this.storeCardLayout.setTag(null);
        this.storeCardAmtpay = (TextView) bindings[5];
        this.storeCardCarno = (TextInputEditText) bindings[6];
        this.storeCardInputer = (InputerView) bindings[7];
        // Links the binding to the root before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the bit under the lock pairs with the locked read-and-clear in executeBindings;
        // requesting the rebind afterwards guarantees that the pass finds the bit set.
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
        // Any id is accepted and the value is discarded; nothing in this layout reads a variable.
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
        // Copying and zeroing together under the lock means a concurrent invalidateAll either
        // lands before the copy and is included, or lands after it and sets the bit for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String moneyLabelPayTvMoney = null;
        String storeCardLayoutPayTvStorecardHint = null;
        String rmbLabelPayTvRmb = null;

        // Only bit 0x1 selects work: with it set, the three strings are read and applied, and with
        // it clear the method ends without touching a view.
        if ((dirtyFlags & 0x1L) != 0) {
            moneyLabelPayTvMoney = NR.string.pay_tv_money;
            storeCardLayoutPayTvStorecardHint = NR.string.pay_tv_storecardHint;
            rmbLabelPayTvRmb = NR.string.pay_tv_rmb;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingAdapter.setText(this.moneyLabel, moneyLabelPayTvMoney);
            TextViewBindingAdapter.setText(this.rmbLabel, rmbLabelPayTvRmb);
            this.storeCardLayout.setHint(storeCardLayoutPayTvStorecardHint);
        }
    }
    @NonNull
    public static FragmentStoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentStoreCardBinding) DataBindingUtil.<FragmentStoreCardBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_store_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentStoreCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the returned root is free-standing until a caller adds it.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_store_card, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentStoreCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStoreCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not exactly layout/fragment_store_card_0, including a null
        // tag, before any view lookup happens.
        if (!"layout/fragment_store_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentStoreCardBinding(bindingComponent, view);
    }
}
