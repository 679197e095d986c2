/*
 * Fills four label text views in the item_gift layout with strings read from NR and GR fields, and
 * exposes an image view and three text views found by id. The constructor maps all nine views and
 * marks everything dirty. The binding pass reads the strings and writes them while bit 0x1 is set,
 * and only invalidateAll sets that bit, since no variables or observed fields exist. mDirtyFlags
 * is the only state shared between scheduling and the pass.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class ItemGiftBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 are views found by id; slots 0 to 4 are the root and the four label views,
     * found by their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_amt, 8);
    }
    // views
    @android.support.annotation.NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivPic;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvAmt;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvName;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvPrice;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGiftBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots, 0 through 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ivPic = (com.facebook.drawee.view.SimpleDraweeView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tags of the root and labels frees those views' tags; ivPic, tvAmt,
        // tvName and tvPrice keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmt = (android.widget.TextView) bindings[8];
        this.tvName = (android.widget.TextView) bindings[6];
        this.tvPrice = (android.widget.TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit and means a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // With no declared variables, no id changes any state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so only invalidateAll triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the same lock that invalidateAll uses, so a call made during
        // the pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1AndroidStringGiftTvOPrice = null;
        java.lang.String mboundView2AndroidStringGiftTvGift2 = null;
        java.lang.String mboundView3ComKeyStringMoneySignComDalrarixTangku7CommonCommonResourceStringMoneySign = null;
        java.lang.String mboundView4AndroidStringGiftTvGift1 = null;

        // The strings come from NR.string and GR.string fields and are read only when bit 0x1 is
        // set.
        if ((dirtyFlags & 0x1L) != 0) {
                // read R.string.gift_tv_o_price
                mboundView1AndroidStringGiftTvOPrice = NR.string.gift_tv_o_price;
                // read R.string.gift_tv_gift2
                mboundView2AndroidStringGiftTvGift2 = NR.string.gift_tv_gift2;
                // read @string/money_sign
                mboundView3ComKeyStringMoneySignComDalrarixTangku7CommonCommonResourceStringMoneySign = GR.string.money_sign;
                // read R.string.gift_tv_gift1
                mboundView4AndroidStringGiftTvGift1 = NR.string.gift_tv_gift1;
        }
        // Each label receives one string: mboundView1 the gift_tv_o_price text, mboundView2 the
        // gift_tv_gift1 text, mboundView3 the money_sign text and mboundView4 the gift_tv_gift2
        // text.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringGiftTvOPrice);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView4AndroidStringGiftTvGift1);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3ComKeyStringMoneySignComDalrarixTangku7CommonCommonResourceStringMoneySign);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView2AndroidStringGiftTvGift2);
        }
    }
    @android.support.annotation.NonNull
    public static ItemGiftBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGiftBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_gift into root, attaching when attachToRoot is true, and
        // returns its binding.
        return (ItemGiftBinding)android.databinding.DataBindingUtil.<ItemGiftBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_gift, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGiftBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGiftBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the view gets no container layout parameters; bind then
        // checks its root tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_gift, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGiftBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGiftBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws RuntimeException, quoting the tag it found, unless the root carries
        // "layout/item_gift_0"; passing a child view or another layout's root fails here.
        if (!"layout/item_gift_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGiftBinding(bindingComponent, view);
    }
}
