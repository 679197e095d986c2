/*
 * Binds the views of the fragment_sku_manager layout to fields and fills their text from string
 * constants and one count value. The constructor maps the view tree into an array and clears the
 * binding tags. It then tags the root and calls invalidateAll, which marks the fixed-text flag
 * dirty and schedules a rebind. setSkuCount stores the count and sets its own dirty bit.
 * executeBindings later takes and clears the flags under the lock and writes only the views those
 * bits guard. Instances come from the inflate overloads or from bind, which rejects a root that
 * lacks the layout's tag.
 */
package com.dalrarix.tangku7.sku.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.view.SearchBar;
import com.dalrarix.tangku7.sku.NR;
import com.dalrarix.tangku7.sku.R;

public class FragmentSkuManagerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The views that have ids but no expressions
        // take slots 10 to 16, after the ten views with bindings in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.ll_add, 11);
        sViewsWithIds.put(R.id.srl_sku, 12);
        sViewsWithIds.put(R.id.rv_sku, 13);
        sViewsWithIds.put(R.id.rv_sku_detail, 14);
        sViewsWithIds.put(R.id.iv_pic, 15);
        sViewsWithIds.put(R.id.ll_empty_hint, 16);
    }

    @Nullable
    private long mSkuCount;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. Bit 0x1 marks the
     * count and bit 0x2 marks the fixed text.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final LinearLayout llEmptyHint;
    @NonNull
    public final RecyclerView rvSku;
    @NonNull
    public final RecyclerView rvSkuDetail;
    @NonNull
    public final SearchBar sbSearch;
    @NonNull
    public final SwipeRefreshLayout srlSku;
    @NonNull
    public final TextView tvEmptyHint;
    @NonNull
    public final TextView tvSkuCount;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public FragmentSkuManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 17 is the slot count, covering indexes 0 through 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.btnAdd = (TextView) bindings[9];
        // Clears the tag that marked this view for mapping, which frees the tag for other use.
        // Views found by id, such as btnBack, keep their tags.
        this.btnAdd.setTag(null);
        this.btnBack = (ImageButton) bindings[10];
        this.ivPic = (SimpleDraweeView) bindings[15];
        this.llAdd = (LinearLayout) bindings[11];
        this.llEmptyHint = (LinearLayout) bindings[16];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvSku = (RecyclerView) bindings[13];
        this.rvSkuDetail = (RecyclerView) bindings[14];
        this.sbSearch = (SearchBar) bindings[2];
        this.sbSearch.setTag(null);
        this.srlSku = (SwipeRefreshLayout) bindings[12];
        this.tvEmptyHint = (TextView) bindings[8];
        this.tvEmptyHint.setTag(null);
        this.tvSkuCount = (TextView) bindings[4];
        this.tvSkuCount.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the view can be matched back to it.
        setRootTag(root);
        // Schedules the first binding pass, so every text view is filled before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending count bit is replaced. The count is still
            // written because the 0x3 mask in executeBindings also matches 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included layouts exist, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // skuCount
            case 59:
                // The value is cast to Long and unboxed into the primitive setter. Any other id
                // returns false, so the caller can tell this binding does not hold that variable.
                setSkuCount((Long) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSkuCount(long SkuCount) {
        // The field is written outside the lock and only the flag update is synchronized.
        // executeBindings reads the field after it takes the flags.
        this.mSkuCount = SkuCount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 59, then schedules executeBindings.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    public long getSkuCount() {
        return mSkuCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared together under the lock. A setter that runs during
            // this pass then sets bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long SkuCount = mSkuCount;
        String androidStringSkuCount1 = null;
        java.lang.String SkuCountJavaLangStringR0S = null;
        java.lang.String androidStringSkuCount = null;
        java.lang.String coreUtilsApp = null;
        java.lang.String skuTvTitle = null;
        java.lang.String skuTvCount3 = null;
        java.lang.String skuTvTitle1 = null;

        // The count text is rebuilt when the count changed or everything was invalidated. Example:
        // after setSkuCount(12) the flags are 0x1, 0x1 & 0x3 is nonzero, and tvSkuCount gets "12".
        // The fixed-text block is skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            SkuCountJavaLangStringR0S = String.valueOf(SkuCount);
        }
        // The string constants are read only on a full invalidation, because no setter sets bit
        // 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            // read NR.string.sku_tv_empty_hint
            androidStringSkuCount1 = NR.string.sku_tv_empty_hint;
            // read NR.string.sku_tv_count_1
            androidStringSkuCount = NR.string.sku_tv_count_1;
            // read NR.string.sku_tv_title
            coreUtilsApp = NR.string.sku_tv_title;
            // read NR.string.sku_tv_count_2
            skuTvTitle = NR.string.sku_tv_count_2;
            // read GR.string.all_add
            skuTvCount3 = GR.string.all_add;
            // read NR.string.sku_et_search_hint
            skuTvTitle1 = NR.string.sku_et_search_hint;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, skuTvCount3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringSkuCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, skuTvTitle);
            // mboundView6 gets the same value as btnAdd, and mboundView7 below shares tvTitle's
            // value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, skuTvCount3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, coreUtilsApp);
            // The search bar takes its constant as a hint through its own setter, not through the
            // text adapter.
            this.sbSearch.setHint(skuTvTitle1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyHint, androidStringSkuCount1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, coreUtilsApp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCount, SkuCountJavaLangStringR0S);
        }
    }

    @NonNull
    public static FragmentSkuManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSkuManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaches it only if attachToRoot is
        // true, and returns the binding for that layout.
        return (FragmentSkuManagerBinding) DataBindingUtil.inflate(inflater,
                com.dalrarix.tangku7.R.layout.fragment_sku_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSkuManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSkuManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind so the root's tag is
        // checked.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_sku_manager, null, false),
                bindingComponent);
    }

    @NonNull
    public static FragmentSkuManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSkuManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, including null, throws, and the
        // message includes the tag that was found.
        if (!"layout/fragment_sku_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSkuManagerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): SkuCount
        flag 1 (0x2L): null
    flag mapping end*/
}
