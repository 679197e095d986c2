/*
 * Holds the settle screen's views and pushes four inputs into them: whether the order discount is
 * usable, a lock flag, the selected Vip, and the gift list size. Each setter stores its value,
 * sets one bit in a shared dirty mask and asks for a rebind. executeBindings later takes the mask
 * under the object lock, clears it, and updates only the views whose inputs changed. Bit 0x10
 * stands for a full refresh: invalidateAll sets it, and it turns on every group of updates,
 * including the fixed label and currency texts. The lock flag gates which controls can be used;
 * the other three inputs drive visibility, colors and icons.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Vip;
import com.dalrarix.tangku7.common.GR;

/**
 * Each input's bit is 0x1 for odUseful, 0x2 for lock, 0x4 for vip, 0x8 for gift list size, and
 * 0x10 for a full refresh. Each update group checks a mask that ORs its inputs' bits with 0x10.
 */
public class FragmentSettleBinding extends ViewDataBinding {
    /**
     * Stays null because the layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need a field but carry no bound expression to their slots 32 to 41 in
     * the mapBindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton btnLogOut;
    @NonNull
    public final FrameLayout flGift;
    @NonNull
    public final FrameLayout flOrderDis;
    @NonNull
    public final FrameLayout flTicket;
    @NonNull
    public final FrameLayout flVip;
    /**
     * A value above zero counts as having gifts; zero or a negative value counts as none.
     */
    private int mGiftListSize;
    /**
     * When true, the log-out button, Vip area, guider row, gift button and order-discount button
     * are disabled.
     */
    private boolean mLock;
    /**
     * Guarded by synchronized(this) in every method that writes it or reads it outside
     * executeBindings. Zero means nothing is waiting to be pushed to the views.
     */
    private long mDirtyFlags;
    /**
     * Sets the order-discount button's color and icon, and together with the lock flag decides
     * whether that button is enabled.
     */
    private boolean mOdUseful;
    @NonNull
    public final LinearLayout llGuider;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    /**
     * May be null; executeBindings then leaves the Vip texts null and treats the Vip as not
     * default.
     */
    @Nullable
    private Vip mVip;
    @NonNull
    public final RecyclerView rvPay;
    @NonNull
    public final TextView tvAmtCut;
    @NonNull
    public final TextView tvAmtDiscount;
    @NonNull
    public final TextView tvAmtPay;
    @NonNull
    public final TextView tvAmtPoint;
    @NonNull
    public final TextView tvAmtPromote;
    @NonNull
    public final TextView tvAmtReduce;
    @NonNull
    public final TextView tvAmtTicket;
    @NonNull
    public final TextView tvGuiderName;
    @NonNull
    public final TextView tvVipBal;
    @NonNull
    public final TextView tvVipDis;
    @NonNull
    public final TextView tvVipName;
    
    static {
        // The slot numbers must stay below the 42 passed to mapBindings in the constructor, or the
        // lookup has no room for them.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_amt_reduce, 32);
        FragmentSettleBinding.sViewsWithIds.put(R.id.tv_amt_pay, 33);
        FragmentSettleBinding.sViewsWithIds.put(R.id.tv_amt_discount, 34);
        FragmentSettleBinding.sViewsWithIds.put(R.id.tv_amt_point, 35);
        FragmentSettleBinding.sViewsWithIds.put(R.id.tv_amt_ticket, 36);
        FragmentSettleBinding.sViewsWithIds.put(R.id.tv_amt_promote, 37);
        FragmentSettleBinding.sViewsWithIds.put(R.id.tv_amt_cut, 38);
        FragmentSettleBinding.sViewsWithIds.put(R.id.tv_guider_name, 39);
        FragmentSettleBinding.sViewsWithIds.put(R.id.fl_ticket, 40);
        FragmentSettleBinding.sViewsWithIds.put(R.id.rv_pay, 41);
    }
    
