/*
 * Binds one SKU list row. The name, barcode, stock and price text come from a Sku, a selected flag
 * chooses the row's background color, and two labels come from string constants. setSku sets bit
 * 0x1, setIsSelected sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these
 * bits under the lock, then rewrites only the views each bit guards. Instances come from the
 * inflate overloads or from bind, which checks the root's layout tag.
 */
package com.dalrarix.tangku7.sku.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.sku.NR;
import com.dalrarix.tangku7.sku.R;
import com.dalrarix.tangku7.sku.bean.Sku;

public class ItemSkuListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The picture is found by id into slot 7, after the root and the six bound text views in
        // slots 0 to 6.
        sViewsWithIds.put(R.id.iv_pic, 7);
    }

    private long mDirtyFlags = -1L;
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
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemSkuListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots, covering indexes 0 through 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivPic = (SimpleDraweeView) bindings[7];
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits. The 0x5 and 0x6 masks both include 0x4, so a full
            // invalidation still refreshes the Sku text and the background.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // sku
            case 58:
                // A null Sku is accepted and binds null text, as set out in executeBindings.
                setSku((Sku) variable);
                break;
            // isSelected
            case 32:
                setIsSelected((Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSku(@Nullable Sku Sku) {
        this.mSku = Sku;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // Schedules a pass that will rewrite the four Sku text views.
        super.requestRebind();
    }

    @Nullable
    public Sku getSku() {
        return mSku;
    }

    public void setIsSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        // Schedules a pass that will repaint only the row background.
        super.requestRebind();
    }

    public boolean getIsSelected() {
        return mIsSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Sku sku = mSku;
        java.lang.String skuPrice11 = null;
        java.lang.String skuBarcode = null;
        java.lang.String skuName = null;
        java.lang.String moneySign = null;
        java.lang.String skuTvDetailStockR1S = null;
        boolean isSelected = mIsSelected;
        java.lang.String skuTvDetailStock = null;
        int isSelectedViewBgColorWhiteCaocaoViewBgColorGrayMaliang = 0;

        // Runs when the Sku changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null Sku the four strings stay null, and the four text views are then set
                // from those nulls.
                if (sku != null) {
                    // read sku.name
                    skuName = sku.getName();
                    // read sku.price1
                    skuPrice11 = sku.getPrice1();
                    // read sku.barcode
                    skuBarcode = sku.getBarcode();
                    // read sku.stock
                    skuTvDetailStock = sku.getStock();
                }
        }
        // The constants are read only on a full invalidation, because no setter sets bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            // read GR.string.money_sign
            moneySign = GR.string.money_sign;
            // read NR.string.sku_tv_detail_stock
            skuTvDetailStockR1S = NR.string.sku_tv_detail_stock;
        }
        // Runs when the selection changed or everything was invalidated. Example: after
        // setIsSelected(true) the flags are 0x2. 0x2 & 0x6 is nonzero, so the background is
        // updated, while 0x2 & 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (isSelected) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                // read isSelected ? R.color.gray_maliang : R.color.white_caocao
                isSelectedViewBgColorWhiteCaocaoViewBgColorGrayMaliang = ((isSelected) ? (getColorFromResource(mboundView0, R.color.gray_maliang)) : (getColorFromResource(mboundView0, R.color.white_caocao)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Wraps the int color in a drawable and sets it as the root's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(isSelectedViewBgColorWhiteCaocaoViewBgColorGrayMaliang));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Text views 1, 2, 4 and 6 hold the Sku values. Views 3 and 5 get the fixed labels
            // below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, skuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, skuBarcode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, skuTvDetailStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, skuPrice11);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Views 3 and 5 are written only on a full invalidation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, skuTvDetailStockR1S);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moneySign);
        }
    }

    @NonNull
    public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSkuListBinding) DataBindingUtil.inflate(inflater,
                com.dalrarix.tangku7.R.layout.item_sku_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root's tag is checked.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_sku_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemSkuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSkuListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException with the tag that was found when the root is not tagged for
        // this layout.
        if (!"layout/item_sku_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSkuListBinding(bindingComponent, view);
    }

    @Nullable
    private Sku mSku;
    @Nullable
    private boolean mIsSelected;
    /* flag mapping
        flag 0 (0x1L): sku
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
