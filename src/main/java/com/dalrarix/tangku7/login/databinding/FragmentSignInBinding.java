/*
 * Binds the sign-in screen. The screen has a phone text view, a password field, a login button, a
 * forgot-password text, a clickable row, an arrow image, guidelines and an on-screen keypad. The
 * constructor maps and caches these views and calls invalidateAll. executeBindings then writes the
 * NR hint and label strings and attaches one listener to the login button, the row and the
 * forgot-password text. The listener's type is the package's own OnClickListener, which must be
 * passable to View.setOnClickListener. The keypad keys and the arrow image get no listener here.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.ui.util.OnClickListener;

public class FragmentSignInBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final EditText etPwd;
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
    @Nullable
    private OnClickListener mOnClickListener;
    /**
     * Bit 1 marks a new listener and bit 2 marks the static texts. The initial -1 sets every bit
     * until invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvForgotPassword;

    /**
     * OR-ing in bit 1 keeps a pending text bit, so the flags can reach 3. Change id 45 is the id
     * setVariable accepts, and requestRebind schedules executeBindings.
     */
    public void setOnClickListener(@Nullable OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Nullable
    public OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    static {
        sViewsWithIds.put(R.id.iv_down, 6);
        sViewsWithIds.put(R.id.gl_line_1, 7);
        sViewsWithIds.put(R.id.gl_line_2, 8);
        sViewsWithIds.put(R.id.gl_line_3, 9);
        sViewsWithIds.put(R.id.key_1, 10);
        sViewsWithIds.put(R.id.key_4, 11);
        sViewsWithIds.put(R.id.key_7, 12);
        sViewsWithIds.put(R.id.key_2, 13);
        sViewsWithIds.put(R.id.key_5, 14);
        sViewsWithIds.put(R.id.key_8, 15);
        sViewsWithIds.put(R.id.key_3, 16);
        sViewsWithIds.put(R.id.key_6, 17);
        sViewsWithIds.put(R.id.key_9, 18);
        sViewsWithIds.put(R.id.key_del, 19);
        sViewsWithIds.put(R.id.key_0, 20);
        sViewsWithIds.put(R.id.key_enter, 21);
        sViewsWithIds.put(R.id.gl_left, 22);
        sViewsWithIds.put(R.id.gl_top, 23);
        sViewsWithIds.put(R.id.gl_bottom, 24);
        sViewsWithIds.put(R.id.gl_right, 25);
    }

    public FragmentSignInBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots in the 26-slot array found by tag are: root 0, etPhone 1, llDown 2, etPwd 3,
        // btnLogin 4, tvForgotPassword 5. The remaining slots come from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.btnLogin = (Button) bindings[4];
        this.btnLogin.setTag(null);
        this.etPhone = (TextView) bindings[1];
        this.etPhone.setTag(null);
        this.etPwd = (EditText) bindings[3];
        this.etPwd.setTag(null);
        this.glBottom = (Guideline) bindings[24];
        this.glLeft = (Guideline) bindings[22];
        this.glLine1 = (Guideline) bindings[7];
        this.glLine2 = (Guideline) bindings[8];
        this.glLine3 = (Guideline) bindings[9];
        this.glRight = (Guideline) bindings[25];
        this.glTop = (Guideline) bindings[23];
        this.ivDown = (ImageView) bindings[6];
        this.key0 = (TextView) bindings[20];
        this.key1 = (TextView) bindings[10];
        this.key2 = (TextView) bindings[13];
        this.key3 = (TextView) bindings[16];
        this.key4 = (TextView) bindings[11];
        this.key5 = (TextView) bindings[14];
        this.key6 = (TextView) bindings[17];
        this.key7 = (TextView) bindings[12];
        this.key8 = (TextView) bindings[15];
        this.key9 = (TextView) bindings[18];
        this.keyDel = (ImageView) bindings[19];
        this.keyEnter = (ImageView) bindings[21];
        // llDown is a tagged slot and gets the shared listener in executeBindings. ivDown comes
        // from the id table and gets none.
        this.llDown = (LinearLayout) bindings[2];
        this.llDown.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword = (TextView) bindings[5];
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 45 is handled. The value must be the package's OnClickListener, or the cast
        // throws ClassCastException. Any other id returns false.
        if (45 == variableId) {
            setOnClickListener((OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String etPhoneandroidHint;
        String etPwdandroidHint;
        String androidTextTvForgotPassword;
        String androidTextBtnLogin = null;
        synchronized (this) {
            // Reading and clearing under one lock means a bit set by a setter during this pass
            // survives for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so all three views in this pass get the same listener instance.
        OnClickListener onClickListener = this.mOnClickListener;
        long textFlags = dirtyFlags & 2;
        if (textFlags != 0) {
            etPwdandroidHint = NR.string.login_et_password_hint;
            etPhoneandroidHint = NR.string.login_et_phone_hint;
            androidTextBtnLogin = NR.string.login_btn_login;
            androidTextTvForgotPassword = NR.string.login_btn_forgetpassword;
        } else {
            etPhoneandroidHint = null;
            etPwdandroidHint = null;
            androidTextTvForgotPassword = null;
        }
        // If only the listener changed, the flags are 1: 1 & 3 = 1 attaches it and 1 & 2 = 0 skips
        // the texts. A single instance serves all three views, so it receives clicks from each of
        // them. A null listener is attached as null on all three.
        if ((dirtyFlags & 3) != 0) {
            this.btnLogin.setOnClickListener(onClickListener);
            this.llDown.setOnClickListener(onClickListener);
            this.tvForgotPassword.setOnClickListener(onClickListener);
        }
        // etPhone is declared as a plain TextView yet still takes a hint. Every text and hint
        // update here is skipped when bit 2 is clear.
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, androidTextBtnLogin);
            this.etPhone.setHint(etPhoneandroidHint);
            this.etPwd.setHint(etPwdandroidHint);
            TextViewBindingAdapter.setText(this.tvForgotPassword, androidTextTvForgotPassword);
        }
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSignInBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_sign_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent. bind then rejects a root whose tag does not match.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_sign_in, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignInBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, ends in a RuntimeException that names the tag.
        if ("layout/fragment_sign_in_0".equals(view.getTag())) {
            return new FragmentSignInBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