    public FragmentSettleBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        super(dataBindingComponent, view, 0);
        // This all-bits value is short-lived: invalidateAll at the end of the constructor replaces
        // it with just the full-refresh bit.
        this.mDirtyFlags = -1L;
        // Walks the view tree and returns 42 slots. Slots 0 to 31 are found through their layout
        // tags, and slots 32 to 41 through the ids in sViewsWithIds.
        final Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 42, FragmentSettleBinding.sIncludes, FragmentSettleBinding.sViewsWithIds);
        this.btnLogOut = (ImageButton)mapBindings[8];
        this.btnLogOut.setTag((Object)null);
        this.flGift = (FrameLayout)mapBindings[26];
        this.flGift.setTag((Object)null);
        this.flOrderDis = (FrameLayout)mapBindings[29];
        this.flOrderDis.setTag((Object)null);
        // Views found by id (flTicket, rvPay, the tvAmt fields, tvGuiderName) keep their tags;
        // only tag-located views have their tag cleared.
        this.flTicket = (FrameLayout)mapBindings[40];
        this.flVip = (FrameLayout)mapBindings[1];
        this.flVip.setTag((Object)null);
        this.llGuider = (LinearLayout)mapBindings[23];
        this.llGuider.setTag((Object)null);
        this.mboundView0 = (LinearLayout)mapBindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView10 = (TextView)mapBindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView11 = (TextView)mapBindings[11];
        this.mboundView11.setTag((Object)null);
        this.mboundView12 = (TextView)mapBindings[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView13 = (TextView)mapBindings[13];
        this.mboundView13.setTag((Object)null);
        this.mboundView14 = (TextView)mapBindings[14];
        this.mboundView14.setTag((Object)null);
        this.mboundView15 = (TextView)mapBindings[15];
        this.mboundView15.setTag((Object)null);
        this.mboundView16 = (TextView)mapBindings[16];
        this.mboundView16.setTag((Object)null);
        this.mboundView17 = (TextView)mapBindings[17];
        this.mboundView17.setTag((Object)null);
        this.mboundView18 = (TextView)mapBindings[18];
        this.mboundView18.setTag((Object)null);
        this.mboundView19 = (TextView)mapBindings[19];
        this.mboundView19.setTag((Object)null);
        this.mboundView2 = (TextView)mapBindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView20 = (TextView)mapBindings[20];
        this.mboundView20.setTag((Object)null);
        this.mboundView21 = (TextView)mapBindings[21];
        this.mboundView21.setTag((Object)null);
        this.mboundView22 = (TextView)mapBindings[22];
        this.mboundView22.setTag((Object)null);
        this.mboundView24 = (TextView)mapBindings[24];
        this.mboundView24.setTag((Object)null);
        this.mboundView25 = (TextView)mapBindings[25];
        this.mboundView25.setTag((Object)null);
        this.mboundView27 = (TextView)mapBindings[27];
        this.mboundView27.setTag((Object)null);
        this.mboundView28 = (View)mapBindings[28];
        this.mboundView28.setTag((Object)null);
        this.mboundView3 = (LinearLayout)mapBindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView30 = (TextView)mapBindings[30];
        this.mboundView30.setTag((Object)null);
        this.mboundView31 = (TextView)mapBindings[31];
        this.mboundView31.setTag((Object)null);
        this.mboundView6 = (TextView)mapBindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView9 = (TextView)mapBindings[9];
        this.mboundView9.setTag((Object)null);
        this.rvPay = (RecyclerView)mapBindings[41];
        this.tvAmtCut = (TextView)mapBindings[38];
        this.tvAmtDiscount = (TextView)mapBindings[34];
        this.tvAmtPay = (TextView)mapBindings[33];
        this.tvAmtPoint = (TextView)mapBindings[35];
        this.tvAmtPromote = (TextView)mapBindings[37];
        this.tvAmtReduce = (TextView)mapBindings[32];
        this.tvAmtTicket = (TextView)mapBindings[36];
        this.tvGuiderName = (TextView)mapBindings[39];
        this.tvVipBal = (TextView)mapBindings[7];
        this.tvVipBal.setTag((Object)null);
        this.tvVipDis = (TextView)mapBindings[5];
        this.tvVipDis.setTag((Object)null);
        this.tvVipName = (TextView)mapBindings[4];
        this.tvVipName.setTag((Object)null);
        // Links the root view to this binding so it can be found from the view later.
        // invalidateAll then schedules the first complete pass.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @NonNull
    public static FragmentSettleBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Rejects any view whose tag is not exactly the marker string for this layout, such as a view
     * inflated from another layout. The exception message includes the tag it found.
     */
    @NonNull
    public static FragmentSettleBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        if ("layout/fragment_settle_0".equals(view.getTag())) {
            return new FragmentSettleBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @NonNull
    public static FragmentSettleBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static FragmentSettleBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.fragment_settle, (ViewGroup)null, false), dataBindingComponent);
    }
    
    /**
     * The boolean says whether to attach the inflated root to viewGroup, with the same meaning as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentSettleBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentSettleBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return (FragmentSettleBinding)DataBindingUtil.inflate(layoutInflater, R.layout.fragment_settle, viewGroup, b, dataBindingComponent);
    }
    
    /**
     * Reads the four inputs once and computes each group's values only when that group's mask
     * matches. It then writes to the views in a separate pass under the same masks, so an
     * untouched group's views are never reset.
     */
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Snapshotting and zeroing the mask under the lock means a setter called during this pass
        // sets a fresh bit and gets its own rebind, instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final boolean mOdUseful = this.mOdUseful;
        final boolean mLock = this.mLock;
        final Vip mVip = this.mVip;
        final int mGiftListSize = this.mGiftListSize;
        String settleBtnGift = null;
        String settleTvAmtDiscount = null;
        String settleTvAmtCut = null;
        String settleTvPayChannel = null;
        String settleTvAmtReduce = null;
        String settleTvAmtPay = null;
        String settleTvAmtPoint = null;
        String settleTvGuider = null;
        String settleTvAmtTicket = null;
        String settleBtnTicket = null;
        String settleTvAmtPromote = null;
        String moneySign = null;
        String settleBtnOrderDis = null;
        String settleBtnSelectVip = null;
        // The label strings and currency sign are static fields that never change while the screen
        // lives, so they load only on a full refresh. Example: setVip alone gives a mask of 0x4,
        // which skips this block and leaves the labels as they are.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            settleBtnGift = NR.string.settle_btn_gift;
            settleTvAmtDiscount = NR.string.settle_tv_amt_discount;
            settleTvAmtCut = NR.string.settle_tv_amt_cut;
            settleTvPayChannel = NR.string.settle_tv_pay_channel;
            settleTvAmtReduce = NR.string.settle_tv_amt_reduce;
            settleTvAmtPay = NR.string.settle_tv_amt_pay;
            settleTvAmtPoint = NR.string.settle_tv_amt_point;
            settleTvGuider = NR.string.settle_tv_guider;
            settleTvAmtTicket = NR.string.settle_tv_amt_ticket;
            settleBtnTicket = NR.string.settle_btn_ticket;
            settleTvAmtPromote = NR.string.settle_tv_amt_promote;
            moneySign = GR.string.money_sign;
            settleBtnOrderDis = NR.string.settle_btn_order_dis;
            settleBtnSelectVip = NR.string.settle_btn_select_vip;
        }
        
        // order discount button: color and icon depend on whether the discount is usable
        int orderDisTextColor = 0;
        Drawable orderDisDrawable = null;
        // Runs for odUseful (0x1) or a full refresh (0x10). The color and icon are both taken from
        // mboundView30's resources, and the button label is written there at the end.
        if ((mDirtyFlags & 0x11L) != 0x0L) {
            if (mOdUseful) {
                mDirtyFlags = mDirtyFlags | 0x40L | 0x100L;
            }
            else {
                mDirtyFlags = mDirtyFlags | 0x20L | 0x80L;
            }
            if (mOdUseful) {
                orderDisTextColor = this.getColorFromResource((View)this.mboundView30, R.color.blue_wuji);
            }
            else {
                orderDisTextColor = this.getColorFromResource((View)this.mboundView30, R.color.gray_huanggai);
            }
            if (mOdUseful) {
                orderDisDrawable = this.getDrawableFromResource((View)this.mboundView30, R.drawable.icon_discount);
            }
            else {
                orderDisDrawable = this.getDrawableFromResource((View)this.mboundView30, R.drawable.icon_discount02);
            }
        }
        
        boolean unlocked = false;
        // Mask 0x1b covers every input except the Vip. unlocked is computed here because both
        // enabled states below need it.
        if ((mDirtyFlags & 0x1bL) != 0x0L) {
            unlocked = !mLock;
            // Bit 0x10000 marks the order-discount path that needs unlocked and odUseful; it is
            // tested later together with 0x11.
            if ((mDirtyFlags & 0x13L) != 0x0L) {
                if (unlocked) {
                    mDirtyFlags |= 0x10000L;
                }
                else {
                    mDirtyFlags |= 0x8000L;
                }
            }
            // Bit 0x400000 is set only when unlocked. It makes the code below recompute hasGift
            // even when the gift group itself did not run.
            if ((mDirtyFlags & 0x1aL) != 0x0L) {
                if (unlocked) {
                    mDirtyFlags |= 0x400000L;
                }
                else {
                    mDirtyFlags |= 0x200000L;
                }
            }
        }
        
        String text = null;
        String text2 = null;
        String text3 = null;
        int visibility = 0;
        int visibility2 = 0;
        int levelVisibility = 0;
        // Runs for a Vip change (0x4) or a full refresh. With a null Vip, all three texts stay
        // null and isDefault stays false.
        if ((mDirtyFlags & 0x14L) != 0x0L) {
            boolean isDefault = false;
            if (mVip != null) {
                text = mVip.getBal();
                text2 = mVip.getLevelName();
                text3 = mVip.getName();
                isDefault = mVip.isDefault();
            }
            if (isDefault) {
                mDirtyFlags = mDirtyFlags | 0x400L | 0x1000L;
            }
            else {
                mDirtyFlags = mDirtyFlags | 0x200L | 0x800L;
            }
            int length;
            if (text2 != null) {
                length = text2.length();
            }
            else {
                length = 0;
            }
            // Uses View visibility values: 0 is VISIBLE and 8 is GONE. A default Vip shows
            // mboundView2 and hides the log-out button and mboundView3; any other Vip does the
            // opposite.
            if (isDefault) {
                visibility2 = 0;
            }
            else {
                visibility2 = 8;
            }
            if (isDefault) {
                visibility = 8;
            }
            else {
                visibility = 0;
            }
            // A null or empty level name hides tvVipDis. Example: getLevelName() returns "" gives
            // length 0, so levelVisibility is 8.
            final boolean levelEmpty = length == 0;
            if (levelEmpty) {
                mDirtyFlags |= 0x100000L;
            }
            else {
                mDirtyFlags |= 0x80000L;
            }
            if (levelEmpty) {
                levelVisibility = 8;
            }
            else {
                levelVisibility = 0;
            }
        }
        
        // gift button: background, icon, text color and divider depend on whether gifts exist
        int giftBackgroundColor = 0;
        int giftTextColor = 0;
        boolean hasGift = false;
        int giftDividerVisibility = 8;
        Drawable giftDrawable = null;
        // Runs for a gift size change (0x8) or a full refresh. Example: size 3 gives hasGift true,
        // the blue background, white text and the icon_replacement icon; size 0 gives the white
        // background, gray text and icon_replacement02.
        if ((mDirtyFlags & 0x18L) != 0x0L) {
            hasGift = mGiftListSize > 0;
            if (hasGift) {
                mDirtyFlags = mDirtyFlags | 0x4000L | 0x40000L | 0x1000000L | 0x4000000L;
            }
            else {
                mDirtyFlags = mDirtyFlags | 0x2000L | 0x20000L | 0x800000L | 0x2000000L;
            }
            if (hasGift) {
                giftDrawable = this.getDrawableFromResource((View)this.mboundView27, R.drawable.icon_replacement);
            }
            else {
                giftDrawable = this.getDrawableFromResource((View)this.mboundView27, R.drawable.icon_replacement02);
            }
            if (hasGift) {
                giftTextColor = this.getColorFromResource((View)this.mboundView27, R.color.white_caocao);
            }
            else {
                giftTextColor = this.getColorFromResource((View)this.mboundView27, R.color.gray_huanggai);
            }
            if (hasGift) {
                giftDividerVisibility = 0;
            }
            if (hasGift) {
                giftBackgroundColor = this.getColorFromResource((View)this.flGift, R.color.blue_wuji);
            }
            else {
                giftBackgroundColor = this.getColorFromResource((View)this.flGift, R.color.white_caocao);
            }
        }
        else {
            giftDividerVisibility = 0;
        }
        
        if ((mDirtyFlags & 0x10000L) != 0x0L && (mDirtyFlags & 0x11L) != 0x0L) {
            if (mOdUseful) {
                mDirtyFlags = mDirtyFlags | 0x40L | 0x100L;
            }
            else {
                mDirtyFlags = mDirtyFlags | 0x20L | 0x80L;
            }
        }
        // Handles a lock-only change. Example: setLock(false) gives a mask of 0x2, so the gift
        // group above is skipped and hasGift stays false. But 0x1a matches and unlocked is true,
        // so bit 0x400000 is set and hasGift is recomputed here from mGiftListSize, letting
        // giftEnabled below be correct.
        if ((mDirtyFlags & 0x400000L) != 0x0L) {
            hasGift = mGiftListSize > 0;
            if ((mDirtyFlags & 0x18L) != 0x0L) {
                if (hasGift) {
                    mDirtyFlags = mDirtyFlags | 0x4000L | 0x40000L | 0x1000000L | 0x4000000L;
                }
                else {
                    mDirtyFlags = mDirtyFlags | 0x2000L | 0x20000L | 0x800000L | 0x2000000L;
                }
            }
        }
        
        // Keeps only the bits for odUseful, lock and full refresh. When none is set, the
        // order-discount button's enabled state is left as it is.
        final long orderDisEnabledFlags = mDirtyFlags & 0x13L;
        final long giftEnabledFlags = mDirtyFlags & 0x1aL;
        // The order-discount button is enabled only if the screen is unlocked and the discount is
        // usable.
        final boolean orderDisEnabled = orderDisEnabledFlags != 0L && unlocked && mOdUseful;
        // The gift button is enabled only if the screen is unlocked and at least one gift exists.
        final boolean giftEnabled = giftEnabledFlags != 0L && unlocked && hasGift;
        
        // Runs on a lock change or full refresh; all three controls share one enabled state taken
        // from the lock flag.
        if ((mDirtyFlags & 0x12L) != 0x0L) {
            this.btnLogOut.setEnabled(unlocked);
            this.flVip.setEnabled(unlocked);
            this.llGuider.setEnabled(unlocked);
        }
        // The log-out button and mboundView3 share one visibility value, so they always show or
        // hide together.
        if ((mDirtyFlags & 0x14L) != 0x0L) {
            this.btnLogOut.setVisibility(visibility);
            this.mboundView2.setVisibility(visibility2);
            this.mboundView3.setVisibility(visibility);
            TextViewBindingAdapter.setText((TextView)this.tvVipBal, text);
            TextViewBindingAdapter.setText((TextView)this.tvVipDis, text2);
            this.tvVipDis.setVisibility(levelVisibility);
            TextViewBindingAdapter.setText((TextView)this.tvVipName, text3);
        }
        // The background color is wrapped into a drawable before it is applied to flGift.
        // mboundView28 takes the divider visibility computed in the gift group.
        if ((mDirtyFlags & 0x18L) != 0x0L) {
            ViewBindingAdapter.setBackground((View)this.flGift, Converters.convertColorToDrawable(giftBackgroundColor));
            TextViewBindingAdapter.setDrawableStart((TextView)this.mboundView27, giftDrawable);
            this.mboundView27.setTextColor(giftTextColor);
            this.mboundView28.setVisibility(giftDividerVisibility);
        }
        // The gift button's enabled state depends on lock and gift size, so it is set here rather
        // than inside the gift group, which does not run for a lock-only change.
        if (giftEnabledFlags != 0L) {
            this.flGift.setEnabled(giftEnabled);
        }
        if (orderDisEnabledFlags != 0L) {
            this.flOrderDis.setEnabled(orderDisEnabled);
        }
        // Every amount label has a currency sign view next to it, so moneySign is written to many
        // views while each label gets its own string.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            TextViewBindingAdapter.setText((TextView)this.mboundView10, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView11, settleTvAmtPay);
            TextViewBindingAdapter.setText((TextView)this.mboundView12, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView13, settleTvAmtDiscount);
            TextViewBindingAdapter.setText((TextView)this.mboundView14, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView15, settleTvAmtPoint);
            TextViewBindingAdapter.setText((TextView)this.mboundView16, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView17, settleTvAmtTicket);
            TextViewBindingAdapter.setText((TextView)this.mboundView18, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView19, settleTvAmtPromote);
            TextViewBindingAdapter.setText((TextView)this.mboundView2, settleBtnSelectVip);
            TextViewBindingAdapter.setText((TextView)this.mboundView20, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView21, settleTvAmtCut);
            TextViewBindingAdapter.setText((TextView)this.mboundView22, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView24, settleTvGuider);
            TextViewBindingAdapter.setText((TextView)this.mboundView25, settleBtnTicket);
            TextViewBindingAdapter.setText((TextView)this.mboundView27, settleBtnGift);
            TextViewBindingAdapter.setText((TextView)this.mboundView30, settleBtnOrderDis);
            TextViewBindingAdapter.setText((TextView)this.mboundView31, settleTvPayChannel);
            TextViewBindingAdapter.setText((TextView)this.mboundView6, moneySign);
            TextViewBindingAdapter.setText((TextView)this.mboundView9, settleTvAmtReduce);
        }
        // Writing the text color after the label text keeps the order-discount label's color in
        // step with mOdUseful on a full refresh.
        if ((mDirtyFlags & 0x11L) != 0x0L) {
            TextViewBindingAdapter.setDrawableStart((TextView)this.mboundView30, orderDisDrawable);
            this.mboundView30.setTextColor(orderDisTextColor);
        }
    }
    
    public boolean getLock() {
        return this.mLock;
    }
    
    @Nullable
    public Vip getVip() {
        return this.mVip;
    }
    
    public boolean getOdUseful() {
        return this.mOdUseful;
    }
    
    public int getGiftListSize() {
        return this.mGiftListSize;
    }
    
    /**
     * Returns true while any dirty bit is waiting, including bits set by setters since the last
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Sets exactly the full-refresh bit. Every group's mask includes 0x10, so this one bit makes
     * the next pass recompute and write every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }
    
    /**
     * The binding observes no fields (it passes zero to the base constructor), so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Stores the value before marking it dirty, so the pass started by requestRebind reads the new
     * size. The same order holds in the other three setters.
     */
    public void setGiftListSize(final int mGiftListSize) {
        this.mGiftListSize = mGiftListSize;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(21);
        super.requestRebind();
    }
    
    public void setLock(final boolean mLock) {
        this.mLock = mLock;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(39);
        super.requestRebind();
    }
    
    public void setOdUseful(final boolean mOdUseful) {
        this.mOdUseful = mOdUseful;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(43);
        super.requestRebind();
    }
    
    /**
     * Dispatches on the same variable ids that the setters pass to notifyPropertyChanged, and
     * returns false for any other id. A null value for the Boolean or Integer ids fails when it is
     * unboxed, with a NullPointerException; a null Vip is accepted.
     */
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        if (43 == n) {
            this.setOdUseful((Boolean)o);
        }
        else if (39 == n) {
            this.setLock((Boolean)o);
        }
        else if (78 == n) {
            this.setVip((Vip)o);
        }
        else {
            if (21 != n) {
                b = false;
                return b;
            }
            this.setGiftListSize((Integer)o);
        }
        b = true;
        return b;
    }
    
    /**
     * Replaces the Vip reference and marks bit 0x4, so the next pass rewrites the Vip texts and
     * every visibility that depends on the Vip.
     */
    public void setVip(@Nullable final Vip mVip) {
        this.mVip = mVip;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(78);
        super.requestRebind();
    }
}
