/*
 * A sale-order row for a sectioned list, where one type carries either a header row or an order
 * row. The isHeader flag tells the two apart. Order rows hold SaleOrder data plus a list of
 * Saledetail lines, and header rows hold a text and a total that only the three-argument
 * constructor sets. Nearly every SaleOrder accessor is overridden only to call super, so the
 * fastjson JSONField annotations on those overrides decide what JSON output contains. Selection,
 * header flag, header text and total are view state, annotated on their fields rather than on
 * accessors.
 */
package com.dalrarix.tangku7.outfood.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.base.BaseSectionAdapter;
import com.dalrarix.tangku7.common.bean.node.SaleOrder;

import java.util.Date;
import java.util.List;

/**
 * Code reading rows should check isHeader before using order fields or header text, since each
 * kind of row leaves the other kind's fields unset.
 */
public class OrderSaleorder extends SaleOrder implements BaseSectionAdapter.SectionBean{

    /**
     * Detail lines of the order, null until set. It has no annotation, so it takes part in JSON
     * both ways, and lines present in parsed JSON land here.
     */
    private List<Saledetail> saleDetailList;
    /**
     * There is no setter, so only the three-argument constructor fills this field; rows built with
     * the no-arg constructor return null from getTotal.
     */
    @JSONField(serialize=false)
    private Long total;

    public List<Saledetail> getSaleDetailList() {
        return saleDetailList;
    }

    public void setSaleDetailList(List<Saledetail> saleDetailList) {
        this.saleDetailList = saleDetailList;
    }

    public Long getTotal() {
        return total;
    }

    /**
     * Selection state of the row, false by default and kept apart from all SaleOrder data.
     */
    @JSONField(serialize=false)
    private boolean isSelect;
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * The field is public as well as behind accessors, so it can be written directly; isHeader()
     * returns it as is, false by default.
     */
    @JSONField(serialize=false)
    public  boolean isHeader;
    @Override
    public boolean isHeader() {
        return isHeader;
    }
    /**
     * Two setHeader overloads share the name: this one takes the boolean flag and the String one
     * below sets the text, with Java choosing between them by argument type.
     */
    public void setHeader(boolean header) {
        isHeader = header;
    }

    /**
     * Text for a header row; null on order rows unless set.
     */
    @JSONField(serialize=false)
    private String header;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Builds a header row by setting the flag, the text and the total. The SaleOrder fields stay as the
     * superclass default constructor leaves them.
     */
    public OrderSaleorder(boolean isHeader, String header, Long total) {
        // Values are assigned straight to the fields, so neither setHeader overload is involved.
        this.header = header;
        this.isHeader = isHeader;
        this.total = total;
    }
    /**
     * Order rows start here with every field unset, and a no-arg constructor also lets fastjson
     * create instances while parsing.
     */
    public OrderSaleorder() {
    }

    /**
     * From here through getPayDesc, order, location, operator and member fields are hidden from
     * JSON output. Each setter carries the same annotation, which leaves parsing of them on. The
     * getters of orderSource, orderType, orderStatus and vipCreditFlag carry none, so the filters
     * a screen sets on a search condition are sent.
     */
    @Override
    @JSONField(serialize=false)
    public String getOrderNo() {
        return super.getOrderNo();
    }

    @Override
    @JSONField(serialize=false)
    public void setOrderNo(String orderNo) {
        super.setOrderNo(orderNo);
    }

    @Override
    @JSONField(serialize=false)
    public Long getOpMapId() {
        return super.getOpMapId();
    }

    @Override
    @JSONField(serialize=false)
    public void setOpMapId(Long opMapId) {
        super.setOpMapId(opMapId);
    }

    @Override
    @JSONField(serialize=false)
    public Long getMerMapId() {
        return super.getMerMapId();
    }

    @Override
    @JSONField(serialize=false)
    public void setMerMapId(Long merMapId) {
        super.setMerMapId(merMapId);
    }

    @Override
    @JSONField(serialize=false)
    public Long getShopMapId() {
        return super.getShopMapId();
    }

    @Override
    @JSONField(serialize=false)
    public void setShopMapId(Long shopMapId) {
        super.setShopMapId(shopMapId);
    }

    @Override
    @JSONField(serialize=false)
    public String getOrderNoOrg() {
        return super.getOrderNoOrg();
    }

    @Override
    @JSONField(serialize=false)
    public void setOrderNoOrg(String orderNoOrg) {
        super.setOrderNoOrg(orderNoOrg);
    }

