/*
 * Binds the views of the VIP select fragment layout to typed fields and writes four fixed strings
 * into them. The constructor maps the inflated view tree into a ten-slot array and casts each slot
 * into a field. It then tags the root and calls invalidateAll, so the first rebind pass sets the
 * texts. executeBindings reads and clears the dirty-flag word under the object's lock. When bit
 * 0x1 is set, it writes the two button texts, the input layout hint and the empty-state text from
 * NR string constants. The static inflate and bind helpers all end in the constructor, after
 * checking the root view's layout tag.
 */
package com.dalrarix.tangku7.vip.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalrarix.tangku7.common.view.InputerView;
import com.dalrarix.tangku7.vip.NR;
import com.dalrarix.tangku7.vip.R;

public class FragmentVipSelectBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by resource id get slots 5 to 9; slots 0 to 4 come from views
        // that carry binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.btn_reenter_hide, 7);
        sViewsWithIds.put(R.id.iv_inputer, 8);
        sViewsWithIds.put(R.id.ll_add_hint, 9);
    }
    // views
    @NonNull
    public final android.widget.Button btnAdd;
    @NonNull
    public final android.widget.Button btnReenter;
    @NonNull
    public final android.widget.Button btnReenterHide;
    @NonNull
    public final android.widget.ImageButton btnSearch;
    @NonNull
    public final android.support.design.widget.TextInputEditText etPhone;
    @NonNull
    public final InputerView ivInputer;
    @NonNull
    public final android.widget.LinearLayout llAddHint;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVipSelectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten is the total slot count: five tagged views in slots 0–4 plus the five id-mapped
        // views in slots 5–9, and every slot is read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnAdd = (android.widget.Button) bindings[4];
        // The slot 0–4 views have their tags cleared once they are found, because the tag only
        // served to locate them during mapping. The id-mapped views in slots 5–9 keep theirs.
        this.btnAdd.setTag(null);
        this.btnReenter = (android.widget.Button) bindings[3];
        this.btnReenter.setTag(null);
        this.btnReenterHide = (android.widget.Button) bindings[7];
        this.btnSearch = (android.widget.ImageButton) bindings[6];
        this.etPhone = (android.support.design.widget.TextInputEditText) bindings[5];
        this.ivInputer = (InputerView) bindings[8];
        this.llAddHint = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tagging the root with this binding lets the data binding library return this instance
        // when it is asked for the binding of that view.
        setRootTag(root);
        // Marks bit 0x1 dirty and schedules a pass, so the four string resources are applied even
        // though no variables are ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so overwriting the word instead of
                // OR-ing into it gives the same result.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings copies the flags
            // and resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so no id is stored; the method reports true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset share one lock. An invalidateAll that lands during the pass sets
        // a fresh flag and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectTilPhoneHintStringResource = null;
        java.lang.String selectBtnReenter = null;
        java.lang.String selectBtnAddStringResource = null;
        java.lang.String selectTvEmptyHintStringResource = null;

        // Both blocks test the same bit. Starting from the all-ones initial value or after
        // invalidateAll, the bit is set and all four texts are written; on a later pass with the
        // word at zero, nothing is touched.
        if ((dirtyFlags & 0x1L) != 0) {

                    // read @string/select_btn_reenter
                    selectBtnReenter = NR.string.select_btn_reenter;
                    // read @string/select_tv_empty_hint
                    selectTvEmptyHintStringResource = NR.string.select_tv_empty_hint;
                    // read @string/select_btn_add
                    selectBtnAddStringResource = NR.string.select_btn_add;
                    // read @string/select_til_phone_hint
                    selectTilPhoneHintStringResource = NR.string.select_til_phone_hint;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, selectBtnAddStringResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnReenter, selectBtnReenter);
            // The phone hint goes onto the TextInputLayout at slot 1 with setHint, not onto the
            // edit text inside it.
            this.mboundView1.setHint(selectTilPhoneHintStringResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectTvEmptyHintStringResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static FragmentVipSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and builds this binding.
        return android.databinding.DataBindingUtil.<FragmentVipSelectBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_vip_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVipSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then runs the same tag check as bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_vip_select, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVipSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipSelectBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag. A view from another layout, or one with a
        // null tag, throws before any view is mapped.
        if (!"layout/fragment_vip_select_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVipSelectBinding(bindingComponent, view);
    }
}
