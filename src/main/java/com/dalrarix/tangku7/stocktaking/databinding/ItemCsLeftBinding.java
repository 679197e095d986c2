/*
 * Binds one row layout that holds a name, a stock count, a result count and a result image, and
 * exposes these views as fields for direct use. It declares no variables, so the binding cycle
 * only sets and clears its dirty bit and never writes to the views. Their contents come from the
 * layout or from code that uses these fields. Instances are made by inflate, or by bind on a view
 * whose root tag matches the item_cs_left layout.
 */
package com.dalrarix.tangku7.stocktaking.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.R;

public class ItemCsLeftBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four views are found by id and put in slots 1 to 4. Slot 0 is the root, and it is
        // the only view whose tag is cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_stock_count, 2);
        sViewsWithIds.put(R.id.tv_result_count, 3);
        sViewsWithIds.put(R.id.img_result, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgResult;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvResultCount;
    @NonNull
    public final android.widget.TextView tvStockCount;
    /**
     * Starts at -1, so a pass is pending until executeBindings first runs; invalidateAll then sets
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ItemCsLeftBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root in slot 0 and the four views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgResult = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvResultCount = (android.widget.TextView) bindings[3];
        this.tvStockCount = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Marks the binding dirty so that one pass runs, which only clears the flag.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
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
    }
    @NonNull
    public static ItemCsLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCsLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout here, and the view ids above, both come from the com.dalrarix.tangku7 R class
        // imported at the top.
        return (ItemCsLeftBinding)DataBindingUtil.<ItemCsLeftBinding>inflate(inflater, R.layout.item_cs_left, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCsLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCsLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.item_cs_left, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCsLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCsLeftBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the root tag is exactly this row layout's tag; a view
        // with no tag or from another layout is refused.
        if (!"layout/item_cs_left_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCsLeftBinding(bindingComponent, view);
    }
}
