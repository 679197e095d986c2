/*
 * Wraps one inflated item_vicescreen_cart row and exposes its four text views as public fields, so
 * a caller can fill them for each row. The constructor maps the views by id into fixed slots,
 * attaches the binding to the row root and schedules one binding pass, which writes nothing
 * because the layout binds no expressions. All of the static inflate and bind methods end in that
 * constructor, and bind rejects any view whose tag is not this layout's.
 */
package com.dalrarix.tangku7.screen.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.screen.R;

/**
 * One cart row on the secondary screen, under the head_vicescreen_cart header: name, price, count
 * and subtotal. It declares no variables; ViceScreenCartAdapter writes the four texts.
 */
public class ItemVicescreenCartBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The columns keep the header's order, so slots 1 to 4 follow it too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_vicescreen_tv_name, 1);
        sViewsWithIds.put(R.id.item_vicescreen_tv_price, 2);
        sViewsWithIds.put(R.id.item_vicescreen_tv_number, 3);
        sViewsWithIds.put(R.id.item_vicescreen_tv_sumprince, 4);
    }

    @NonNull
    public final TextView itemVicescreenTvName;
    @NonNull
    public final TextView itemVicescreenTvNumber;
    @NonNull
    public final TextView itemVicescreenTvPrice;
    @NonNull
    public final TextView itemVicescreenTvSumprince;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding already counts as dirty before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemVicescreenCartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0, found by its layout tag, and the four id-mapped text views at
        // 1 to 4. A view of another type in the layout makes the casts below throw
        // ClassCastException.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemVicescreenTvName = (TextView) bindings[1];
        // Fields are declared alphabetically while slots follow the put calls, so the count view
        // comes from slot 3 and the price view from slot 2.
        this.itemVicescreenTvNumber = (TextView) bindings[3];
        this.itemVicescreenTvPrice = (TextView) bindings[2];
        this.itemVicescreenTvSumprince = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root was found by a binding tag, so only its tag is cleared; the text views'
        // tags are left untouched.
        this.mboundView0.setTag(null);
        // Attaches this binding to the row root, so DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; once it is set, hasPendingBindings reports true until the
            // next pass.
            this.mDirtyFlags = 1L;
        }
        // Posts the pass instead of running it, so repeated calls before the next frame cost only
        // one pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observable fields, so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock; the pass itself has no expressions to
        // evaluate.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemVicescreenCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemVicescreenCartBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVicescreenCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves the binding class from this layout id and returns the instance
        // typed as this class.
        return DataBindingUtil.<ItemVicescreenCartBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_vicescreen_cart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVicescreenCartBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemVicescreenCartBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVicescreenCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_vicescreen_cart, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVicescreenCartBinding bind(@NonNull View view) {
        return ItemVicescreenCartBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVicescreenCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal copes with a null tag, so an untagged view reaches the
        // exception below instead of a NullPointerException.
        if (!"layout/item_vicescreen_cart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVicescreenCartBinding(bindingComponent, view);
    }
}
