/*
 * Backs the fragment_sign_up layout. Six nullable strings are shown one way in text views, and an
 * Admin object is bound two ways to etName and etPhone through its nickName and userName. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * refreshes only matching views, and on a full pass (bit 0x80) also installs text watchers on the
 * two edit texts. Those watchers call the two InverseBindingListener fields, which copy typed text
 * into whatever Admin is held at that moment. Every static inflate and bind method ends in the
 * constructor.
 */
package com.dalrarix.tangku7.admin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.bean.Admin;

public class FragmentSignUpBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 15 are found by id. Slots 0 to 8 hold the root and the tagged views: etPhone
        // in slot 2, tvGetsms in slot 4, etName in slot 6, and text views in slots 1, 3, 5, 7 and
        // 8.
        sViewsWithIds.put(R.id.ll_center, 9);
        sViewsWithIds.put(R.id.et_code, 10);
        sViewsWithIds.put(R.id.et_one_password, 11);
        sViewsWithIds.put(R.id.et_two_password, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.btn_back, 14);
        sViewsWithIds.put(R.id.btn_next, 15);
    }
    // views
    @NonNull
    public final android.widget.Button btnBack;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etOnePassword;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etTwoPassword;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llCenter;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView tvGetsms;
    // variables
    @Nullable
    private String mGetCode;
    /**
     * The only variable that is not a String, and the only one written back to. Typing in etName
     * or etPhone changes this object's nickName or userName directly.
     */
    @Nullable
    private Admin mSignUpAdmin;
    @Nullable
    private String mConfirm;
    @Nullable
    private String mCode;
    @Nullable
    private String mAccount;
    @Nullable
    private String mName;
    @Nullable
    private String mPassWord;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpAdmin.nickName
            //         is signUpAdmin.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // signUpAdmin
            com.dalrarix.tangku7.admin.bean.Admin signUpAdmin = mSignUpAdmin;
            // signUpAdmin != null
            boolean signUpAdminJavaLangObjectNull = false;



            // mSignUpAdmin is read once into a local variable, so a concurrent setSignUpAdmin
            // cannot swap it between this check and the call. With no Admin set, the typed text is
            // not stored anywhere.
            signUpAdminJavaLangObjectNull = (signUpAdmin) != (null);
            if (signUpAdminJavaLangObjectNull) {




                signUpAdmin.setNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the etName listener, but it copies etPhone's text into userName.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpAdmin.userName
            //         is signUpAdmin.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // signUpAdmin
            com.dalrarix.tangku7.admin.bean.Admin signUpAdmin = mSignUpAdmin;
            // signUpAdmin != null
            boolean signUpAdminJavaLangObjectNull = false;



            signUpAdminJavaLangObjectNull = (signUpAdmin) != (null);
            if (signUpAdminJavaLangObjectNull) {




                signUpAdmin.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills 16 slots. etName and etPhone are among the views found by tag, so their
     * tags are cleared too. The listener fields are initialized after the super call and before
     * this body runs, so they exist before any pass can install them.
     */
    public FragmentSignUpBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnBack = (android.widget.Button) bindings[14];
        this.btnNext = (android.widget.Button) bindings[15];
        this.etCode = (android.widget.EditText) bindings[10];
        this.etName = (android.widget.EditText) bindings[6];
        this.etName.setTag(null);
        this.etOnePassword = (android.widget.EditText) bindings[11];
        this.etPhone = (android.widget.EditText) bindings[2];
        this.etPhone.setTag(null);
        this.etTwoPassword = (android.widget.EditText) bindings[12];
        this.llBottom = (android.widget.LinearLayout) bindings[13];
        this.llCenter = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGetsms = (android.widget.TextView) bindings[4];
        this.tvGetsms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x80 matches every mask in executeBindings, and it is the only bit that installs the
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Routes a variable id to its setter, and returns false for an unknown id. Id 57 casts to
     * Admin and every other id casts to String; a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setGetCode((String) variable);
        }
        else if (57 == variableId) {
            setSignUpAdmin((Admin) variable);
        }
        else if (16 == variableId) {
            setConfirm((String) variable);
        }
        else if (14 == variableId) {
            setCode((String) variable);
        }
        else if (4 == variableId) {
            setAccount((String) variable);
        }
        else if (41 == variableId) {
            setName((String) variable);
        }
        else if (47 == variableId) {
            setPassWord((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each String setter sets its own bit; the next pass then refreshes one view. For example,
     * this setter's bit 0x1 updates tvGetsms.
     */
    public void setGetCode(@Nullable String GetCode) {
        this.mGetCode = GetCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public String getGetCode() {
        return mGetCode;
    }
    /**
     * Setting a different Admin rebinds etName and etPhone from it on the next pass. This binding
     * watches no fields of the Admin, so changes made to it elsewhere reach the views only through
     * another call here or through invalidateAll.
     */
    public void setSignUpAdmin(@Nullable Admin SignUpAdmin) {
        this.mSignUpAdmin = SignUpAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Nullable
    public Admin getSignUpAdmin() {
        return mSignUpAdmin;
    }
    public void setConfirm(@Nullable String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public String getConfirm() {
        return mConfirm;
    }
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public String getCode() {
        return mCode;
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
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public String getName() {
        return mName;
    }
    public void setPassWord(@Nullable String PassWord) {
        this.mPassWord = PassWord;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Nullable
    public String getPassWord() {
        return mPassWord;
    }

    /**
     * Always false, because the superclass was given no fields to observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter running during the pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getCode = mGetCode;
        com.dalrarix.tangku7.admin.bean.Admin signUpAdmin = mSignUpAdmin;
        java.lang.String confirm = mConfirm;
        java.lang.String code = mCode;
        java.lang.String account = mAccount;
        java.lang.String name = mName;
        java.lang.String passWord = mPassWord;
        // Both stay null when no Admin is set, and the null values are then passed to setText for
        // etName and etPhone.
        java.lang.String signUpAdminUserName = null;
        java.lang.String signUpAdminNickName = null;

        // For example, setSignUpAdmin leaves flags at 0x2. Since 0x2 & 0x82 is nonzero, both
        // getters are read here, and the identical test below writes the results to the views.
        if ((dirtyFlags & 0x82L) != 0) {



                if (signUpAdmin != null) {
                    // read signUpAdmin.userName
                    signUpAdminUserName = signUpAdmin.getUserName();
                    // read signUpAdmin.nickName
                    signUpAdminNickName = signUpAdmin.getNickName();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, signUpAdminNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, signUpAdminUserName);
        }
        // Watchers are installed only on a full pass, which comes after construction or
        // invalidateAll, not each time the Admin changes. The listeners still follow a new Admin
        // because they read mSignUpAdmin when they run.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // For example, after setPassWord the flags are 0x40. Only mask 0xc0 matches, so only
        // mboundView7 is updated; masks 0x90, 0x88, 0xa0, 0x84, 0x81 and 0x82 all give 0.
        if ((dirtyFlags & 0x90L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, account);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, code);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, name);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, passWord);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, confirm);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetsms, getCode);
        }
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSignUpBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_sign_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then goes through bind, so the tag check applies.
     */
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_sign_up, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view tagged "layout/fragment_sign_up_0". Any other view throws
     * RuntimeException with the tag that was found.
     */
    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_sign_up_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSignUpBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getCode
        flag 1 (0x2L): signUpAdmin
        flag 2 (0x4L): confirm
        flag 3 (0x8L): code
        flag 4 (0x10L): account
        flag 5 (0x20L): name
        flag 6 (0x40L): passWord
        flag 7 (0x80L): null
    flag mapping end*/
}
