/*
 * Wraps an inflated fragment_setting_print tree. It exposes the three radio buttons and the
 * RecyclerView, keeps the header text view and the root private, and writes four label strings
 * taken from NR.string into the header and the buttons. Construction maps six slots, attaches the
 * binding to the root and sets the single dirty bit, so executeBindings writes the labels on the
 * next frame. Nothing is observed, so the labels are written again only after invalidateAll.
 */
package com.dalrarix.tangku7.setting.databinding;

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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalrarix.tangku7.setting.NR;
import com.dalrarix.tangku7.setting.R;

/**
 * Binding for fragment_setting_print: the sale ticket choice as three radio buttons in one group,
 * and the list of print switches. It declares no variables; only the labels are set here, from
 * NR.string.
 */
public class FragmentSettingPrintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 4 are the tagged views whose texts are bound; the list follows at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pint_recy, 5);
    }

    /**
     * Receives setting_tv_shopping in executeBindings and is not exposed to callers.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final RecyclerView pintRecy;
    @NonNull
    public final RadioButton rbModeAllticket;
    @NonNull
    public final RadioButton rbModeCustomer;
    @NonNull
    public final RadioButton rbModeNoticket;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Only bit 0x1 is used: it means rewrite every label.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingPrintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, the header at 1, the three buttons at 2 to 4 and the list at
        // 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        // Each tag-matched view has its tag cleared once mapped, while pintRecy, found by id,
        // keeps its own.
        this.mboundView1.setTag(null);
        this.pintRecy = (RecyclerView) bindings[5];
        this.rbModeAllticket = (RadioButton) bindings[4];
        this.rbModeAllticket.setTag(null);
        this.rbModeCustomer = (RadioButton) bindings[3];
        this.rbModeCustomer.setTag(null);
        // Slot 2 is the no-ticket button, although its field is declared last.
        this.rbModeNoticket = (RadioButton) bindings[2];
        this.rbModeNoticket.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 1 so that the first pass writes all four labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1; both values have bit 1 set, so either one triggers the
            // label write.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returning from inside the block still releases the lock.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and reset under the lock, so an invalidateAll that arrives during
            // the pass sets them again for another pass.
            this.mDirtyFlags = 0L;
        }
        // These locals stay null when bit 1 is clear, and the second check then skips the setters,
        // so the views keep their text instead of being blanked.
        String settingTvShopping = null;
        String settingTvNoprint = null;
        String settingTvCustomer = null;
        String settingTvAllprint = null;

        // Read at bind time, not observed: text loaded after the first bind shows only after
        // invalidateAll().
        if ((dirtyFlags & 1L) != 0L) {
            // Example: after invalidateAll, dirtyFlags is 1, and 1 & 1 is 1, so all four strings
            // are read; a pass with flags 0 reads none of them.
            settingTvShopping = NR.string.setting_tv_shopping;
            settingTvNoprint = NR.string.setting_tv_noprint;
            settingTvCustomer = NR.string.setting_tv_customer;
            settingTvAllprint = NR.string.setting_tv_allprint;
        }
        if ((dirtyFlags & 1L) != 0L) {
            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the call when the contents match, so a repeated pass does not reset the view.
            TextViewBindingAdapter.setText(this.mboundView1, settingTvShopping);
            TextViewBindingAdapter.setText(this.rbModeNoticket, settingTvNoprint);
            TextViewBindingAdapter.setText(this.rbModeCustomer, settingTvCustomer);
            TextViewBindingAdapter.setText(this.rbModeAllticket, settingTvAllprint);
        }
    }

    @NonNull
    public static FragmentSettingPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id; the result is cast to this
        // type.
        return (FragmentSettingPrintBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_setting_print, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSettingPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The (ViewGroup) cast only selects the inflate overload that takes a parent.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_setting_print, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSettingPrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingPrintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws here, before any of the six casts in the
        // constructor.
        if (!"layout/fragment_setting_print_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSettingPrintBinding(bindingComponent, view);
    }
}
