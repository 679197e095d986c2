/*
 * Turns an inflated dialog_prompts tree into typed view fields and writes the cancel and OK button
 * texts on the first rebind. bind checks the root's layout tag. The constructor then gets seven
 * slots from one mapBindings pass: the root and both buttons are located by tag and the other four
 * views by id. invalidateAll sets the single dirty bit so that executeBindings writes the two
 * texts. mDirtyFlags is the only changing state and is read, set and cleared under the instance
 * lock.
 */
package com.dalrarix.tangku7.pay.databinding;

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
import com.dalrarix.tangku7.pay.R;

/**
 * Binds dialog_prompts. The cancel and OK buttons get the shared GR.string texts; the logo,
 * message, custom button and bottom row are found by id and driven by PromptDialog.
 */
public class DialogPromptsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds only slots 3 to 6 because slots 0 to 2 are filled by tag. A new id entry must take a
     * slot not already used, and the size 7 passed to mapBindings must cover it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.btn_custom, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }

    // views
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
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvText;

    // General
    private long mDirtyFlags = -1L;

    public DialogPromptsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 1 and 2 are the tagged buttons in ll_bottom, 3 to 6 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnCancel = (Button) bindings[1];
        // Once mapBindings has placed the button, its tag is cleared so that it does not stay on
        // the view.
        this.btnCancel.setTag(null);
        // Found by id, so its tag is not touched.
        this.btnCustom = (Button) bindings[5];
        this.btnOk = (Button) bindings[2];
        this.btnOk.setTag(null);
        this.ivLogo = (ImageView) bindings[3];
        this.llBottom = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag makes a second bind on the same view fail the tag check
        // and throw.
        this.mboundView0.setTag(null);
        this.tvText = (TextView) bindings[4];
        setRootTag(root);
        // Sets bit 0x1 and requests the rebind that writes the button texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because both bound texts depend only on a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Left null when the bit is clear, but the second guard then skips as well, so null is
        // never written to a button.
        String btnCancelString = null;
        String btnOkString = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Written only on a full rebind, so the dialog may change the texts afterwards.
        if ((dirtyFlags & 0x1L) != 0) {
            // GR.string fields are String values here and are passed straight to setText, not
            // looked up as resource ids.
            btnCancelString = GR.string.all_cancel;
            btnOkString = GR.string.all_confirm;
        }
        // Tests the same bit as the block above, so the texts are set exactly when they were just
        // read. After the constructor the flags are 0x1, so this pass writes both texts and leaves
        // the flags at 0; a later pass with flags 0 writes nothing until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.btnCancel, btnCancelString);
            TextViewBindingAdapter.setText(this.btnOk, btnOkString);
        }
    }

    @NonNull
    public static DialogPromptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the app-level R class and the view ids from the module's R;
        // with attachToRoot true the view is added to root.
        return DataBindingUtil.<DialogPromptsBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_prompts, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPromptsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_prompts, null, false), bindingComponent);
    }

    @NonNull
    public static DialogPromptsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPromptsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/dialog_prompts_0".equals(view.getTag())) {
            // The message carries the tag that was found, which shows what kind of view was passed
            // instead.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogPromptsBinding(bindingComponent, view);
    }
}
