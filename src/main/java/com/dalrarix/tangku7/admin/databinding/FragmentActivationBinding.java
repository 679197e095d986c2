/*
 * Binds the fragment_activation layout to six string variables: the account and password texts,
 * their input hints, the sign-up tip and the login button label. It also exposes the inputs, the
 * button and other views for callers to wire up. Each string setter stores its value, sets one bit
 * in mDirtyFlags, notifies its property id and requests a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose own bit, or the 0x80 full-refresh bit
 * from invalidateAll, is set. The click listener is only held for callers to read back. Instances
 * come from inflate or bind, which check the root's layout tag.
 */
package com.dalrarix.tangku7.admin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.common.util.OnClickListener;

public class FragmentActivationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
        = new android.util.SparseIntArray();
    static {
        // ll_center and tv_help are found by id and take slots 7 and 8, after the tagged views at
        // 0 to 6.
        sViewsWithIds.put(R.id.ll_center, 7);
        sViewsWithIds.put(R.id.tv_help, 8);
    }
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etPwd;
    @NonNull
    public final android.widget.LinearLayout llCenter;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The cast at slot 8 needs an ImageView in the layout, or construction throws
     * ClassCastException.
     */
    @NonNull
    public final android.widget.ImageView tvHelp;
    @NonNull
    public final android.widget.TextView tvSignUp;
    @Nullable
    private String mAccountHint;
    @Nullable
    private String mTipsNoAccount;
    @Nullable
    private String mPassWordHint;
    @Nullable
    private OnClickListener mOnClickListener;
    @Nullable
    private String mAccount;
    @Nullable
    private String mPassWord;
    @Nullable
    private String mBtnText;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentActivationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root at 0, the tagged views at 1 to 6 (text view, phone input, text
        // view, password input, login button, sign-up text), and ll_center and tv_help at 7 and 8.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnLogin = (android.widget.Button) bindings[5];
        this.btnLogin.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[2];
        this.etPhone.setTag(null);
        this.etPwd = (android.widget.EditText) bindings[4];
        this.etPwd.setTag(null);
        this.llCenter = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Unlike the tagged views above, the id-mapped views at 7 and 8 do not have their tag
        // reset.
        this.tvHelp = (android.widget.ImageView) bindings[8];
        this.tvSignUp = (android.widget.TextView) bindings[6];
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // Schedules the first full pass here, so every bound view is set once even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies outside every per-variable bit and every mask in executeBindings
                // includes it, so one pass rewrites all six string targets.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80, counts as pending until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Seven ids, one per setter, each equal to the id that setter notifies. Unknown ids return
        // false. A value of the wrong type throws ClassCastException on the cast.
        if (5 == variableId) {
            setAccountHint((String) variable);
        }
        else if (74 == variableId) {
            setTipsNoAccount((String) variable);
        }
        else if (48 == variableId) {
            setPassWordHint((String) variable);
        }
        else if (45 == variableId) {
            setOnClickListener((OnClickListener) variable);
        }
        else if (4 == variableId) {
            setAccount((String) variable);
        }
        else if (47 == variableId) {
            setPassWord((String) variable);
        }
        else if (10 == variableId) {
            setBtnText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used by the string setters: account hint 0x1, tip 0x2, password hint 0x4, account 0x10,
     * password 0x20, button text 0x40. Every string setter stores, sets its bit, notifies, then
     * requests a rebind.
     */
    public void setAccountHint(@Nullable String AccountHint) {
        this.mAccountHint = AccountHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public String getAccountHint() {
        return mAccountHint;
    }
    public void setTipsNoAccount(@Nullable String TipsNoAccount) {
        this.mTipsNoAccount = TipsNoAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Nullable
    public String getTipsNoAccount() {
        return mTipsNoAccount;
    }
    public void setPassWordHint(@Nullable String PassWordHint) {
        this.mPassWordHint = PassWordHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Nullable
    public String getPassWordHint() {
        return mPassWordHint;
    }
    /**
     * Unlike the string setters, this one sets no dirty bit, notifies no property and requests no
     * rebind.
     */
    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Nullable
    public OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public void setAccount(@Nullable String Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public String getAccount() {
        return mAccount;
    }
    public void setPassWord(@Nullable String PassWord) {
        this.mPassWord = PassWord;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Nullable
    public String getPassWord() {
        return mPassWord;
    }
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public String getBtnText() {
        return mBtnText;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter running during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared, so a racing setter either lands before
        // these reads or leaves its bit set for another pass.
        java.lang.String accountHint = mAccountHint;
        java.lang.String tipsNoAccount = mTipsNoAccount;
        java.lang.String passWordHint = mPassWordHint;
        java.lang.String account = mAccount;
        java.lang.String passWord = mPassWord;
        java.lang.String btnText = mBtnText;

        // Example: setBtnText then setAccount before a pass gives flags 0x50. 0x50 & 0xc0 and 0x50
        // & 0x90 are nonzero, so the button label and mboundView1 change, while 0x81, 0x84, 0xa0
        // and 0x82 all give zero.
        if ((dirtyFlags & 0xc0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, btnText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Hints go straight to setHint on the two inputs. The account and password strings
            // below go to the separate text views at slots 1 and 3, not into the inputs.
            this.etPhone.setHint(accountHint);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.etPwd.setHint(passWordHint);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, account);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passWord);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp, tipsNoAccount);
        }
    }

    @NonNull
    public static FragmentActivationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the root tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_activation, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentActivationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent, using the attach flag, and returns the
        // binding for this layout.
        return android.databinding.DataBindingUtil.<FragmentActivationBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_activation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivationBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag exactly. Any other tag, including null, throws
        // a RuntimeException that names the tag found.
        if (!"layout/fragment_activation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentActivationBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered in the super constructor, so this always reports no
        // change.
        return false;
    }
}
