/*
 * Holds one sales order as a mutable bean whose private fields are read and written only through
 * public getter/setter pairs, with no validation or derived values computed inside. Each String
 * setter trims its argument and passes null through unchanged, while numeric and Date setters
 * store the argument as given. Amounts are whole-number Long or Integer fields rather than
 * decimals, so any totals, discounts or refunds are worked out by callers and then stored here.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * 销售订单
 */
public class SaleOrder implements BaseBean {
    /*订单号*/
    private String orderNo;
    /*op_map_id*/
    private Long opMapId;
    /*mer_map_id*/
    private Long merMapId;
    /*商铺ID*/
    private Long shopMapId;
    /*商铺原始订单号*/
    private String orderNoOrg;
    /*城区id*/
    private Integer cityCountyId;
    /*桌号*/
    private Long tableId;
    /*商铺名*/
    private String shopName;
    /*订单来源:商铺扫码点餐-微信平台-支付宝平台-微信小程序点餐-支付宝小程序-现场POS点餐-预留-预留*/
    private Byte orderSource;
    /*订单类型:网上充值-网上点餐-现场点餐：下单模式-网上外卖*/
    private Byte orderType;
    /*订单状态*/
    private Byte orderStatus;
    /*备用描述1(用于支付描述)*/
    private String orderDesc1;
    /*备用描述2*/
    private String orderDesc2;
    /*收银员编号*/
    private Byte casherNo;
    /*操作员id*/
    private Integer operId;
    /*操作员名*/
    private String operName;
    /*会员mapid*/
    private Long vipMapId;
    /*会员手机号*/
    private Long vipMobile;
    /*会员名*/
    private String vipName;
    /*会员信用标志:0-信用好，1-一般，2-较差，3-差，4-黑名单*/
    private Byte vipCreditFlag;
    /*支付描述*/
    private String payDesc;
    /*下单份数*/
    private Byte orderCnt;
    /*授权金额:分,可用于占用饭桌(金额)*/
    private Long amtAuth;
    /*快照中的免费金额:分*/
    private Long amtPost;
    /*实付金额(含服务费):分 ,实付=支付=结算=菜+各种优惠抵扣+费用+充值+税费，目前校正菜=0*/
    private Long amtPay;
    /*商家收益额金额(含服务费):分*/
    private Long amtProfit;
    /* 退款金额 */
    private Long amtRefund;
    /*订单级满减:分=可减+直减+报名消费优惠(订单级费用满减不写入itemDetail中，大订单多食品的费用分摊由应用程序处理)*/
    private Long amtReduce;
    /*订单级满减折扣:1位小数0-1000，如70表示7折*/
    private Integer amtReducePer;
    /*折扣后金额=(amt_post-不打折的减免)*保护折*0.01,分:订单级折扣优惠(如95折)*/
    private Long amtDiscount;
    /*订单级折扣优惠百分比，1位小数，70表示7折*/
    private Integer amtDiscountPer;
    /*代金券优惠金额:分*/
    private Integer amtTicket;
    /*代金券数量*/
    private Byte amtTicketNum;
    /*积分优惠金额:分*/
    private Integer amtPoint;
    /*积分消耗点数:分*/
    private Integer amtPointNum;
    /*进行直减优惠金额:分*/
    private Integer amtCut;
    /*支付记录里报名的优惠抵扣金额*/
    private Integer amtPromote;
    /*税费0-不可开发票，1-可开发票*/
    private Integer taxFlag;
    /*下单时间yyyyMMddhhmmss，建议该值新增时直接填写，修改时不再变更*/
    private Date createTime;
    /*修改时间yyyyMMddhhmmss，建议该值每次只允许顺序增大，不允许减小*/
    private Date updateTime;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Trims leading and trailing whitespace before storing, so "  A001 " becomes "A001". Null
     * stays null, and an all-blank value becomes an empty string rather than null. The other
     * String setters below follow the same rule.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public String getOrderNoOrg() {
        return orderNoOrg;
    }

    public void setOrderNoOrg(String orderNoOrg) {
        this.orderNoOrg = orderNoOrg == null ? null : orderNoOrg.trim();
    }

    public Integer getCityCountyId() {
        return cityCountyId;
    }

    public void setCityCountyId(Integer cityCountyId) {
        this.cityCountyId = cityCountyId;
    }

    public Long getTableId() {
        return tableId;
    }

