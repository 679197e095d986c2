package com.dalrarix.tangku7.setting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.bean.Bean;

/**
 * One print setting row. The bean's switchs state drives the switch; PrintAdapter writes the name
 * itself. The switch is not clickable, so a tap goes to the row and PrintingFragment flips the bean.
 */
public class PrintItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The switch is bound, so it is found by its tag in slot 1; only the name is mapped by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.print_name, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView printName;
    @NonNull
    public final Switch swichLogo;
    @Nullable
    private Bean mBean;
    /**
     * Bit 0x1 means bean changed and bit 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public PrintItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.printName = (TextView) bindings[2];
        this.swichLogo = (Switch) bindings[1];
        this.swichLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is bean. A value of another type throws ClassCastException.
        if (9 == variableId) {
            setBean((Bean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the reference is observed. Flipping switchs on the same bean shows after the next
     * setBean or invalidateAll, which notifyItemChanged in PrintingFragment brings about.
     */
    public void setBean(@Nullable Bean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public Bean getBean() {
        return this.mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Bean bean = this.mBean;
        boolean beanSwitchs = false;

        // With a null bean the switch shows off.
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                beanSwitchs = bean.isSwitchs();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.swichLogo, beanSwitchs);
        }
    }

    @NonNull
    public static PrintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PrintItemBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.print_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PrintItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.print_item, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PrintItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrintItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/print_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PrintItemBinding(bindingComponent, view);
    }
}
