/*
 * Wraps the prompt dialog layout. It finds the dialog's views once and exposes the buttons, logo,
 * bottom row and text view as fields, then fills in the three button labels. inflate and bind both
 * end in the constructor. The constructor marks the text bit dirty, and the following
 * executeBindings pass writes the cancel, custom and confirm labels from the GR and NR string
 * fields. The click listener is stored and returned by the getter, but no view in this layout is
 * given it here.
 */
package com.dalrarix.tangku7.login.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;

public class DialogPromptBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnCustom;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout llBottom;
    @Nullable
    private View.OnClickListener mOnClickListener;
    /**
     * Bit 2 asks executeBindings to write the button labels. Starting at -1 keeps every bit set
     * until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvText;

    /**
     * Only stores the listener for the getter. No dirty bit is set and no rebind is requested.
     */
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    static {
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }

    public DialogPromptBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills a 7-slot array. The root and the custom, cancel and OK buttons sit at
        // 0 to 3, found by their tags; the logo, text view and bottom row sit at 4 to 6, found
        // through sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnCancel = (Button) bindings[2];
        // The tags on bound views served only to locate them in mapBindings, so each is reset to
        // null.
        this.btnCancel.setTag(null);
        this.btnCustom = (Button) bindings[1];
        this.btnCustom.setTag(null);
        this.btnOk = (Button) bindings[3];
        this.btnOk.setTag(null);
        this.ivLogo = (ImageView) bindings[4];
        this.llBottom = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText = (TextView) bindings[5];
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // pass, which writes the labels.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2, rather than OR-ing it in, replaces any earlier bits. Bit 2 is the only
            // bit executeBindings tests in this class.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String btnOkJava;
        String btnCancelJava;
        String btnCustomJava;
        synchronized (this) {
            // The flags are read and cleared under the same lock, so a bit set during this pass is
            // kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 2, and 2 & 2 = 2, so the labels are written. A later
        // pass with flags 0 skips them.
        long textFlags = dirtyFlags & 2;
        if (textFlags != 0) {
            btnCancelJava = GR.string.all_cancel;
            btnCustomJava = NR.string.re_get;
            btnOkJava = GR.string.all_confirm;
        } else {
            btnOkJava = null;
            btnCancelJava = null;
            btnCustomJava = null;
        }
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.btnCancel, btnCancelJava);
            TextViewBindingAdapter.setText(this.btnCustom, btnCustomJava);
            TextViewBindingAdapter.setText(this.btnOk, btnOkJava);
        }
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPromptBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_prompt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_prompt, null, false), bindingComponent);
    }

    @NonNull
    public static DialogPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws a RuntimeException that names the tag.
        if ("layout/dialog_prompt_0".equals(view.getTag())) {
            return new DialogPromptBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
