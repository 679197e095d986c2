/*
 * Extends the shared SaleDetail bean with two extra values, a count and a selection flag, both
 * marked so fastjson leaves them out of written JSON. Every inherited accessor shown is overridden
 * only to call the SaleDetail version with the same argument or return value, with no annotation
 * and no extra logic, so reads and writes of those properties behave as in SaleDetail.
 * OrderSaleorder declares its detail list with this type, so parsing an order into OrderSaleorder
 * yields elements of this class.
 */
package com.dalrarix.tangku7.returngoods.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.bean.node.SaleDetail;

import java.util.Date;

public class Saledetail extends SaleDetail {
    /**
     * Plain int with no range checks: a new or parsed detail starts at 0, setNum accepts any value
     * including negatives, and nothing here ties it to detailCnt or refundCnt.
     */
    @JSONField(serialize = false)
    private int num;
    /**
     * Starts false and changes only through setSelect; like num, it is not written to JSON.
     */
    @JSONField(serialize = false)
    private boolean isSelect;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    /**
     * These overrides carry no annotations, so unlike those in OrderSaleorder they hide nothing;
     * removing any of them would change no value a caller reads or writes.
     */
    @Override
    public Long getId() {
        return super.getId();
    }

    @Override
    public void setId(Long id) {
        super.setId(id);
    }

    @Override
    public Long getOpMapId() {
        return super.getOpMapId();
    }

    @Override
    public void setOpMapId(Long opMapId) {
        super.setOpMapId(opMapId);
    }

    @Override
    public Long getMerMapId() {
        return super.getMerMapId();
    }

    @Override
    public void setMerMapId(Long merMapId) {
        super.setMerMapId(merMapId);
    }

    @Override
    public Long getShopMapId() {
        return super.getShopMapId();
    }

    @Override
    public void setShopMapId(Long shopMapId) {
        super.setShopMapId(shopMapId);
    }

    @Override
    public Integer getCityCountyId() {
        return super.getCityCountyId();
    }

    @Override
    public void setCityCountyId(Integer cityCountyId) {
        super.setCityCountyId(cityCountyId);
    }

    @Override
    public Long getVipMapId() {
        return super.getVipMapId();
    }

    @Override
    public void setVipMapId(Long vipMapId) {
        super.setVipMapId(vipMapId);
    }

    /**
     * Not hidden here, unlike the order number in OrderSaleorder, so this class adds nothing that
     * keeps it out of a detail line's JSON.
     */
    @Override
    public String getOrderNo() {
        return super.getOrderNo();
    }

    @Override
    public void setOrderNo(String orderNo) {
        super.setOrderNo(orderNo);
    }

    @Override
    public Long getSkuId() {
        return super.getSkuId();
    }

    @Override
    public void setSkuId(Long skuId) {
        super.setSkuId(skuId);
    }

    @Override
    public Long getSkuBarcode() {
        return super.getSkuBarcode();
    }

    @Override
    public void setSkuBarcode(Long skuBarcode) {
        super.setSkuBarcode(skuBarcode);
    }

    @Override
    public String getSkuName() {
        return super.getSkuName();
    }

    @Override
    public void setSkuName(String skuName) {
        super.setSkuName(skuName);
    }

    @Override
    public String getSkuUnitName() {
        return super.getSkuUnitName();
    }

    @Override
    public void setSkuUnitName(String skuUnitName) {
        super.setSkuUnitName(skuUnitName);
    }

    /**
     * skuPacketFlag and skuExpFlag are Bytes passed through as stored; this class gives their
     * values no meaning and no checks.
     */
    @Override
    public Byte getSkuPacketFlag() {
        return super.getSkuPacketFlag();
    }

    @Override
    public void setSkuPacketFlag(Byte skuPacketFlag) {
        super.setSkuPacketFlag(skuPacketFlag);
    }

    @Override
    public String getSkuPacket() {
        return super.getSkuPacket();
    }

    @Override
    public void setSkuPacket(String skuPacket) {
        super.setSkuPacket(skuPacket);
    }

