/*
 * Binds the dialog_screen layout, a panel with three label text views, a picker row holding start
 * and end time text views, and three RecyclerViews. The inflate and bind factories all end in the
 * tag-checked constructor, which takes each view from the array mapBindings builds. Callers may
 * hand in a click listener and a checked-change listener through setVariable or the setters; these
 * are only stored and returned by the getters. invalidateAll sets the value 4, the one bit
 * executeBindings tests before writing the time, type and source labels from NR.string constants.
 */
package com.dalrarix.tangku7.order.databinding;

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
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;

public class DialogScreenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds only views with ids, slots 4 to 9; slots 1 to 3, the three label text views, have no
     * id and are found by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView endtime;
    /**
     * Starts at -1 so every bit, including 4, reads as dirty before the constructor's
     * invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Stored by setOnCheckedChangeListener and returned by its getter; executeBindings does not
     * read it.
     */
    @Nullable
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;
    @Nullable
    private View.OnClickListener mOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final LinearLayout orderDialogPicker;
    @NonNull
    public final RecyclerView orderDialogRecycler;
    @NonNull
    public final RecyclerView orderDialogSource;
    @NonNull
    public final RecyclerView orderDialogType;
    @NonNull
    public final TextView starttime;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_dialog_recycler, 4);
        sViewsWithIds.put(R.id.order_dialog_picker, 5);
        sViewsWithIds.put(R.id.starttime, 6);
        sViewsWithIds.put(R.id.endtime, 7);
        sViewsWithIds.put(R.id.order_dialog_type, 8);
        sViewsWithIds.put(R.id.order_dialog_source, 9);
    }

    public DialogScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 10 slots: the root, the three tagged labels and the six id views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.endtime = (TextView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the root and the three labels are cleared once the views are captured, so they
        // are not treated as unbound views again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderDialogPicker = (LinearLayout) bindings[5];
        this.orderDialogRecycler = (RecyclerView) bindings[4];
        this.orderDialogSource = (RecyclerView) bindings[9];
        this.orderDialogType = (RecyclerView) bindings[8];
        this.starttime = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the value 4 that executeBindings tests; the listener setters never touch
            // this flag.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, whichever bit is set.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 45 routes to setOnClickListener and id 3 to setOnCheckedChangeListener; a value of
        // another type makes the cast throw ClassCastException, a null value clears the listener,
        // and any other id returns false so the caller knows it was not taken.
        if (45 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (3 == variableId) {
            setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Stores the listener only; no dirty bit is set and no rebind is requested.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    /**
     * Like setOnClickListener, this only stores the value and triggers no pass.
     */
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return this.mOnCheckedChangeListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset under the lock; an invalidateAll after this point sets 4 again and
            // schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String stringOrder_dialog_time = null;
        String stringOrder_dialog_source = null;
        String stringOrder_dialog_type = null;
        // Example: after invalidateAll, dirtyFlags is 4 and 4 & 4 is 4, so all three strings are
        // read and set; with flags 0 both blocks are skipped and the labels keep their text.
        if ((dirtyFlags & 4) != 0) {
            stringOrder_dialog_time = NR.string.order_dialog_time;
            stringOrder_dialog_source = NR.string.order_dialog_source;
            stringOrder_dialog_type = NR.string.order_dialog_type;
        }
        if ((dirtyFlags & 4) != 0) {
            // mboundView2 takes the type string and mboundView3 the source string, not in the
            // order the strings were read above.
            TextViewBindingAdapter.setText(this.mboundView1, stringOrder_dialog_time);
            TextViewBindingAdapter.setText(this.mboundView2, stringOrder_dialog_type);
            TextViewBindingAdapter.setText(this.mboundView3, stringOrder_dialog_source);
        }
    }

    @NonNull
    public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the root's tag, so this cast holds only
        // while the layout root carries this layout's tag.
        return (DialogScreenBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_screen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container; bind then
        // checks the tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_screen, null, false), bindingComponent);
    }

    @NonNull
    public static DialogScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's, including one with no tag, throws instead of
        // being bound.
        if ("layout/dialog_screen_0".equals(view.getTag())) {
            return new DialogScreenBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change is ever reported.
        return false;
    }
}
