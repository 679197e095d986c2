/*
 * Carries one return request: the original and new order numbers, the lines being returned, the
 * sale's payment records and a refund amount with an on/off flag. Setters store the list
 * references as passed and getters hand back the same references, with no checks, so a null or
 * empty list stays as given.
 */
package com.dalrarix.tangku7.returngoods.bean.returns;

import java.util.List;

/**
 * 退货请求
 */

public class ReturnOrderParam {
    private List<SaleOrderPayParam> saleOrderPayParamList;
    private String newOrderNo;
    private String orderNo;
    private List<ReturnOrderListParam> returnOrderListParamList;
    /**
     * Boxed, so it stays null until setAmtRefund is called.
     */
    private Long amtRefund;

    public String getNewOrderNo() {
        return newOrderNo;
    }

    public void setNewOrderNo(String newOrderNo) {
        this.newOrderNo = newOrderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<ReturnOrderListParam> getReturnOrderListParamList() {
        return returnOrderListParamList;
    }

    public void setReturnOrderListParamList(List<ReturnOrderListParam> returnOrderListParamList) {
        this.returnOrderListParamList = returnOrderListParamList;
    }

    public List<SaleOrderPayParam> getSaleOrderPayParamList() {
        return saleOrderPayParamList;
    }

    public void setSaleOrderPayParamList(List<SaleOrderPayParam> saleOrderPayParamList) {
        this.saleOrderPayParamList = saleOrderPayParamList;
    }

    public Long getAmtRefund() {
        return amtRefund;
    }

    public void setAmtRefund(Long amtRefund) {
        this.amtRefund = amtRefund;
    }
    /**
     * Starts true, so a request that never calls setAmtRefundFlag reports true.
     */
    private boolean amtRefundFlag = true;

    public boolean isAmtRefundFlag() {
        return amtRefundFlag;
    }

    public void setAmtRefundFlag(boolean amtRefundFlag) {
        this.amtRefundFlag = amtRefundFlag;
    }


}
