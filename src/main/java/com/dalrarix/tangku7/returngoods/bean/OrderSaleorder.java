/*
 * Models a row of a grouped sale-order list on top of the shared SaleOrder bean. A header row
 * holds only its label, while an order row holds its detail lines and payments; isHeader,
 * reachable through SectionBean, tells the two apart. Many inherited SaleOrder accessors are
 * overridden with an unchanged call to the superclass, purely to attach fastjson annotations, so
 * this subclass controls which inherited properties appear in written JSON without changing any
 * value. The selection flag, the header label and total are kept out of the output.
 */
package com.dalrarix.tangku7.returngoods.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.base.BaseSectionAdapter;
import com.dalrarix.tangku7.common.bean.node.Payment;
import com.dalrarix.tangku7.common.bean.node.SaleOrder;

import java.util.Date;
import java.util.List;

/**
 * Row type for a sectioned list: each instance is either a section header or one sale order. The
 * header is built by the two-argument constructor and carries only a label. An order row keeps
 * isHeader false and carries its detail lines and payments. Its fastjson output is cut down to the
 * two lists, the search filters (source, type, status, credit flag) and any SaleOrder properties
 * not overridden below.
 */
public class OrderSaleorder extends SaleOrder implements BaseSectionAdapter.SectionBean {
    /**
     * Declared with the Saledetail subclass, so fastjson builds each parsed element as a
     * Saledetail, with num at 0 and isSelect false. It is null until set, and the getter and
     * setter hand over the list itself rather than a copy, so a caller's changes to it show in
     * this row.
     */
    private List<Saledetail> saleDetailList;
    /**
     * Handled like the detail list: null until set and shared with the caller, not copied. Neither
     * list carries an annotation, so both are written to JSON.
     */
    private List<Payment> paymentList;
    /**
     * Kept out of written JSON, as are the selection flag, the label and the header flag below;
     * this class has no setter for total.
     */
    @JSONField(serialize = false)
    private Long total;
    @JSONField(serialize = false)
    private boolean isSelect;
    @JSONField(serialize = false)
    private String header;
    /**
     * Public, so code can set it directly instead of through setHeader(boolean); both routes write
     * the same field that isHeader() returns. It defaults to false, which makes any instance from
     * the no-argument constructor an order row.
     */
    @JSONField(serialize = false)
    public boolean isHeader;


    public List<Saledetail> getSaleDetailList() {
        return saleDetailList;
    }

    public void setSaleDetailList(List<Saledetail> saleDetailList) {
        this.saleDetailList = saleDetailList;
    }

