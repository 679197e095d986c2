/*
 * Binds the stocktaking screen's layout to four values (kind count, operator name, search mode and
 * result state) and pushes them into its views. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose bits are set. Bit 0x10, set by invalidateAll,
 * forces every bound view to be written, including the fixed label texts. The static inflate and
 * bind methods build an instance from the activity_stocktaking layout, and bind refuses a view
 * whose root tag does not match.
 */
package com.dalrarix.tangku7.stocktaking.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.stocktaking.R;

/**
 * Holds direct references to the layout's views and the last bound values; the mboundViewN views
 * are private and are written only by executeBindings.
 */
public class ActivityStocktakingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills: slots 14 to 21 hold
        // views found by id, while slots 0 to 13 hold the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 14);
        sViewsWithIds.put(R.id.img_oper, 15);
        sViewsWithIds.put(R.id.ll_rv, 16);
        sViewsWithIds.put(R.id.rv_left, 17);
        sViewsWithIds.put(R.id.ll_btnEnd, 18);
        sViewsWithIds.put(R.id.btn_search, 19);
        sViewsWithIds.put(R.id.srl_product, 20);
        sViewsWithIds.put(R.id.goods_recycler, 21);
    }
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.Button btnEnd;
    @NonNull
    public final android.widget.ImageView btnSearch;
    @NonNull
    public final android.support.v7.widget.RecyclerView goodsRecycler;
    @NonNull
    public final android.widget.ImageView imgOper;
    @NonNull
    public final android.support.constraint.ConstraintLayout llBtnEnd;
    @NonNull
    public final android.widget.LinearLayout llRv;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvLeft;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvTop;
    @NonNull
    public final com.dalrarix.tangku7.common.view.SearchBar sbSearch;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout srlProduct;
    @NonNull
    public final android.widget.TextView tvItemNum;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.widget.TextView tvResultHint;
    /**
     * Last values passed to the setters, read by executeBindings when it fills the views.
     */
    private boolean mIsSearch;
    @Nullable
    private String mKindNum;
    @Nullable
    private String mOperName;
    private boolean mResultNormal;
    /**
     * One bit per input: 0x1 kindNum, 0x2 operName, 0x4 isSearch, 0x8 resultNormal and 0x10
     * everything. Starting at -1 makes hasPendingBindings true from the start, though the
     * constructor's invalidateAll replaces it with 0x10 straight away.
     */
    private long mDirtyFlags = -1L;
    public ActivityStocktakingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 22 slots, indices 0 to 21, which matches the highest slot used by the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.btnBack = (android.widget.ImageView) bindings[14];
        this.btnEnd = (android.widget.Button) bindings[11];
        // Each view taken from slots 0 to 13 has its tag cleared once it is mapped; views from
        // slot 14 upward are used as they are.
        this.btnEnd.setTag(null);
        this.btnSearch = (android.widget.ImageView) bindings[19];
        this.goodsRecycler = (android.support.v7.widget.RecyclerView) bindings[21];
        this.imgOper = (android.widget.ImageView) bindings[15];
        this.llBtnEnd = (android.support.constraint.ConstraintLayout) bindings[18];
        this.llRv = (android.widget.LinearLayout) bindings[16];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvLeft = (android.support.v7.widget.RecyclerView) bindings[17];
        this.rvTop = (android.support.v7.widget.RecyclerView) bindings[13];
        this.rvTop.setTag(null);
        this.sbSearch = (com.dalrarix.tangku7.common.view.SearchBar) bindings[12];
        this.sbSearch.setTag(null);
        this.srlProduct = (android.support.v4.widget.SwipeRefreshLayout) bindings[20];
        this.tvItemNum = (android.widget.TextView) bindings[4];
        this.tvItemNum.setTag(null);
        this.tvResult = (android.widget.TextView) bindings[3];
        this.tvResult.setTag(null);
        this.tvResultHint = (android.widget.TextView) bindings[2];
        this.tvResultHint.setTag(null);
        // Tags the root with this binding, then marks everything dirty so that the first pass
        // writes all views.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x10 rather than OR-ing it in, because that one bit already covers every
            // view: each check in executeBindings includes it (0x11, 0x12, 0x14, 0x18).
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a bit
        // set on another thread is seen here.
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
        if (38 == variableId) {
            setKindNum((String) variable);
        }
        else if (46 == variableId) {
            setOperName((String) variable);
        }
        else if (30 == variableId) {
            setIsSearch((boolean) variable);
        }
        else if (54 == variableId) {
            setResultNormal((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies listeners of property 38 and schedules a rebind;
     * mboundView5 changes only when executeBindings runs, not during this call.
     */
    public void setKindNum(@Nullable String KindNum) {
        this.mKindNum = KindNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Nullable
    public String getKindNum() {
        return mKindNum;
    }
    /**
     * Same pattern with bit 0x2 and property 46; the name is shown in mboundView6.
     */
    public void setOperName(@Nullable String OperName) {
        this.mOperName = OperName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Nullable
    public String getOperName() {
        return mOperName;
    }
    /**
     * Bit 0x4 drives the visibility of rvTop and sbSearch, which are always set opposite to each
     * other.
     */
    public void setIsSearch(boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public boolean getIsSearch() {
        return mIsSearch;
    }
    /**
     * Bit 0x8 chooses which of two result texts tvResult shows.
     */
    public void setResultNormal(boolean ResultNormal) {
        this.mResultNormal = ResultNormal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public boolean getResultNormal() {
        return mResultNormal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kindNum = mKindNum;
        java.lang.String operName = mOperName;
        boolean isSearch = mIsSearch;
        boolean resultNormal = mResultNormal;
        java.lang.String tvResultToString = null;
        java.lang.String tvItemNumStockKindsToString = null;
        java.lang.String mboundView7StockItemToString = null;
        int rvTopIsSearchVisibilityIsSearchVisibleGone = 0;
        int sbSearchIsSearchVisibleGoneIsSearchVisibilityGoneVisible = 0;
        java.lang.String mboundView9StockNumToString = null;
        java.lang.String mboundView10StockFlagToString = null;
        java.lang.String tvResultHintStockResultToString = null;
        java.lang.String btnEndTakingEndToString = null;
        java.lang.String mboundView1ActivityTitleToString = null;
        java.lang.String mboundView8SystemNumToString = null;
        java.lang.String resultNormalString = null;
        java.lang.String resultChangeString = null;

        // The fixed label texts depend on no variable, so they are loaded only on a full
        // invalidate (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {
                tvItemNumStockKindsToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_stockKinds;
                mboundView9StockNumToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_stockNum;
                mboundView8SystemNumToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_systemNum;
                mboundView10StockFlagToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_stockFlag;
                mboundView1ActivityTitleToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_activityTitle;
                btnEndTakingEndToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_btn_takingEnd;
                tvResultHintStockResultToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_stockResult;
                mboundView7StockItemToString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_stockItem;
        }
        // 0x14 means isSearch changed or all views are dirty. For example, isSearch true gives
        // sbSearch VISIBLE and rvTop GONE, and false reverses them. Bits 0x20 to 0x100 are set
        // only in the local copy.
        if ((dirtyFlags & 0x14L) != 0) {
                if((dirtyFlags & 0x14L) != 0) {
                    if((isSearch)) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (IsSearch) ? View.VISIBLE : View.GONE
                sbSearchIsSearchVisibleGoneIsSearchVisibilityGoneVisible = ((isSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (IsSearch) ? View.GONE : View.VISIBLE
                rvTopIsSearchVisibilityIsSearchVisibleGone = ((isSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a pass with flags 0x8 and resultNormal false ends with 0x208, so only
        // resultChangeString is loaded below and tvResult gets that text.
        if ((dirtyFlags & 0x18L) != 0) {
                if((dirtyFlags & 0x18L) != 0) {
                    // 0x400 selects the "normal" text, 0x200 the "changed" text
                    if((resultNormal)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                resultNormalString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_resultNormal;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                resultChangeString = com.dalrarix.tangku7.stocktaking.NR.string.stocktaking_tv_resultChange;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read ResultNormal ? stocktaking_tv_resultNormal : stocktaking_tv_resultChange
                tvResultToString = ((resultNormal) ? (resultNormalString) : (resultChangeString));
        }
        // Writes the fixed labels, including the btnEnd caption, in a full pass only.
        if ((dirtyFlags & 0x10L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.btnEnd, btnEndTakingEndToString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ActivityTitleToString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10StockFlagToString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7StockItemToString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8SystemNumToString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9StockNumToString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, tvItemNumStockKindsToString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultHint, tvResultHintStockResultToString);
        }
        // 0x11 means kindNum changed or this is a full pass; the string goes into mboundView5 as
        // it is, even when null.
        if ((dirtyFlags & 0x11L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, kindNum);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // 0x12 means operName changed or this is a full pass; it is shown in mboundView6
                // as it is.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, operName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.rvTop.setVisibility(rvTopIsSearchVisibilityIsSearchVisibleGone);
                this.sbSearch.setVisibility(sbSearchIsSearchVisibleGoneIsSearchVisibilityGoneVisible);
        }
        // tvResult is rewritten whenever resultNormal changes or on a full pass.
        if ((dirtyFlags & 0x18L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, tvResultToString);
        }
    }
    @NonNull
    public static ActivityStocktakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStocktakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the activity_stocktaking layout and returns its binding, which
        // is cast to this class.
        return (ActivityStocktakingBinding)DataBindingUtil.<ActivityStocktakingBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_stocktaking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStocktakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStocktakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind for the tag
        // check.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_stocktaking, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityStocktakingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStocktakingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must equal the layout's tag exactly; a null or different tag makes equals
        // return false and throws RuntimeException, with the tag shown in the message.
        if (!"layout/activity_stocktaking_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStocktakingBinding(bindingComponent, view);
    }
}