    public void setTableId(Long tableId) {
        this.tableId = tableId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public Byte getOrderSource() {
        return orderSource;
    }

    /**
     * Byte holds only -128 to 127, so a source code held as an int must be cast before it is
     * passed in. Nothing here checks that the value is one of the sources listed in the field
     * comment.
     */
    public void setOrderSource(Byte orderSource) {
        this.orderSource = orderSource;
    }

    public Byte getOrderType() {
        return orderType;
    }

    public void setOrderType(Byte orderType) {
        this.orderType = orderType;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderDesc1() {
        return orderDesc1;
    }

    public void setOrderDesc1(String orderDesc1) {
        this.orderDesc1 = orderDesc1 == null ? null : orderDesc1.trim();
    }

    public String getOrderDesc2() {
        return orderDesc2;
    }

    public void setOrderDesc2(String orderDesc2) {
        this.orderDesc2 = orderDesc2 == null ? null : orderDesc2.trim();
    }

    public Byte getCasherNo() {
        return casherNo;
    }

    /**
     * casherNo is a Byte here, so a cashier number above 127 cannot be represented: casting 200 to
     * byte stores -56.
     */
    public void setCasherNo(Byte casherNo) {
        this.casherNo = casherNo;
    }

    public Integer getOperId() {
        return operId;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName == null ? null : operName.trim();
    }

    public Long getVipMapId() {
        return vipMapId;
    }

    public void setVipMapId(Long vipMapId) {
        this.vipMapId = vipMapId;
    }

    public Long getVipMobile() {
        return vipMobile;
    }

    /**
     * vipMobile is a Long rather than a String. An eleven-digit number such as 13800000000 exceeds
     * Integer's maximum of 2147483647 but fits a Long, and any leading zero or non-digit
     * characters are not kept.
     */
    public void setVipMobile(Long vipMobile) {
        this.vipMobile = vipMobile;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName == null ? null : vipName.trim();
    }

    public Byte getVipCreditFlag() {
        return vipCreditFlag;
    }

    public void setVipCreditFlag(Byte vipCreditFlag) {
        this.vipCreditFlag = vipCreditFlag;
    }

    public String getPayDesc() {
        return payDesc;
    }

    public void setPayDesc(String payDesc) {
        this.payDesc = payDesc == null ? null : payDesc.trim();
    }

    public Byte getOrderCnt() {
        return orderCnt;
    }

    /**
     * orderCnt is a Byte, so caller code such as orderCnt + 1 yields an int that needs a cast to
     * be stored back. A null value throws NullPointerException when it is unboxed.
     */
    public void setOrderCnt(Byte orderCnt) {
        this.orderCnt = orderCnt;
    }

    public Long getAmtAuth() {
        return amtAuth;
    }

    public void setAmtAuth(Long amtAuth) {
        this.amtAuth = amtAuth;
    }

    public Long getAmtPost() {
        return amtPost;
    }

    public void setAmtPost(Long amtPost) {
        this.amtPost = amtPost;
    }

    /**
     * Amount getters return boxed values that stay null if never set. Arithmetic such as
     * getAmtPay() - getAmtRefund() unboxes both and throws NullPointerException when either is
     * null.
     */
    public Long getAmtPay() {
        return amtPay;
    }

    public void setAmtPay(Long amtPay) {
        this.amtPay = amtPay;
    }

    public Long getAmtProfit() {
        return amtProfit;
    }

    public void setAmtProfit(Long amtProfit) {
        this.amtProfit = amtProfit;
    }

    public Long getAmtRefund() {
        return amtRefund;
    }

    public void setAmtRefund(Long amtRefund) {
        this.amtRefund = amtRefund;
    }

    public Long getAmtReduce() {
        return amtReduce;
    }

    public void setAmtReduce(Long amtReduce) {
        this.amtReduce = amtReduce;
    }

    public Integer getAmtReducePer() {
        return amtReducePer;
    }

    public void setAmtReducePer(Integer amtReducePer) {
        this.amtReducePer = amtReducePer;
    }

    public Long getAmtDiscount() {
        return amtDiscount;
    }

    public void setAmtDiscount(Long amtDiscount) {
        this.amtDiscount = amtDiscount;
    }

    public Integer getAmtDiscountPer() {
        return amtDiscountPer;
    }

    /**
     * The percentage fields are plain Integer values with no range check in the setter, so a value
     * outside the range given in the field comment is stored as is.
     */
    public void setAmtDiscountPer(Integer amtDiscountPer) {
        this.amtDiscountPer = amtDiscountPer;
    }

    public Integer getAmtTicket() {
        return amtTicket;
    }

    /**
     * amtTicket is an Integer while most other amounts are Long. Adding it to a Long such as
     * amtPay widens it to long, but a total kept in an int wraps to negative past 2147483647.
     */
    public void setAmtTicket(Integer amtTicket) {
        this.amtTicket = amtTicket;
    }

    public Byte getAmtTicketNum() {
        return amtTicketNum;
    }

    public void setAmtTicketNum(Byte amtTicketNum) {
        this.amtTicketNum = amtTicketNum;
    }

    public Integer getAmtPoint() {
        return amtPoint;
    }

    public void setAmtPoint(Integer amtPoint) {
        this.amtPoint = amtPoint;
    }

    public Integer getAmtPointNum() {
        return amtPointNum;
    }

    public void setAmtPointNum(Integer amtPointNum) {
        this.amtPointNum = amtPointNum;
    }

    public Integer getAmtCut() {
        return amtCut;
    }

    public void setAmtCut(Integer amtCut) {
        this.amtCut = amtCut;
    }

    public Integer getAmtPromote() {
        return amtPromote;
    }

    public void setAmtPromote(Integer amtPromote) {
        this.amtPromote = amtPromote;
    }

    public Integer getTaxFlag() {
        return taxFlag;
    }

    public void setTaxFlag(Integer taxFlag) {
        this.taxFlag = taxFlag;
    }

    /**
     * Returns the stored Date reference itself, so a caller that calls setTime on the result also
     * changes this order's create time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that Date object show through in this bean.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Accepts any Date, earlier or later than the current value. The setter enforces no ordering
     * against createTime or the previous updateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
