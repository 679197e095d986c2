/*
 * Binds the order display layout to seven values: six strings written into total, discount, count
 * and balance text views, and a flag that shows or hides two views (mboundView1 and mboundView2).
 * Each setter stores its value, marks one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Fixed caption texts come from NR.string and are written only on a full refresh, which the
 * constructor requests once through invalidateAll. Instances come from the inflate and bind
 * factories, which check the root view's tag before constructing.
 */
package com.dalrarix.tangku7.screen.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.screen.NR;
import com.dalrarix.tangku7.screen.R;

public class FragmentOrderShowBinding extends ViewDataBinding {

    /**
     * Null because no other binding layouts are included; it is passed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 30 of the bindings array, for views located by id rather than
     * by binding tag; filled in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * These views are exposed to callers. The ones taken from slots 22 to 30 keep their tags,
     * while the text views at slots 16, 18, 20 and 21 have their tags cleared in the constructor.
     */
    @NonNull
    public final AppBarLayout activityViceScreenAppBar;
    @NonNull
    public final CollapsingToolbarLayout activityViceScreenCollapsingToolbarLayout;
    @NonNull
    public final LinearLayout activityViceScreenLlListTitle;
    @NonNull
    public final RecyclerView activityViceScreenRecyclerview;
    @NonNull
    public final TextView activityVicescreenTvAllamt;
    @NonNull
    public final TextView activityVicescreenTvFinalamount;
    @NonNull
    public final TextView activityVicescreenTvSumdiscount;
    @NonNull
    public final TextView activityVicescreenTvSumnumber;
    @NonNull
    public final LinearLayout amtLin;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView viceScreenTvDis;
    @NonNull
    public final TextView viceScreenTvName;
    @NonNull
    public final TextView viceScreenTvPhone;
    /**
     * Last values given to the setters; executeBindings copies them into locals and passes null
     * strings on to setText as they are.
     */
    @Nullable
    private String mAcctCbal;
    @Nullable
    private String mAllAmount;
    @Nullable
    private String mAllDiscount;
    @Nullable
    private String mBoundCbal;
    @Nullable
    private String mFinalAmount;
    @Nullable
    private String mSumNumber;
    /**
     * Starts as false, so the first full pass hides the two views it controls until
     * setVipShow(true) is called.
     */
    @Nullable
    private boolean mVipShow;
    /**
     * Views reached only through binding tags; the number in each name is its slot in the bindings
     * array, and slots 16, 18, 20 and 21 belong to the public total fields instead.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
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
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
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
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Pending-change bits: 1 sum number, 2 final amount, 4 bound balance, 8 account balance, 16
     * discount, 32 total amount, 64 VIP flag, 128 full refresh including captions; read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Maps the 31 views of the layout, clears binding tags on tagged views, marks the root and
     * schedules the first pass. The initial -1 is replaced by 128 in invalidateAll, and that bit
     * alone makes the first executeBindings write every view.
     */
    public FragmentOrderShowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        
        // 31 covers slots 0 through 30; slots 0 to 21 are found through binding tags and slots 22
        // to 30 through sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.activityViceScreenAppBar = (AppBarLayout) bindings[22];
        this.activityViceScreenCollapsingToolbarLayout = (CollapsingToolbarLayout) bindings[23];
        this.activityViceScreenLlListTitle = (LinearLayout) bindings[28];
        this.activityViceScreenRecyclerview = (RecyclerView) bindings[29];
        this.activityVicescreenTvAllamt = (TextView) bindings[16];
        this.activityVicescreenTvAllamt.setTag(null);
        this.activityVicescreenTvFinalamount = (TextView) bindings[21];
        this.activityVicescreenTvFinalamount.setTag(null);
        this.activityVicescreenTvSumdiscount = (TextView) bindings[18];
        this.activityVicescreenTvSumdiscount.setTag(null);
        this.activityVicescreenTvSumnumber = (TextView) bindings[20];
        this.activityVicescreenTvSumnumber.setTag(null);
        this.amtLin = (LinearLayout) bindings[30];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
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
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar = (Toolbar) bindings[27];
        this.viceScreenTvDis = (TextView) bindings[26];
        this.viceScreenTvName = (TextView) bindings[24];
        this.viceScreenTvPhone = (TextView) bindings[25];
        // Ties this binding to its root view; invalidateAll must run only after every field is
        // assigned, because the pass it requests reads them.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentOrderShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot behave as they do for
        // LayoutInflater.
        return FragmentOrderShowBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOrderShowBinding) DataBindingUtil.<FragmentOrderShowBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_order_show, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderShowBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentOrderShowBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params from the root element are not generated, then
        // goes through bind for the tag check.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_order_show, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOrderShowBinding bind(@NonNull View view) {
        return FragmentOrderShowBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderShowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker is rejected; for example a root inflated
        // from head_vicescreen_cart carries layout/head_vicescreen_cart_0 and makes this throw a
        // RuntimeException quoting that tag.
        if (!"layout/fragment_order_show_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOrderShowBinding(bindingComponent, view);
    }

    static {
        sIncludes = null;
        // Only views with these ids get a slot by id, numbered after the tagged slots 0 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_vice_screen_app_bar, 22);
        sViewsWithIds.put(R.id.activity_vice_screen_collapsingToolbarLayout, 23);
        sViewsWithIds.put(R.id.vice_screen_tv_name, 24);
        sViewsWithIds.put(R.id.vice_screen_tv_phone, 25);
        sViewsWithIds.put(R.id.vice_screen_tv_dis, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.activity_vice_screen_ll_listTitle, 28);
        sViewsWithIds.put(R.id.activity_vice_screen_recyclerview, 29);
        sViewsWithIds.put(R.id.amt_lin, 30);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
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
        if (68 == variableId) {
            setSumNumber((String) variable);
        } else if (19 == variableId) {
            setFinalAmount((String) variable);
        } else if (2 == variableId) {
            setBoundCbal((String) variable);
        } else if (1 == variableId) {
            setAcctCbal((String) variable);
        } else if (7 == variableId) {
            setAllDiscount((String) variable);
        } else if (6 == variableId) {
            setAllAmount((String) variable);
        } else if (79 == variableId) {
            setVipShow((Boolean) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the value, set its bit under the lock, notify
     * observers with the id setVariable uses for it, then request a rebind. For example
     * setSumNumber("3") on a clean binding leaves mDirtyFlags at 0x01, and the next pass matches
     * only the 0x81 test, rewriting activityVicescreenTvSumnumber alone.
     */
    public void setSumNumber(@Nullable String SumNumber) {
        this.mSumNumber = SumNumber;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Nullable
    public String getSumNumber() {
        return this.mSumNumber;
    }

    /**
     * Bit 2; the next pass writes the value to activityVicescreenTvFinalamount.
     */
    public void setFinalAmount(@Nullable String FinalAmount) {
        this.mFinalAmount = FinalAmount;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Nullable
    public String getFinalAmount() {
        return this.mFinalAmount;
    }

    /**
     * Bit 4; the next pass writes the value to mboundView6.
     */
    public void setBoundCbal(@Nullable String BoundCbal) {
        this.mBoundCbal = BoundCbal;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public String getBoundCbal() {
        return this.mBoundCbal;
    }

    /**
     * Bit 8; the next pass writes the value to mboundView4.
     */
    public void setAcctCbal(@Nullable String AcctCbal) {
        this.mAcctCbal = AcctCbal;
        synchronized(this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public String getAcctCbal() {
        return this.mAcctCbal;
    }

    /**
     * Bit 16; the next pass writes the value to activityVicescreenTvSumdiscount.
     */
    public void setAllDiscount(@Nullable String AllDiscount) {
        this.mAllDiscount = AllDiscount;
        synchronized(this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public String getAllDiscount() {
        return this.mAllDiscount;
    }

    /**
     * Bit 32; the next pass writes the value to activityVicescreenTvAllamt.
     */
    public void setAllAmount(@Nullable String AllAmount) {
        this.mAllAmount = AllAmount;
        synchronized(this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public String getAllAmount() {
        return this.mAllAmount;
    }

    /**
     * Bit 64; true makes mboundView1 and mboundView2 VISIBLE, false makes both GONE so they take
     * no layout space.
     */
    public void setVipShow(boolean VipShow) {
        this.mVipShow = VipShow;
        synchronized(this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public boolean getVipShow() {
        return this.mVipShow;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String sumNumber = mSumNumber;
        java.lang.String finalAmount = mFinalAmount;
        java.lang.String boundCbal = mBoundCbal;
        java.lang.String acctCbal = mAcctCbal;
        java.lang.String allDiscount = mAllDiscount;
        java.lang.String allAmount = mAllAmount;
        boolean vipShow = mVipShow;
        java.lang.String screenTvDiscount0 = null;
        java.lang.String screenTvBoundCbal1 = null;
        java.lang.String screenTvGoodsName2 = null;
        java.lang.String screenTvGoodsPrice3 = null;
        java.lang.String screenTvGoodsCount4 = null;
        java.lang.String screenTvSumCount5 = null;
        java.lang.String screenTvSumAmt6 = null;
        java.lang.String screenTvSumPrice7 = null;
        java.lang.String screenTvAcctCbal8 = null;
        int vipShowViewVISIBLEViewGONE9 = 0;

        // Captions are read only on a full refresh; otherwise these locals stay null, and the
        // block that writes them tests the same bit, so they are not used.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read NR.string.screen_tv_discount
                    screenTvDiscount0 = NR.string.screen_tv_discount;
                    // read NR.string.screen_tv_boundCbal
                    screenTvBoundCbal1 = NR.string.screen_tv_boundCbal;
                    // read NR.string.screen_tv_goodsName
                    screenTvGoodsName2 = NR.string.screen_tv_goodsName;
                    // read NR.string.screen_tv_goodsPrice
                    screenTvGoodsPrice3 = NR.string.screen_tv_goodsPrice;
                    // read NR.string.screen_tv_goodsCount
                    screenTvGoodsCount4 = NR.string.screen_tv_goodsCount;
                    // read NR.string.screen_tv_sumCount
                    screenTvSumCount5 = NR.string.screen_tv_sumCount;
                    // read NR.string.screen_tv_sumAmt
                    screenTvSumAmt6 = NR.string.screen_tv_sumAmt;
                    // read NR.string.screen_tv_sumPrice
                    screenTvSumPrice7 = NR.string.screen_tv_sumPrice;
                    // read NR.string.screen_tv_acctCbal
                    screenTvAcctCbal8 = NR.string.screen_tv_acctCbal;
        }
        // 0xc0 combines the VIP bit with full refresh, so the first pass also applies the default
        // false and hides both views.
        if ((dirtyFlags & 0xc0L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                if(vipShow) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read vipShow ? View.VISIBLE : View.GONE
                    vipShowViewVISIBLEViewGONE9 = ((vipShow) ? (View.VISIBLE) : (View.GONE));
        }
        // Each mask below pairs one value bit with 0x80: 0xa0 total amount, 0x82 final amount,
        // 0x90 discount, 0x81 sum number, 0x88 account balance, 0x84 bound balance.
        if ((dirtyFlags & 0xa0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityVicescreenTvAllamt, allAmount);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityVicescreenTvFinalamount, finalAmount);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityVicescreenTvSumdiscount, allDiscount);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityVicescreenTvSumnumber, sumNumber);
        }
        // Both containers share one computed visibility, so they appear and disappear together.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setVisibility(vipShowViewVISIBLEViewGONE9);
            this.mboundView2.setVisibility(vipShowViewVISIBLEViewGONE9);
        }
        // mboundView10 and mboundView14 both get the sum-price caption, and mboundView7 to
        // mboundView9 get the same name, price and count captions as mboundView11 to mboundView13.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, screenTvSumPrice7);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, screenTvGoodsName2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, screenTvGoodsPrice3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, screenTvGoodsCount4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, screenTvSumPrice7);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, screenTvSumAmt6);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, screenTvDiscount0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, screenTvSumCount5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, screenTvAcctCbal8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, screenTvBoundCbal1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, screenTvGoodsName2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, screenTvGoodsPrice3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, screenTvGoodsCount4);
        }
        // The account balance reaches mboundView4 on bit 0x08 or a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acctCbal);
        }
        // The bound balance reaches mboundView6 on bit 0x04 or a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boundCbal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
