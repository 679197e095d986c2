/*
 * Binds the dialog_replament layout: a root LinearLayout holding a text view filled from a string
 * constant, a pay-number text view, a plain View field and a RecyclerView. The inflate and bind
 * factories all end in the tag-checked constructor, which takes each view from the array built by
 * mapBindings. The single dirty bit starts set, so the first scheduled pass writes
 * NR.string.order_currency into the first text view; later passes write it again only after
 * invalidateAll sets the bit.
 */
package com.dalrarix.tangku7.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;

public class DialogReplamentBinding extends ViewDataBinding {
    @NonNull
    public final View asx;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only views that have ids; slot 1, the currency text view, has none and is found by its
     * tag, which is why it is absent here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final RecyclerView orderDialogTopament;
    @NonNull
    public final TextView outfoodPayNum;

    static {
        sIncludes = null;
        // Slots 2 to 4 come from ids, slot 0 is the root and slot 1 is located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.outfood_payNum, 2);
        sViewsWithIds.put(R.id.asx, 3);
        sViewsWithIds.put(R.id.order_dialog_topament, 4);
    }

    public DialogReplamentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root, the tagged text view and the three id views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.asx = (View) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the root and the currency text view are cleared once both views are captured, so
        // they are not treated as unbound views again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderDialogTopament = (RecyclerView) bindings[4];
        this.outfoodPayNum = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag and covers the currency text alone.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset happen under the lock; an invalidateAll after this point sets bit 1
            // again and schedules a new pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String stringOrder_currency = null;
        // Both checks test the same bit: after invalidateAll, dirtyFlags is 1 and 1 & 1 is 1, so
        // the string is read and set; on a pass with flags 0 nothing is read or written.
        if ((dirtyFlags & 1) != 0) {
            stringOrder_currency = NR.string.order_currency;
        }
        if ((dirtyFlags & 1) != 0) {
            // The text goes through TextViewBindingAdapter rather than a direct TextView.setText
            // call.
            TextViewBindingAdapter.setText(this.mboundView1, stringOrder_currency);
        }
    }

    @NonNull
    public static DialogReplamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReplamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the root's tag, so this cast holds only
        // while the layout root carries this layout's tag.
        return (DialogReplamentBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_replament, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogReplamentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReplamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container; bind then
        // checks the tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_replament, null, false), bindingComponent);
    }

    @NonNull
    public static DialogReplamentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReplamentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's, including one with no tag, throws instead of
        // being bound.
        if ("layout/dialog_replament_0".equals(view.getTag())) {
            return new DialogReplamentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change is ever reported.
        return false;
    }
}
