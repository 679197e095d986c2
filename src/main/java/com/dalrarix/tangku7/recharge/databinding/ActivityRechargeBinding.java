/*
 * Holds the recharge screen's views and writes four variables into them through a five-bit
 * mDirtyFlags. Each setter stores its value, ORs in its own bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and rewrites only the views whose
 * mask meets a set bit. Bit 0x10, set by invalidateAll, is part of every mask and so rewrites
 * everything. The recycler views, radio group, back button and member panel are exposed for screen
 * code to wire up, and executeBindings never writes them. The static inflate and bind methods
 * create the binding, and bind checks the root tag first.
 */
package com.dalrarix.tangku7.recharge.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalrarix.tangku7.BR;
import com.dalrarix.tangku7.recharge.NR;
import com.dalrarix.tangku7.recharge.R;
import com.dalrarix.tangku7.recharge.bean.RechargeVip;

/**
 * Binds activity_recharge. The member card on the left shows vip (or the "no member" text when it
 * is null) with its balance, which follows isAmt: the money balance for amount rules, the count
 * for time rules. amt is the amount to pay and rechargeDetail the text under the gift list. The
 * remaining labels and the two rule radio buttons take fixed NR.string texts.
 */
public class ActivityRechargeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 to 12 hold the views with bound values and are found by tag, the two radio
        // buttons included; their ids stay on the views for the checked-id comparison.
        sViewsWithIds.put(R.id.btn_back, 13);
        sViewsWithIds.put(R.id.ll_vip, 14);
        sViewsWithIds.put(R.id.rv_left, 15);
        sViewsWithIds.put(R.id.rg_rule, 16);
        sViewsWithIds.put(R.id.rv_recharge_rule, 17);
        sViewsWithIds.put(R.id.rv_pay, 18);
    }

    // views
    @NonNull
    public final RadioButton btnAmtRule;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    private final RadioButton btnTimeRule;
    @NonNull
    public final LinearLayout llVip;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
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
    @NonNull
    private final TextView mboundView7;
    @NonNull
    public final RadioGroup rgRule;
    @NonNull
    public final RecyclerView rvLeft;
    @NonNull
    public final RecyclerView rvPay;
    @NonNull
    public final RecyclerView rvRechargeRule;

    // variables
    @Nullable
    private RechargeVip mVip;
    /**
     * This is a primitive, so it is false until setIsAmt runs, and with a member set the first
     * pass shows the count label and the time balance.
     */
    private boolean mIsAmt;
    @Nullable
    private String mAmt;
    @Nullable
    private String mRechargeDetail;

    // General
    private long mDirtyFlags = -1L;

    public ActivityRechargeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 19 is the slot count, one past the highest id slot (18).
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // The two radio buttons come from tag slots 8 and 9 because their labels are bound. The
        // other public views come from id slots 13 to 18 and get no setTag call.
        this.btnAmtRule = (RadioButton) bindings[8];
        this.btnAmtRule.setTag(null);
        this.btnBack = (ImageView) bindings[13];
        this.btnTimeRule = (RadioButton) bindings[9];
        this.btnTimeRule.setTag(null);
        this.llVip = (LinearLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rgRule = (RadioGroup) bindings[16];
        this.rvLeft = (RecyclerView) bindings[15];
        this.rvPay = (RecyclerView) bindings[18];
        this.rvRechargeRule = (RecyclerView) bindings[17];
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes every label, including the no-member
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit; every mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so a caller setting several
        // variables can tell which ones took.
        boolean variableSet = true;
        if (BR.vip == variableId) {
            setVip((RechargeVip) variable);
        } else if (BR.isAmt == variableId) {
            // A null value throws NullPointerException on unboxing.
            setIsAmt((Boolean) variable);
        } else if (BR.amt == variableId) {
            setAmt((String) variable);
        } else if (BR.rechargeDetail == variableId) {
            setRechargeDetail((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 feeds both the name and mobile mask 0x11 and the balance mask 0x13, so a new member
     * refreshes all four member texts.
     */
    public void setVip(@Nullable RechargeVip Vip) {
        this.mVip = Vip;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vip);
        super.requestRebind();
    }

    /**
     * Bit 0x2 meets only mask 0x13, so switching the rule rewrites the balance label and value but
     * not the name or mobile.
     */
    public void setIsAmt(boolean IsAmt) {
        this.mIsAmt = IsAmt;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAmt);
        super.requestRebind();
    }

    /**
     * Bit 0x4 reaches only mask 0x14, which covers the pay amount in mboundView11.
     */
    public void setAmt(@Nullable String Amt) {
        this.mAmt = Amt;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amt);
        super.requestRebind();
    }

    /**
     * Bit 0x8 reaches only mask 0x18, which covers mboundView7.
     */
    public void setRechargeDetail(@Nullable String RechargeDetail) {
        this.mRechargeDetail = RechargeDetail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rechargeDetail);
        super.requestRebind();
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
            // The snapshot and the clear happen together under the lock, so a setter that runs
            // during this pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a consistent set of
        // values.
        RechargeVip vip = mVip;
        boolean isAmt = mIsAmt;
        String amt = mAmt;
        String rechargeDetail = mRechargeDetail;
        String vipName = null;
        String vipMobile = null;
        String balanceLabel = null;
        String balance = null;
        String rechargeTvTitleRecharge = null;
        String rechargeTvItem = null;
        String rechargeRbAmtCardRecharge = null;
        String rechargeRbTimeCardRecharge = null;
        String rechargeTvPay = null;
        String rechargeTvSelectPayType = null;

        // bit 0: vip, bit 1: isAmt, bit 2: amt, bit 3: rechargeDetail, bit 4: full rebind
        if ((dirtyFlags & 0x11L) != 0) {
            if (vip != null) {
                vipName = vip.getVipName();
                // String.valueOf of a missing mobile would show "null", so it stays empty instead.
                if (vip.getVipMobile() != null) {
                    vipMobile = String.valueOf(vip.getVipMobile());
                }
            } else {
                // With no member, the name slot shows the fixed no-member text and vipMobile stays
                // null, which clears any earlier number.
                vipName = NR.string.recharge_tv_nullVip;
            }
        }
        // The balance line is empty while no member is chosen.
        if ((dirtyFlags & 0x13L) != 0) {
            if (vip != null) {
                // With a member and isAmt true, this picks recharge_tv_balance and getAmtBal, and
                // with false it picks recharge_tv_count and getTimeBal. If vip is null, both stay
                // null even when only bit 0x2 is set.
                balanceLabel = isAmt ? NR.string.recharge_tv_balance : NR.string.recharge_tv_count;
                balance = isAmt ? vip.getAmtBal() : vip.getTimeBal();
            }
        }
        // These six texts are constants, so only bit 0x10 computes them, and no setter alone ever
        // rewrites them.
        if ((dirtyFlags & 0x10L) != 0) {
            rechargeTvTitleRecharge = NR.string.recharge_tv_titleRecharge;
            rechargeTvItem = NR.string.recharge_tv_item;
            rechargeRbAmtCardRecharge = NR.string.recharge_rb_amtCardRecharge;
            rechargeRbTimeCardRecharge = NR.string.recharge_rb_timeCardRecharge;
            rechargeTvPay = NR.string.recharge_tv_pay;
            rechargeTvSelectPayType = NR.string.recharge_tv_selectPayType;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, rechargeTvTitleRecharge);
            TextViewBindingAdapter.setText(this.mboundView6, rechargeTvItem);
            TextViewBindingAdapter.setText(this.btnAmtRule, rechargeRbAmtCardRecharge);
            TextViewBindingAdapter.setText(this.btnTimeRule, rechargeRbTimeCardRecharge);
            TextViewBindingAdapter.setText(this.mboundView10, rechargeTvPay);
            TextViewBindingAdapter.setText(this.mboundView12, rechargeTvSelectPayType);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vipName);
            TextViewBindingAdapter.setText(this.mboundView3, vipMobile);
        }
        // After only setIsAmt the flags are 0x2. Then 0x2 & 0x13 is nonzero, so this block runs,
        // while 0x2 & 0x11 is zero, so the name and mobile block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, balanceLabel);
            TextViewBindingAdapter.setText(this.mboundView5, balance);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // amt is written as given, so a null amt empties the pay text.
            TextViewBindingAdapter.setText(this.mboundView11, amt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null rechargeDetail empties mboundView7.
            TextViewBindingAdapter.setText(this.mboundView7, rechargeDetail);
        }
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil picks the binding class by layout id, so this path
        // does not run the tag check in bind.
        return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_recharge, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/activity_recharge_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRechargeBinding(bindingComponent, view);
    }
}
