/*
 * Holds one item line of a recharge order: pricing, cost, quantity and profit per item, plus
 * packaging and expiry flags. Lombok generates the accessors, and each String field has a
 * hand-written setter that trims non-null input and passes null through.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * The fields from skuId to detailProfit match SaleDetail's item fields one for one, without its
 * cityCountyId, vipMapId, refund, description, status and rule fields.
 */
@Getter
@Setter
public class RchgDetail implements BaseBean {
    private Long id;

    /** 业主ID */
    private Long opMapId;

    /** 商家ID */
    private Long merMapId;

    /** 门店ID */
    private Long shopMapId;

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

    /** 创建时间 */
    private Date createTime;
    /** 修改时间 */
    private Date updateTime;

    /**
     * Runs whenever orderNo is set, so a value with stray spaces is stored in trimmed form, for
     * example " S9 " as "S9".
     */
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
}
