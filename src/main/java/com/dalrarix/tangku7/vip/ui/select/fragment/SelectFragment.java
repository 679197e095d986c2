/*
 * Provides the vip search input: a phone EditText fed by the on-screen keypad ivInputer instead of
 * the system keyboard, plus search, add and re-enter buttons wired to SelectPresenter. Keypad
 * digits go in at the cursor, and delete removes the character before it. A search starts only for
 * non-empty text. SelectActivity calls showInputer and showAddHint, which swap between the keypad
 * and the add-hint panel.
 */
package com.dalrarix.tangku7.vip.ui.select.fragment;

import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.vip.R;
import com.dalrarix.tangku7.vip.databinding.FragmentVipSelectBinding;
import com.dalrarix.tangku7.vip.ui.select.SelectPresenter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SelectFragment extends BaseFragment<SelectPresenter, FragmentVipSelectBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_select;
    }

    @Override
    public void initView() {
        // Stops focus on the field from raising the system keyboard, so digits come from
        // ivInputer.
        disableShowInput(mViewBinding.etPhone);
        mViewBinding.btnSearch.setOnClickListener(v -> clickSearch(mViewBinding.etPhone.getText().toString()));
        mViewBinding.ivInputer.setOnConfirmClickListener(v -> clickSearch(mViewBinding.etPhone.getText().toString()));
        mViewBinding.ivInputer.setOnNumberClickListener((value) -> {
            // The value goes in at the selection start; for example, text "123" with the cursor at
            // 1 and value "9" gives "1923".
            int index = mViewBinding.etPhone.getSelectionStart();
            mViewBinding.etPhone.getText().insert(index, value);
        });
        mViewBinding.ivInputer.setOnDelClickListener(() -> {
            int index = mViewBinding.etPhone.getSelectionStart();
            // With the cursor at 0 there is nothing before it, and delete(-1, 0) would throw, so
            // the click is ignored. Otherwise "1923" with the cursor at 2 becomes "123".
            if (index == 0) return;
            mViewBinding.etPhone.getText().delete(index - 1, index);
        });
        mViewBinding.btnReenterHide.setOnClickListener(v->mPresenter.clickReenter());
        mViewBinding.btnReenter.setOnClickListener(v -> mPresenter.clickReenter());
        // The raw text is passed as is; SelectPresenter.clickAdd does the mobile-number check.
        mViewBinding.btnAdd.setOnClickListener(v -> mPresenter.clickAdd(mViewBinding.etPhone.getText().toString()));
    }

    public void showInputer() {
        mViewBinding.ivInputer.setVisibility(View.VISIBLE);
        mViewBinding.llAddHint.setVisibility(View.GONE);
        mViewBinding.btnReenterHide.setVisibility(View.GONE);
    }

    public void showAddHint() {
        mViewBinding.ivInputer.setVisibility(View.GONE);
        mViewBinding.llAddHint.setVisibility(View.VISIBLE);
        mViewBinding.btnReenterHide.setVisibility(View.VISIBLE);

    }

    private void clickSearch(String phone) {
        // Empty text skips the query, so no loading dialog or add hint appears for it.
        if (StringUtils.isEmpty(phone)) return;
        mPresenter.searchVip(phone);
    }

    /**
     * Tries both method names by reflection. Each has its own try, so a missing first method does
     * not skip the second.
     */
    private void disableShowInput(EditText editText) {
        // getMethod finds only public methods; a missing method or a failed invoke is printed, and
        // the field is left as it was.
        try {
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(editText, false);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            Method method = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(editText, false);

        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

}
