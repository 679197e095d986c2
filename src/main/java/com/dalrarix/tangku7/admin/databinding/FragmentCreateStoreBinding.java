/*
 * Binds the fragment_create_store layout to an Admin object and five separate values, and lets the
 * user's edits flow back into that Admin. Setters store a value, set a bit in mDirtyFlags under
 * the object lock, announce the change and request a rebind. executeBindings then takes and clears
 * the bits and updates only the views those bits cover. Two text fields are bound both ways: the
 * Admin's city address and shop name are written into them, and each text change calls a listener
 * that writes the new text back into whichever Admin is set at that moment. Every static inflate
 * and bind factory ends in the constructor, which maps the views and marks everything dirty.
 */
package com.dalrarix.tangku7.admin.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.bean.Admin;

public class FragmentCreateStoreBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to slots 8 to 18. Slots 0 to 7 hold the root and the views that take
     * bound values.
     */
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_center, 8);
        sViewsWithIds.put(R.id.et_mapId, 9);
        sViewsWithIds.put(R.id.tv_storetype_1, 10);
        sViewsWithIds.put(R.id.tv_storetype_2, 11);
        sViewsWithIds.put(R.id.tv_address_provincial, 12);
        sViewsWithIds.put(R.id.tv_address_city, 13);
        sViewsWithIds.put(R.id.tv_address_county, 14);
        sViewsWithIds.put(R.id.btn_location, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.btn_back, 17);
        sViewsWithIds.put(R.id.btn_next, 18);
    }
    // views
    @NonNull
    public final android.widget.Button btnBack;
    @NonNull
    public final android.widget.TextView btnLocation;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final com.dalrarix.tangku7.common.view.ContainsEmojiEditText etAddress;
    @NonNull
    public final com.dalrarix.tangku7.common.view.ContainsEmojiEditText etMapId;
    @NonNull
    public final com.dalrarix.tangku7.common.view.ContainsEmojiEditText etStorename;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llCenter;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout llFirstStore;
    @NonNull
    private final android.widget.TextView tvMapId;
    @NonNull
    private final android.widget.TextView tvStoreName;
    @NonNull
    private final android.widget.TextView tvStoreType;
    @NonNull
    private final android.widget.TextView tvStoreAddress;
    @NonNull
    public final android.widget.TextView tvAddressCity;
    @NonNull
    public final android.widget.TextView tvAddressCounty;
    @NonNull
    public final android.widget.TextView tvAddressProvincial;
    @NonNull
    public final android.widget.TextView tvStoretype1;
    @NonNull
    public final android.widget.TextView tvStoretype2;
    // variables
    @Nullable
    private Admin mSignUpAdmin;
    @Nullable
    private boolean mIsFirst;
    @Nullable
    private String mStoreType;
    @Nullable
    private String mStoreAddress;
    @Nullable
    private String mMapId;
    @Nullable
    private String mCounterNo;
    @Nullable
    private String mStoreName;
    /**
     * Bits: 0x1 signUpAdmin, 0x2 isFirst, 0x4 storeType, 0x8 storeAddress, 0x10 mapId, 0x40
     * storeName, and 0x80 means rebind everything. The all-ones start is overwritten when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on each text change of etAddress, but only after a rebind-all pass in
        // executeBindings has attached the watcher that calls it. The Admin is read at call time,
        // not at attach time, so an Admin set later receives later edits.
        @Override
        public void onChange() {
            // Inverse of admin.cityAddress
            //         is admin.setCityAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // admin
            Admin admin = mSignUpAdmin;
            // admin != null
            boolean adminJavaLangObjectNull = false;



            // With no Admin set, the edit is simply dropped and is not kept for an Admin set
            // later.
            adminJavaLangObjectNull = (admin) != (null);
            if (adminJavaLangObjectNull) {



                // Only the Admin changes here; no dirty bit is set, so etAddress is not rebound
                // from it.
                admin.setCityAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etStorenameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow as the address listener, but for etStorename and the Admin's shop name.
        @Override
        public void onChange() {
            // Inverse of admin.shopName
            //         is admin.setShopName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etStorename);
            // localize variables for thread safety
            // admin
            Admin admin = mSignUpAdmin;
            // admin != null
            boolean adminJavaLangObjectNull = false;



            adminJavaLangObjectNull = (admin) != (null);
            if (adminJavaLangObjectNull) {



                admin.setShopName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentCreateStoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 19-slot array: 0 is root, 1 llFirstStore, 2 tvMapId, 3 tvStoreName, 4
        // etStorename, 5 tvStoreType, 6 tvStoreAddress, 7 etAddress, and 8 to 18 come from
        // sViewsWithIds. The casts below depend on that slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.btnBack = (android.widget.Button) bindings[17];
        this.btnLocation = (android.widget.TextView) bindings[15];
        this.btnNext = (android.widget.Button) bindings[18];
        this.etAddress = (com.dalrarix.tangku7.common.view.ContainsEmojiEditText) bindings[7];
        // Bound views have their tag cleared once they are mapped; id-only views keep theirs.
        this.etAddress.setTag(null);
        this.etMapId = (com.dalrarix.tangku7.common.view.ContainsEmojiEditText) bindings[9];
        this.etStorename = (com.dalrarix.tangku7.common.view.ContainsEmojiEditText) bindings[4];
        this.etStorename.setTag(null);
        this.llBottom = (android.widget.LinearLayout) bindings[16];
        this.llCenter = (android.widget.LinearLayout) bindings[8];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llFirstStore = (android.widget.LinearLayout) bindings[1];
        this.llFirstStore.setTag(null);
        this.tvMapId = (android.widget.TextView) bindings[2];
        this.tvMapId.setTag(null);
        this.tvStoreName = (android.widget.TextView) bindings[3];
        this.tvStoreName.setTag(null);
        this.tvStoreType = (android.widget.TextView) bindings[5];
        this.tvStoreType.setTag(null);
        this.tvStoreAddress = (android.widget.TextView) bindings[6];
        this.tvStoreAddress.setTag(null);
        this.tvAddressCity = (android.widget.TextView) bindings[13];
        this.tvAddressCounty = (android.widget.TextView) bindings[14];
        this.tvAddressProvincial = (android.widget.TextView) bindings[12];
        this.tvStoretype1 = (android.widget.TextView) bindings[10];
        this.tvStoretype2 = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view and attaches
        // both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone matches every mask in executeBindings, so this one bit stands for
                // all of them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. For id 29 the value is unboxed from Boolean, so passing
        // null throws NullPointerException; a value of any other wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (57 == variableId) {
            setSignUpAdmin((Admin) variable);
        }
        else if (29 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (67 == variableId) {
            setStoreType((String) variable);
        }
        else if (64 == variableId) {
            setStoreAddress((String) variable);
        }
        else if (40 == variableId) {
            setMapId((String) variable);
        }
        else if (18 == variableId) {
            setCounterNo((String) variable);
        }
        else if (65 == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the Admin rewrites both editable fields from it. Later changes made inside the
     * same Admin are not watched, so they show only after another call here or after
     * invalidateAll.
     */
    public void setSignUpAdmin(@Nullable Admin SignUpAdmin) {
        this.mSignUpAdmin = SignUpAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Nullable
    public Admin getSignUpAdmin() {
        return mSignUpAdmin;
    }
    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public boolean getIsFirst() {
        return mIsFirst;
    }
    public void setStoreType(@Nullable String StoreType) {
        this.mStoreType = StoreType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Nullable
    public String getStoreType() {
        return mStoreType;
    }
    public void setStoreAddress(@Nullable String StoreAddress) {
        this.mStoreAddress = StoreAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Nullable
    public String getStoreAddress() {
        return mStoreAddress;
    }
    public void setMapId(@Nullable String MapId) {
        this.mMapId = MapId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public String getMapId() {
        return mMapId;
    }
    public void setCounterNo(@Nullable String CounterNo) {
        this.mCounterNo = CounterNo;
    }
    @Nullable
    public String getCounterNo() {
        return mCounterNo;
    }
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Nullable
    public String getStoreName() {
        return mStoreName;
    }

    /**
     * No observable fields are registered, so changes inside the Admin never trigger a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Setters that run during the view updates
        // below leave their bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Admin signUpAdmin = mSignUpAdmin;
        boolean isFirst = mIsFirst;
        String storeType = mStoreType;
        String storeAddress = mStoreAddress;
        String mapId = mMapId;
        String storeName = mStoreName;
        // These stay null when no Admin is set, so both editable fields are then given null.
        java.lang.String adminCityAddress = null;
        java.lang.String adminShopName = null;
        int isFirstViewVISIBLEViewGONE = 0;

        // 0x81 is signUpAdmin (0x1) or rebind-all (0x80), and the two Admin getters run only in
        // that case.
        if ((dirtyFlags & 0x81L) != 0) {


                if (signUpAdmin != null) {
                    // read admin.cityAddress
                    adminCityAddress = signUpAdmin.getCityAddress();
                    // read admin.shopName
                    adminShopName = signUpAdmin.getShopName();
                }
        }
        // 0x82 is isFirst or rebind-all. mIsFirst starts false, so the first pass hides
        // llFirstStore with GONE until setIsFirst(true) is called.
        if ((dirtyFlags & 0x82L) != 0) {


                // read isFirst ? View.VISIBLE : View.GONE
                isFirstViewVISIBLEViewGONE = ((isFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The text is set before the watchers are attached below, so on the first pass filling
            // these fields does not reach the listeners that write back into the Admin.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, adminCityAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etStorename, adminShopName);
        }
        // Watchers are attached only on a rebind-all pass, which means after construction or
        // invalidateAll, and never on a single-variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStorename, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStorenameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.llFirstStore.setVisibility(isFirstViewVISIBLEViewGONE);
        }
        // 0x90 is mapId (0x10) or rebind-all. Example: after only setMapId the flags are 0x10, and
        // 0x10 & 0x90 = 0x10, so tvMapId updates, while 0x10 masked with 0x81, 0x80, 0x82, 0xc0,
        // 0x84 and 0x88 gives 0 each time, leaving everything else untouched.
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapId, mapId);
        }
        // 0xc0 is storeName (0x40) or rebind-all. tvStoreName shows the storeName variable, not
        // the Admin's shop name that etStorename edits.
        if ((dirtyFlags & 0xc0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeName);
        }
        // 0x84 is storeType or rebind-all; the 0x88 below is storeAddress or rebind-all.
        if ((dirtyFlags & 0x84L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreType, storeType);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, storeAddress);
        }
    }

    @NonNull
    public static FragmentCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentCreateStoreBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_create_store, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the result through
        // bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_create_store, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCreateStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreateStoreBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout; anything else throws RuntimeException.
        if (!"layout/fragment_create_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCreateStoreBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): signUpAdmin
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): storeType
        flag 3 (0x8L): storeAddress
        flag 4 (0x10L): mapId
        flag 6 (0x40L): storeName
        flag 7 (0x80L): null
    flag mapping end*/
}
