/*
 * Binds the shift screen's layout, fetching forty-three views from the inflated root by index. It
 * fills twenty-three of them with fixed strings read from NR and GR. It keeps no variables: a
 * single dirty bit, set by invalidateAll, decides whether executeBindings writes those labels, so
 * they are written after construction and again only after a later invalidateAll. The nineteen
 * views registered only by id, such as the operator name, start time, amounts and counts, get no
 * text here. Like the two buttons, they are exposed as public fields for other code to fill.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class ActivityShiftBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 24 to 42 go to views found by id alone. mapBindings is sized to 43 so these sit
        // after slots 0 to 23, which hold the root and the twenty-three views that take text from
        // executeBindings.
        sViewsWithIds.put(R.id.img_oper, 24);
        sViewsWithIds.put(R.id.tv_oper_name, 25);
        sViewsWithIds.put(R.id.tv_oper_id, 26);
        sViewsWithIds.put(R.id.tv_oper_mobile, 27);
        sViewsWithIds.put(R.id.tv_time_begin, 28);
        sViewsWithIds.put(R.id.tv_order_sale_amt_int, 29);
        sViewsWithIds.put(R.id.tv_order_sale_amt_decimal, 30);
        sViewsWithIds.put(R.id.tv_charge_amt_int, 31);
        sViewsWithIds.put(R.id.tv_charge_amt_decimal, 32);
        sViewsWithIds.put(R.id.tv_pay_cash_amt, 33);
        sViewsWithIds.put(R.id.tv_pay_cash_cnt, 34);
        sViewsWithIds.put(R.id.tv_pay_wx_amt, 35);
        sViewsWithIds.put(R.id.tv_pay_wx_cnt, 36);
        sViewsWithIds.put(R.id.tv_pay_ali_amt, 37);
        sViewsWithIds.put(R.id.tv_pay_ali_cnt, 38);
        sViewsWithIds.put(R.id.tv_pay_bank_amt, 39);
        sViewsWithIds.put(R.id.tv_pay_bank_cnt, 40);
        sViewsWithIds.put(R.id.tv_pay_vip_amt, 41);
        sViewsWithIds.put(R.id.tv_pay_vip_cnt, 42);
    }
    // views
    @NonNull
    public final Button btnExit;
    @NonNull
    public final Button btnShift;
    @NonNull
    public final ImageView imgOper;
    @NonNull
    private final LinearLayout llRoot;
    /**
     * The title, count, unit and point labels are private, because executeBindings is the only
     * code here that writes them.
     */
    @NonNull
    private final TextView tvAliTitle;
    @NonNull
    private final TextView tvBankTitle;
    @NonNull
    private final TextView tvCashTitle;
    @NonNull
    public final TextView tvChargeAmtDecimal;
    @NonNull
    public final TextView tvChargeAmtInt;
    @NonNull
    private final TextView tvChargeTitle;
    @NonNull
    private final TextView tvCountAli;
    @NonNull
    private final TextView tvCountBank;
    @NonNull
    private final TextView tvCountCash;
    @NonNull
    private final TextView tvCountVip;
    @NonNull
    private final TextView tvCountWx;
    @NonNull
    public final TextView tvOperId;
    @NonNull
    public final TextView tvOperMobile;
    @NonNull
    public final TextView tvOperName;
    @NonNull
    public final TextView tvOrderSaleAmtDecimal;
    @NonNull
    public final TextView tvOrderSaleAmtInt;
    @NonNull
    public final TextView tvPayAliAmt;
    @NonNull
    public final TextView tvPayAliCnt;
    @NonNull
    public final TextView tvPayBankAmt;
    @NonNull
    public final TextView tvPayBankCnt;
    @NonNull
    public final TextView tvPayCashAmt;
    @NonNull
    public final TextView tvPayCashCnt;
    @NonNull
    public final TextView tvPayVipAmt;
    @NonNull
    public final TextView tvPayVipCnt;
    @NonNull
    public final TextView tvPayWxAmt;
    @NonNull
    public final TextView tvPayWxCnt;
    @NonNull
    private final TextView tvPointCharge;
    @NonNull
    private final TextView tvPointMain;
    @NonNull
    private final TextView tvSaleTitle;
    @NonNull
    public final TextView tvTimeBegin;
    @NonNull
    private final TextView tvUnitAli;
    @NonNull
    private final TextView tvUnitBank;
    @NonNull
    private final TextView tvUnitCash;
    @NonNull
    private final TextView tvUnitCharge;
    @NonNull
    private final TextView tvUnitMain;
    @NonNull
    private final TextView tvUnitVip;
    @NonNull
    private final TextView tvUnitWx;
    @NonNull
    private final TextView tvVipTitle;
    @NonNull
    private final TextView tvWxTitle;

    /**
     * Only bit 0x1 is used. The starting value of -1 makes hasPendingBindings report work until
     * the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityShiftBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast below must match the view type found at that index in the layout, or
        // construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds);
        // Views with a binding expression have their lookup tag cleared right after the cast.
        // Id-only views such as imgOper and the payment fields are left as they are.
        this.btnExit = (Button) bindings[1];
        this.btnExit.setTag(null);
        this.btnShift = (Button) bindings[2];
        this.btnShift.setTag(null);
        this.imgOper = (ImageView) bindings[24];
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvAliTitle = (TextView) bindings[15];
        this.tvAliTitle.setTag(null);
        this.tvBankTitle = (TextView) bindings[18];
        this.tvBankTitle.setTag(null);
        this.tvCashTitle = (TextView) bindings[9];
        this.tvCashTitle.setTag(null);
        this.tvChargeAmtDecimal = (TextView) bindings[32];
        this.tvChargeAmtInt = (TextView) bindings[31];
        this.tvChargeTitle = (TextView) bindings[8];
        this.tvChargeTitle.setTag(null);
        this.tvCountAli = (TextView) bindings[17];
        this.tvCountAli.setTag(null);
        this.tvCountBank = (TextView) bindings[20];
        this.tvCountBank.setTag(null);
        this.tvCountCash = (TextView) bindings[11];
        this.tvCountCash.setTag(null);
        this.tvCountVip = (TextView) bindings[23];
        this.tvCountVip.setTag(null);
        this.tvCountWx = (TextView) bindings[14];
        this.tvCountWx.setTag(null);
        this.tvOperId = (TextView) bindings[26];
        this.tvOperMobile = (TextView) bindings[27];
        this.tvOperName = (TextView) bindings[25];
        this.tvOrderSaleAmtDecimal = (TextView) bindings[30];
        this.tvOrderSaleAmtInt = (TextView) bindings[29];
        this.tvPayAliAmt = (TextView) bindings[37];
        this.tvPayAliCnt = (TextView) bindings[38];
        this.tvPayBankAmt = (TextView) bindings[39];
        this.tvPayBankCnt = (TextView) bindings[40];
        this.tvPayCashAmt = (TextView) bindings[33];
        this.tvPayCashCnt = (TextView) bindings[34];
        this.tvPayVipAmt = (TextView) bindings[41];
        this.tvPayVipCnt = (TextView) bindings[42];
        this.tvPayWxAmt = (TextView) bindings[35];
        this.tvPayWxCnt = (TextView) bindings[36];
        this.tvPointCharge = (TextView) bindings[7];
        this.tvPointCharge.setTag(null);
        this.tvPointMain = (TextView) bindings[4];
        this.tvPointMain.setTag(null);
        this.tvSaleTitle = (TextView) bindings[5];
        this.tvSaleTitle.setTag(null);
        this.tvTimeBegin = (TextView) bindings[28];
        this.tvUnitAli = (TextView) bindings[16];
        this.tvUnitAli.setTag(null);
        this.tvUnitBank = (TextView) bindings[19];
        this.tvUnitBank.setTag(null);
        this.tvUnitCash = (TextView) bindings[10];
        this.tvUnitCash.setTag(null);
        this.tvUnitCharge = (TextView) bindings[6];
        this.tvUnitCharge.setTag(null);
        this.tvUnitMain = (TextView) bindings[3];
        this.tvUnitMain.setTag(null);
        this.tvUnitVip = (TextView) bindings[22];
        this.tvUnitVip.setTag(null);
        this.tvUnitWx = (TextView) bindings[13];
        this.tvUnitWx.setTag(null);
        this.tvVipTitle = (TextView) bindings[21];
        this.tvVipTitle.setTag(null);
        this.tvWxTitle = (TextView) bindings[12];
        this.tvWxTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting this single bit is enough to make the next executeBindings rewrite all
                // twenty-three labels.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value discarded. Callers get true even though this binding
        // keeps no variables to store it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives 0), so a field change never marks
        // anything dirty.
        return false;
    }

    /**
     * Runs on the rebind that invalidateAll requests. Without bit 0x1 it reads no strings and
     * touches no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under the same lock. An invalidateAll arriving mid-pass
        // therefore sets the bit again and schedules a fresh pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidStringShiftTvCharge = null;
        String comDalrarixTangku7CommonCommonResourceMoneySign = null;
        String androidStringShiftTvWx = null;
        String comDalrarixTangku7CommonCommonResourceAllPoint = null;
        String androidStringShiftBtnShift = null;
        String androidStringShiftTvVip = null;
        String androidStringShiftTvCash = null;
        String androidStringShiftBtnExit = null;
        String androidStringShiftTvSale = null;
        String androidStringShiftTvOrderCnt = null;
        String androidStringShiftTvBank = null;
        String androidStringShiftTvAli = null;
        
        
        // The strings are read from NR and GR only when bit 0x1 is set. When it is clear they stay
        // null, but they are never written, because the same test guards the setText calls below.
        if((dirtyFlags & 0x1L) != 0){
            androidStringShiftTvSale = NR.string.shift_tv_sale;
            androidStringShiftBtnExit = NR.string.shift_btn_exit;
            androidStringShiftBtnShift = NR.string.shift_btn_shift;
            androidStringShiftTvCharge = NR.string.shift_tv_charge;
            androidStringShiftTvCash = NR.string.shift_tv_cash;
            androidStringShiftTvBank = NR.string.shift_tv_bank;
            androidStringShiftTvAli = NR.string.shift_tv_ali;
            comDalrarixTangku7CommonCommonResourceAllPoint = GR.string.all_point;
            androidStringShiftTvWx = NR.string.shift_tv_wx;
            androidStringShiftTvVip = NR.string.shift_tv_vip;
            comDalrarixTangku7CommonCommonResourceMoneySign = GR.string.money_sign;
            androidStringShiftTvOrderCnt = NR.string.shift_tv_order_cnt;
        }


        if((dirtyFlags & 0x1L)!= 0){
            // Buttons are TextViews, so the same adapter sets their labels.
            TextViewBindingAdapter.setText(this.btnExit, androidStringShiftBtnExit);
            TextViewBindingAdapter.setText(this.btnShift, androidStringShiftBtnShift);
            TextViewBindingAdapter.setText(this.tvAliTitle, androidStringShiftTvAli);
            TextViewBindingAdapter.setText(this.tvBankTitle, androidStringShiftTvBank);
            TextViewBindingAdapter.setText(this.tvCashTitle, androidStringShiftTvCash);
            TextViewBindingAdapter.setText(this.tvChargeTitle, androidStringShiftTvCharge);
            // All five per-payment count labels share one string, shift_tv_order_cnt, so changing
            // that string changes all five.
            TextViewBindingAdapter.setText(this.tvCountAli, androidStringShiftTvOrderCnt);
            TextViewBindingAdapter.setText(this.tvCountBank, androidStringShiftTvOrderCnt);
            TextViewBindingAdapter.setText(this.tvCountCash, androidStringShiftTvOrderCnt);
            TextViewBindingAdapter.setText(this.tvCountVip, androidStringShiftTvOrderCnt);
            TextViewBindingAdapter.setText(this.tvCountWx, androidStringShiftTvOrderCnt);
            // Both point labels get GR.string.all_point.
            TextViewBindingAdapter.setText(this.tvPointCharge, comDalrarixTangku7CommonCommonResourceAllPoint);
            TextViewBindingAdapter.setText(this.tvPointMain, comDalrarixTangku7CommonCommonResourceAllPoint);
            TextViewBindingAdapter.setText(this.tvSaleTitle, androidStringShiftTvSale);
            // All seven unit labels show GR.string.money_sign, one for each amount block.
            TextViewBindingAdapter.setText(this.tvUnitAli, comDalrarixTangku7CommonCommonResourceMoneySign);
            TextViewBindingAdapter.setText(this.tvUnitBank, comDalrarixTangku7CommonCommonResourceMoneySign);
            TextViewBindingAdapter.setText(this.tvUnitCash, comDalrarixTangku7CommonCommonResourceMoneySign);
            TextViewBindingAdapter.setText(this.tvUnitCharge, comDalrarixTangku7CommonCommonResourceMoneySign);
            TextViewBindingAdapter.setText(this.tvUnitMain, comDalrarixTangku7CommonCommonResourceMoneySign);
            TextViewBindingAdapter.setText(this.tvUnitVip, comDalrarixTangku7CommonCommonResourceMoneySign);
            TextViewBindingAdapter.setText(this.tvUnitWx, comDalrarixTangku7CommonCommonResourceMoneySign);
            TextViewBindingAdapter.setText(this.tvVipTitle, androidStringShiftTvVip);
            TextViewBindingAdapter.setText(this.tvWxTitle, androidStringShiftTvWx);
        }
    }

    @NonNull
    public static ActivityShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_shift into root, attaching it when
        // attachToRoot is true, and returns the binding, which is cast here.
        return (ActivityShiftBinding) DataBindingUtil.inflate(inflater, R.layout.activity_shift, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityShiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then runs bind, so the layout's root tag is
        // checked before construction.
        return bind(inflater.inflate(R.layout.activity_shift, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityShiftBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component, so the same tag check
        // applies.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_shift_0. Any other tag, or none, throws a
        // RuntimeException that prints the tag found, before any view is cast.
        if (!"layout/activity_shift_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShiftBinding(bindingComponent, view);
    }
}
