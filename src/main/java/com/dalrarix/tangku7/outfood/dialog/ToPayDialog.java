/*
 * Lets the user pay an order from a horizontal list of its pay types. initView keeps only types
 * with ids 1 to 4 and shows the amount. On a tap it sends pay type, amount and order number as
 * JSON to the pay component. When the reply comes back on the main thread with the success text,
 * the presenter is told, with the voucher number, and the drawer closes.
 */
package com.dalrarix.tangku7.outfood.dialog;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.outfood.NR;
import com.dalrarix.tangku7.outfood.R;
import com.dalrarix.tangku7.outfood.adapter.PayAdapter;
import com.dalrarix.tangku7.outfood.bean.OrderSaleorder;
import com.dalrarix.tangku7.outfood.bean.OutfoodPay;
import com.dalrarix.tangku7.outfood.databinding.DialogTopayBinding;
import com.dalrarix.tangku7.outfood.ui.OutFoodPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawer for paying an unpaid takeout order with one of the pay types 1 to 4: the payment is taken
 * through the pay component, then the order is completed.
 */
public class ToPayDialog extends BaseDrawerDialog<OutFoodPresenter, DialogTopayBinding> {
    private OrderSaleorder orderSaleorder;
    private List<OutfoodPay> outfoodPays;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_topay;
    }

    /**
     * Must be called before the dialog is shown.
     */
    public void setOrder(OrderSaleorder orderSaleorder, List<OutfoodPay> outfoodPays) {
        // Both values are read in initView; a null list fails in the filter loop there.
        this.orderSaleorder = orderSaleorder;
        this.outfoodPays = outfoodPays;
    }

    @Override
    public void initView() {
        List<OutfoodPay> payTypes = new ArrayList<>();
        for (OutfoodPay pay : outfoodPays) {
            // The bounds are inclusive: ids 0, 2, 4 and 5 keep 2 and 4.
            if (pay.getPayTypeId() >= 1 && pay.getPayTypeId() <= 4) {
                payTypes.add(pay);
            }
        }
        setTitle(NR.string.outfood_tv_topay);
        PayAdapter payAdapter = new PayAdapter(payTypes);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewBinding.orderDialogTopay.setLayoutManager(linearLayoutManager);
        payAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The id is taken from the adapter's data at the tapped position, which holds the
            // filtered list.
            int payTypeId = payAdapter.getData().get(position).getPayTypeId();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("payTypeId", payTypeId);
            jsonObject.put("amtPay", orderSaleorder.getAmtPay());
            jsonObject.put("orderNo", orderSaleorder.getOrderNo());
            CC.obtainBuilder("component.pay")
                    .setActionName("pay.start")
                    .addParam("json", jsonObject.toJSONString())
                    .build()
                    .callAsyncCallbackOnMainThread((cc, result) -> {
                        // Only a taken payment completes the order; otherwise the drawer stays.
                        if ("支付成功".equals(result.getDataItem("result"))) {
                            // The voucher number is cast to String and turned into an empty string
                            // when null, so clickPay gets a non-null value.
                            mPresenter.clickPay(orderSaleorder.getOrderNo(), payTypeId, orderSaleorder.getAmtPay(),
                                    StringUtils.null2Length0((String) result.getDataItem("voucherNo")));
                            dismiss();
                        }
                    });
        });
        mViewBinding.orderDialogTopay.setAdapter(payAdapter);
        // Shows the same amtPay that is sent to the pay component, passed through fenToYuan.
        mViewBinding.outfoodPayNum.setText(ConvertUtil.fenToYuan(orderSaleorder.getAmtPay()));
    }
}
