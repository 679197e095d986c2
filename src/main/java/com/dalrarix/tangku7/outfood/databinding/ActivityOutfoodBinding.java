/*
 * Holds references to the views of the activity_outfood layout and fills sixteen of its text views
 * and buttons with fixed labels read from NR.string. The constructor calls mapBindings once to
 * gather the views into a 35-slot array and copies them into fields. It then calls invalidateAll,
 * so the first executeBindings pass writes every label. The only shared state is the mDirtyFlags
 * bit set, which is read and cleared under the object's lock; bit 0x2 is the only bit that
 * triggers any work. Instances come from the static inflate and bind factories, and bind rejects a
 * root view whose tag does not name this layout.
 */
package com.dalrarix.tangku7.outfood.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.outfood.NR;
import com.dalrarix.tangku7.outfood.R;

/**
 * Views in slots 0–18 of the binding array are the ones whose tag is cleared after capture and
 * whose text executeBindings writes. Views in slots 19–34 are located by resource id through
 * sViewsWithIds.
 */
public class ActivityOutfoodBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a resource id to its slot in the bindings array. Ids listed here take slots 19 to 34,
     * after the slots 0–18 used by the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static { // 静态代码块(加载资源文件控件id)
        sViewsWithIds.put(R.id.order_LinearLayout, 19);
        sViewsWithIds.put(R.id.outfood_tv_num, 20);
        sViewsWithIds.put(R.id.order_refresh, 21);
        sViewsWithIds.put(R.id.order_list, 22);
        sViewsWithIds.put(R.id.order_RelativeLayout, 23);
        sViewsWithIds.put(R.id.order_time, 24);
        sViewsWithIds.put(R.id.order_member, 25);
        sViewsWithIds.put(R.id.order_cashier, 26);
        sViewsWithIds.put(R.id.outfood_cnt, 27);
        sViewsWithIds.put(R.id.order_detail_Realpayment, 28);
        sViewsWithIds.put(R.id.activity_vice_screen_ll_listtitle, 29);
        sViewsWithIds.put(R.id.oderdetail_list, 30);
        sViewsWithIds.put(R.id.order_bottom, 31);
        sViewsWithIds.put(R.id.order_post, 32);
        sViewsWithIds.put(R.id.outfood_lin, 33);
        // The highest slot is 34, which is why the constructor asks mapBindings for 35 slots.
        sViewsWithIds.put(R.id.noorder_RelativeLayout, 34);
    }

    // views
    @NonNull
    public final TextView barTvName;
    @NonNull
    public final TextView barTvNum;
    @NonNull
    public final TextView barTvPrice;
    @NonNull
    public final TextView barTvPricesum;
    @NonNull
    public final LinearLayout activityViceScreenLlListtitle;
    @NonNull
    public final LinearLayout noorderRelativeLayout;
    @NonNull
    public final RecyclerView oderdetailList;
    @NonNull
    public final TextView orderAuthAmt;
    @NonNull
    public final LinearLayout orderBottom;
    @NonNull
    public final Button orderBtnTovoid;
    @NonNull
    public final TextView orderCashier;
    @NonNull
    public final TextView orderDetailRealpayment;
    @NonNull
    public final LinearLayout orderLinearLayout;
    @NonNull
    public final RecyclerView orderList;
    @NonNull
    public final TextView orderMember;
    @NonNull
    public final LinearLayout orderPost;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout orderRefresh;
    @NonNull
    public final LinearLayout orderRelativeLayout;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final Button outfoodBtnAccep;
    @NonNull
    public final Button outfoodBtnPrinting;
    @NonNull
    public final TextView outfoodCnt;
    @NonNull
    public final LinearLayout outfoodLin;
    @NonNull
    public final TextView outfoodTvNum;
    @NonNull
    public final TextView outfoodTvPost;
    @NonNull
    public final TextView today;
    @NonNull
    public final TextView tvReduAmt;
    /**
     * Slot 0 of the bindings array, which is the root view itself.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout sectionLayout10;
    @NonNull
    private final LinearLayout sectionLayout14;
    @NonNull
    private final TextView sectionText18;
    @NonNull
    private final TextView sectionText2;
    @NonNull
    private final TextView sectionText3;
    @NonNull
    private final TextView sectionText4;
    @NonNull
    private final TextView sectionText5;
    // variables 自定义字段类型
    @Nullable
    private boolean mIsShowSearchBar;

    /**
     * The value -1 has every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    /**
     * The final 0 passed to super is the count of observed local fields. Nothing is observed,
     * which matches onFieldChange always returning false.
     */
    public ActivityOutfoodBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.activityViceScreenLlListtitle = (LinearLayout) bindings[29];
        this.barTvName = (TextView) bindings[6];
        // The tag is reset once the view has been captured into its field, so the view's tag no
        // longer carries the binding marker.
        this.barTvName.setTag(null);
        this.barTvNum = (TextView) bindings[7];
        this.barTvNum.setTag(null);
        this.barTvPrice = (TextView) bindings[8];
        this.barTvPrice.setTag(null);
        this.barTvPricesum = (TextView) bindings[9];
        this.barTvPricesum.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionLayout10 = (LinearLayout) bindings[10];
        this.sectionLayout10.setTag(null);
        this.sectionLayout14 = (LinearLayout) bindings[14];
        this.sectionLayout14.setTag(null);
        this.sectionText18 = (TextView) bindings[18];
        this.sectionText18.setTag(null);
        this.sectionText2 = (TextView) bindings[2];
        this.sectionText2.setTag(null);
        this.sectionText3 = (TextView) bindings[3];
        this.sectionText3.setTag(null);
        this.sectionText4 = (TextView) bindings[4];
        this.sectionText4.setTag(null);
        this.sectionText5 = (TextView) bindings[5];
        this.sectionText5.setTag(null);
        // This view and the other fields filled from slots 19–34 came through sViewsWithIds by id,
        // so their tags are left untouched.
        this.noorderRelativeLayout = (LinearLayout) bindings[34];
        this.oderdetailList = (RecyclerView) bindings[30];
        this.orderAuthAmt = (TextView) bindings[11];
        this.orderAuthAmt.setTag(null);
        this.orderBottom = (LinearLayout) bindings[31];
        this.orderBtnTovoid = (Button) bindings[15];
        this.orderBtnTovoid.setTag(null);
        this.orderCashier = (TextView) bindings[26];
        this.orderDetailRealpayment = (TextView) bindings[28];
        this.orderLinearLayout = (LinearLayout) bindings[19];
        this.orderList = (RecyclerView) bindings[22];
        this.orderMember = (TextView) bindings[25];
        this.orderPost = (LinearLayout) bindings[32];
        this.orderRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[21];
        this.orderRelativeLayout = (LinearLayout) bindings[23];
        this.orderTime = (TextView) bindings[24];
        this.outfoodBtnAccep = (Button) bindings[17];
        this.outfoodBtnAccep.setTag(null);
        this.outfoodBtnPrinting = (Button) bindings[16];
        this.outfoodBtnPrinting.setTag(null);
        this.outfoodCnt = (TextView) bindings[27];
        this.outfoodLin = (LinearLayout) bindings[33];
        this.outfoodTvNum = (TextView) bindings[20];
        this.outfoodTvPost = (TextView) bindings[13];
        this.outfoodTvPost.setTag(null);
        this.today = (TextView) bindings[1];
        this.today.setTag(null);
        this.tvReduAmt = (TextView) bindings[12];
        this.tvReduAmt.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it
        // for that view.
        setRootTag(root);
        // Must run after every field is assigned, because the rebind it schedules writes text into
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests. Assigning it, rather than OR-ing
                // it in, drops any other bits that are pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of writing the labels at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings swaps the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 35 is recognised; every other id returns false so the caller can tell the variable
     * is not part of this layout. For id 35 the value must be a non-null Boolean, otherwise the
     * cast or the unboxing throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setIsShowSearchBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsShowSearchBar(boolean IsShowSearchBar) {
        this.mIsShowSearchBar = IsShowSearchBar;
    }

    public boolean getIsShowSearchBar() {
        return mIsShowSearchBar;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset use the same lock as invalidateAll. An invalidation that arrives
        // while the labels are being written therefore stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each label starts as an empty string and is replaced only when the 0x2 bit is set; the
        // writes below are guarded by the same test.
        java.lang.String temptxt = "";
        java.lang.String txtnum = "";
        java.lang.String txtsum = "";
        java.lang.String tvnum = "";
        java.lang.String tvprice = "";
        java.lang.String txto = "";
        java.lang.String txtc = "";
        java.lang.String txtp = "";
        java.lang.String titlename = "";
        java.lang.String txtcnt = "";
        java.lang.String pamt = "";
        java.lang.String txttitle = "";
        java.lang.String txtrecei = "";
        java.lang.String txtnull = "";
        java.lang.String txtrealpay = "";
        java.lang.String txtaccep = "";

        // For example, right after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x2 = 2, so every
        // label is loaded and written. A later pass with no new invalidation sees 0 and leaves the
        // views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            txto = NR.string.outfood_tv_tovoid;
            txtc = NR.string.outfood_tv_common;
            txtp = NR.string.outfood_tv_printe;
            txtaccep = NR.string.outfood_tv_acceptance;
            titlename = NR.string.outfood_product_name;
            txtcnt = NR.string.outfood_product_count;
            pamt = NR.string.outfood_product_amt;
            txttitle = NR.string.outfood_tv_title;
            txtrecei = NR.string.outfood_tv_receivable;
            txtrealpay = NR.string.outfood_tv_realpay;
            txtnull = NR.string.outfood_tv_nolist;
            tvnum = NR.string.outfood_tv_number;
            tvprice = NR.string.outfood_post_money;
            txtnum = NR.string.outfood_product_price;
            temptxt = NR.string.outfood_discount;
            txtsum = NR.string.outfood_tv_list;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // 设置控件对应xml字段信息
            TextViewBindingAdapter.setText(this.barTvName, titlename);
            // Labels are paired by local variable, not by field name: barTvNum receives
            // outfood_product_price and barTvPrice receives outfood_product_count.
            TextViewBindingAdapter.setText(this.barTvNum, txtnum);
            TextViewBindingAdapter.setText(this.barTvPrice, txtcnt);
            TextViewBindingAdapter.setText(this.barTvPricesum, pamt);
            TextViewBindingAdapter.setText(this.sectionText18, txtnull);
            TextViewBindingAdapter.setText(this.sectionText2, txtc);
            TextViewBindingAdapter.setText(this.sectionText3, txtsum);
            TextViewBindingAdapter.setText(this.sectionText4, tvnum);
            TextViewBindingAdapter.setText(this.sectionText5, txtrealpay);
            TextViewBindingAdapter.setText(this.orderAuthAmt, txtrecei);
            // Buttons go through the TextView adapter because Button extends TextView.
            TextViewBindingAdapter.setText(this.orderBtnTovoid, txto);
            TextViewBindingAdapter.setText(this.outfoodBtnAccep, txtaccep);
            TextViewBindingAdapter.setText(this.outfoodBtnPrinting, txtp);
            TextViewBindingAdapter.setText(this.outfoodTvPost, tvprice);
            TextViewBindingAdapter.setText(this.today, txttitle);
            TextViewBindingAdapter.setText(this.tvReduAmt, temptxt);
        }
    }
    @NonNull
    public static ActivityOutfoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOutfoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed through unchanged. The layout resource is taken from
        // com.dalrarix.tangku7.R, while the view ids come from the outfood package's R.
        return android.databinding.DataBindingUtil.<ActivityOutfoodBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_outfood, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOutfoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOutfoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself. Going through bind applies the same tag check as the other factories.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_outfood, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOutfoodBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOutfoodBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view that was not inflated from this layout, or whose tag was changed, fails here. The
        // exception message includes the tag actually found, which prints as "null" when there is
        // no tag.
        if (!"layout/activity_outfood_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOutfoodBinding(bindingComponent, view);
    }

    /**
     * No observable fields are registered, so a change is never reported and no rebind is
     * triggered from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
