/*
 * Binds the dialog_tovoidt layout, which holds a message text, a cancel button and a confirm
 * button, and fills those three with fixed strings. The button labels come from the shared
 * GR.string and the message from NR.string. There are no data variables; the only state is
 * mDirtyFlags. Bit 0x1 of that flag, set by invalidateAll, makes executeBindings write the three
 * texts once per invalidation.
 */
package com.dalrarix.tangku7.outfood.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.outfood.NR;
import com.dalrarix.tangku7.outfood.R;

public class DialogTovoidtBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.ll_btn, 5);
        sViewsWithIds.put(R.id.guideline_center, 6);
    }

    // views
    @NonNull
    public final android.support.constraint.Guideline guidelineCenter;
    @NonNull
    public final ImageView img;
    @NonNull
    public final android.support.constraint.ConstraintLayout llBtn;
    @NonNull
    public final Button outfoodBtnCancel;
    @NonNull
    public final Button outfoodBtnConfirm;
    @NonNull
    public final TextView text;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public DialogTovoidtBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots cover index 0 for the root through index 6 for the guideline.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.guidelineCenter = (android.support.constraint.Guideline) bindings[6];
        this.img = (ImageView) bindings[4];
        this.llBtn = (android.support.constraint.ConstraintLayout) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root, text and buttons have their tag cleared, since they are the views whose
        // content this class writes. The views found by id keep their tags.
        this.rootLayout.setTag(null);
        this.outfoodBtnCancel = (Button) bindings[2];
        this.outfoodBtnCancel.setTag(null);
        this.outfoodBtnConfirm = (Button) bindings[3];
        this.outfoodBtnConfirm.setTag(null);
        this.text = (TextView) bindings[1];
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single bit tested in executeBindings, so setting it is enough to
                // redraw all three texts.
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

    /**
     * This layout keeps no variables. The call returns true for every id and value but stores
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with invalidateAll, so a concurrent invalidation
        // is carried into the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String cancelTxt = "";
        java.lang.String text1 = "";
        java.lang.String texto = "";

        // For example, after construction dirtyFlags is 0x1 and 0x1 & 0x1 = 1, so all three
        // strings are loaded and set. Without another invalidateAll the next pass sees 0 and skips
        // both blocks.
        if ((dirtyFlags & 0x1L) != 0) {
            // The cancel and confirm labels come from the common GR.string, while the dialog
            // message is specific to NR.string.
            cancelTxt = GR.string.all_cancel;
            text1 = NR.string.order_dialog_tv;
            texto = GR.string.all_confirm;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // 设置控件对应xml字段信息
            TextViewBindingAdapter.setText(this.outfoodBtnCancel, cancelTxt);
            TextViewBindingAdapter.setText(this.outfoodBtnConfirm, texto);
            TextViewBindingAdapter.setText(this.text, text1);
        }
    }
    @NonNull
    public static DialogTovoidtBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTovoidtBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogTovoidtBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_tovoidt, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTovoidtBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTovoidtBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root view. bind
        // then enforces the layout tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_tovoidt, null, false), bindingComponent);
    }
    @NonNull
    public static DialogTovoidtBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTovoidtBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any root not tagged for dialog_tovoidt is rejected with a RuntimeException that shows
        // the tag actually present.
        if (!"layout/dialog_tovoidt_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogTovoidtBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}
