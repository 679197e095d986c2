/*
 * Form screen for entering a new SKU: it fills the barcode from the launching intent, chains the
 * keyboard Next action across the text fields, and hands button taps to AddPresenter. The
 * presenter calls back into setGroupView, setUnitView, showGroupsDialog, showUnitsDialog and
 * loadSpu to fill the form. getSku reads every field plus the stored picture URL into a Sku. That
 * Sku feeds the confirm path, after clickConfirm checks the required fields, and also the edit
 * check, which compares its JSON with the snapshot taken at the end of initView.
 */
package com.dalrarix.tangku7.sku.ui.add.fragment;

import android.net.Uri;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.dialog.SelectDialog;
import com.dalrarix.tangku7.common.util.InputFilters;
import com.dalrarix.tangku7.sku.NR;
import com.dalrarix.tangku7.sku.R;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.bean.Spu;
import com.dalrarix.tangku7.sku.databinding.FragmentSkuAddBinding;
import com.dalrarix.tangku7.sku.ui.add.AddActivity;
import com.dalrarix.tangku7.sku.ui.add.AddPresenter;

import java.util.List;

public class AddFragment extends BaseFragment<AddPresenter, FragmentSkuAddBinding> {
    /**
     * Each dialog instance is reused every time it opens, so its selected position is reset before
     * every show.
     */
    private SelectDialog<String> mUnitsDialog = new SelectDialog<>();
    private SelectDialog<Group> mGroupsDialog = new SelectDialog<>();

    /**
     * Picture URL from the last loaded Spu; no text field holds it, so getSku copies it from here.
     * Null until loadSpu sets it.
     */
    private String picUrl;

