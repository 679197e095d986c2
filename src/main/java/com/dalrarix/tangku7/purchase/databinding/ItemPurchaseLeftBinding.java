/*
 * Binds one PurchaseSku to a row of four TextViews and exposes the picture view so callers can
 * fill it. setSku, or setVariable with the sku id, stores the sku, raises bit 0x1 in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the flags under the lock. When the
 * sku bit or the full-rebind bit is set, it writes all four texts together. The constructor maps
 * six view slots from the root and schedules the first full pass, and the static inflate and bind
 * methods are the ways to create it.
 */
package com.dalrarix.tangku7.purchase.databinding;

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

import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.purchase.R;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds one purchase line in the left list: the sku's name, barcode, cost and count. PsbDetailAdapter
 * inflates the row plainly and binds it afterwards, so the root tag is required. The picture is
 * set by the adapter.
 */
public class ItemPurchaseLeftBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 4 come from layout tags; only the picture is found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot 5 has to match the bindings[5] cast in the constructor, and the count 6 passed to
        // mapBindings is one past it.
        sViewsWithIds.put(R.id.iv_pic, 5);
    }

    @NonNull
    public final SimpleDraweeView ivPic;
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
    @Nullable
    private PurchaseSku mSku;
    /**
     * Bit 0x1 means sku changed and bit 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public ItemPurchaseLeftBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivPic = (SimpleDraweeView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag-found view has its binding tag cleared here, but ivPic, which is found by id,
        // is left untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the -1 start flags with 2, so the first pass writes all four texts even before
        // any sku is set, which leaves them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and true again after every
            // setSku.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58 is sku. Any other id returns false so the caller knows it was not handled.
        if (58 == variableId) {
            // The cast throws ClassCastException for a value that is not a PurchaseSku. A null
            // value passes and clears the row on the next pass.
            setSku((PurchaseSku) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the sku outside the lock, then marks bit 0x1, notifies listeners of property 58 and
     * schedules a rebind. Passing the same sku again still causes a full write of the row.
     */
    public void setSku(@Nullable PurchaseSku Sku) {
        this.mSku = Sku;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Nullable
    public PurchaseSku getSku() {
        return this.mSku;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and zeroing happen together, so a setSku that lands after this point leaves
            // its bit for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        // The sku is read once into a local, so all four texts come from the same object even if
        // setSku runs meanwhile.
        PurchaseSku sku = this.mSku;
        String skuName = null;
        String barcodeText = null;
        String costText = null;
        String countText = null;

        // With a null sku all four texts stay null, so a recycled row is cleared rather than
        // showing the previous line.
        if ((dirtyFlags & 3L) != 0L) {
            if (sku != null) {
                skuName = sku.getSkuName();
                // safeUnbox turns a null boxed value into its default instead of throwing, so a
                // missing barcode still yields a string.
                barcodeText = String.valueOf(ViewDataBinding.safeUnbox(sku.getSkuBarcode()));
                // skuCost is stored in fen and shown in yuan, e.g. 1250 gives "¥12.50".
                costText = GR.string.money_sign + ConvertUtil.fenToYuan(sku.getSkuCost());
                // A count of 3 gives "x3".
                countText = "x" + ViewDataBinding.safeUnbox(sku.getSkuCnt());
            }
        }
        // This uses the same mask as the block above, covering 0x1 from setSku and 0x2 from
        // invalidateAll. A lone setSku gives 0x1 & 3 = 1, so all four views are written.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, skuName);
            TextViewBindingAdapter.setText(this.mboundView2, barcodeText);
            TextViewBindingAdapter.setText(this.mboundView3, costText);
            TextViewBindingAdapter.setText(this.mboundView4, countText);
        }
    }

    @NonNull
    public static ItemPurchaseLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil picks the binding class by layout id, so this path
        // does not run the tag check in bind.
        return (ItemPurchaseLeftBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.item_purchase_left, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPurchaseLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_purchase_left, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPurchaseLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseLeftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is wrapped. Any other tag, null included,
        // reaches the throw below.
        if ("layout/item_purchase_left_0".equals(view.getTag())) {
            return new ItemPurchaseLeftBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