    @Override
    @JSONField(serialize=false)
    public Integer getCityCountyId() {
        return super.getCityCountyId();
    }

    @Override
    @JSONField(serialize=false)
    public void setCityCountyId(Integer cityCountyId) {
        super.setCityCountyId(cityCountyId);
    }

    @Override
    @JSONField(serialize=false)
    public Long getTableId() {
        return super.getTableId();
    }

    @Override
    @JSONField(serialize=false)
    public void setTableId(Long tableId) {
        super.setTableId(tableId);
    }

    @Override
    @JSONField(serialize=false)
    public String getShopName() {
        return super.getShopName();
    }

    @Override
    @JSONField(serialize=false)
    public void setShopName(String shopName) {
        super.setShopName(shopName);
    }

    @Override
    public Byte getOrderSource() {
        return super.getOrderSource();
    }

    @Override
    @JSONField(serialize=false)
    public void setOrderSource(Byte orderSource) {
        super.setOrderSource(orderSource);
    }

    @Override
    public Byte getOrderType() {
        return super.getOrderType();
    }

    @Override
    @JSONField(serialize=false)
    public void setOrderType(Byte orderType) {
        super.setOrderType(orderType);
    }

    @Override
    public Byte getOrderStatus() {
        return super.getOrderStatus();
    }

    @Override
    @JSONField(serialize=false)
    public void setOrderStatus(Byte orderStatus) {
        super.setOrderStatus(orderStatus);
    }

    @Override
    @JSONField(serialize=false)
    public String getOrderDesc1() {
        return super.getOrderDesc1();
    }

    @Override
    @JSONField(serialize=false)
    public void setOrderDesc1(String orderDesc1) {
        super.setOrderDesc1(orderDesc1);
    }

    @Override
    @JSONField(serialize=false)
    public String getOrderDesc2() {
        return super.getOrderDesc2();
    }

    @Override
    @JSONField(serialize=false)
    public void setOrderDesc2(String orderDesc2) {
        super.setOrderDesc2(orderDesc2);
    }

    @Override
    @JSONField(serialize=false)
    public Byte getCasherNo() {
        return super.getCasherNo();
    }

    @Override
    @JSONField(serialize=false)
    public void setCasherNo(Byte casherNo) {
        super.setCasherNo(casherNo);
    }

    @Override
    @JSONField(serialize=false)
    public Integer getOperId() {
        return super.getOperId();
    }

    @Override
    @JSONField(serialize=false)
    public void setOperId(Integer operId) {
        super.setOperId(operId);
    }

    @Override
    @JSONField(serialize=false)
    public String getOperName() {
        return super.getOperName();
    }

    @Override
    @JSONField(serialize=false)
    public void setOperName(String operName) {
        super.setOperName(operName);
    }

    @Override
    @JSONField(serialize=false)
    public Long getVipMapId() {
        return super.getVipMapId();
    }

    @Override
    @JSONField(serialize=false)
    public void setVipMapId(Long vipMapId) {
        super.setVipMapId(vipMapId);
    }

    /**
     * vipMobile is a Long, so a number written with a leading zero or a plus sign cannot be held
     * as typed.
     */
    @Override
    @JSONField(serialize=false)
    public Long getVipMobile() {
        return super.getVipMobile();
    }

    @Override
    @JSONField(serialize=false)
    public void setVipMobile(Long vipMobile) {
        super.setVipMobile(vipMobile);
    }

    @Override
    @JSONField(serialize=false)
    public String getVipName() {
        return super.getVipName();
    }

    @Override
    @JSONField(serialize=false)
    public void setVipName(String vipName) {
        super.setVipName(vipName);
    }

    @Override
    public Byte getVipCreditFlag() {
        return super.getVipCreditFlag();
    }

    @Override
    @JSONField(serialize=false)
    public void setVipCreditFlag(Byte vipCreditFlag) {
        super.setVipCreditFlag(vipCreditFlag);
    }

    @Override
    @JSONField(serialize=false)
    public String getPayDesc() {
        return super.getPayDesc();
    }

    /**
     * This is the one setter in the hidden range without an annotation; serialize has no bearing
     * on parsing, so payDesc is read from JSON like the annotated ones.
     */
    @Override
    public void setPayDesc(String payDesc) {
        super.setPayDesc(payDesc);
    }

    /**
     * From here to the end no accessor carries an annotation, so counts, amounts, percentages, tax
     * flag and times pass through as SaleOrder defines them. orderCnt is a Byte holding -128 to
     * 127, so a count of 130 does not fit.
     */
    @Override
    public Byte getOrderCnt() {
        return super.getOrderCnt();
    }

