/*
 * Shows a repayment drawer for one sale order. The caller passes in the order and its pay options
 * through ToPayDialog. initView then keeps the options with pay type ids 1 to 4, lists them in a
 * horizontal row and shows the order's amount. Tapping an option sends the pay type, amount and
 * order number to the pay component asynchronously. Only a success result makes the presenter
 * record the payment and closes the dialog.
 */
package com.dalrarix.tangku7.order.dialog;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.adapter.PayAdapter;
import com.dalrarix.tangku7.order.bean.OrderSaleorder;
import com.dalrarix.tangku7.order.bean.OutfoodPay;
import com.dalrarix.tangku7.order.databinding.DialogReplamentBinding;
import com.dalrarix.tangku7.order.ui.OrderPresenter;

import java.util.ArrayList;
import java.util.List;

public class RepamentDialog extends BaseDrawerDialog<OrderPresenter, DialogReplamentBinding> {
    private PayAdapter payAdapter;
    /**
     * Holds the filtered subset of outfoodPays that backs the adapter; it is filled in initView.
     */
    private List<OutfoodPay> outfoodPayss = new ArrayList<OutfoodPay>();
    @Override
    public int getLayoutId() {
        return R.layout.dialog_replament;
    }
    private OrderSaleorder orderSaleorder;
    private List<OutfoodPay> outfoodPays;
    /**
     * Must run before initView, which reads both fields.
     */
    public void ToPayDialog(OrderSaleorder orderSaleorder, List<OutfoodPay> outfoodPays){
        this.orderSaleorder = orderSaleorder;
        this.outfoodPays = outfoodPays;
    }

    @Override
    public void initView() {
        // Keeps only entries whose pay type id is 1, 2, 3 or 4, in their original order. Any other
        // id, for example 5, is dropped, so an input with no such ids gives an empty row.
        for (int i=0;i<outfoodPays.size();i++){
            if (outfoodPays.get(i).getPayTypeId() == 1) {
                outfoodPayss.add(outfoodPays.get(i));
            } else if (outfoodPays.get(i).getPayTypeId() == 2) {
                outfoodPayss.add(outfoodPays.get(i));
            } else if (outfoodPays.get(i).getPayTypeId() == 3) {
                outfoodPayss.add(outfoodPays.get(i));
            } else if (outfoodPays.get(i).getPayTypeId() == 4) {
                outfoodPayss.add(outfoodPays.get(i));
            }
        }
        setTitle("还款");
        payAdapter = new PayAdapter(outfoodPayss);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewBinding.orderDialogTopament.setLayoutManager(linearLayoutManager);
        // The position indexes payAdapter's data, which is the filtered list, not outfoodPays.
        payAdapter.setOnItemClickListener((adapter, view, position) -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("payTypeId", payAdapter.getData().get(position).getPayTypeId());
            jsonObject.put("amtPay", orderSaleorder.getAmtPay());
            jsonObject.put("orderNo", orderSaleorder.getOrderNo());
            // The pay component gets the JSON as a string parameter and answers on a callback, so
            // the dialog stays open until a result arrives.
            CC.obtainBuilder("component.pay")
                    .setActionName("pay.start")
                    .addParam("json", jsonObject.toJSONString())
                    .build()
                    .callAsync((cc, result) -> {
                        String string = result.getDataItem("result");
                        // Any result text other than the exact success message leaves the dialog
                        // open with nothing recorded.
                        if (string.equals("支付成功")) {
                            // Records the payment with the voucher and account numbers returned by
                            // the pay component, and a fixed 0 as the long argument.
                            mPresenter.clickPay(orderSaleorder.getOrderNo(), payAdapter.getData().get(position).getPayTypeId(), orderSaleorder.getAmtPay(), (String) result.getDataItem("voucherNo"),Long.parseLong("0"), (String) result.getDataItem("payAcctNo"));
                            dismiss();
                        }
                    });
        });
        mViewBinding.orderDialogTopament.setAdapter(payAdapter);
        mViewBinding.outfoodPayNum.setText(ConvertUtil.fenToYuan(orderSaleorder.getAmtPay()));
    }

}
