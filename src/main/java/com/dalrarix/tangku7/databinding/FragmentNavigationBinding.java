/*
 * Binds the navigation screen's layout, which has no variables: it looks up its views once and, on
 * a full refresh, sets the fixed texts of the setting, handover and lock labels from NR.string.
 * invalidateAll sets the single dirty bit 0x1, and the next executeBindings clears it and writes
 * the three texts. Nothing else in the class marks the binding dirty again. The static inflate and
 * bind methods build an instance over a fragment_navigation view tree.
 */
package com.dalrarix.tangku7.databinding;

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
import android.widget.TextClock;
import android.widget.TextView;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;

public class FragmentNavigationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine untagged views are found by resource id into slots 4–12. Slots 0–3 hold the root
        // and the three tagged labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 4);
        sViewsWithIds.put(R.id.img_oper, 5);
        sViewsWithIds.put(R.id.tv_clerk_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.ll_setting, 9);
        sViewsWithIds.put(R.id.ll_handover, 10);
        sViewsWithIds.put(R.id.ll_lock, 11);
        sViewsWithIds.put(R.id.rl_menu, 12);
    }
    // views
    @NonNull
    public final ImageView imgOper;
    @NonNull
    public final LinearLayout llHandover;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final LinearLayout llLock;
    @NonNull
    public final LinearLayout llSetting;
    /**
     * The root and the three labels are private because only executeBindings writes to them.
     */
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvSetting;
    @NonNull
    private final TextView tvHandover;
    @NonNull
    private final TextView tvLock;
    @NonNull
    public final RecyclerView rlMenu;
    @NonNull
    public final TextView tvClerkName;
    /**
     * tvDate and tvTime are TextClocks, which update their own text; this binding only exposes
     * them.
     */
    @NonNull
    public final TextClock tvDate;
    @NonNull
    public final TextClock tvTime;

    /**
     * Maps 13 slots, clears the binding tags on the root and the three labels, records the binding
     * on the root, and marks it dirty for the first pass.
     */
    public FragmentNavigationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imgOper = (ImageView) bindings[5];
        this.llHandover = (LinearLayout) bindings[10];
        this.llHead = (LinearLayout) bindings[4];
        this.llLock = (LinearLayout) bindings[11];
        this.llSetting = (LinearLayout) bindings[9];
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvSetting = (TextView) bindings[1];
        this.tvSetting.setTag(null);
        this.tvHandover = (TextView) bindings[2];
        this.tvHandover.setTag(null);
        this.tvLock = (TextView) bindings[3];
        this.tvLock.setTag(null);
        this.rlMenu = (RecyclerView) bindings[12];
        this.tvClerkName = (TextView) bindings[6];
        this.tvDate = (TextClock) bindings[8];
        this.tvTime = (TextClock) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables there is nothing to store, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Take and clear the bit under the lock, so an invalidateAll during the pass schedules
        // another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String naviBtnSettingWords = null;
        String naviBtnHandoverWords = null;
        String naviBtnLockWords = null;

        // The texts are loaded and written only when the full-refresh bit is set.
        if ((dirtyFlags & 0x1L) != 0) {
                naviBtnHandoverWords = NR.string.navi_btn_handover;
                naviBtnLockWords = NR.string.navi_btn_lock;
                naviBtnSettingWords = NR.string.navi_btn_setting;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.tvSetting, naviBtnSettingWords);
            TextViewBindingAdapter.setText(this.tvHandover, naviBtnHandoverWords);
            TextViewBindingAdapter.setText(this.tvLock, naviBtnLockWords);
        }
    }

    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNavigationBinding)DataBindingUtil.<FragmentNavigationBinding>inflate(inflater, R.layout.fragment_navigation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are ignored, then checks the
        // tag through bind.
        return bind(inflater.inflate(R.layout.fragment_navigation, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNavigationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the fragment_navigation layout tag.
        if (!"layout/fragment_navigation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNavigationBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
