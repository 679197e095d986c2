/*
 * Wraps a dialog_purchase view tree and keeps one PurchaseSku variable in mSku. setSku, or
 * setVariable with id 58, stores the sku, sets dirty bit 1 and asks for a rebind, while
 * invalidateAll sets bit 2. executeBindings takes and clears the flags under the lock. It writes
 * the sku's name, barcode text and stock when bit 1 or bit 2 is set, and the three fixed labels
 * only when bit 2 is set. The picture, price, count field and buttons are exposed as public fields
 * and are not written here.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.purchase.NR;
import com.dalrarix.tangku7.purchase.R;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds dialog_purchase, the quantity editor of one purchase line. The sku (id 58) gives the name,
 * barcode and shop stock; PurchaseDialog writes the picture, cost and count itself. Dirty bits: 1
 * is sku, 2 is a full rebind.
 */
public class DialogPurchaseBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 6 are the views with bound text, found by their tags; the rest follow from 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.btn_down, 9);
        sViewsWithIds.put(R.id.et_count, 10);
        sViewsWithIds.put(R.id.btn_up, 11);
        sViewsWithIds.put(R.id.btn_delete, 12);
    }

    /**
     * executeBindings never writes the public views: the buttons, the count field, the picture and
     * the price.
     */
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final Button btnDown;
    @NonNull
    public final Button btnUp;
    @NonNull
    public final EditText etCount;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the sku name, which is null when no sku is set.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the barcode label text followed by the barcode number.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Takes the fixed stock label text.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the stock count as a plain number.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    public final TextView tvPrice;
    /**
     * Read by executeBindings and null until setSku is called.
     */
    @Nullable
    private PurchaseSku mSku;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public DialogPurchaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 13 must exceed the highest slot number, which is 12.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnDelete = (Button) bindings[12];
        this.btnDown = (Button) bindings[9];
        this.btnUp = (Button) bindings[11];
        this.etCount = (EditText) bindings[10];
        this.ivPic = (SimpleDraweeView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once mapBindings has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice = (TextView) bindings[8];
        // Stores this binding on the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside the sku mask 3, so a full rebind also rewrites the sku texts.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, such as right after construction or setSku.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58 is sku. Any other id returns false so the caller knows it was not handled.
        if (58 == variableId) {
            // A variable of another type throws ClassCastException here, while null passes the
            // cast.
            setSku((PurchaseSku) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSku(@Nullable PurchaseSku Sku) {
        // The sku is stored before bit 1 is set, so the rebind this asks for reads the new value.
        this.mSku = Sku;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells this binding's property listeners that property 58 changed.
        notifyPropertyChanged(58);
        // Schedules executeBindings, which picks up bit 1 together with any bits set in the
        // meantime.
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
            // Because the flags are cleared under the lock, a setSku after this point sets its bit
            // again and requests another rebind.
            this.mDirtyFlags = 0L;
        }
        // Read once so that every text in this pass comes from the same sku.
        PurchaseSku sku = this.mSku;
        String skuName = null;
        Long skuBarcode = null;
        Long skuStock = null;
        String barcodeText = null;
        String stockText = null;
        String purchaseTvStock = null;
        String purchaseTvSkuCost = null;
        String purchaseTvGoodCount = null;

        // Mask 3: a sku change or a full rebind. A null sku clears the name and shows 0 for the
        // barcode and the stock.
        if ((dirtyFlags & 3L) != 0L) {
            if (sku != null) {
                skuName = sku.getSkuName();
                skuBarcode = sku.getSkuBarcode();
                skuStock = sku.getSkuStock();
            }
            // For example "条码：6901234567890".
            barcodeText = NR.string.purchase_tv_code + ViewDataBinding.safeUnbox(skuBarcode);
            // safeUnbox turns a null Long into 0, so a sku with no stock shows "0" even though the
            // sku itself is present.
            stockText = String.valueOf(ViewDataBinding.safeUnbox(skuStock));
        }
        // The labels depend on no variable, so they are read only on a full rebind.
        if ((dirtyFlags & 2L) != 0L) {
            purchaseTvStock = NR.string.purchase_tv_stock;
            purchaseTvSkuCost = NR.string.purchase_tv_skuCost;
            purchaseTvGoodCount = NR.string.purchase_tv_goodCount;
        }
        // For example, after setSku the flags are 1, so 1 & 3 = 1 rewrites these three texts while
        // 1 & 2 = 0 leaves the labels alone; after invalidateAll the flags are 2, and both blocks
        // run.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, skuName);
            TextViewBindingAdapter.setText(this.mboundView2, barcodeText);
            TextViewBindingAdapter.setText(this.mboundView4, stockText);
        }
        if ((dirtyFlags & 2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, purchaseTvStock);
            TextViewBindingAdapter.setText(this.mboundView5, purchaseTvSkuCost);
            TextViewBindingAdapter.setText(this.mboundView6, purchaseTvGoodCount);
        }
    }

    @NonNull
    public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class for the layout, and the cast narrows its result.
        return (DialogPurchaseBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_purchase, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag through bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_purchase, null, false), bindingComponent);
    }

    @NonNull
    public static DialogPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPurchaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for dialog_purchase is bound; a null or other tag throws below.
        if ("layout/dialog_purchase_0".equals(view.getTag())) {
            return new DialogPurchaseBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
