/*
 * Binds the dialog_topay layout: it collects seven views, writes three fixed labels from NR.string
 * into the section text views, and stores two listeners that setVariable can supply. Control runs
 * from the constructor to invalidateAll, which sets bit 0x4 and calls requestRebind.
 * executeBindings later clears mDirtyFlags under the lock and writes the labels only when that bit
 * was set.
 */
package com.dalrarix.tangku7.outfood.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.outfood.NR;
import com.dalrarix.tangku7.outfood.R;

public class DialogTopayBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.outfood_payNum, 4);
        sViewsWithIds.put(R.id.asx, 5);
        sViewsWithIds.put(R.id.order_dialog_topay, 6);
    }
    // views
    @NonNull
    public final android.view.View asx;
    @NonNull
    public final android.support.v7.widget.RecyclerView orderDialogTopay;
    @NonNull
    public final TextView outfoodPayNum;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView sectionText1;
    @NonNull
    private final TextView sectionText2;
    @NonNull
    private final TextView sectionText3;
    // variables
    @Nullable
    private android.widget.CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;
    @Nullable
    private android.view.View.OnClickListener mOnClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public DialogTopayBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, because the highest index used is 6 for orderDialogTopay.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.asx = (android.view.View) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root and the three section texts have their tag cleared; the views found by id
        // in slots 4–6 keep theirs.
        this.rootLayout.setTag(null);
        this.sectionText1 = (TextView) bindings[1];
        this.sectionText1.setTag(null);
        this.sectionText2 = (TextView) bindings[2];
        this.sectionText2.setTag(null);
        this.sectionText3 = (TextView) bindings[3];
        this.sectionText3.setTag(null);
        this.orderDialogTopay = (android.support.v7.widget.RecyclerView) bindings[6];
        this.outfoodPayNum = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks in this class.
                mDirtyFlags = 0x4L;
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
     * Id 45 stores the click listener and id 3 stores the checked-change listener. Any other id
     * returns false. A null value is accepted for either listener, while a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
    }
    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return mOnCheckedChangeListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock ensures that an invalidateAll arriving during the
        // write keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String total1 = "";
        java.lang.String yuan = "";
        java.lang.String everyuan = "";

        // For example, a first pass sees 0x4, and 0x4 & 0x4 = 4 is non-zero, so all three labels
        // are written. A repeat pass without invalidation sees 0 and writes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            total1 = NR.string.outfood_tv_receivable;
            yuan = NR.string.order_currency;
            everyuan = NR.string.outfood_tv_paytype;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // 设置控件对应xml字段信息
            TextViewBindingAdapter.setText(this.sectionText1, total1);
            TextViewBindingAdapter.setText(this.sectionText2, yuan);
            TextViewBindingAdapter.setText(this.sectionText3, everyuan);
        }
    }
    @NonNull
    public static DialogTopayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTopayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogTopayBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_topay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTopayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTopayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root is inflated without a parent, so the caller attaches it. bind still verifies
        // the layout tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_topay, null, false), bindingComponent);
    }
    @NonNull
    public static DialogTopayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTopayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for dialog_topay and throws RuntimeException with the tag it
        // found.
        if (!"layout/dialog_topay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogTopayBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field observers exist, because the constructor passed 0 to super, so false is always
        // returned.
        return false;
    }
}
