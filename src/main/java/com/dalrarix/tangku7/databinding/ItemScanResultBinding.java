/*
 * Holds direct references to the views of the item_scan_result layout and fills four unnamed
 * TextViews with fixed strings. The constructor collects eleven views through mapBindings: the
 * root and four TextViews by their view tags, and six more by the ids in sViewsWithIds. It then
 * calls invalidateAll, which sets dirty bit 1 and requests a rebind. The following executeBindings
 * pass clears the flags and writes the strings read from NR.string and GR.string. No variable or
 * observable field feeds this layout, and the public view fields are never written by
 * executeBindings, so callers reach them directly.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class ItemScanResultBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    public final LinearLayout llSize;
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
    public final TextView tvBarcode;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSize;
    /**
     * Bit 1 means the four texts still have to be written, and zero means nothing is pending.
     * invalidateAll, hasPendingBindings and executeBindings read or change it only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ItemScanResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Every bit is set while the views are being mapped. invalidateAll at the end narrows this
        // to 1, the only bit executeBindings tests.
        this.mDirtyFlags = -1;
        // 11 is the total number of slots. Slots 0 to 4 are found by view tag and slots 5 to 10 by
        // the ids in the static block. The casts below index this array by those numbers, so the
        // count, the id map and the layout must stay in step.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ivPic = (SimpleDraweeView) bindings[5];
        this.llSize = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view found by tag has its tag cleared once stored. The root's tag is then replaced
        // by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBarcode = (TextView) bindings[7];
        this.tvName = (TextView) bindings[6];
        this.tvPrice = (TextView) bindings[10];
        this.tvSize = (TextView) bindings[9];
        setRootTag(root);
        // Schedules the first executeBindings, so the texts appear without any call from outside.
        invalidateAll();
    }

    /**
     * Assigns exactly 1 rather than OR-ing it in, which loses nothing because bit 1 is the only
     * bit in use.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Stays true from construction or invalidateAll until the next executeBindings resets the mask
     * to zero.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so an invalidateAll that arrives after
        // this block sets bit 1 again for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String sr_tv_barcode = null;
        String sr_tv_price = null;
        String money_sign = null;
        String sr_tv_size = null;
        // Only bit 1 causes work. With flags 0 both blocks are skipped and the TextViews keep
        // whatever text they already show.
        if ((dirtyFlags & 1) != 0) {
            sr_tv_barcode = NR.string.sr_tv_barcode;
            sr_tv_price = NR.string.sr_tv_price;
            money_sign = GR.string.money_sign;
            sr_tv_size = NR.string.sr_tv_size;
        }
        if ((dirtyFlags & 1) != 0) {
            // Slot order differs from the lookup order above: mboundView1 takes sr_tv_barcode,
            // mboundView2 sr_tv_size, mboundView3 sr_tv_price and mboundView4 money_sign.
            TextViewBindingAdapter.setText(this.mboundView1, sr_tv_barcode);
            TextViewBindingAdapter.setText(this.mboundView2, sr_tv_size);
            TextViewBindingAdapter.setText(this.mboundView3, sr_tv_price);
            TextViewBindingAdapter.setText(this.mboundView4, money_sign);
        }
    }

    /**
     * The superclass was given zero observable fields, so there is nothing to track and every
     * report is false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemScanResultBinding) DataBindingUtil.inflate(inflater, R.layout.item_scan_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // is checked before the constructor runs.
        return bind(inflater.inflate(R.layout.item_scan_result, null, false), bindingComponent);
    }

    @NonNull
    public static ItemScanResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScanResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. For a view with no tag the comparison is false and
        // the exception message ends in "null".
        if ("layout/item_scan_result_0".equals(view.getTag())) {
            return new ItemScanResultBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.tv_barcode maps
        // to 7, so bindings[7] becomes tvBarcode. The slots 5 to 10 must match the constructor's
        // casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_barcode, 7);
        sViewsWithIds.put(R.id.ll_size, 8);
        sViewsWithIds.put(R.id.tv_size, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
    }
}
