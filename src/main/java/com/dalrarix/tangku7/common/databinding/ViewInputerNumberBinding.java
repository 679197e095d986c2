/*
 * Binds the number-pad layout to one click listener. It takes the root and twelve key TextViews
 * out of the inflated view, and on each rebind it gives the same listener to all twelve keys and
 * fills the confirm and delete keys' text from GR.string. Pending work is kept in mDirtyFlags,
 * where 0x1 means the listener changed and 0x2 means a full refresh. The setters and invalidateAll
 * set bits and request a rebind, and executeBindings reads and clears them. Instances come from
 * the static inflate and bind methods, which check the layout tag before constructing.
 */
package com.dalrarix.tangku7.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

public class ViewInputerNumberBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvDel;
    /**
     * Every key shares this one listener, so the handler must tell keys apart by the clicked view;
     * null leaves all twelve keys without a listener once bound.
     */
    @Nullable
    private View.OnClickListener mOnClick;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 at once, so
     * the first executeBindings does a full refresh.
     */
    private long mDirtyFlags = -1;

    public ViewInputerNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects 13 views by the layout's binding slots, whose order differs from the digits:
        // tv0 is slot 8 and tvDel is slot 4, so each cast below must follow its slot, not its key.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout's binding tag once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.tv0 = (TextView) bindings[8];
        this.tv0.setTag(null);
        this.tv1 = (TextView) bindings[1];
        this.tv1.setTag(null);
        this.tv2 = (TextView) bindings[2];
        this.tv2.setTag(null);
        this.tv3 = (TextView) bindings[3];
        this.tv3.setTag(null);
        this.tv4 = (TextView) bindings[5];
        this.tv4.setTag(null);
        this.tv5 = (TextView) bindings[6];
        this.tv5.setTag(null);
        this.tv6 = (TextView) bindings[7];
        this.tv6.setTag(null);
        this.tv7 = (TextView) bindings[9];
        this.tv7.setTag(null);
        this.tv8 = (TextView) bindings[10];
        this.tv8.setTag(null);
        this.tv9 = (TextView) bindings[11];
        this.tv9.setTag(null);
        this.tvConfirm = (TextView) bindings[12];
        this.tvConfirm.setTag(null);
        this.tvDel = (TextView) bindings[4];
        this.tvDel.setTag(null);
        setRootTag(root);
        // Schedules a full refresh so texts and listeners are applied on the first rebind even if
        // setOnClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because executeBindings rebinds listeners under mask 0x3,
            // so 0x2 alone already covers the listener bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, 0x1 or 0x2, means executeBindings has not run since the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 44, the one setOnClick reports, is accepted; any other id returns false
        // to show the value was ignored, and a non-null value that is not a View.OnClickListener
        // throws ClassCastException.
        if (44 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        // The field is written before the flag is set, and executeBindings reads it only after
        // taking the flags, so the newest listener is the one applied.
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        java.lang.String tvConfirmJavaLangStringAllConfirm = null;
        java.lang.String tvDelJavaLangStringInputerDel = null;

        // Texts are looked up only on a full refresh; a listener-only change with flags 0x1 skips
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

                tvConfirmJavaLangStringAllConfirm = GR.string.all_confirm;
                tvDelJavaLangStringInputerDel = GR.string.inputer_del;
        }
        // Mask 0x3 fires on either bit: after setOnClick alone (0x1) only listeners are rebound,
        // after invalidateAll (0x2) both listeners and texts are.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tv0.setOnClickListener(onClick);
            this.tv1.setOnClickListener(onClick);
            this.tv2.setOnClickListener(onClick);
            this.tv3.setOnClickListener(onClick);
            this.tv4.setOnClickListener(onClick);
            this.tv5.setOnClickListener(onClick);
            this.tv6.setOnClickListener(onClick);
            this.tv7.setOnClickListener(onClick);
            this.tv8.setOnClickListener(onClick);
            this.tv9.setOnClickListener(onClick);
            this.tvConfirm.setOnClickListener(onClick);
            this.tvDel.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmJavaLangStringAllConfirm);
            TextViewBindingAdapter.setText(this.tvDel, tvDelJavaLangStringInputerDel);
        }
    }
    @NonNull
    public static ViewInputerNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInputerNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates view_inputer_number under root and lets DataBindingUtil build the binding.
        return (ViewInputerNumberBinding)DataBindingUtil.<ViewInputerNumberBinding>inflate(inflater, R.layout.view_inputer_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewInputerNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInputerNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check applies.
        return bind(inflater.inflate(R.layout.view_inputer_number, null, false), bindingComponent);
    }
    @NonNull
    public static ViewInputerNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInputerNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/view_inputer_number_0; any other tag, including none,
        // throws RuntimeException before any view is cast.
        if (!"layout/view_inputer_number_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewInputerNumberBinding(bindingComponent, view);
    }
}
