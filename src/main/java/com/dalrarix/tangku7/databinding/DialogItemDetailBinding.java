/*
 * Wraps the item detail dialog layout, a NestedScrollView holding product fields, and binds one
 * boolean variable, showOPrice, which shows or hides three views. The constructor maps 26 slots: 1
 * to 10 are views driven by executeBindings and kept with their tags cleared, 11 to 25 are matched
 * by id from sViewsWithIds. A long of dirty flags tracks what changed, bit 1 for showOPrice and
 * bit 2 for a full invalidation. executeBindings reads and clears those flags under a lock, then
 * sets label strings and hints only on full invalidation, and visibility whenever either bit is
 * set.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class DialogItemDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Defaults to false, so before any setShowOPrice call the original-price views are hidden.
     */
    @Nullable
    private boolean mShowOPrice;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 2, so the
     * first pass sees only the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageButton btnDelete;
    @NonNull
    public final ImageButton btnDown;
    @NonNull
    public final ImageButton btnUp;
    @NonNull
    public final EditText etCount;
    @NonNull
    public final TextInputEditText etDesc;
    @NonNull
    public final TextInputEditText etPrice;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    public final LinearLayout llBarcode;
    @NonNull
    public final LinearLayout llCount;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llSize;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextInputLayout mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextInputLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final TextView tvBarcode;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSize;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-matched views take slots 11 to 25, after the root at 0 and the ten expression-driven
        // views at 1 to 10; the array size of 26 passed to mapBindings covers them all.
        sViewsWithIds.put(R.id.iv_pic, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.ll_barcode, 13);
        sViewsWithIds.put(R.id.tv_barcode, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.ll_size, 16);
        sViewsWithIds.put(R.id.tv_size, 17);
        sViewsWithIds.put(R.id.btn_delete, 18);
        sViewsWithIds.put(R.id.ll_count, 19);
        sViewsWithIds.put(R.id.btn_down, 20);
        sViewsWithIds.put(R.id.et_count, 21);
        sViewsWithIds.put(R.id.btn_up, 22);
        sViewsWithIds.put(R.id.ll_price, 23);
        sViewsWithIds.put(R.id.et_price, 24);
        sViewsWithIds.put(R.id.et_desc, 25);
    }

    public DialogItemDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.btnDelete = (ImageButton) bindings[18];
        this.btnDown = (ImageButton) bindings[20];
        this.btnUp = (ImageButton) bindings[22];
        this.etCount = (EditText) bindings[21];
        this.etDesc = (TextInputEditText) bindings[25];
        this.etPrice = (TextInputEditText) bindings[24];
        this.ivPic = (SimpleDraweeView) bindings[11];
        this.llBarcode = (LinearLayout) bindings[13];
        this.llCount = (LinearLayout) bindings[19];
        this.llPrice = (LinearLayout) bindings[23];
        this.llSize = (LinearLayout) bindings[16];
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBarcode = (TextView) bindings[14];
        this.tvName = (TextView) bindings[12];
        // tvOPrice comes from slot 6, among the expression-driven views, since executeBindings
        // sets its visibility; its tag is cleared like theirs.
        this.tvOPrice = (TextView) bindings[6];
        this.tvOPrice.setTag(null);
        this.tvPrice = (TextView) bindings[15];
        this.tvSize = (TextView) bindings[17];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, dropping bit 1; the visibility block still runs because it tests
            // mask 3, which includes bit 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only id 56, the one setShowOPrice also notifies, is handled; the value is unboxed from
     * Boolean, so a null argument throws NullPointerException. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (56 != variableId) {
            return false;
        }
        setShowOPrice((Boolean) variable);
        return true;
    }

    /**
     * Stores the value before setting bit 1 so the next executeBindings sees both;
     * notifyPropertyChanged(56) tells listeners of the change, and requestRebind schedules the
     * pass.
     */
    public void setShowOPrice(boolean ShowOPrice) {
        this.mShowOPrice = ShowOPrice;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    public boolean getShowOPrice() {
        return this.mShowOPrice;
    }

    protected void executeBindings() {
        String ci_tv_modify_price = null;
        String ci_et_desc_hint = null;
        // Flags are copied and zeroed under the lock, so a change made while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean showOPrice = this.mShowOPrice;
        String ci_tv_o_price = null;
        String ci_tv_barcode = null;
        String ci_tv_price = null;
        String money_sign = null;
        String ci_et_price_hint = null;
        String ci_tv_size = null;
        int tvOPriceVISIBLE = 0;
        // Bit 2 means a full invalidation; only then are the label strings and hints fetched from
        // NR.string and GR.string.
        if ((dirtyFlags & 2) != 0) {
            ci_tv_modify_price = NR.string.ci_tv_modify_price_hint;
            ci_et_desc_hint = NR.string.ci_et_desc_hint;
            ci_tv_o_price = NR.string.ci_tv_o_price;
            ci_tv_barcode = NR.string.ci_tv_barcode;
            ci_tv_price = NR.string.ci_tv_price;
            money_sign = GR.string.money_sign;
            ci_et_price_hint = NR.string.ci_et_price_hint;
            ci_tv_size = NR.string.ci_tv_size;
        }
        // Mask 3 covers bit 1 (showOPrice set) and bit 2 (invalidateAll), so visibility is
        // recomputed after either one.
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (showOPrice) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE; for example setShowOPrice(false) followed by a
            // pass gives dirtyFlags 1, so 1 & 3 is nonzero, the strings are skipped, and the three
            // price views become GONE.
            if (showOPrice) {
                tvOPriceVISIBLE = 0;
            } else {
                tvOPriceVISIBLE = 8;
            }
        }
        // Both price rows reuse money_sign, on mboundView3 and mboundView5.
        if ((dirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ci_tv_barcode);
            this.mboundView10.setHint(ci_et_desc_hint);
            TextViewBindingAdapter.setText(this.mboundView2, ci_tv_price);
            TextViewBindingAdapter.setText(this.mboundView3, money_sign);
            TextViewBindingAdapter.setText(this.mboundView4, ci_tv_o_price);
            TextViewBindingAdapter.setText(this.mboundView5, money_sign);
            TextViewBindingAdapter.setText(this.mboundView7, ci_tv_size);
            this.mboundView8.setHint(ci_et_price_hint);
            TextViewBindingAdapter.setText(this.mboundView9, ci_tv_modify_price);
        }
        // The original-price label, its money sign and tvOPrice share one visibility value, so
        // they always appear or vanish together.
        if ((dirtyFlags & 3) != 0) {
            this.mboundView4.setVisibility(tvOPriceVISIBLE);
            this.mboundView5.setVisibility(tvOPriceVISIBLE);
            this.tvOPrice.setVisibility(tvOPriceVISIBLE);
        }
    }

    @NonNull
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // parameters.
        return (DialogItemDetailBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_item_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then passed to bind, which checks the layout tag.
        return bind(inflater.inflate(R.layout.dialog_item_detail, null, false), bindingComponent);
    }

    @NonNull
    public static DialogItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogItemDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the found tag when the view does not carry this layout's
        // tag.
        if ("layout/dialog_item_detail_0".equals(view.getTag())) {
            return new DialogItemDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * showOPrice is a plain boolean, not an observable, so no field change triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
