/*
 * A sale order that doubles as a row in a sectioned list: a header row carries header text and a
 * total, while an item row carries the inherited order fields, its list of sale details and a
 * selection flag. The three-argument constructor builds header rows; the no-argument one serves
 * item rows and JSON reading. The local list-only fields and most inherited getters are marked
 * serialize=false, so writing an instance with fastjson leaves out list state and most order data.
 */
package com.dalrarix.tangku7.order.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.base.BaseSectionAdapter;
import com.dalrarix.tangku7.common.bean.node.SaleOrder;

import java.util.Date;
import java.util.List;

/**
 * SectionBean lets BaseSectionAdapter ask each row through isHeader whether to draw it as a
 * section header.
 */
public class OrderSaleorder extends SaleOrder implements BaseSectionAdapter.SectionBean{

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    /**
     * Two setHeader overloads exist: this one with a boolean sets the header flag, the one taking
     * a String sets the header text.
     */
    public void setHeader(boolean header) {
        isHeader = header;
    }

    /**
     * Public, so it can be read directly as well as through isHeader; false on rows built with the
     * no-argument constructor.
     */
    @JSONField(serialize = false)
    public boolean isHeader;

    /**
     * Header text for header rows; stays null on item rows unless set.
     */
    @JSONField(serialize = false)
    private String header;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Each override below only forwards to SaleOrder. Its purpose is to carry serialize=false, so
     * fastjson leaves these fields out when writing this class. Reading JSON still goes through
     * the setters, since deserialize stays enabled. Deleting an override puts that field back into
     * the serialized output. The getters of orderSource, orderType, orderStatus and vipCreditFlag
     * carry none, so the filters a screen sets on a search condition are sent.
     */
    @Override
    @JSONField(serialize = false)
    public String getOrderNo() {
        return super.getOrderNo();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderNo(String orderNo) {
        super.setOrderNo(orderNo);
    }

    @Override
    @JSONField(serialize = false)
    public Long getOpMapId() {
        return super.getOpMapId();
    }

    @Override
    @JSONField(serialize = false)
    public void setOpMapId(Long opMapId) {
        super.setOpMapId(opMapId);
    }

    @Override
    @JSONField(serialize = false)
    public Long getMerMapId() {
        return super.getMerMapId();
    }

    @Override
    @JSONField(serialize = false)
    public void setMerMapId(Long merMapId) {
        super.setMerMapId(merMapId);
    }

    @Override
    @JSONField(serialize = false)
    public Long getShopMapId() {
        return super.getShopMapId();
    }

    @Override
    @JSONField(serialize = false)
    public void setShopMapId(Long shopMapId) {
        super.setShopMapId(shopMapId);
    }

    @Override
    @JSONField(serialize = false)
    public String getOrderNoOrg() {
        return super.getOrderNoOrg();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderNoOrg(String orderNoOrg) {
        super.setOrderNoOrg(orderNoOrg);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getCityCountyId() {
        return super.getCityCountyId();
    }

    @Override
    @JSONField(serialize = false)
    public void setCityCountyId(Integer cityCountyId) {
        super.setCityCountyId(cityCountyId);
    }

    @Override
    @JSONField(serialize = false)
    public Long getTableId() {
        return super.getTableId();
    }

    @Override
    @JSONField(serialize = false)
    public void setTableId(Long tableId) {
        super.setTableId(tableId);
    }

    @Override
    @JSONField(serialize = false)
    public String getShopName() {
        return super.getShopName();
    }

    @Override
    @JSONField(serialize = false)
    public void setShopName(String shopName) {
        super.setShopName(shopName);
    }

    @Override
    public Byte getOrderSource() {
        return super.getOrderSource();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderSource(Byte orderSource) {
        super.setOrderSource(orderSource);
    }

    /**
     * Example: a search condition with orderType set to 1 and orderStatus left null writes
     * orderType only, since fastjson omits null values by default.
     */
    @Override
    public Byte getOrderType() {
        return super.getOrderType();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderType(Byte orderType) {
        super.setOrderType(orderType);
    }

    /**
     * A null status is left out of the written JSON, so a search without a status filter sends no
     * status at all.
     */
    @Override
    public Byte getOrderStatus() {
        return super.getOrderStatus();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderStatus(Byte orderStatus) {
        super.setOrderStatus(orderStatus);
    }

    @Override
    @JSONField(serialize = false)
    public String getOrderDesc1() {
        return super.getOrderDesc1();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderDesc1(String orderDesc1) {
        super.setOrderDesc1(orderDesc1);
    }

    @Override
    @JSONField(serialize = false)
    public String getOrderDesc2() {
        return super.getOrderDesc2();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderDesc2(String orderDesc2) {
        super.setOrderDesc2(orderDesc2);
    }

    @Override
    @JSONField(serialize = false)
    public Byte getCasherNo() {
        return super.getCasherNo();
    }

    @Override
    @JSONField(serialize = false)
    public void setCasherNo(Byte casherNo) {
        super.setCasherNo(casherNo);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getOperId() {
        return super.getOperId();
    }

    @Override
    @JSONField(serialize = false)
    public void setOperId(Integer operId) {
        super.setOperId(operId);
    }

    @Override
    @JSONField(serialize = false)
    public String getOperName() {
        return super.getOperName();
    }

    @Override
    @JSONField(serialize = false)
    public void setOperName(String operName) {
        super.setOperName(operName);
    }

    @Override
    @JSONField(serialize = false)
    public Long getVipMapId() {
        return super.getVipMapId();
    }

    @Override
    @JSONField(serialize = false)
    public void setVipMapId(Long vipMapId) {
        super.setVipMapId(vipMapId);
    }

    @Override
    @JSONField(serialize = false)
    public Long getVipMobile() {
        return super.getVipMobile();
    }

    @Override
    @JSONField(serialize = false)
    public void setVipMobile(Long vipMobile) {
        super.setVipMobile(vipMobile);
    }

    @Override
    @JSONField(serialize = false)
    public String getVipName() {
        return super.getVipName();
    }

    @Override
    @JSONField(serialize = false)
    public void setVipName(String vipName) {
        super.setVipName(vipName);
    }

    /**
     * Every other order value read from JSON, such as the amounts below, can be shown on screen
     * but is not sent back when this object is written.
     */
    @Override
    public Byte getVipCreditFlag() {
        return super.getVipCreditFlag();
    }

    @Override
    @JSONField(serialize = false)
    public void setVipCreditFlag(Byte vipCreditFlag) {
        super.setVipCreditFlag(vipCreditFlag);
    }

    @Override
    @JSONField(serialize = false)
    public String getPayDesc() {
        return super.getPayDesc();
    }

    @Override
    @JSONField(serialize = false)
    public void setPayDesc(String payDesc) {
        super.setPayDesc(payDesc);
    }

    @Override
    @JSONField(serialize = false)
    public Byte getOrderCnt() {
        return super.getOrderCnt();
    }

    @Override
    @JSONField(serialize = false)
    public void setOrderCnt(Byte orderCnt) {
        super.setOrderCnt(orderCnt);
    }

    /**
     * Amounts are held as Long or Integer wrappers, so each can be null when the server omits it
     * and must be checked before unboxing.
     */
    @Override
    @JSONField(serialize = false)
    public Long getAmtAuth() {
        return super.getAmtAuth();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtAuth(Long amtAuth) {
        super.setAmtAuth(amtAuth);
    }

    @Override
    @JSONField(serialize = false)
    public Long getAmtPost() {
        return super.getAmtPost();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtPost(Long amtPost) {
        super.setAmtPost(amtPost);
    }

    @Override
    @JSONField(serialize = false)
    public Long getAmtPay() {
        return super.getAmtPay();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtPay(Long amtPay) {
        super.setAmtPay(amtPay);
    }

    @Override
    @JSONField(serialize = false)
    public Long getAmtProfit() {
        return super.getAmtProfit();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtProfit(Long amtProfit) {
        super.setAmtProfit(amtProfit);
    }

    @Override
    @JSONField(serialize = false)
    public Long getAmtRefund() {
        return super.getAmtRefund();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtRefund(Long amtRefund) {
        super.setAmtRefund(amtRefund);
    }

    @Override
    @JSONField(serialize = false)
    public Long getAmtReduce() {
        return super.getAmtReduce();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtReduce(Long amtReduce) {
        super.setAmtReduce(amtReduce);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getAmtReducePer() {
        return super.getAmtReducePer();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtReducePer(Integer amtReducePer) {
        super.setAmtReducePer(amtReducePer);
    }

    @Override
    @JSONField(serialize = false)
    public Long getAmtDiscount() {
        return super.getAmtDiscount();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtDiscount(Long amtDiscount) {
        super.setAmtDiscount(amtDiscount);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getAmtDiscountPer() {
        return super.getAmtDiscountPer();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtDiscountPer(Integer amtDiscountPer) {
        super.setAmtDiscountPer(amtDiscountPer);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getAmtTicket() {
        return super.getAmtTicket();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtTicket(Integer amtTicket) {
        super.setAmtTicket(amtTicket);
    }

    @Override
    @JSONField(serialize = false)
    public Byte getAmtTicketNum() {
        return super.getAmtTicketNum();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtTicketNum(Byte amtTicketNum) {
        super.setAmtTicketNum(amtTicketNum);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getAmtPoint() {
        return super.getAmtPoint();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtPoint(Integer amtPoint) {
        super.setAmtPoint(amtPoint);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getAmtPointNum() {
        return super.getAmtPointNum();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtPointNum(Integer amtPointNum) {
        super.setAmtPointNum(amtPointNum);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getAmtCut() {
        return super.getAmtCut();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtCut(Integer amtCut) {
        super.setAmtCut(amtCut);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getAmtPromote() {
        return super.getAmtPromote();
    }

    @Override
    @JSONField(serialize = false)
    public void setAmtPromote(Integer amtPromote) {
        super.setAmtPromote(amtPromote);
    }

    @Override
    @JSONField(serialize = false)
    public Integer getTaxFlag() {
        return super.getTaxFlag();
    }

    @Override
    @JSONField(serialize = false)
    public void setTaxFlag(Integer taxFlag) {
        super.setTaxFlag(taxFlag);
    }

    /**
     * Times are excluded from output too, so an order written back never carries its create or
     * update time.
     */
    @Override
    @JSONField(serialize = false)
    public Date getCreateTime() {
        return super.getCreateTime();
    }

    @Override
    @JSONField(serialize = false)
    public void setCreateTime(Date createTime) {
        super.setCreateTime(createTime);
    }

    @Override
    @JSONField(serialize = false)
    public Date getUpdateTime() {
        return super.getUpdateTime();
    }

    @Override
    @JSONField(serialize = false)
    public void setUpdateTime(Date updateTime) {
        super.setUpdateTime(updateTime);
    }

    /**
     * Set only through the header constructor and this class has no setter for it, so item rows
     * keep null.
     */
    @JSONField(serialize = false)
    private Long total;

    /**
     * Carries no serialize=false, so the detail list is written with the order whenever it is
     * non-null.
     */
    public List<Saledetail> getSaleDetailList() {
        return saleDetailList;
    }

    public void setSaleDetailList(List<Saledetail> saleDetailList) {
        this.saleDetailList = saleDetailList;
    }

    /**
     * Held by reference, not copied; later changes to the caller's list show through this row.
     */
    private List<Saledetail> saleDetailList;

    public Long getTotal() {
        return total;
    }

    /**
     * Client-side selection state for list rows; starts false for every new row.
     */
    @JSONField(serialize = false)
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Builds a header row: new OrderSaleorder(true, label, 3L) gives a row whose isHeader() is
     * true and whose getTotal() is 3.
     */
    public OrderSaleorder(boolean isHeader, String header, Long total) {
        this.header = header;
        this.isHeader = isHeader;
        this.total = total;
    }

    /**
     * Used for item rows and by fastjson when reading, which needs a no-argument constructor;
     * isHeader stays false.
     */
    public OrderSaleorder() {

    }


}
