/*
 * Builds the view holder for one receiving-shop row: a static inflate or bind call checks the root
 * tag, then the constructor maps the tagged and id-bearing views into fields and asks for a first
 * rebind. mDirtyFlags is the only state and is read and written under the object's lock.
 * invalidateAll sets it, executeBindings copies and clears it and writes the stock label, and
 * hasPendingBindings reports whether a pass is still owed.
 */
package com.dalrarix.tangku7.allot.databinding;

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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.allot.NR;
import com.dalrarix.tangku7.allot.R;

/**
 * Binds allocation_detail, one receiving shop in DetailDialog: shop name, phone, address and
 * stock, with a quantity field between down and up buttons. Only the stock label is bound.
 */
public class AllocationDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array mapBindings returns; slots 0 and 1 belong to the
     * tagged root and the tagged stock label, so the ids start at 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.detail_name, 2);
        sViewsWithIds.put(R.id.detail_tel, 3);
        sViewsWithIds.put(R.id.detail_address, 4);
        sViewsWithIds.put(R.id.detail_kucun, 5);
        sViewsWithIds.put(R.id.btn_down, 6);
        sViewsWithIds.put(R.id.et_count, 7);
        sViewsWithIds.put(R.id.btn_up, 8);
    }

    // views
    @NonNull
    public final ImageButton btnDown;
    @NonNull
    public final ImageButton btnUp;
    @NonNull
    public final TextView detailAddress;
    @NonNull
    public final TextView detailKucun;
    @NonNull
    public final TextView detailName;
    @NonNull
    public final TextView detailTel;
    @NonNull
    public final EditText etCount;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // General
    private long mDirtyFlags = -1L;

    /**
     * The root must carry the tag layout/allocation_detail_0, as bind checks, or mapBindings
     * cannot put it in slot 0 and the setTag call below fails on a null entry.
     */
    public AllocationDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 1 is the tagged stock label, 2 to 8 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnDown = (ImageButton) bindings[6];
        this.btnUp = (ImageButton) bindings[8];
        this.detailAddress = (TextView) bindings[4];
        this.detailKucun = (TextView) bindings[5];
        this.detailName = (TextView) bindings[2];
        this.detailTel = (TextView) bindings[3];
        this.etCount = (EditText) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once mapping is done the binding tags are no longer needed, so they are cleared and the
        // views' own tags are left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root under a keyed tag, which is how DataBindingUtil finds
        // the binding again from the view.
        setRootTag(root);
        // Sets bit 0 and asks for a rebind, so the label is written on the first pass and not in
        // the constructor itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as executeBindings, so a set that lands while a pass is clearing the
        // flags is not lost.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is deferred, so the label appears only after executeBindings runs and not
        // when this call returns.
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
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String dialogTvKucun = null;
        // Copies and resets the flags in one locked step; an invalidateAll that comes during the
        // pass sets bit 0 again and causes one more pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The label never changes, so it is written only on a full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            dialogTvKucun = NR.string.dialog_tv_kucun;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The adapter leaves the view untouched when its text already matches, so repeated
            // full rebinds cost little.
            TextViewBindingAdapter.setText(this.mboundView1, dialogTvKucun);
        }
    }

    @NonNull
    public static AllocationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllocationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding built for the tagged root.
        return DataBindingUtil.<AllocationDetailBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.allocation_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AllocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllocationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.allocation_detail, null, false), bindingComponent);
    }

    @NonNull
    public static AllocationDetailBinding bind(@NonNull View view) {
        // Same check as the overload below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllocationDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/allocation_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AllocationDetailBinding(bindingComponent, view);
    }
}
