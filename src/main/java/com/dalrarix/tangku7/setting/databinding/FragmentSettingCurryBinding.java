/*
 * Connects the curry settings layout to Java fields and fills its labels, radio buttons and the
 * text-only rbModeB with fixed texts. inflate or bind create an instance. The constructor maps 22
 * views into an array by slot number, clears the binding tags, marks the binding dirty and
 * requests a rebind. executeBindings takes the dirty bit under a lock and, if it was set, writes
 * seventeen NR.string values into eighteen views. The three switches are only exposed as fields;
 * nothing here sets their state or text. No variable or observable field feeds the texts, so only
 * invalidateAll causes another refresh.
 */
package com.dalrarix.tangku7.setting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dalrarix.tangku7.setting.NR;
import com.dalrarix.tangku7.setting.R;

public class FragmentSettingCurryBinding extends ViewDataBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * swich_net, swich_integral and swich_coupon are found by id and placed in slots 19, 20 and
     * 21. Slots 1 to 18 come from binding tags in the layout.
     */
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds  = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put( R.id.swich_net, 19 );
        sViewsWithIds.put( R.id.swich_integral, 20 );
        sViewsWithIds.put( R.id.swich_coupon, 21 );
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView foodText;//食品
    @NonNull
    private final TextView sizeText;//大小
    @NonNull
    private final TextView integralText;
    @NonNull
    private final TextView integralDeductionText;//积分抵扣
    @NonNull
    private final TextView couponText;//优惠券
    @NonNull
    private final TextView couponDeductionText;//优惠券抵扣
    @NonNull
    private final TextView receiptsText;
    @NonNull
    private final TextView caserText;
    @NonNull
    private final TextView displayText;
    @NonNull
    private final TextView receiptText;
    /**
     * Typed as a TextView, not a radio button, and given the same setting_tv_receipts text as
     * receiptsText.
     */
    @NonNull
    public final TextView rbModeB;
    @NonNull
    public final AppCompatRadioButton rbModeBig;
    @NonNull
    public final AppCompatRadioButton rbModeLarge;
    @NonNull
    public final AppCompatRadioButton rbModeLess;
    @NonNull
    public final AppCompatRadioButton rbModeMany;
    @NonNull
    public final AppCompatRadioButton rbModeMedium;
    @NonNull
    public final AppCompatRadioButton rbModeSmall;
    @NonNull
    public final AppCompatRadioButton rbModeTrumpet;
    @NonNull
    public final Switch swichCoupon;
    @NonNull
    public final Switch swichIntegral;
    @NonNull
    public final Switch swichNet;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1, the only
     * bit tested anywhere. Every access holds this instance's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingCurryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super( bindingComponent, root, 0 );
        // 22 slots, 0 to 21. The index is the view's slot in the layout, not the order of the
        // fields; for example, receiptsText sits at 2, sizeText at 11 and integralText at 15.
        final Object[] bindings = ViewDataBinding.mapBindings( bindingComponent, root, 22, sIncludes, sViewsWithIds );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared once the views are in their slots, leaving them free for other code;
        // the switches below were found by id and keep their tags.
        this.rootLayout.setTag( null );
        this.foodText = (TextView) bindings[1];
        this.foodText.setTag( null );
        this.sizeText = (TextView) bindings[11];
        this.sizeText.setTag( null );
        this.integralText = (TextView) bindings[15];
        this.integralText.setTag( null );
        this.integralDeductionText = (TextView) bindings[16];
        this.integralDeductionText.setTag( null );
        this.couponText = (TextView) bindings[17];
        this.couponText.setTag( null );
        this.couponDeductionText = (TextView) bindings[18];
        this.couponDeductionText.setTag( null );
        this.receiptsText = (TextView) bindings[2];
        this.receiptsText.setTag( null );
        this.caserText = (TextView) bindings[4];
        this.caserText.setTag( null );
        this.displayText = (TextView) bindings[5];
        this.displayText.setTag( null );
        this.receiptText = (TextView) bindings[8];
        this.receiptText.setTag( null );
        this.rbModeB = (TextView) bindings[3];
        this.rbModeB.setTag( null );
        this.rbModeBig = (AppCompatRadioButton) bindings[6];
        this.rbModeBig.setTag( null );
        this.rbModeLarge = (AppCompatRadioButton) bindings[14];
        this.rbModeLarge.setTag( null );
        this.rbModeLess = (AppCompatRadioButton) bindings[10];
        this.rbModeLess.setTag( null );
        this.rbModeMany = (AppCompatRadioButton) bindings[9];
        this.rbModeMany.setTag( null );
        this.rbModeMedium = (AppCompatRadioButton) bindings[13];
        this.rbModeMedium.setTag( null );
        this.rbModeSmall = (AppCompatRadioButton) bindings[7];
        this.rbModeSmall.setTag( null );
        this.rbModeTrumpet = (AppCompatRadioButton) bindings[12];
        this.rbModeTrumpet.setTag( null );
        // The switches only get references. No tag is cleared and no text is bound for them in
        // this class, so their checked state is left to whoever holds the binding.
        this.swichCoupon = (Switch) bindings[21];
        this.swichIntegral = (Switch) bindings[20];
        this.swichNet = (Switch) bindings[19];
        setRootTag( root );
        // This must follow every assignment above, because the rebind it schedules writes into all
        // eighteen text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers every label, so any invalidation refreshes all eighteen views
            // together.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until the next executeBindings zeroes
        // the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every id and value, since no label here depends on a
     * variable.
     */
    @SuppressWarnings( "unchecked" )
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever handled and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. An invalidateAll that arrives mid-pass
        // sets the bit again instead of being overwritten, and the next pass applies it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String netSettingtvCouponValue = null;
        java.lang.String netSettingtvSmallimgValue = null;
        java.lang.String netSettingtvSizeValue = null;
        java.lang.String netSettingtvManyValue = null;
        java.lang.String netSettingtvSmallValue = null;
        java.lang.String netSettingtvLessValue = null;
        java.lang.String netSettingtvDisplayValue = null;
        java.lang.String netSettingtvIntegraldeductionValue = null;
        java.lang.String netSettingtvIntegralValue = null;
        java.lang.String netSettingtvReceiptsValue = null;
        java.lang.String netSettingtvFoodValue = null;
        java.lang.String netSettingtvBigimgValue = null;
        java.lang.String netSettingtvCoupondeductionValue = null;
        java.lang.String netSettingtvSecondaryValue = null;
        java.lang.String netSettingtvCaserValue = null;
        java.lang.String netSettingtvReceiptValue = null;
        java.lang.String netSettingtvBigValue = null;

        // There are seventeen strings for eighteen views because setting_tv_receipts is used
        // twice: for receiptsText and for rbModeB. If the bit was clear, every value stays null
        // and nothing below runs.
        if ((dirtyFlags & 0x1L) != 0) {
            netSettingtvCouponValue = NR.string.setting_tv_coupon;
            netSettingtvSmallimgValue = NR.string.setting_tv_smallimg;
            netSettingtvSizeValue = NR.string.setting_tv_size;
            netSettingtvManyValue = NR.string.setting_tv_many;
            netSettingtvSmallValue = NR.string.setting_tv_small;
            netSettingtvLessValue = NR.string.setting_tv_less;
            netSettingtvDisplayValue = NR.string.setting_tv_display;
            netSettingtvIntegraldeductionValue = NR.string.setting_tv_integraldeduction;
            netSettingtvIntegralValue = NR.string.setting_tv_integral;
            netSettingtvReceiptsValue = NR.string.setting_tv_receipts;
            netSettingtvFoodValue = NR.string.setting_tv_food;
            netSettingtvBigimgValue = NR.string.setting_tv_bigimg;
            netSettingtvCoupondeductionValue = NR.string.setting_tv_coupondeduction;
            netSettingtvSecondaryValue = NR.string.setting_tv_secondary;
            netSettingtvCaserValue = NR.string.setting_tv_caser;
            netSettingtvReceiptValue = NR.string.setting_tv_receipt;
            netSettingtvBigValue = NR.string.setting_tv_big;
        }
        // The radio buttons use the TextView adapter too, since AppCompatRadioButton is a TextView
        // subclass.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText( this.foodText, netSettingtvFoodValue );
            TextViewBindingAdapter.setText( this.sizeText, netSettingtvSizeValue );
            TextViewBindingAdapter.setText( this.integralText, netSettingtvIntegralValue );
            TextViewBindingAdapter.setText( this.integralDeductionText, netSettingtvIntegraldeductionValue );
            TextViewBindingAdapter.setText( this.couponText, netSettingtvCouponValue );
            TextViewBindingAdapter.setText( this.couponDeductionText, netSettingtvCoupondeductionValue );
            TextViewBindingAdapter.setText( this.receiptsText, netSettingtvReceiptsValue );
            TextViewBindingAdapter.setText( this.caserText, netSettingtvCaserValue );
            TextViewBindingAdapter.setText( this.displayText, netSettingtvDisplayValue );
            TextViewBindingAdapter.setText( this.receiptText, netSettingtvReceiptValue );
            TextViewBindingAdapter.setText( this.rbModeB, netSettingtvReceiptsValue );
            // Field names and string keys do not pair up by name. rbModeBig gets
            // setting_tv_bigimg, rbModeLarge gets setting_tv_big, rbModeSmall gets
            // setting_tv_smallimg and rbModeTrumpet gets setting_tv_small, so change these pairs
            // with care.
            TextViewBindingAdapter.setText( this.rbModeBig, netSettingtvBigimgValue );
            TextViewBindingAdapter.setText( this.rbModeLarge, netSettingtvBigValue );
            TextViewBindingAdapter.setText( this.rbModeLess, netSettingtvLessValue );
            TextViewBindingAdapter.setText( this.rbModeMany, netSettingtvManyValue );
            // rbModeMedium takes setting_tv_secondary rather than a key containing its own name.
            TextViewBindingAdapter.setText( this.rbModeMedium, netSettingtvSecondaryValue );
            TextViewBindingAdapter.setText( this.rbModeSmall, netSettingtvSmallimgValue );
            TextViewBindingAdapter.setText( this.rbModeTrumpet, netSettingtvSmallValue );
        }
    }

    @NonNull
    public static FragmentSettingCurryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static FragmentSettingCurryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the curry layout into the given parent and builds this binding
        // from the resulting root.
        return (FragmentSettingCurryBinding) android.databinding.DataBindingUtil.inflate(
                inflater, com.dalrarix.tangku7.R.layout.fragment_setting_curry, root, attachToRoot, bindingComponent );
    }

    @NonNull
    public static FragmentSettingCurryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate( inflater, DataBindingUtil.getDefaultComponent() );
    }

    /**
     * Inflates with no parent and without attaching, then goes through bind, so the root's tag
     * check still applies to the fresh view.
     */
    @NonNull
    public static FragmentSettingCurryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind( inflater.inflate( com.dalrarix.tangku7.R.layout.fragment_setting_curry, null, false ), bindingComponent );
    }

    @NonNull
    public static FragmentSettingCurryBinding bind(@NonNull android.view.View view) {
        return bind( view, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static FragmentSettingCurryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other view, including one whose tag
        // was cleared, raises a RuntimeException that reports the tag it found.
        if (!"layout/fragment_setting_curry_0".equals( view.getTag() )) {
            throw new RuntimeException( "view tag isn't correct on view:" + view.getTag() );
        }
        return new FragmentSettingCurryBinding( bindingComponent, view );
    }
}