    @Override
    public String getSkuSpecName() {
        return super.getSkuSpecName();
    }

    @Override
    public void setSkuSpecName(String skuSpecName) {
        super.setSkuSpecName(skuSpecName);
    }

    @Override
    public String getSkuBatchNo() {
        return super.getSkuBatchNo();
    }

    @Override
    public void setSkuBatchNo(String skuBatchNo) {
        super.setSkuBatchNo(skuBatchNo);
    }

    @Override
    public Date getSkuExp() {
        return super.getSkuExp();
    }

    @Override
    public void setSkuExp(Date skuExp) {
        super.setSkuExp(skuExp);
    }

    @Override
    public Byte getSkuExpFlag() {
        return super.getSkuExpFlag();
    }

    @Override
    public void setSkuExpFlag(Byte skuExpFlag) {
        super.setSkuExpFlag(skuExpFlag);
    }

    /**
     * Cost, price and pay price are boxed Longs returned straight from SaleDetail; the type admits
     * null, so callers that unbox them need a null check.
     */
    @Override
    public Long getSkuCost() {
        return super.getSkuCost();
    }

    @Override
    public void setSkuCost(Long skuCost) {
        super.setSkuCost(skuCost);
    }

    @Override
    public Long getSkuPrice() {
        return super.getSkuPrice();
    }

    @Override
    public void setSkuPrice(Long skuPrice) {
        super.setSkuPrice(skuPrice);
    }

    @Override
    public Long getSkuPricePay() {
        return super.getSkuPricePay();
    }

    @Override
    public void setSkuPricePay(Long skuPricePay) {
        super.setSkuPricePay(skuPricePay);
    }

    @Override
    public Integer getDetailCnt() {
        return super.getDetailCnt();
    }

    @Override
    public void setDetailCnt(Integer detailCnt) {
        super.setDetailCnt(detailCnt);
    }

    @Override
    public Long getDetailAmt() {
        return super.getDetailAmt();
    }

    @Override
    public void setDetailAmt(Long detailAmt) {
        super.setDetailAmt(detailAmt);
    }

    @Override
    public Long getDetailProfit() {
        return super.getDetailProfit();
    }

    @Override
    public void setDetailProfit(Long detailProfit) {
        super.setDetailProfit(detailProfit);
    }

    /**
     * Refund count and amount pass straight through as well; this class does not compare them with
     * detailCnt, detailAmt or num.
     */
    @Override
    public Integer getRefundCnt() {
        return super.getRefundCnt();
    }

    @Override
    public void setRefundCnt(Integer refundCnt) {
        super.setRefundCnt(refundCnt);
    }

    @Override
    public Long getRefundAmt() {
        return super.getRefundAmt();
    }

    @Override
    public void setRefundAmt(Long refundAmt) {
        super.setRefundAmt(refundAmt);
    }

    @Override
    public String getDetailDesc() {
        return super.getDetailDesc();
    }

    @Override
    public void setDetailDesc(String detailDesc) {
        super.setDetailDesc(detailDesc);
    }

    @Override
    public Byte getDetailFlag() {
        return super.getDetailFlag();
    }

    @Override
    public void setDetailFlag(Byte detailFlag) {
        super.setDetailFlag(detailFlag);
    }

    @Override
    public Long getMsRuleId() {
        return super.getMsRuleId();
    }

    @Override
    public void setMsRuleId(Long msRuleId) {
        super.setMsRuleId(msRuleId);
    }

    /**
     * The timestamps are not hidden here, unlike in OrderSaleorder, where both are overridden with
     * serialize = false.
     */
    @Override
    public Date getCreateTime() {
        return super.getCreateTime();
    }

    @Override
    public void setCreateTime(Date createTime) {
        super.setCreateTime(createTime);
    }

    @Override
    public Date getUpdateTime() {
        return super.getUpdateTime();
    }

    @Override
    public void setUpdateTime(Date updateTime) {
        super.setUpdateTime(updateTime);
    }
}
