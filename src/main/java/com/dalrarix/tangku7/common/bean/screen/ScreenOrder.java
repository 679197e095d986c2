/*
 * Carries an order header and its item list for screen display, read and written as JSON by
 * fastjson. Amounts are held as Long values. Each annotated getter and setter pair maps its
 * property to a JSON key such as "bal" or "finalBal", while unannotated properties keep their bean
 * names. Items are ScreenItem objects under "saleOrderParamDetailList", and the nested Vip type
 * exposes display strings on top of its Vipacct base.
 */
package com.dalrarix.tangku7.common.bean.screen;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.bean.node.Vipacct;
import com.dalrarix.tangku7.common.util.ConvertUtil;

import java.util.List;

public class ScreenOrder implements Cloneable{

    /**
     * 订单节点
     */
    private String orderNo;
    private Integer orderCnt;
    private Long amtAuth;
    private Long amtDis;
    private Long amtPay;
    private Long amtReduce;
    private Long amtCutBef;
    private Integer amtCutPer;
    /**
     * A Boolean object, so it stays null until it is set or read from JSON.
     */
    private Boolean vipFlag;
    private Long vipId;
    private Vip vip;
    private Long amtDiscount;
    private Long amtDiscountPer;

    @JSONField(name = "orderNo")
    public String getOrderNo() {
        return orderNo;
    }

    @JSONField(name = "orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @JSONField(name = "count")
    public Integer getOrderCnt() {
        return orderCnt;
    }

    @JSONField(name = "count")
    public void setOrderCnt(Integer orderCnt) {
        this.orderCnt = orderCnt;
    }

    @JSONField(name = "bal")
    public Long getAmtAuth() {
        return amtAuth;
    }

    @JSONField(name = "bal")
    public void setAmtAuth(Long amtAuth) {
        this.amtAuth = amtAuth;
    }

    public Long getAmtDis() {
        return amtDis;
    }

    public void setAmtDis(Long amtDis) {
        this.amtDis = amtDis;
    }

    @JSONField(name = "finalBal")
    public Long getAmtPay() {
        return amtPay;
    }

    @JSONField(name = "finalBal")
    public void setAmtPay(Long amtPay) {
        this.amtPay = amtPay;
    }

    @JSONField(name = "reduAmt")
    public Long getAmtReduce() {
        return amtReduce;
    }

    @JSONField(name = "reduAmt")
    public void setAmtReduce(Long amtReduce) {
        this.amtReduce = amtReduce;
    }

    public Long getAmtCutBef() {
        return amtCutBef;
    }

    public void setAmtCutBef(Long amtCutBef) {
        this.amtCutBef = amtCutBef;
    }

    public Integer getAmtCutPer() {
        return amtCutPer;
    }

    /**
     * Returns this so calls can be chained, as setItemList and setVip also allow.
     */
    public ScreenOrder setAmtCutPer(Integer amtCutPer) {
        this.amtCutPer = amtCutPer;
        return this;
    }

    @JSONField(name = "vipFlag")
    public Boolean getVipFlag() {
        return vipFlag;
    }

    @JSONField(name = "vipFlag")
    public void setVipFlag(Boolean vipFlag) {
        this.vipFlag = vipFlag;
    }

    @JSONField(name = "vipMapId")
    public Long getVipId() {
        return vipId;
    }

    @JSONField(name = "vipMapId")
    public void setVipId(Long vipId) {
        this.vipId = vipId;
    }

    @JSONField(name = "offBal")
    public Long getAmtDiscount() {
        return amtDiscount;
    }

    @JSONField(name = "offBal")
    public void setAmtDiscount(Long amtDiscount) {
        this.amtDiscount = amtDiscount;
    }

    @JSONField(name = "offPer")
    public Long getAmtDiscountPer() {
        return amtDiscountPer;
    }

    @JSONField(name = "offPer")
    public void setAmtDiscountPer(Long amtDiscountPer) {
        this.amtDiscountPer = amtDiscountPer;
    }

    /**
     * 商品节点
     */
    private List<ScreenItem> itemList;

    /**
     * The list is stored by reference, so later changes to the caller's list show through
     * getItemList.
     */
    @JSONField(name = "saleOrderParamDetailList")
    public ScreenOrder setItemList(List<ScreenItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    @JSONField(name = "saleOrderParamDetailList")
    public List<ScreenItem> getItemList() {
        return itemList;
    }

    /**
     * 会员
     */
    public static class Vip extends Vipacct{

        /**
         * A plain boolean, so a Vip that was never set reads as false rather than null.
         */
        private boolean isDefault;

        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean aDefault) {
            isDefault = aDefault;
        }

        /**
         * Reads the account balance from Vipacct through getAcctCbal and returns it as text via
         * ConvertUtil.fenToYuan. Fastjson treats this public getter as a "bal" property when it
         * serializes a Vip.
         */
        public String getBal() {
            return ConvertUtil.fenToYuan(super.getAcctCbal());
        }

        /**
         * Forwards to getVipName so display code can read the member's name as name.
         */
        public String getName() {
            return super.getVipName();
        }
    }

    /**
     * Also returns this for chaining; the Vip is kept by reference.
     */
    public ScreenOrder setVip(Vip vip) {
        this.vip = vip;
        return this;
    }

    public Vip getVip() {
        return vip;
    }
}
