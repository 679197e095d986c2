/*
 * Holds one item line of a retail sale: the item with its batch and expiry, cost, list and
 * discounted unit price, quantity, totals and profit, plus refunded quantity and amount, a status
 * flag and a rule id. Lombok generates the accessors, but each String field has a hand-written
 * setter that trims non-null input and keeps null as null, and Lombok leaves that setter in place.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Amounts are boxed Long and quantities boxed Integer, so any of them is null until set. detailAmt
 * and detailProfit are plain stored values, and nothing here derives them from price and quantity.
 */
@Getter
@Setter
public class SaleDetail implements BaseBean {
    private Long id;

    /** 业主ID */
    private Long opMapId;

    /** 商家ID */
    private Long merMapId;

    /** 门店ID */
    private Long shopMapId;

    /** 零售地址城市ID */
    private Integer cityCountyId;

    /** 会员id */
    private Long vipMapId;

    /** 零售流水单号 */
    private String orderNo;

    /** 商品id */
    private Long skuId;

    /** 商品条码 */
    private Long skuBarcode;

    /** 商品名称 */
    private String skuName;

    /** 商品单位 */
    private String skuUnitName;

    /** 散包标识	 10：整包 11：散包 */
    private Byte skuPacketFlag;

    /** 商品包装 */
    private String skuPacket;

    /** 商品规格 */
    private String skuSpecName;

    /** 商品批号 */
    private String skuBatchNo;

    /** 商品效期 */
    private Date skuExp;

    /** 效期标志 0:一般品，1:临产 */
    private Byte skuExpFlag;

    /** 商品进价 */
    private Long skuCost;

    /** 销售单价 */
    private Long skuPrice;

    /** 销售单价(优惠价) */
    private Long skuPricePay;

    /** 商品数量 */
    private Integer detailCnt;

    /** 商品总额 */
    private Long detailAmt;

    /** 毛利润 */
    private Long detailProfit;

    /** 退货退货数量 */
    private Integer refundCnt;

    /** 退货退货金额 */
    private Long refundAmt;

    /** 订单描述 */
    private String detailDesc;

    /** 账单状态	 10:正常 11:退货,* */
    private Byte detailFlag;

    /** 活动规则id */
    private Long msRuleId;

    /** 创建时间 */
    private Date createTime;
    /** 修改时间 */
    private Date updateTime;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName == null ? null : skuName.trim();
    }

    public void setSkuUnitName(String skuUnitName) {
        this.skuUnitName = skuUnitName == null ? null : skuUnitName.trim();
    }

    public void setSkuPacket(String skuPacket) {
        this.skuPacket = skuPacket == null ? null : skuPacket.trim();
    }

    public void setSkuSpecName(String skuSpecName) {
        this.skuSpecName = skuSpecName == null ? null : skuSpecName.trim();
    }

    public void setSkuBatchNo(String skuBatchNo) {
        this.skuBatchNo = skuBatchNo == null ? null : skuBatchNo.trim();
    }

    /**
     * detailDesc is trimmed like the other text fields, so a description of only whitespace is
     * stored as an empty string.
     */
    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc == null ? null : detailDesc.trim();
    }
}