    @Override
    public void setOrderCnt(Byte orderCnt) {
        super.setOrderCnt(orderCnt);
    }

    /**
     * Amounts such as amtAuth, amtPay and amtRefund are Long, while amtTicket, amtPoint, amtCut
     * and amtPromote further down are Integer. Any of them may be null, so unboxing one needs a
     * null check.
     */
    @Override
    public Long getAmtAuth() {
        return super.getAmtAuth();
    }

    @Override
    public void setAmtAuth(Long amtAuth) {
        super.setAmtAuth(amtAuth);
    }

    @Override
    public Long getAmtPost() {
        return super.getAmtPost();
    }

    @Override
    public void setAmtPost(Long amtPost) {
        super.setAmtPost(amtPost);
    }

    @Override
    public Long getAmtPay() {
        return super.getAmtPay();
    }

    @Override
    public void setAmtPay(Long amtPay) {
        super.setAmtPay(amtPay);
    }

    @Override
    public Long getAmtProfit() {
        return super.getAmtProfit();
    }

    @Override
    public void setAmtProfit(Long amtProfit) {
        super.setAmtProfit(amtProfit);
    }

    @Override
    public Long getAmtRefund() {
        return super.getAmtRefund();
    }

    @Override
    public void setAmtRefund(Long amtRefund) {
        super.setAmtRefund(amtRefund);
    }

    @Override
    public Long getAmtReduce() {
        return super.getAmtReduce();
    }

    @Override
    public void setAmtReduce(Long amtReduce) {
        super.setAmtReduce(amtReduce);
    }

    /**
     * Each Per value is an Integer held apart from its Long amount; nothing here keeps amtReduce
     * and amtReducePer, or amtDiscount and amtDiscountPer, in step.
     */
    @Override
    public Integer getAmtReducePer() {
        return super.getAmtReducePer();
    }

    @Override
    public void setAmtReducePer(Integer amtReducePer) {
        super.setAmtReducePer(amtReducePer);
    }

    @Override
    public Long getAmtDiscount() {
        return super.getAmtDiscount();
    }

    @Override
    public void setAmtDiscount(Long amtDiscount) {
        super.setAmtDiscount(amtDiscount);
    }

    @Override
    public Integer getAmtDiscountPer() {
        return super.getAmtDiscountPer();
    }

    @Override
    public void setAmtDiscountPer(Integer amtDiscountPer) {
        super.setAmtDiscountPer(amtDiscountPer);
    }

    @Override
    public Integer getAmtTicket() {
        return super.getAmtTicket();
    }

    @Override
    public void setAmtTicket(Integer amtTicket) {
        super.setAmtTicket(amtTicket);
    }

    /**
     * amtTicketNum is a Byte while amtPointNum is an Integer, so the ticket count is capped at 127
     * but the point count is not.
     */
    @Override
    public Byte getAmtTicketNum() {
        return super.getAmtTicketNum();
    }

    @Override
    public void setAmtTicketNum(Byte amtTicketNum) {
        super.setAmtTicketNum(amtTicketNum);
    }

    @Override
    public Integer getAmtPoint() {
        return super.getAmtPoint();
    }

    @Override
    public void setAmtPoint(Integer amtPoint) {
        super.setAmtPoint(amtPoint);
    }

    @Override
    public Integer getAmtPointNum() {
        return super.getAmtPointNum();
    }

    @Override
    public void setAmtPointNum(Integer amtPointNum) {
        super.setAmtPointNum(amtPointNum);
    }

    @Override
    public Integer getAmtCut() {
        return super.getAmtCut();
    }

    @Override
    public void setAmtCut(Integer amtCut) {
        super.setAmtCut(amtCut);
    }

    @Override
    public Integer getAmtPromote() {
        return super.getAmtPromote();
    }

    @Override
    public void setAmtPromote(Integer amtPromote) {
        super.setAmtPromote(amtPromote);
    }

    /**
     * taxFlag is an Integer, not a Byte like vipCreditFlag and the other flags in this class.
     */
    @Override
    public Integer getTaxFlag() {
        return super.getTaxFlag();
    }

    @Override
    public void setTaxFlag(Integer taxFlag) {
        super.setTaxFlag(taxFlag);
    }

    /**
     * Both times are java.util.Date values passed straight through; unlike most order fields
     * above, they appear in JSON output.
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
