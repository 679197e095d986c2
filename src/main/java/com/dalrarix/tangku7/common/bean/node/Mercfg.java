/*
 * Holds one merchant's configuration row: its mapping ids, a merchant key, and a set of
 * per-merchant integer counters. The counters cover shops, tables, suppliers, goods, VIP levels,
 * promotions, coupon kinds, cards, tickets and the day's order number. The class only stores and
 * returns these values, and nothing here increments a counter. Any code that issues a new number
 * must read the current value, change it and set it back itself. All fields are boxed and start as
 * null.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Mercfg  implements BaseBean {
    private Long merMapId;//主键

    /**
     * Root mapping id, named the same as the opMapId field in the coupon, promotion, operator and
     * payment beans.
     */
    private Long opMapId;

    private String merKey;//商家识别码

    /**
     * This is an Integer, so null means the counter was never loaded or set, which is different
     * from zero.
     */
    private Integer shopGrpSeqNo;//上架商品数

    private Integer tableSeqNo;//台座数量

    private Integer supplierSeqNo;//供应商数

    private Integer skuGrpSeqNo;//商品集数

    private Integer skuSeqNo;//商品数

    private Integer vipRuleSeqNo;//VIP等级数

    private Integer msSeqNo;//促销种类数

    private Integer ctRuleSeqNo;//优惠券种类数

    private Integer ctCardSeqNo;//VIP卡序号

    private Integer ctTicketSeqNo;//优惠券序号

    /**
     * A plain Integer with no date kept beside it, so resetting it when a new day starts is left
     * to the code that uses this bean.
     */
    private Integer orderSeqNo;//当日最新流水号

    private Date createTime;

    private Date updateTime;

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public String getMerKey() {
        return merKey;
    }

    /**
     * Trims whitespace around the key and keeps null as null, so a key entered with a trailing
     * space or newline is stored without it.
     */
    public void setMerKey(String key) {
        this.merKey = key == null ? null : key.trim();
    }

    public Integer getShopGrpSeqNo() {
        return shopGrpSeqNo;
    }

    public void setShopGrpSeqNo(Integer shopGrpSeqNo) {
        this.shopGrpSeqNo = shopGrpSeqNo;
    }

    public Integer getTableSeqNo() {
        return tableSeqNo;
    }

    public void setTableSeqNo(Integer tableSeqNo) {
        this.tableSeqNo = tableSeqNo;
    }

    public Integer getSupplierSeqNo() {
        return supplierSeqNo;
    }

    public void setSupplierSeqNo(Integer supplierSeqNo) {
        this.supplierSeqNo = supplierSeqNo;
    }

    public Integer getSkuGrpSeqNo() {
        return skuGrpSeqNo;
    }

    public void setSkuGrpSeqNo(Integer skuGrpSeqNo) {
        this.skuGrpSeqNo = skuGrpSeqNo;
    }

    public Integer getSkuSeqNo() {
        return skuSeqNo;
    }

    public void setSkuSeqNo(Integer skuSeqNo) {
        this.skuSeqNo = skuSeqNo;
    }

    public Integer getVipRuleSeqNo() {
        return vipRuleSeqNo;
    }

    public void setVipRuleSeqNo(Integer vipRuleSeqNo) {
        this.vipRuleSeqNo = vipRuleSeqNo;
    }

    public Integer getMsSeqNo() {
        return msSeqNo;
    }

    public void setMsSeqNo(Integer msSeqNo) {
        this.msSeqNo = msSeqNo;
    }

    public Integer getCtRuleSeqNo() {
        return ctRuleSeqNo;
    }

    public void setCtRuleSeqNo(Integer ctRuleSeqNo) {
        this.ctRuleSeqNo = ctRuleSeqNo;
    }

    public Integer getCtCardSeqNo() {
        return ctCardSeqNo;
    }

    public void setCtCardSeqNo(Integer ctCardSeqNo) {
        this.ctCardSeqNo = ctCardSeqNo;
    }

    public Integer getCtTicketSeqNo() {
        return ctTicketSeqNo;
    }

    public void setCtTicketSeqNo(Integer ctTicketSeqNo) {
        this.ctTicketSeqNo = ctTicketSeqNo;
    }

    public Integer getOrderSeqNo() {
        return orderSeqNo;
    }

    public void setOrderSeqNo(Integer orderSeqNo) {
        this.orderSeqNo = orderSeqNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
