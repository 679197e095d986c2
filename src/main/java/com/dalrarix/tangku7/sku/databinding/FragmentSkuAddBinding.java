/*
 * Binds the fragment_sku_add layout and drives its bound hints, texts, backgrounds and
 * visibilities from three int variables: group list size, unit list size and view mode. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * reads and clears the flags under the lock and recomputes only the sections whose masks hit a
 * dirty bit. Bit 0x8 is a full refresh: it fills the fixed string hints, and because the masks
 * 0x9, 0xa and 0xc each include it, it also runs every variable-driven section. The group and unit
 * sections each switch an ImageButton's visibility and a field hint on whether the list size is
 * above zero. The view-mode section swaps the barcode input for a no-barcode label.
 */
package com.dalrarix.tangku7.sku.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.sku.NR;
import com.dalrarix.tangku7.sku.R;

public class FragmentSkuAddBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id rather than by binding tag: the eight input fields and the image, in
        // slots 15 to 23.
        sViewsWithIds.put(R.id.et_barcode, 15);
        sViewsWithIds.put(R.id.et_name, 16);
        sViewsWithIds.put(R.id.et_price, 17);
        sViewsWithIds.put(R.id.et_cost, 18);
        sViewsWithIds.put(R.id.et_stock, 19);
        sViewsWithIds.put(R.id.et_unit, 20);
        sViewsWithIds.put(R.id.et_size, 21);
        sViewsWithIds.put(R.id.et_group, 22);
        sViewsWithIds.put(R.id.iv_pic, 23);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.Button btnConfirm;
    @android.support.annotation.NonNull
    public final android.widget.ImageButton btnGroup;
    @android.support.annotation.NonNull
    public final android.widget.Button btnNoBarcode;
    @android.support.annotation.NonNull
    public final android.widget.ImageButton btnSearch;
    @android.support.annotation.NonNull
    public final android.widget.ImageButton btnUnit;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etBarcode;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etCost;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etGroup;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etName;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etPrice;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etSize;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etStock;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputEditText etUnit;
    /**
     * Found by id only; nothing in this class binds to it.
     */
    @android.support.annotation.NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivPic;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Takes the size hint on a full refresh.
     */
    @android.support.annotation.NonNull
    private final android.support.design.widget.TextInputLayout mboundView11;
    /**
     * Its hint switches between the group hint and the group input hint, depending on
     * groupListSize.
     */
    @android.support.annotation.NonNull
    private final android.support.design.widget.TextInputLayout mboundView12;
    /**
     * Shows the no-barcode text and is visible only when viewMode is not 0.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5 to mboundView8 take the name, price, cost and stock hints on a full refresh.
     */
    @android.support.annotation.NonNull
    private final android.support.design.widget.TextInputLayout mboundView5;
    @android.support.annotation.NonNull
    private final android.support.design.widget.TextInputLayout mboundView6;
    @android.support.annotation.NonNull
    private final android.support.design.widget.TextInputLayout mboundView7;
    @android.support.annotation.NonNull
    private final android.support.design.widget.TextInputLayout mboundView8;
    /**
     * Its hint switches between the unit hint and the unit input hint, depending on unitListSize.
     */
    @android.support.annotation.NonNull
    private final android.support.design.widget.TextInputLayout mboundView9;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TextInputLayout tilBarcode;
    // variables
    @android.support.annotation.Nullable
    private int mGroupListSize;
    /**
     * Any value above 0 counts as having units, so 0 and negative values behave the same.
     */
    @android.support.annotation.Nullable
    private int mUnitListSize;
    /**
     * Only 0 selects barcode mode; every other value, negatives included, gives the no-barcode
     * layout.
     */
    @android.support.annotation.Nullable
    private int mViewMode;

    public FragmentSkuAddBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // 24 slots: slots 0 to 14 come from binding tags, and slots 15 to 23 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.btnConfirm = (android.widget.Button) bindings[14];
        // Each view found by tag has its tag cleared. The inputs and the image at slots 15 to 23
        // were found by id and keep their tags.
        this.btnConfirm.setTag(null);
        this.btnGroup = (android.widget.ImageButton) bindings[13];
        this.btnGroup.setTag(null);
        this.btnNoBarcode = (android.widget.Button) bindings[4];
        this.btnNoBarcode.setTag(null);
        this.btnSearch = (android.widget.ImageButton) bindings[2];
        this.btnSearch.setTag(null);
        this.btnUnit = (android.widget.ImageButton) bindings[10];
        this.btnUnit.setTag(null);
        this.etBarcode = (android.support.design.widget.TextInputEditText) bindings[15];
        this.etCost = (android.support.design.widget.TextInputEditText) bindings[18];
        this.etGroup = (android.support.design.widget.TextInputEditText) bindings[22];
        this.etName = (android.support.design.widget.TextInputEditText) bindings[16];
        this.etPrice = (android.support.design.widget.TextInputEditText) bindings[17];
        this.etSize = (android.support.design.widget.TextInputEditText) bindings[21];
        this.etStock = (android.support.design.widget.TextInputEditText) bindings[19];
        this.etUnit = (android.support.design.widget.TextInputEditText) bindings[20];
        this.ivPic = (com.facebook.drawee.view.SimpleDraweeView) bindings[23];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.support.design.widget.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.design.widget.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.design.widget.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.design.widget.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.design.widget.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.design.widget.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.design.widget.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tilBarcode = (android.support.design.widget.TextInputLayout) bindings[1];
        this.tilBarcode.setTag(null);
        setRootTag(root);
        // The first pass uses bit 0x8, which reaches every section, so all hints and visibilities
        // are set before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it triggers every section, because 0x9, 0xa and 0xc each
                // contain it; the per-variable bits 0x1, 0x2 and 0x4 are not needed for a full
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22, 77 and 76 route to the three setters; any other id stores nothing and returns
        // false. The (int) cast unboxes the Object, so a null value throws NullPointerException
        // and a non-Integer value throws ClassCastException.
        if (22 == variableId) {
            setGroupListSize((int) variable);
        }
        else if (77 == variableId) {
            setViewMode((int) variable);
        }
        else if (76 == variableId) {
            setUnitListSize((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the size and sets bit 0x1, so only the group section reruns; it then notifies
     * property id 22 and requests a rebind. Example: setGroupListSize(3) makes btnGroup VISIBLE
     * and gives mboundView12 sku_til_group_hint, while setGroupListSize(0) hides btnGroup and uses
     * sku_til_group_input_hint.
     */
    public void setGroupListSize(int GroupListSize) {
        this.mGroupListSize = GroupListSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public int getGroupListSize() {
        return mGroupListSize;
    }
    /**
     * Sets bit 0x2, so the next pass reruns only the barcode section, and notifies property id 77.
     */
    public void setViewMode(int ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public int getViewMode() {
        return mViewMode;
    }
    /**
     * Sets bit 0x4 for the unit section and notifies id 76. As with groups, a size above 0 shows
     * btnUnit and uses the unit hint instead of the unit input hint.
     */
    public void setUnitListSize(int UnitListSize) {
        this.mUnitListSize = UnitListSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public int getUnitListSize() {
        return mUnitListSize;
    }

    /**
     * No observable fields are watched, so there is no local field id to handle and nothing
     * triggers a rebind through this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setter that runs during
            // the view updates then sets its bit afresh for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every section of this pass works from the
        // same values.
        int groupListSize = mGroupListSize;
        int viewMode = mViewMode;
        int unitListSize = mUnitListSize;
        String skuTilPrice1Hint = null;
        String skuTilCostHint = null;
        String skuTilBarcodeHint = null;
        String skuTilSizeHint = null;
        String skuBtnNoBarcode = null;
        String allConfirm = null;
        String skuTilNameHint = null;
        String skuTilStockHint = null;

        // The fixed strings are loaded only on a full refresh, since none of them depends on a
        // variable.
        if ((dirtyFlags & 0x8L) != 0) {
            skuTilPrice1Hint = NR.string.sku_til_price1_hint;
            skuTilNameHint = NR.string.sku_til_name_hint;
            skuTilStockHint = NR.string.sku_til_stock_hint;
            skuBtnNoBarcode = NR.string.sku_btn_no_barcode;
            skuTilBarcodeHint = NR.string.sku_til_barcode_hint;
            skuTilSizeHint = NR.string.sku_til_size_hint;
            skuTilCostHint = NR.string.sku_til_cost_hint;
            allConfirm = GR.string.all_confirm;
        }

        boolean hasGroup = false;
        int btnGroupVisibility = 0;
        // Mask 0x9 is bit 0x1 (groupListSize) plus bit 0x8 (full refresh). Bit 0x80 or 0x40, set
        // below, decides which group hint string is fetched further down.
        if ((dirtyFlags & 0x9L) != 0) {
            // Any positive size counts as having groups; a size of 0 or a negative size hides
            // btnGroup with View.GONE.
            hasGroup = (groupListSize > 0);
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasGroup) {
                    dirtyFlags |= 0x80L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x400L;
                }
            }
            btnGroupVisibility = hasGroup ? View.VISIBLE : View.GONE;
        }

        // view mode 0 shows the barcode input and scan button
        boolean isBarcodeMode = false;
        int barcodeVisibility = 0;
        int tvNoBarcodeVisibility = 0;
        Drawable btnNoBarcodeBackground = null;
        // Mask 0xa is bit 0x2 (viewMode) plus bit 0x8. Example: viewMode 1 gives barcodeVisibility
        // GONE, the no-barcode TextView VISIBLE and the shape_r3_shixiu background. It also sets
        // bit 0x40000, which selects sku_tv_barcode as the text of btnNoBarcode.
        if ((dirtyFlags & 0xaL) != 0) {
            isBarcodeMode = (viewMode == 0);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isBarcodeMode) {
                    dirtyFlags |= 0x200L | 0x2000L | 0x8000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x100L | 0x1000L | 0x4000L | 0x40000L;
                }
            }
            barcodeVisibility = isBarcodeMode ? View.VISIBLE : View.GONE;
            // Both drawables are looked up through btnNoBarcode, so they come from that view's
            // resources.
            btnNoBarcodeBackground = isBarcodeMode
                    ? getDrawableFromResource(this.btnNoBarcode, R.drawable.shape_r3_wuji_zongyue)
                    : getDrawableFromResource(this.btnNoBarcode, R.drawable.shape_r3_shixiu);
            tvNoBarcodeVisibility = isBarcodeMode ? View.GONE : View.VISIBLE;
        }

        boolean hasUnit = false;
        int btnUnitVisibility = 0;
        // Mask 0xc is bit 0x4 (unitListSize) plus bit 0x8. A size above 0 shows btnUnit and sets
        // bit 0x20000 for the unit hint; otherwise bit 0x10000 selects the unit input hint.
        if ((dirtyFlags & 0xcL) != 0) {
            hasUnit = (unitListSize > 0);
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasUnit) {
                    dirtyFlags |= 0x20L | 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x10000L;
                }
            }
            btnUnitVisibility = hasUnit ? View.VISIBLE : View.GONE;
        }

        // Each branch string is fetched only when its branch bit was set above; otherwise it stays
        // null and is not used.
        String skuTilUnitInputHint = (dirtyFlags & 0x10000L) != 0 ? NR.string.sku_til_unit_input_hint : null;
        String skuTilUnitHint = (dirtyFlags & 0x20000L) != 0 ? NR.string.sku_til_unit_hint : null;
        String skuTilGroupInputHint = (dirtyFlags & 0x40L) != 0 ? NR.string.sku_til_group_input_hint : null;
        // In barcode mode the button text is loaded here, because on a pass where only viewMode
        // changed, the 0x8 block above did not fill skuBtnNoBarcode.
        if ((dirtyFlags & 0x80000L) != 0) {
            skuBtnNoBarcode = NR.string.sku_btn_no_barcode;
        }
        String skuTvBarcode = (dirtyFlags & 0x40000L) != 0 ? NR.string.sku_tv_barcode : null;
        String skuTilGroupHint = (dirtyFlags & 0x80L) != 0 ? NR.string.sku_til_group_hint : null;
        // The section masks guard these choices, so a pass that skipped a section leaves its value
        // null and never writes it to a view.
        String groupFieldHint = (dirtyFlags & 0x9L) != 0 ? (hasGroup ? skuTilGroupHint : skuTilGroupInputHint) : null;
        String unitFieldHint = (dirtyFlags & 0xcL) != 0 ? (hasUnit ? skuTilUnitHint : skuTilUnitInputHint) : null;
        String btnNoBarcodeText = (dirtyFlags & 0xaL) != 0 ? (isBarcodeMode ? skuBtnNoBarcode : skuTvBarcode) : null;

        // Views are written only for sections whose mask hit a dirty bit; for example, a
        // setGroupListSize call touches btnGroup and mboundView12 and nothing else.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, allConfirm);
            this.mboundView11.setHint(skuTilSizeHint);
            TextViewBindingAdapter.setText(this.mboundView3, skuBtnNoBarcode);
            this.mboundView5.setHint(skuTilNameHint);
            this.mboundView6.setHint(skuTilPrice1Hint);
            this.mboundView7.setHint(skuTilCostHint);
            this.mboundView8.setHint(skuTilStockHint);
            this.tilBarcode.setHint(skuTilBarcodeHint);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnGroup.setVisibility(btnGroupVisibility);
            this.mboundView12.setHint(groupFieldHint);
        }
        // tilBarcode and btnSearch share barcodeVisibility, and mboundView3 takes the opposite
        // value. Exactly one of the barcode input or the no-barcode label is therefore visible.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBackground(this.btnNoBarcode, btnNoBarcodeBackground);
            TextViewBindingAdapter.setText(this.btnNoBarcode, btnNoBarcodeText);
            this.btnSearch.setVisibility(barcodeVisibility);
            this.mboundView3.setVisibility(tvNoBarcodeVisibility);
            this.tilBarcode.setVisibility(barcodeVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnUnit.setVisibility(btnUnitVisibility);
            this.mboundView9.setHint(unitFieldHint);
        }
    }

    @NonNull
    public static FragmentSkuAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSkuAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for fragment_sku_add; the new view is added to root
        // only if attachToRoot is true.
        return (FragmentSkuAddBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_sku_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSkuAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSkuAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_sku_add, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSkuAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSkuAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root that lacks exactly this layout's tag, a null tag included, throws a
        // RuntimeException that reports the tag it found.
        if (!"layout/fragment_sku_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSkuAddBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupListSize
        flag 1 (0x2L): viewMode
        flag 2 (0x4L): unitListSize
        flag 3 (0x8L): null
        flag 4 (0x10L): unitListSize > 0 is false
        flag 5 (0x20L): unitListSize > 0 is true
        flag 6 (0x40L): groupListSize > 0 is false
        flag 7 (0x80L): groupListSize > 0 is true
        flag 8 (0x100L): viewMode == 0 is false
        flag 9 (0x200L): viewMode == 0 is true
        flag 10 (0x400L): groupListSize > 0 is false
        flag 11 (0x800L): groupListSize > 0 is true
        flag 12 (0x1000L): viewMode == 0 is false
        flag 13 (0x2000L): viewMode == 0 is true
        flag 14 (0x4000L): viewMode == 0 is false
        flag 15 (0x8000L): viewMode == 0 is true
        flag 16 (0x10000L): unitListSize > 0 is false
        flag 17 (0x20000L): unitListSize > 0 is true
        flag 18 (0x40000L): viewMode == 0 is false
        flag 19 (0x80000L): viewMode == 0 is true
    flag mapping end*/
}
