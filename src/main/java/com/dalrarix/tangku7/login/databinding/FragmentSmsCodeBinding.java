/*
 * Wraps the fragment_sms_code layout: it finds its views once, exposes most of them as final
 * fields, and pushes one click listener and four fixed strings onto them. The static inflate and
 * bind methods build an instance, and each path ends in the constructor. The constructor maps the
 * view tree into a slot array and then requests a full rebind. Setters mark bits in mDirtyFlags
 * under the instance lock, and executeBindings later takes and clears those bits. It then applies
 * only the parts whose bits were set, so a listener change does not reset the texts.
 */
package com.dalrarix.tangku7.login.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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

import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;

public class FragmentSmsCodeBinding extends ViewDataBinding {

    /**
     * No included sub-layouts are bound here, so mapBindings is given null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, slots 6 to 26. Slots 0 to 5 are
        // left for the views the binding library finds by tag, which are the root, llDown,
        // etSmsCode, tvGetsms, btnNext and tvExistingAccount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.iv_down, 7);
        sViewsWithIds.put(R.id.gl_line_1, 8);
        sViewsWithIds.put(R.id.gl_line_2, 9);
        sViewsWithIds.put(R.id.gl_line_3, 10);
        sViewsWithIds.put(R.id.key_1, 11);
        sViewsWithIds.put(R.id.key_4, 12);
        sViewsWithIds.put(R.id.key_7, 13);
        sViewsWithIds.put(R.id.key_2, 14);
        sViewsWithIds.put(R.id.key_5, 15);
        sViewsWithIds.put(R.id.key_8, 16);
        sViewsWithIds.put(R.id.key_3, 17);
        sViewsWithIds.put(R.id.key_6, 18);
        sViewsWithIds.put(R.id.key_9, 19);
        sViewsWithIds.put(R.id.key_del, 20);
        sViewsWithIds.put(R.id.key_0, 21);
        sViewsWithIds.put(R.id.key_enter, 22);
        sViewsWithIds.put(R.id.gl_left, 23);
        sViewsWithIds.put(R.id.gl_top, 24);
        sViewsWithIds.put(R.id.gl_bottom, 25);
        sViewsWithIds.put(R.id.gl_right, 26);
    }
    @NonNull
    public final Button btnNext;
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final TextView etSmsCode;
    @NonNull
    public final Guideline glBottom;
    @NonNull
    public final Guideline glLeft;
    @NonNull
    public final Guideline glLine1;
    @NonNull
    public final Guideline glLine2;
    @NonNull
    public final Guideline glLine3;
    @NonNull
    public final Guideline glRight;
    @NonNull
    public final Guideline glTop;
    @NonNull
    public final ImageView ivDown;
    @NonNull
    public final TextView key0;
    @NonNull
    public final TextView key1;
    @NonNull
    public final TextView key2;
    @NonNull
    public final TextView key3;
    @NonNull
    public final TextView key4;
    @NonNull
    public final TextView key5;
    @NonNull
    public final TextView key6;
    @NonNull
    public final TextView key7;
    @NonNull
    public final TextView key8;
    @NonNull
    public final TextView key9;
    @NonNull
    public final ImageView keyDel;
    @NonNull
    public final ImageView keyEnter;
    @NonNull
    public final LinearLayout llDown;
    /**
     * One listener shared by btnNext, llDown, tvExistingAccount and tvGetsms. It stays null until
     * setOnClickListener is called, and a null value is passed on to those four views as is.
     */
    @Nullable
    private View.OnClickListener mOnClickListener;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvExistingAccount;
    @NonNull
    public final TextView tvGetsms;
    // 0x1: onClickListener changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FragmentSmsCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 27 is the slot count, indices 0 to 26, and it must cover the highest index used in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[4];
        // Only the views found by tag have their tag cleared after the lookup; views found by id
        // keep theirs.
        this.btnNext.setTag(null);
        this.etPhone = (TextView) bindings[6];
        this.etSmsCode = (TextView) bindings[2];
        this.etSmsCode.setTag(null);
        this.glBottom = (Guideline) bindings[25];
        this.glLeft = (Guideline) bindings[23];
        this.glLine1 = (Guideline) bindings[8];
        this.glLine2 = (Guideline) bindings[9];
        this.glLine3 = (Guideline) bindings[10];
        this.glRight = (Guideline) bindings[26];
        this.glTop = (Guideline) bindings[24];
        this.ivDown = (ImageView) bindings[7];
        this.key0 = (TextView) bindings[21];
        this.key1 = (TextView) bindings[11];
        this.key2 = (TextView) bindings[14];
        this.key3 = (TextView) bindings[17];
        this.key4 = (TextView) bindings[12];
        this.key5 = (TextView) bindings[15];
        this.key6 = (TextView) bindings[18];
        this.key7 = (TextView) bindings[13];
        this.key8 = (TextView) bindings[16];
        this.key9 = (TextView) bindings[19];
        this.keyDel = (ImageView) bindings[20];
        this.keyEnter = (ImageView) bindings[22];
        this.llDown = (LinearLayout) bindings[1];
        this.llDown.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExistingAccount = (TextView) bindings[5];
        this.tvExistingAccount.setTag(null);
        this.tvGetsms = (TextView) bindings[3];
        this.tvGetsms.setTag(null);
        setRootTag(root);
        // Runs last, after every final field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1. That is harmless, because
            // executeBindings tests the listener with mask 0x3, so bit 0x2 alone re-applies it as
            // well.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the initial -1, counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 45 is the only one this binding accepts. Any other id returns false and
        // leaves the state unchanged.
        if (45 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 45 that setVariable checks is reported to property observers, and then a
        // rebind is queued. The new listener reaches the views only once that rebind runs.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during the binding
            // pass sets fresh bits and queues another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String btnNextText = null;
        String smsCodeHint = null;
        // Read once into a local so that all four views get the same listener in one pass.
        View.OnClickListener onClickListener = mOnClickListener;
        String existingAccountText = null;
        String getSmsText = null;

        if ((dirtyFlags & 0x2L) != 0) {
                btnNextText = NR.string.login_smscodefragment_btn_next;
                getSmsText = NR.string.login_smscodefragment_tv_get_sms;
                smsCodeHint = NR.string.login_smscodefragment_et_input_sms_hint;
                existingAccountText = NR.string.smsfragment_tv_haveusername;
        }
        // Example: after setOnClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are re-attached. At the 0x2 test below, 0x1 & 0x2 is 0, so the texts and hint
        // are not reset.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnNext.setOnClickListener(onClickListener);
            this.llDown.setOnClickListener(onClickListener);
            this.tvExistingAccount.setOnClickListener(onClickListener);
            this.tvGetsms.setOnClickListener(onClickListener);
        }
        // Text and hint are set only on a full rebind, the 0x2 bit, since they are fixed strings
        // and not bound variables.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.btnNext, btnNextText);
            this.etSmsCode.setHint(smsCodeHint);
            TextViewBindingAdapter.setText(this.tvExistingAccount, existingAccountText);
            TextViewBindingAdapter.setText(this.tvGetsms, getSmsText);
        }
    }
    @NonNull
    public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSmsCodeBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_sms_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and then goes through bind, so the root tag check
        // below still applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_sms_code, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSmsCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmsCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag,
        // fails here with a RuntimeException rather than a bad cast later.
        if (!"layout/fragment_sms_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSmsCodeBinding(bindingComponent, view);
    }
}
