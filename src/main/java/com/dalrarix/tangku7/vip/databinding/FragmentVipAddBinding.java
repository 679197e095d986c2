/*
 * Binds the fragment_vip_add form layout: inputs for phone, name, gender, age group, birthday,
 * email, city, address and remark, plus a credit checkbox and a confirm button. Entry is through
 * bind, which checks the layout tag. The constructor then fills 28 view slots, clears the tags on
 * the views that carry binding tags, and calls invalidateAll. The one executeBindings pass that
 * follows only writes fixed labels and hints. Text typed into the edit fields and the radio group
 * selections are never touched here; they are left to whoever uses the public fields.
 */
package com.dalrarix.tangku7.vip.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dalrarix.tangku7.vip.R;

public class FragmentVipAddBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven views are located by id into slots 17 to 27: the seven edit texts, the two radio
        // groups, and the birthday and city buttons. None of them receives a value from
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 17);
        sViewsWithIds.put(R.id.et_name, 18);
        sViewsWithIds.put(R.id.rg_gender, 19);
        sViewsWithIds.put(R.id.rg_age, 20);
        sViewsWithIds.put(R.id.et_birthday, 21);
        sViewsWithIds.put(R.id.btn_birthday, 22);
        sViewsWithIds.put(R.id.et_email, 23);
        sViewsWithIds.put(R.id.et_city, 24);
        sViewsWithIds.put(R.id.btn_city, 25);
        sViewsWithIds.put(R.id.et_address, 26);
        sViewsWithIds.put(R.id.et_remark, 27);
    }
    /**
     * Public fields are the views that callers need. The private mboundView fields exist only so
     * that executeBindings can set their hints.
     */
    @NonNull
    public final Button btnBirthday;
    @NonNull
    public final Button btnCity;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final CheckBox cbCredit;
    @NonNull
    public final TextInputEditText etAddress;
    @NonNull
    public final TextInputEditText etBirthday;
    @NonNull
    public final TextInputEditText etCity;
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final TextInputEditText etName;
    @NonNull
    public final TextInputEditText etPhone;
    @NonNull
    public final TextInputEditText etRemark;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Unnamed TextInputLayouts whose hints are set below: slot 1 takes the phone hint, 3 the name,
     * 11 the birthday, 12 the email and 15 the remark.
     */
    @NonNull
    private final TextInputLayout mboundView1;
    @NonNull
    private final TextInputLayout mboundView11;
    @NonNull
    private final TextInputLayout mboundView12;
    @NonNull
    private final TextInputLayout mboundView15;
    @NonNull
    private final TextInputLayout mboundView3;
    @NonNull
    public final RadioButton rb00;
    @NonNull
    public final RadioButton rb60;
    @NonNull
    public final RadioButton rb70;
    @NonNull
    public final RadioButton rb80;
    @NonNull
    public final RadioButton rb90;
    @NonNull
    public final RadioButton rbFemale;
    @NonNull
    public final RadioButton rbMale;
    @NonNull
    public final RadioGroup rgAge;
    @NonNull
    public final RadioGroup rgGender;
    @NonNull
    public final TextInputLayout tilAddress;
    @NonNull
    public final TextInputLayout tilCity;

    public FragmentVipAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 28 slots: slots 0 to 16 hold tagged views that executeBindings writes to, and slots 17
        // to 27 hold the views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.btnBirthday = (Button) bindings[22];
        this.btnCity = (Button) bindings[25];
        this.btnConfirm = (Button) bindings[16];
        // Only views in slots 0 to 16 have their tag cleared. The id-matched views in slots 17 to
        // 27, such as btnBirthday just above, keep whatever tag the layout gives them.
        this.btnConfirm.setTag(null);
        this.cbCredit = (CheckBox) bindings[2];
        this.cbCredit.setTag(null);
        this.etAddress = (TextInputEditText) bindings[26];
        this.etBirthday = (TextInputEditText) bindings[21];
        this.etCity = (TextInputEditText) bindings[24];
        this.etEmail = (TextInputEditText) bindings[23];
        this.etName = (TextInputEditText) bindings[18];
        this.etPhone = (TextInputEditText) bindings[17];
        this.etRemark = (TextInputEditText) bindings[27];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The age buttons occupy slots 6 to 10 in the order rb00, rb90, rb80, rb70, rb60, so a
        // field's name does not tell its slot.
        this.rb00 = (RadioButton) bindings[6];
        this.rb00.setTag(null);
        this.rb60 = (RadioButton) bindings[10];
        this.rb60.setTag(null);
        this.rb70 = (RadioButton) bindings[9];
        this.rb70.setTag(null);
        this.rb80 = (RadioButton) bindings[8];
        this.rb80.setTag(null);
        this.rb90 = (RadioButton) bindings[7];
        this.rb90.setTag(null);
        this.rbFemale = (RadioButton) bindings[5];
        this.rbFemale.setTag(null);
        this.rbMale = (RadioButton) bindings[4];
        this.rbMale.setTag(null);
        this.rgAge = (RadioGroup) bindings[20];
        this.rgGender = (RadioGroup) bindings[19];
        this.tilAddress = (TextInputLayout) bindings[14];
        this.tilAddress.setTag(null);
        this.tilCity = (TextInputLayout) bindings[13];
        this.tilCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for every label and hint at once, so a single invalidation
                // rewrites all sixteen of them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout; the value is discarded and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so an invalidation during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addTilBirthdayHint = null;
        java.lang.String addTvCreditHint = null;
        java.lang.String addTilEmailHint = null;
        java.lang.String addRb00 = null;
        java.lang.String addRb60 = null;
        java.lang.String addRb80 = null;
        java.lang.String addTilRemarkHint = null;
        java.lang.String addRb90 = null;
        java.lang.String addRb70 = null;
        java.lang.String allFemale = null;
        java.lang.String addTilNameHint = null;
        java.lang.String addTilPhoneHint = null;
        java.lang.String allConfirm = null;
        java.lang.String allMale = null;
        java.lang.String addTilAddressHint = null;
        java.lang.String addTilCityHint = null;
        // Sixteen String fields are read here. Thirteen come from the vip package's NR class; the
        // female, male and confirm labels come from the common package's GR class.
        if ((dirtyFlags & 0x1L) != 0) {

                // read @string/add_til_birthday_hint
                addTilBirthdayHint = com.dalrarix.tangku7.vip.NR.string.add_til_birthday_hint;
                // read @string/add_tv_credit_hint
                addTvCreditHint = com.dalrarix.tangku7.vip.NR.string.add_tv_credit_hint;
                // read @string/add_til_email_hint
                addTilEmailHint = com.dalrarix.tangku7.vip.NR.string.add_til_email_hint;
                // read @string/add_rb_00
                addRb00 = com.dalrarix.tangku7.vip.NR.string.add_rb_00;
                // read @string/add_rb_60
                addRb60 = com.dalrarix.tangku7.vip.NR.string.add_rb_60;
                // read @string/add_rb_80
                addRb80 = com.dalrarix.tangku7.vip.NR.string.add_rb_80;
                // read @string/add_til_remark_hint
                addTilRemarkHint = com.dalrarix.tangku7.vip.NR.string.add_til_remark_hint;
                // read @string/add_rb_90
                addRb90 = com.dalrarix.tangku7.vip.NR.string.add_rb_90;
                // read @string/add_rb_70
                addRb70 = com.dalrarix.tangku7.vip.NR.string.add_rb_70;
                // read @string/all_female
                allFemale = com.dalrarix.tangku7.common.GR.string.all_female;
                // read @string/add_til_name_hint
                addTilNameHint = com.dalrarix.tangku7.vip.NR.string.add_til_name_hint;
                // read @string/add_til_phone_hint
                addTilPhoneHint = com.dalrarix.tangku7.vip.NR.string.add_til_phone_hint;
                // read @string/all_confirm
                allConfirm = com.dalrarix.tangku7.common.GR.string.all_confirm;
                // read @string/all_male
                allMale = com.dalrarix.tangku7.common.GR.string.all_male;
                // read @string/add_til_address_hint
                addTilAddressHint = com.dalrarix.tangku7.vip.NR.string.add_til_address_hint;
                // read @string/add_til_city_hint
                addTilCityHint = com.dalrarix.tangku7.vip.NR.string.add_til_city_hint;
        }
        // Views that are TextView subclasses (the button, the checkbox and the radio buttons) get
        // text through TextViewBindingAdapter.setText, which skips the update when the text is
        // unchanged. TextInputLayout is not a TextView, so its hint is set directly.
        if ((dirtyFlags & 0x1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, allConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cbCredit, addTvCreditHint);
            this.mboundView1.setHint(addTilPhoneHint);
            this.mboundView11.setHint(addTilBirthdayHint);
            this.mboundView12.setHint(addTilEmailHint);
            this.mboundView15.setHint(addTilRemarkHint);
            this.mboundView3.setHint(addTilNameHint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rb00, addRb00);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rb60, addRb60);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rb70, addRb70);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rb80, addRb80);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rb90, addRb90);
            // The gender buttons use the shared female and male labels from GR rather than
            // vip-specific strings.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rbFemale, allFemale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rbMale, allMale);
            this.tilAddress.setHint(addTilAddressHint);
            this.tilCity.setHint(addTilCityHint);
        }
    }

    @NonNull
    public static FragmentVipAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVipAddBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_vip_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentVipAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_vip_add, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentVipAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not exactly layout/fragment_vip_add_0, a null tag
        // included, before the 28-slot mapping runs.
        if (!"layout/fragment_vip_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVipAddBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
