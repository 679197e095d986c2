/*
 * Binds the views of the dialog_btn_hint layout to typed fields: an image, a text view, and cancel
 * and confirm buttons placed around a center guideline. mapBindings fills a seven-slot array from
 * the static id table, and the constructor casts each slot into its field. Callers get an instance
 * through the static inflate and bind methods, which check the root's layout tag before building
 * it. No variables or observed fields exist, so executeBindings only clears the dirty flags that
 * invalidateAll set.
 */
package com.dalrarix.tangku7.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

public class DialogBtnHintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.img, 1);
        viewsWithIds.put(R.id.text, 2);
        viewsWithIds.put(R.id.ll_btn, 3);
        viewsWithIds.put(com.dalrarix.tangku7.common.R.id.guideline_center, 4);
        viewsWithIds.put(R.id.btn_cancel, 5);
        viewsWithIds.put(R.id.btn_confirm, 6);
    }

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ConstraintLayout llBtn;
    @NonNull
    public final TextView text;
    /**
     * -1 sets every bit, so a new binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public DialogBtnHintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root plus six ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includes, viewsWithIds);
        this.btnCancel = (Button) bindings[5];
        this.btnConfirm = (Button) bindings[6];
        this.guidelineCenter = (Guideline) bindings[4];
        this.img = (ImageView) bindings[1];
        this.llBtn = (ConstraintLayout) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the layout tag once mapping is done; setRootTag then ties this binding to the root
        // view.
        this.rootLayout.setTag(null);
        this.text = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit, and requestRebind asks the library to schedule
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both arguments are ignored and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static DialogBtnHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBtnHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil.inflate, which attaches the result to root when
        // attachToRoot is true.
        return (DialogBtnHintBinding) DataBindingUtil.<DialogBtnHintBinding>inflate(inflater, R.layout.dialog_btn_hint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBtnHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBtnHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and handed to bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.dialog_btn_hint, null, false), bindingComponent);
    }

    @NonNull
    public static DialogBtnHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBtnHintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/dialog_btn_hint_0" is accepted; any other tag, null included,
        // throws RuntimeException.
        if (!"layout/dialog_btn_hint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogBtnHintBinding(bindingComponent, view);
    }
}
