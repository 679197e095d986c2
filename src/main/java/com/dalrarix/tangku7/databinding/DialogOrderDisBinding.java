/*
 * Turns an inflated dialog_order_dis tree into typed fields and applies its fixed texts. bind
 * checks the root tag, and the constructor maps the eleven slots into fields and calls
 * invalidateAll. The rebind that follows runs executeBindings, which writes the hint and four
 * label texts while bit 0x1 is set. The views found only by id are never written here, so they
 * show whatever the code holding the binding puts in them.
 */
package com.dalrarix.tangku7.databinding;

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

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.view.InputerView;

/**
 * Binds dialog_order_dis and declares no variables. The two amount labels, their currency signs
 * and the hint of the discount field get fixed strings once per full invalidate. The amounts, the
 * discount text and the strike-through line are public and filled by OrderDisDialog.
 */
public class DialogOrderDisBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views take slots 6 to 10, after the root and the tagged views at 1 to 5, so
        // mapBindings is sized 11.
        sViewsWithIds.put(R.id.tv_cut_bef, 6);
        sViewsWithIds.put(R.id.v_delete_line, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_dis_info, 9);
        sViewsWithIds.put(R.id.iv_inputer, 10);
    }
    // views
    @NonNull
    public final EditText etDis;
    @NonNull
    public final InputerView ivInputer;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final TextView tvCutBef;
    @NonNull
    public final TextView tvDisInfo;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final View vDeleteLine;

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1; executeBindings resets it to 0
     * after each pass, and every access takes this binding's lock.
     */
    private long mDirtyFlags = -1L;

    public DialogOrderDisBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 1 to 5 are the layout's tagged views: four labels and the discount field. Each
        // cast below must match the view type the layout puts in that slot, or construction throws
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.etDis = (EditText) bindings[5];
        // Tags are cleared only on the root and the tagged views; the id-only views at 6 to 10 are
        // assigned without this step.
        this.etDis.setTag(null);
        this.ivInputer = (InputerView) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvCutBef, tvDisInfo, tvPrice and vDeleteLine have no binding expression, so their
        // content and visibility come from outside this class.
        this.tvCutBef = (TextView) bindings[6];
        this.tvDisInfo = (TextView) bindings[9];
        this.tvPrice = (TextView) bindings[8];
        this.vDeleteLine = (View) bindings[7];
        setRootTag(root);
        // Requests the first rebind only once every field is assigned, so executeBindings never
        // meets a null view.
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
            // Any nonzero value, the initial -1 included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means an invalidateAll made during the pass
        // sets bit 0x1 again for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String odTvAmt = null;
        String odTvPrice = null;
        String odEtDisHint = null;
        String moneySign = null;
        // The four strings are fetched only on a full invalidate. With no bit set they stay null
        // and the second block is skipped, so the views keep their current texts.
        if ((dirtyFlags & 0x1L) != 0) {
            odTvAmt = NR.string.od_tv_amt;
            odTvPrice = NR.string.od_tv_price;
            odEtDisHint = NR.string.od_et_dis_hint;
            moneySign = GR.string.money_sign;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The hint goes straight to the EditText, while the labels go through
            // TextViewBindingAdapter.setText, which leaves a label alone when its text already
            // equals the new value.
            this.etDis.setHint(odEtDisHint);
            TextViewBindingAdapter.setText(this.mboundView1, odTvAmt);
            // The same money_sign string goes to both currency labels, views 2 and 4.
            TextViewBindingAdapter.setText(this.mboundView2, moneySign);
            TextViewBindingAdapter.setText(this.mboundView3, odTvPrice);
            TextViewBindingAdapter.setText(this.mboundView4, moneySign);
        }
    }

    @NonNull
    public static DialogOrderDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the cast relies on
        // R.layout.dialog_order_dis producing this class.
        return (DialogOrderDisBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_order_dis, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOrderDisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes the root through bind so its
        // tag is checked.
        return bind(inflater.inflate(R.layout.dialog_order_dis, null, false), bindingComponent);
    }

    @NonNull
    public static DialogOrderDisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderDisBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view throws, and the
        // message includes the tag that was found.
        if (!"layout/dialog_order_dis_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogOrderDisBinding(bindingComponent, view);
    }
}