    /**
     * JSON of the form as it stood at the end of initView; isEdited compares against it.
     */
    private String oJson;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sku_add;
    }

    @Override
    public void initView() {
        // A barcode handed in under the "string" extra is prefilled, and focus jumps to the name
        // field because the barcode is already known.
        if(getBaseActivity().getIntent()!=null&&getBaseActivity().getIntent().getStringExtra("string")!=null) {
            mViewBinding.etBarcode.setText(getBaseActivity().getIntent().getStringExtra("string"));
            mViewBinding.etName.requestFocus();
        }

        mViewBinding.btnGroup.setOnClickListener(v -> mPresenter.clickShowGroups());
        mViewBinding.btnUnit.setOnClickListener(v -> mPresenter.clickShowUnits());
        mViewBinding.btnConfirm.setOnClickListener(v -> clickConfirm());
        mViewBinding.btnSearch.setOnClickListener(v -> mPresenter.searchSpu(mViewBinding.etBarcode.getText().toString()));
        // Toggle between barcode mode (0) and no-barcode mode (1)
        mViewBinding.btnNoBarcode.setOnClickListener(v -> {
            switch (mViewBinding.getViewMode()) {
                case 0:
                    mViewBinding.setViewMode(1);
                    break;
                case 1:
                    mViewBinding.setViewMode(0);
                    mViewBinding.etBarcode.requestFocus();
                    break;
            }
        });
        // Next on each field moves focus to the following one: barcode, name, price, cost, stock,
        // unit, size, group.
        setEditorAction(mViewBinding.etBarcode, mViewBinding.etName);
        setEditorAction(mViewBinding.etName, mViewBinding.etPrice);
        setEditorAction(mViewBinding.etPrice, mViewBinding.etCost);
        setEditorAction(mViewBinding.etCost, mViewBinding.etStock);
        setEditorAction(mViewBinding.etStock, mViewBinding.etUnit);
        setEditorAction(mViewBinding.etUnit, mViewBinding.etSize);
        setEditorAction(mViewBinding.etSize, mViewBinding.etGroup);
        // Price and cost get the same money input filter from InputFilters.
        mViewBinding.etCost.setFilters(InputFilters.getMoneyFilter(6));
        mViewBinding.etPrice.setFilters(InputFilters.getMoneyFilter(6));

        // The snapshot is taken after initAdd, so whatever initAdd puts in the form synchronously
        // counts as the unedited state.
        mPresenter.initAdd();
        oJson = JSON.toJSONString(getSku());
    }

    public boolean isEdited() {
        // Equality is checked on the JSON of the whole form, so typing a name and deleting it
        // again yields the same string and the form counts as unedited.
        return !JSON.toJSONString(getSku()).equals(oJson);
    }

    private void setEditorAction(EditText etA, EditText etB) {
        etA.setOnEditorActionListener((v, actionId, KeyEvent) -> {
            // 5 == EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                etB.requestFocus();
            }
            // Returns true for every action id, so each editor action is reported as handled, not
            // only Next.
            return true;
        });
    }

    public void setGroupView(List<Group> list) {
        // Only the list sizes go into the binding; the lists themselves are passed again when a
        // dialog is opened.
        mViewBinding.setGroupListSize(list.size());
    }

    public void setUnitView(List<String> list) {
        mViewBinding.setUnitListSize(list.size());
    }

    public void showGroupsDialog(AddActivity context, List<Group> list) {
        // Preselects the first group whose name equals the text in the group field; with no match
        // the position stays -1. Example: field "Drinks" with list [Food, Drinks] selects 1.
        mGroupsDialog.setSelectedPosition(-1);
        String groupName = mViewBinding.etGroup.getText().toString();
        for (int i = 0; i < list.size(); i++) {
            if (groupName.equals(list.get(i).getName())) {
                mGroupsDialog.setSelectedPosition(i);
                break;
            }
        }

        mGroupsDialog.setTitle(NR.string.sku_tv_title_group)
                .setData(list)
                .setKey("name")
                .setOnItemSelectedListener(p -> {
                    String name = list.get(p).getName();
                    mViewBinding.etGroup.requestFocus();
                    mViewBinding.etGroup.setText(name);
                    mViewBinding.etGroup.setSelection(name.length());
                }).show(context);
    }

    public void showUnitsDialog(AddActivity context, List<String> list) {
        // Same preselect rule as the group dialog, matching the unit text against the plain
        // strings.
        mUnitsDialog.setSelectedPosition(-1);
        String unitName = mViewBinding.etUnit.getText().toString();
        for (int i = 0; i < list.size(); i++) {
            if (unitName.equals(list.get(i))) {
                mUnitsDialog.setSelectedPosition(i);
                break;
            }
        }
        mUnitsDialog.setTitle(NR.string.sku_tv_title_unit)
                .setData(list)
                .setOnItemSelectedListener(p -> {
                    String name = list.get(p);
                    mViewBinding.etUnit.requestFocus();
                    mViewBinding.etUnit.setText(name);
                    mViewBinding.etUnit.setSelection(name.length());
                }).show(context);
    }

    /**
     * Overwrites name and unit and leaves the barcode as typed. A null picture URL clears picUrl,
     * and setImage then clears the previous image on screen.
     */
    public void loadSpu(Spu spu) {

        mViewBinding.etName.setText(spu.getName());
        mViewBinding.etUnit.setText(spu.getUnit());
        picUrl = spu.getPicUrl();
        setImage(mViewBinding.ivPic, picUrl);
    }

    private void showMsg(String msg) {
        ToastUtils.showShort(msg);
    }

    private void clickConfirm() {
        // Barcode is required only in barcode mode (0). Checks run in form order and stop at the
        // first empty field, so with name and price both empty only the name toast shows and the
        // name field gets focus.
        if (isEmpty(mViewBinding.etBarcode) && mViewBinding.getViewMode() == 0) {
            showMsg(NR.string.sku_til_barcode_hint);
            mViewBinding.etBarcode.requestFocus();
            return;
        }
        if (isEmpty(mViewBinding.etName)) {
            showMsg(NR.string.sku_til_name_hint);
            mViewBinding.etName.requestFocus();
            return;
        }
        if (isEmpty(mViewBinding.etPrice)) {
            showMsg(NR.string.sku_til_price1_hint);
            mViewBinding.etPrice.requestFocus();
            return;
        }
        if (isEmpty(mViewBinding.etCost)) {
            showMsg(NR.string.sku_til_cost_hint);
            mViewBinding.etCost.requestFocus();
            return;
        }
        if (isEmpty(mViewBinding.etStock)) {
            showMsg(NR.string.sku_til_stock_hint);
            mViewBinding.etStock.requestFocus();
            return;
        }
        if (isEmpty(mViewBinding.etUnit)) {
            showMsg(NR.string.sku_til_unit_hint);
            mViewBinding.etUnit.requestFocus();
            return;
        }

        // Size and group are optional and are sent even when empty.
        mPresenter.clickConfirm(getSku());
    }

    private boolean isEmpty(EditText et) {
        // Only zero length counts as empty, so a field holding only spaces passes validation.
        return et.length() == 0;
    }

    private Sku getSku() {
        Sku sku = new Sku();
        sku.setBarcode(mViewBinding.etBarcode.getText().toString());
        sku.setName(mViewBinding.etName.getText().toString());
        sku.setPrice1(mViewBinding.etPrice.getText().toString());
        sku.setCost(mViewBinding.etCost.getText().toString());
        sku.setSize(mViewBinding.etSize.getText().toString());
        sku.setStock(mViewBinding.etStock.getText().toString());
        sku.setUnit(mViewBinding.etUnit.getText().toString());
        sku.setGroupName(mViewBinding.etGroup.getText().toString());
        // picUrl is null here unless loadSpu stored a picture URL.
        sku.setPicUrl(picUrl);
        return sku;
    }

    private void setImage(SimpleDraweeView simpleDraweeView, String url) {
        // A null URL clears the view instead of building a request.
        if (url == null) {
            simpleDraweeView.setImageURI((Uri) null);
            return;
        }
        // The decoded image is resized to the view's layout-param width and height.
        ResizeOptions resizeOptions = new ResizeOptions(simpleDraweeView.getLayoutParams().width, simpleDraweeView.getLayoutParams().height);
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(resizeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        // Passing the old controller lets Fresco reuse it for the new request.
        DraweeController controller = Fresco.newDraweeControllerBuilder().setOldController(simpleDraweeView.getController()).setImageRequest(request).build();
        simpleDraweeView.setController(controller);
    }
}
