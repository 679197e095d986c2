/*
 * Lets the user set the count of one sku in a drawer, delete the sku or confirm the change. setSku
 * must run before onResume, because onResume reads the sku to fill the image, price and count
 * text. The count field and the edit text are kept in step: the up and down buttons change the
 * field and write it back as text, and the text watcher parses the field again on every edit. An
 * input filter caps the text at four characters, which matches the 9999 ceiling of the up button.
 */
package com.dalrarix.tangku7.purchase.ui.dialog;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.purchase.NR;
import com.dalrarix.tangku7.purchase.R;
import com.dalrarix.tangku7.purchase.databinding.DialogPurchaseBinding;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;
import com.dalrarix.tangku7.purchase.ui.PurchasePresenter;

/**
 * Drawer dialog for changing one PurchaseSku's quantity. Confirm passes a copy of the sku with the
 * entered count to the presenter.
 */
public class PurchaseDialog extends BaseDrawerDialog<PurchasePresenter, DialogPurchaseBinding> implements BaseDrawerDialog.OnConfirmClickListener {
    /**
     * The sku being edited, as given to setSku. Delete sends this object as it is, while confirm
     * works on a clone.
     */
    private PurchaseSku sku;
    /**
     * Working count shown in the edit text. Both buttons step it, and the watcher overwrites it on
     * each text change.
     */
    private long count;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_purchase;
    }

    @Override
    public void initView() {

        setTitle(NR.string.purchase_tv_activityTitle + NR.string.purchase_tv_goodCount);

        setOnConfirmClickListener(this);

        mViewBinding.btnDelete.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.delPsb(sku);
            }
        });

        mViewBinding.btnUp.setOnClickListener(v -> {
            // Steps up only while below 9999, so the button never makes a fifth digit that the
            // filter would cut off.
            if (count >= 0 && count < 9999) {
                count = count + 1;
                // Setting the text fires the watcher, which parses the same value back into count.
                // The caret is then moved to the end.
                mViewBinding.etCount.setText(String.valueOf(count));
                mViewBinding.etCount.setSelection(String.valueOf(count).length());
            }
        });
        mViewBinding.btnDown.setOnClickListener(v -> {
            // Stops at 1: pressing down at 1 does nothing, so the button never reaches 0.
            if (count > 1 && count < 10000) {
                count = count - 1;
                mViewBinding.etCount.setText(String.valueOf(count));
                mViewBinding.etCount.setSelection(String.valueOf(count).length());
            }
        });
        mViewBinding.etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The parameter named count hides the field, hence the qualified name. Empty text
                // reads as 1, so clearing the field and pressing up gives 2.
                PurchaseDialog.this.count = mViewBinding.etCount.getText().toString().length() == 0 ? 1 : Integer.valueOf(mViewBinding.etCount.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 可控制数字 位数
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Refuses a second 0 when the text is already "0".
                if (dest.toString().equals("0") && source.equals("0"))
                    return "";
                // Once the text has four characters, every insertion is dropped.
                if (dest.length() >= 4)
                    return "";
                // Trims input that would take the text past four characters.
                int keep = 4 - (dest.length() - (dend - dstart));
                // Example: with "12" in the field and "345" typed at the end, keep is 4 - 2 = 2,
                // so only "34" goes in and the text becomes "1234".
                if (keep < end - start)
                    return source.subSequence(start, start + keep);
                return source;
            }
        };
        mViewBinding.etCount.setFilters(new InputFilter[]{filter});
    }

    public void setSku(PurchaseSku sku) {
        this.sku = sku;
    }

    @Override
    public void onResume() {
        mViewBinding.setSku(sku);
        count = sku.getSkuCnt();
        mViewBinding.etCount.setText(count + "");
        mViewBinding.tvPrice.setText(ConvertUtil.fenToYuan(sku.getSkuCost()));
        mViewBinding.ivPic.setImageURI(sku.getSkuImg());
        super.onResume();
    }

    @Override
    public void onConfirmClick() {
        // An empty field is saved as 0, while the watcher reads empty text as 1. The count goes on
        // a copy, so a listed line keeps its own until the update is confirmed.
        PurchaseSku sku = this.sku.clone();
        if (mViewBinding.etCount.getText().toString().isEmpty())
            sku.setSkuCnt(0L);
        else
            sku.setSkuCnt(Long.valueOf(mViewBinding.etCount.getText().toString()));
        mPresenter.csDialogConfirmClick(sku);
    }
}