    public List<Payment> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<Payment> paymentList) {
        this.paymentList = paymentList;
    }

    public Long getTotal() {
        return total;
    }

    /**
     * Starts false on every new row, header or order, and changes only through setSelect; nothing
     * here clears it when the lists are replaced.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * SectionBean's test for a header row. It reads the public field, so it reflects the last
     * value from the constructor, setHeader(boolean) or a direct write.
     */
    @Override
    public boolean isHeader() {
        return isHeader;
    }

    /**
     * Shares its name with setHeader(String) but sets the flag, not the label; the argument type
     * decides which field changes, and setting the flag does not fill in a label.
     */
    public void setHeader(boolean header) {
        this.isHeader = header;
    }

    public String getHeader() {
        return header;
    }

    /**
     * Sets only the label; isHeader keeps its value, so labelling an order row does not turn it
     * into a header.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * With true and a label this gives a header row; all SaleOrder properties, both lists and
     * total stay at their defaults, so the header carries no order data. Passing false gives an
     * order row that has a label but still no order data.
     */
    public OrderSaleorder(boolean isHeader, String header) {
        this.header = header;
        this.isHeader = isHeader;
    }

    /**
     * Leaves isHeader false and header null, the order-row state; JSON parsing can create
     * instances through this constructor before filling them via the setters.
     */
    public OrderSaleorder() {
    }

    /**
     * Each override from here on delegates unchanged to SaleOrder and exists only to carry
     * serialize = false. Together they keep these inherited properties out of the JSON this class
     * produces. The deserialize attribute keeps its default of true, so parsed JSON still fills
     * them through the setters. The getters of orderSource, orderType, orderStatus and
     * vipCreditFlag carry none, so the filters a screen sets on a search condition are sent.
     */
    @JSONField(serialize = false)
    @Override
    public String getOrderNo() {
        return super.getOrderNo();
    }

    @JSONField(serialize = false)
    @Override
    public void setOrderNo(String orderNo) {
        super.setOrderNo(orderNo);
    }

    @JSONField(serialize = false)
    @Override
    public Long getOpMapId() {
        return super.getOpMapId();
    }

    @JSONField(serialize = false)
    @Override
    public void setOpMapId(Long opMapId) {
        super.setOpMapId(opMapId);
    }

    @JSONField(serialize = false)
    @Override
    public Long getMerMapId() {
        return super.getMerMapId();
    }

    @JSONField(serialize = false)
    @Override
    public void setMerMapId(Long merMapId) {
        super.setMerMapId(merMapId);
    }

    @JSONField(serialize = false)
    @Override
    public Long getShopMapId() {
        return super.getShopMapId();
    }

    @JSONField(serialize = false)
    @Override
    public void setShopMapId(Long shopMapId) {
        super.setShopMapId(shopMapId);
    }

    @JSONField(serialize = false)
    @Override
    public String getOrderNoOrg() {
        return super.getOrderNoOrg();
    }

    @JSONField(serialize = false)
    @Override
    public void setOrderNoOrg(String orderNoOrg) {
        super.setOrderNoOrg(orderNoOrg);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getCityCountyId() {
        return super.getCityCountyId();
    }

    @JSONField(serialize = false)
    @Override
    public void setCityCountyId(Integer cityCountyId) {
        super.setCityCountyId(cityCountyId);
    }

    @JSONField(serialize = false)
    @Override
    public Long getTableId() {
        return super.getTableId();
    }

    @JSONField(serialize = false)
    @Override
    public void setTableId(Long tableId) {
        super.setTableId(tableId);
    }

    @JSONField(serialize = false)
    @Override
    public String getShopName() {
        return super.getShopName();
    }

    @JSONField(serialize = false)
    @Override
    public void setShopName(String shopName) {
        super.setShopName(shopName);
    }

    /**
     * Left unannotated so the filter is written; when it is null, fastjson's default settings omit
     * the key, so an unset filter is simply absent rather than sent as null.
     */
    @Override
    public Byte getOrderSource() {
        return super.getOrderSource();
    }

    /**
     * serialize = false on a setter does not hide the property, since output comes from getters;
     * the unannotated getter above still writes orderSource.
     */
    @JSONField(serialize = false)
    @Override
    public void setOrderSource(Byte orderSource) {
        super.setOrderSource(orderSource);
    }

    @Override
    public Byte getOrderType() {
        return super.getOrderType();
    }

    @JSONField(serialize = false)
    @Override
    public void setOrderType(Byte orderType) {
        super.setOrderType(orderType);
    }

    @Override
    public Byte getOrderStatus() {
        return super.getOrderStatus();
    }

    @JSONField(serialize = false)
    @Override
    public void setOrderStatus(Byte orderStatus) {
        super.setOrderStatus(orderStatus);
    }

    @JSONField(serialize = false)
    @Override
    public String getOrderDesc1() {
        return super.getOrderDesc1();
    }

    @JSONField(serialize = false)
    @Override
    public void setOrderDesc1(String orderDesc1) {
        super.setOrderDesc1(orderDesc1);
    }

    @JSONField(serialize = false)
    @Override
    public String getOrderDesc2() {
        return super.getOrderDesc2();
    }

    @JSONField(serialize = false)
    @Override
    public void setOrderDesc2(String orderDesc2) {
        super.setOrderDesc2(orderDesc2);
    }

    @JSONField(serialize = false)
    @Override
    public Byte getCasherNo() {
        return super.getCasherNo();
    }

    @JSONField(serialize = false)
    @Override
    public void setCasherNo(Byte casherNo) {
        super.setCasherNo(casherNo);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getOperId() {
        return super.getOperId();
    }

    @JSONField(serialize = false)
    @Override
    public void setOperId(Integer operId) {
        super.setOperId(operId);
    }

    @JSONField(serialize = false)
    @Override
    public String getOperName() {
        return super.getOperName();
    }

    @JSONField(serialize = false)
    @Override
    public void setOperName(String operName) {
        super.setOperName(operName);
    }

    @JSONField(serialize = false)
    @Override
    public Long getVipMapId() {
        return super.getVipMapId();
    }

    @JSONField(serialize = false)
    @Override
    public void setVipMapId(Long vipMapId) {
        super.setVipMapId(vipMapId);
    }

    @JSONField(serialize = false)
    @Override
    public Long getVipMobile() {
        return super.getVipMobile();
    }

    @JSONField(serialize = false)
    @Override
    public void setVipMobile(Long vipMobile) {
        super.setVipMobile(vipMobile);
    }

    @JSONField(serialize = false)
    @Override
    public String getVipName() {
        return super.getVipName();
    }

    @JSONField(serialize = false)
    @Override
    public void setVipName(String vipName) {
        super.setVipName(vipName);
    }

    /**
     * Like orderSource, orderType and orderStatus, this getter is written, while the member
     * mapping id, mobile and name around it stay hidden, so this flag is the only member-related
     * field that is written.
     */
    @Override
    public Byte getVipCreditFlag() {
        return super.getVipCreditFlag();
    }

    @JSONField(serialize = false)
    @Override
    public void setVipCreditFlag(Byte vipCreditFlag) {
        super.setVipCreditFlag(vipCreditFlag);
    }

    @JSONField(serialize = false)
    @Override
    public String getPayDesc() {
        return super.getPayDesc();
    }

    @JSONField(serialize = false)
    @Override
    public void setPayDesc(String payDesc) {
        super.setPayDesc(payDesc);
    }

    @JSONField(serialize = false)
    @Override
    public Byte getOrderCnt() {
        return super.getOrderCnt();
    }

    @JSONField(serialize = false)
    @Override
    public void setOrderCnt(Byte orderCnt) {
        super.setOrderCnt(orderCnt);
    }

    /**
     * Amounts from here to taxFlag follow the same pattern. Deleting one of these getter
     * overrides, or its annotation, lets the inherited getter be used as is, which can put that
     * amount back into the JSON.
     */
    @JSONField(serialize = false)
    @Override
    public Long getAmtAuth() {
        return super.getAmtAuth();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtAuth(Long amtAuth) {
        super.setAmtAuth(amtAuth);
    }

    @JSONField(serialize = false)
    @Override
    public Long getAmtPost() {
        return super.getAmtPost();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtPost(Long amtPost) {
        super.setAmtPost(amtPost);
    }

    @JSONField(serialize = false)
    @Override
    public Long getAmtPay() {
        return super.getAmtPay();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtPay(Long amtPay) {
        super.setAmtPay(amtPay);
    }

    @JSONField(serialize = false)
    @Override
    public Long getAmtProfit() {
        return super.getAmtProfit();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtProfit(Long amtProfit) {
        super.setAmtProfit(amtProfit);
    }

    @JSONField(serialize = false)
    @Override
    public Long getAmtRefund() {
        return super.getAmtRefund();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtRefund(Long amtRefund) {
        super.setAmtRefund(amtRefund);
    }

    @JSONField(serialize = false)
    @Override
    public Long getAmtReduce() {
        return super.getAmtReduce();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtReduce(Long amtReduce) {
        super.setAmtReduce(amtReduce);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getAmtReducePer() {
        return super.getAmtReducePer();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtReducePer(Integer amtReducePer) {
        super.setAmtReducePer(amtReducePer);
    }

    @JSONField(serialize = false)
    @Override
    public Long getAmtDiscount() {
        return super.getAmtDiscount();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtDiscount(Long amtDiscount) {
        super.setAmtDiscount(amtDiscount);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getAmtDiscountPer() {
        return super.getAmtDiscountPer();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtDiscountPer(Integer amtDiscountPer) {
        super.setAmtDiscountPer(amtDiscountPer);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getAmtTicket() {
        return super.getAmtTicket();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtTicket(Integer amtTicket) {
        super.setAmtTicket(amtTicket);
    }

    @JSONField(serialize = false)
    @Override
    public Byte getAmtTicketNum() {
        return super.getAmtTicketNum();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtTicketNum(Byte amtTicketNum) {
        super.setAmtTicketNum(amtTicketNum);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getAmtPoint() {
        return super.getAmtPoint();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtPoint(Integer amtPoint) {
        super.setAmtPoint(amtPoint);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getAmtPointNum() {
        return super.getAmtPointNum();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtPointNum(Integer amtPointNum) {
        super.setAmtPointNum(amtPointNum);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getAmtCut() {
        return super.getAmtCut();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtCut(Integer amtCut) {
        super.setAmtCut(amtCut);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getAmtPromote() {
        return super.getAmtPromote();
    }

    @JSONField(serialize = false)
    @Override
    public void setAmtPromote(Integer amtPromote) {
        super.setAmtPromote(amtPromote);
    }

    @JSONField(serialize = false)
    @Override
    public Integer getTaxFlag() {
        return super.getTaxFlag();
    }

    @JSONField(serialize = false)
    @Override
    public void setTaxFlag(Integer taxFlag) {
        super.setTaxFlag(taxFlag);
    }

    /**
     * Both timestamps are hidden as well, so written JSON carries neither the create time nor the
     * update time.
     */
    @JSONField(serialize = false)
    @Override
    public Date getCreateTime() {
        return super.getCreateTime();
    }

    @JSONField(serialize = false)
    @Override
    public void setCreateTime(Date createTime) {
        super.setCreateTime(createTime);
    }

    @JSONField(serialize = false)
    @Override
    public Date getUpdateTime() {
        return super.getUpdateTime();
    }

    @JSONField(serialize = false)
    @Override
    public void setUpdateTime(Date updateTime) {
        super.setUpdateTime(updateTime);
    }
}
