/*
 * Builds the view holder for the dialog body: inflate or bind checks the root tag, the constructor
 * maps three tagged labels and six id-bearing views, and the first rebind writes the three fixed
 * label texts. The caller fills the image, name, barcode, price, stock and the RecyclerView.
 * mDirtyFlags is guarded by the object's lock and has one bit; invalidateAll sets it,
 * executeBindings copies and clears it, and hasPendingBindings reads it.
 */
package com.dalrarix.tangku7.allot.databinding;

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

import com.dalrarix.tangku7.allot.NR;
import com.dalrarix.tangku7.allot.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds dialog_detail, the body of the allot DetailDialog: the product header and the list of
 * receiving shops. The price and stock labels take fixed NR.string texts; the values are
 * set by the dialog.
 */
public class DialogDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The tagged root and the three tagged labels take slots 0 to 3, so the ids start at 4 and end
     * at 9, giving the array length 10 that mapBindings is asked for.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_img, 4);
        sViewsWithIds.put(R.id.dialog_tv_sku_name, 5);
        sViewsWithIds.put(R.id.dialog_tv_sku_barcode, 6);
        sViewsWithIds.put(R.id.dialog_tv_skuprice, 7);
        sViewsWithIds.put(R.id.dialog_tv_kucun, 8);
        sViewsWithIds.put(R.id.allocation_dialog, 9);
    }

    // views
    @NonNull
    public final RecyclerView allocationDialog;
    @NonNull
    public final SimpleDraweeView dialogImg;
    @NonNull
    public final TextView dialogTvKucun;
    @NonNull
    public final TextView dialogTvSkuBarcode;
    @NonNull
    public final TextView dialogTvSkuName;
    @NonNull
    public final TextView dialogTvSkuprice;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // General
    private long mDirtyFlags = -1L;

    /**
     * The root must be tagged layout/dialog_detail_0, as bind checks, or slot 0 stays null and the
     * setTag call below fails.
     */
    public DialogDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 1 to 3 are the tagged labels, 4 to 9 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.allocationDialog = (RecyclerView) bindings[9];
        this.dialogImg = (SimpleDraweeView) bindings[4];
        this.dialogTvKucun = (TextView) bindings[8];
        this.dialogTvSkuBarcode = (TextView) bindings[6];
        this.dialogTvSkuName = (TextView) bindings[5];
        this.dialogTvSkuprice = (TextView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each binding tag is cleared once mapped, leaving the four tagged views' own tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root under a keyed tag, so DataBindingUtil can find it from
        // the dialog view.
        setRootTag(root);
        // Sets bit 0 and asks for a rebind, so the three labels are written on the next pass and
        // not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a set made while a pass clears the
        // flags is not lost.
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
        String dialogTvShoujia = null;
        String dialogTvFuhao = null;
        String dialogTvKucun = null;
        // Copies and resets the flags in one locked step; an invalidateAll that comes during the
        // pass sets bit 0 again and causes one more pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels never change, so they are written only on a full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each value goes to the tagged label of the same order: the first to slot 1, the
            // second to slot 2, the third to slot 3.
            dialogTvShoujia = NR.string.dialog_tv_shoujia;
            dialogTvFuhao = NR.string.dialog_tv_fuhao;
            dialogTvKucun = NR.string.dialog_tv_kucun;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The adapter leaves a view untouched when its text already matches, so a repeated
            // full rebind changes nothing on screen.
            TextViewBindingAdapter.setText(this.mboundView1, dialogTvShoujia);
            TextViewBindingAdapter.setText(this.mboundView2, dialogTvFuhao);
            TextViewBindingAdapter.setText(this.mboundView3, dialogTvKucun);
        }
    }

    @NonNull
    public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under root, attaching only when attachToRoot is true, and
        // returns the binding built for the tagged root.
        return DataBindingUtil.<DialogDetailBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_detail, null, false), bindingComponent);
    }

    @NonNull
    public static DialogDetailBinding bind(@NonNull View view) {
        // Same tag check as the overload below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/dialog_detail_0".equals(view.getTag())) {
            // The message shows the tag that was found; an untagged view gives "view tag isn't
            // correct on view:null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogDetailBinding(bindingComponent, view);
    }
}
