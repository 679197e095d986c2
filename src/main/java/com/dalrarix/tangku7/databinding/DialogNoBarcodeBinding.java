/*
 * Wraps an inflated dialog_no_barcode view tree in a typed binding. The static inflate and bind
 * methods check the root's layout tag and construct the binding. The constructor maps the views
 * into fields and calls invalidateAll, and the rebind it requests runs executeBindings, which
 * writes the two hints. One dirty bit stands for every binding, and in this class only
 * invalidateAll sets it, since there are no variables or observed fields.
 */
package com.dalrarix.tangku7.databinding;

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

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.view.InputerView;

/**
 * Binds dialog_no_barcode and declares no variables. The price and remark fields get their hints
 * from NR.string once per full invalidate; the number pad is found by id.
 */
public class DialogNoBarcodeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The id-only pad takes slot 3, after the root and the two tagged fields.
        sViewsWithIds.put(R.id.iv_inputer, 3);
    }
    // views
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final InputerView ivInputer;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; invalidateAll narrows it to bit 0x1 and executeBindings clears
     * it, and each read and write happens under this binding's own lock.
     */
    private long mDirtyFlags = -1L;

    public DialogNoBarcodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at 0, the tagged price and remark fields at 1 and 2, and the pad at
        // 3 from sViewsWithIds; each cast below must match the view type in that slot or
        // construction throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.etPrice = (EditText) bindings[1];
        // Tags are cleared only on views that were found by their binding tag; the pad, found by
        // id, is assigned without this step.
        this.etPrice.setTag(null);
        this.etRemark = (EditText) bindings[2];
        this.etRemark.setTag(null);
        this.ivInputer = (InputerView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests can reach both
        // EditTexts.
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
            // Any nonzero value counts as pending, including the initial -1 before the
            // constructor's invalidateAll replaces it.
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
        // No observable fields are registered, so no change from outside ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means an invalidateAll that arrives during
        // the pass sets the bit again and is applied on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nbEtPriceHint = null;
        String nbEtDescHint = null;
        // The hints are read only when bit 0x1 is set; with flags at 0 both blocks are skipped and
        // the fields keep their current hints.
        if ((dirtyFlags & 0x1L) != 0) {
            nbEtPriceHint = NR.string.nb_et_price_hint;
            nbEtDescHint = NR.string.nb_et_desc_hint;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.etPrice.setHint(nbEtPriceHint);
            this.etRemark.setHint(nbEtDescHint);
        }
    }

    @NonNull
    public static DialogNoBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNoBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it makes for it; the cast
        // relies on R.layout.dialog_no_barcode producing this class.
        return (DialogNoBarcodeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_no_barcode, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNoBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNoBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the root through bind so its
        // tag is checked.
        return bind(inflater.inflate(R.layout.dialog_no_barcode, null, false), bindingComponent);
    }

    @NonNull
    public static DialogNoBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNoBarcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view throws, and the
        // message includes the tag that was found.
        if (!"layout/dialog_no_barcode_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogNoBarcodeBinding(bindingComponent, view);
    }
}
