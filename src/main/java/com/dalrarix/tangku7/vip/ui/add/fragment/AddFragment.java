/*
 * Collects a new VIP's phone, name, email, gender, age band, birthday, region, address and remark,
 * and checks them before handing a Vip to the presenter. getVip builds a Vip from the current
 * form. Its JSON, taken at the end of initView, is the baseline that isEdited compares against.
 * The birthday combines the year of the chosen age band with the month and day from the date
 * picker. The three-level region picker is read from an asset file the first time it is opened.
 */
package com.dalrarix.tangku7.vip.ui.add.fragment;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.vip.NR;
import com.dalrarix.tangku7.vip.R;
import com.dalrarix.tangku7.vip.bean.City;
import com.dalrarix.tangku7.vip.bean.County;
import com.dalrarix.tangku7.vip.bean.Prov;
import com.dalrarix.tangku7.vip.bean.Vip;
import com.dalrarix.tangku7.vip.databinding.FragmentVipAddBinding;
import com.dalrarix.tangku7.vip.ui.add.AddPresenter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AddFragment extends BaseFragment<AddPresenter, FragmentVipAddBinding> {
    private OptionsPickerView mCityDialog;
    private DatePickerDialog mBirthdayDialog;

    /**
     * The defaults give a birthday of "20000101" until the age band or the date picker changes a
     * part.
     */
    private String mBirthyear = "2000";
    private String mBirthmonth = "01";
    private String mBirthday = "01";
    /**
     * Stays null until a region is picked, so getVip leaves the county id unset.
     */
    private String mCountyId = null;

    /**
     * JSON snapshot of the form right after setup, used by isEdited.
     */
    private String oJson;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_add;
    }

    @Override
    public void initView() {
        // The birthday field is filled only by the date picker, so its soft keyboard is
        // suppressed.
        disableShowInput(mViewBinding.etBirthday);
        mViewBinding.btnCity.setOnClickListener(v -> {
            // Both pickers are built on first use and then reused, keeping earlier choices.
            if (mCityDialog == null) {
                initCityDialog();
            }
            mCityDialog.show();
        });

        mViewBinding.btnBirthday.setOnClickListener(v -> {
            if (mBirthdayDialog == null) {
                initBirthdayDialog();
            }
            mBirthdayDialog.show();
        });

        mViewBinding.btnConfirm.setOnClickListener((v) -> {
            clickConfirm();
        });

        mViewBinding.rgAge.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the year changes; the month and day chosen earlier stay. An id outside the five
            // buttons leaves the year as it was.
            int ID = mViewBinding.rgAge.getCheckedRadioButtonId();
            if (ID == R.id.rb_00) {
                mBirthyear = "2000";
            } else if (ID == R.id.rb_90) {
                mBirthyear = "1990";
            } else if (ID == R.id.rb_80) {
                mBirthyear = "1980";
            } else if (ID == R.id.rb_70) {
                mBirthyear = "1970";
            } else if (ID == R.id.rb_60) {
                mBirthyear = "1960";
            }
        });

        // The keyboard's Next action moves focus from phone to name and from address to remark.
        setEditorAction(mViewBinding.etPhone, mViewBinding.etName);
        setEditorAction(mViewBinding.etAddress, mViewBinding.etRemark);

        // initAdd runs before the baseline is taken, so whatever it fills in at that point is not
        // counted as an edit.
        mPresenter.initAdd();
        oJson = JSON.toJSONString(getVip());
    }

    public boolean isEdited() {
        // Any difference in the serialized Vip counts. Picking another age band alone changes the
        // birthday year, so the form reads as edited.
        return !JSON.toJSONString(getVip()).equals(oJson);
    }

    private void setEditorAction(EditText f, EditText e) {
        f.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                e.requestFocus();
            }

            // Returns true for every action id, so these fields use up all editor actions, not
            // only Next.
            return true;
        });
    }

    public void loadPhone(String phone) {
        mViewBinding.etPhone.setText(phone);
    }

    private void showMsg(String msg) {
        ToastUtils.showShort(msg);
    }

    private void clickConfirm() {
        // Checks run in the order phone, name, email. The first failure shows its hint, focuses
        // that field, puts the cursor at the end and stops. The phone must be non-empty and pass
        // isMobileSimple.
        if (isEmpty(mViewBinding.etPhone) || !RegexUtils.isMobileSimple(mViewBinding.etPhone.getText().toString())) {
            showMsg(NR.string.add_til_phone_hint);
            mViewBinding.etPhone.requestFocus();
            mViewBinding.etPhone.setSelection(mViewBinding.etPhone.getText().length());

            return;
        }

        if (isEmpty(mViewBinding.etName)) {
            showMsg(NR.string.add_til_name_hint);
            mViewBinding.etName.requestFocus();
            mViewBinding.etName.setSelection(mViewBinding.etName.getText().length());

            return;
        }

        // Email is optional and is checked only when something was typed.
        if (!isEmpty(mViewBinding.etEmail) && !RegexUtils.isEmail(mViewBinding.etEmail.getText().toString())) {
            showMsg(NR.string.add_til_email_error_hint);
            mViewBinding.etEmail.requestFocus();
            mViewBinding.etEmail.setSelection(mViewBinding.etEmail.getText().length());

            return;
        }

        mPresenter.clickConfirm(getVip());
    }

    private boolean isEmpty(EditText et) {
        // Only the length is checked, so text made of spaces counts as filled in.
        return et.length() == 0;
    }

    private Vip getVip() {
        Vip vip = new Vip();
        vip.setPhone(mViewBinding.etPhone.getText().toString());
        vip.setName(mViewBinding.etName.getText().toString());
        vip.setCreditFlag(mViewBinding.cbCredit.isChecked());
        // gender: 0 female, 1 male, 2 unspecified
        vip.setGender(mViewBinding.rbFemale.isChecked() ? (byte) 0 : mViewBinding.rbMale.isChecked() ? (byte) 1 : (byte) 2);
        // The parts join without separators: year "1990", month "03" and day "07" give "19900307".
        vip.setBirthday(mBirthyear + mBirthmonth + mBirthday);
        // Optional fields are set only when non-empty, so empty ones keep whatever default Vip
        // gives them.
        if (!(mViewBinding.etEmail.length() == 0)) {
            vip.setEmail(mViewBinding.etEmail.getText().toString());
        }
        if (mCountyId != null) {
            vip.setCountyId(mCountyId);
        }
        if (!(mViewBinding.etAddress.length() == 0)) {
            vip.setAddress(mViewBinding.etAddress.getText().toString());
        }
        if (!(mViewBinding.etRemark.length() == 0)) {
            vip.setRemark(mViewBinding.etRemark.getText().toString());
        }
        return vip;
    }

    @SuppressLint("SetTextI18n")
    private void initBirthdayDialog() {
        String today = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        // The "yyyy-MM-dd" string splits into year, month and day, which open the picker on today;
        // the month is lowered by one because the picker counts months from zero.
        String[] todays = today.split("-");

        mBirthdayDialog = new DatePickerDialog(mContext, 0, (datePicker, year, month, day) -> {
            // Turns the zero-based month back into 1–12. Both parts are padded to two digits, so 3
            // becomes "03" while 11 stays "11". The shown text stays unpadded, for example "3月7日".
            // The picked year is ignored; the age band supplies the year.
            month += 1;
            mBirthmonth = String.valueOf(month).length() >= 2 ? String.valueOf(month) : ("0" + String.valueOf(month));
            mBirthday = String.valueOf(day).length() >= 2 ? String.valueOf(day) : ("0" + String.valueOf(day));
            mViewBinding.etBirthday.setText(String.valueOf(month) + "月" + String.valueOf(day) + "日");
            mViewBinding.etEmail.requestFocus();
        }, Integer.valueOf(todays[0]), Integer.valueOf(todays[1]) - 1, Integer.valueOf(todays[2]));
    }

    @SuppressLint("SetTextI18n")
    private void initCityDialog() {
        String json = ResourceUtils.readAssets2String("city.json");
        // Each province lists cities through getCities, and each city lists counties the same way.
        // The loops build lists indexed [province][city][county] that line up with provs, as
        // setPicker needs for three linked columns.
        List<Prov> provs = JSONArray.parseArray(json, Prov.class);
        List<List<City>> citys = new ArrayList<>();
        List<List<List<County>>> countys = new ArrayList<>();
        for (int i = 0; i < provs.size(); i++) {
            citys.add(provs.get(i).getCities());

            countys.add(new ArrayList<>());
            for (int j = 0; j < provs.get(i).getCities().size(); j++)
                countys.get(i).add(provs.get(i).getCities().get(j).getCities());
        }

        mCityDialog = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {
            // The three chosen indices select one county, which carries the province, city and
            // county names and the county id.
            County county = countys.get(options1).get(options2).get(options3);
            mViewBinding.etCity.setText(county.getCityProvName() + " " + county.getCityName() + " " + county.getCityCountyName());

            mCountyId = String.valueOf(county.getCityCountyId());

            // The address field and its layout are shown only once a region is picked, and focus
            // moves to the end of the address text.
            mViewBinding.etAddress.setVisibility(View.VISIBLE);
            mViewBinding.etAddress.requestFocus();
            mViewBinding.etAddress.setSelection(mViewBinding.etAddress.getText().length());

            mViewBinding.tilAddress.setVisibility(View.VISIBLE);
        }).build();

        mCityDialog.setPicker(provs, citys, countys);
    }

    /**
     * Stops the soft keyboard from opening when the field gains focus, by calling two possible
     * setter names by reflection with false.
     */
    private void disableShowInput(EditText editText) {
        try {
            // Each method is looked up by reflection in its own try, so a missing first method
            // does not skip the second, and any failure leaves the field unchanged.
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(editText, false);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
        }
        try {
            Method method = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(editText, false);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
        }
    }

    public void addFail(String msg) {
        // Only a message containing "A5" moves focus back to the phone field; null and other
        // messages change nothing here.
        if (msg != null && msg.contains("A5")) {
            mViewBinding.etPhone.requestFocus();
        }
    }
}
