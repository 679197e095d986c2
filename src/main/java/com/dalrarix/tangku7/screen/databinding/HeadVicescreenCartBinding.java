/*
 * Binds the cart header layout: a root LinearLayout and four text views that show fixed captions
 * from NR.string for goods name, price, count and sum price. No variables exist, so the only
 * source of change is invalidateAll, which the constructor calls once. The executeBindings call
 * that follows writes the four captions. Instances come from the inflate and bind factories, which
 * check the root view's tag before constructing.
 */
package com.dalrarix.tangku7.screen.databinding;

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

import com.dalrarix.tangku7.screen.NR;
import com.dalrarix.tangku7.screen.R;

public class HeadVicescreenCartBinding extends ViewDataBinding {

    /**
     * Both are null: nothing is included and no view is located by id, so all five views are found
     * through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 1 is used, and it means the captions must be written.
     */
    private long mDirtyFlags;
    /**
     * The number in each name is the view's slot in the bindings array; mboundView0 is the root.
     */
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

    public HeadVicescreenCartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five tagged views, clears their tags, marks the root, and schedules the single
        // caption pass; the initial -1 is replaced by 1 in invalidateAll.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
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
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static HeadVicescreenCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return HeadVicescreenCartBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeadVicescreenCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HeadVicescreenCartBinding) DataBindingUtil.<HeadVicescreenCartBinding>inflate(inflater, R.layout.head_vicescreen_cart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeadVicescreenCartBinding inflate(@NonNull LayoutInflater inflater) {
        return HeadVicescreenCartBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeadVicescreenCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params from the root element are not generated, then
        // goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.head_vicescreen_cart, null, false), bindingComponent);
    }

    @NonNull
    public static HeadVicescreenCartBinding bind(@NonNull View view) {
        return HeadVicescreenCartBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeadVicescreenCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException quoting the tag when the view did not come from
        // head_vicescreen_cart; a fragment_order_show root, tagged layout/fragment_order_show_0,
        // is rejected here.
        if (!"layout/head_vicescreen_cart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HeadVicescreenCartBinding(bindingComponent, view);
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String screenTvGoodsName0 = null;
        java.lang.String screenTvGoodsPrice1 = null;
        java.lang.String screenTvSumPrice2 = null;
        java.lang.String screenTvGoodsCount3 = null;

        if ((dirtyFlags & 0x1L) != 0) {

                    // read NR.string.screen_tv_goodsName
                    screenTvGoodsName0 = NR.string.screen_tv_goodsName;
                    // read NR.string.screen_tv_goodsPrice
                    screenTvGoodsPrice1 = NR.string.screen_tv_goodsPrice;
                    // read NR.string.screen_tv_sumPrice
                    screenTvSumPrice2 = NR.string.screen_tv_sumPrice;
                    // read NR.string.screen_tv_goodsCount
                    screenTvGoodsCount3 = NR.string.screen_tv_goodsCount;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, screenTvGoodsName0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, screenTvGoodsPrice1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, screenTvGoodsCount3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, screenTvSumPrice2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
