/*
 * Holds one line of a purchase order (item, batch, expiry, cost, quantity and amount), carrying
 * the same psbNo field as the order header, with Lombok-generated accessors and a trimming,
 * null-preserving setter for each String field.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class PsbDetail  implements BaseBean {
    private Long id;

    /** 业主ID */
    private Long opMapId;

    /** 商家ID */
    private Long merMapId;

    /** 门店ID */
    private Long shopMapId;

    /** 单号 */
    private String psbNo;

    /** 商品id */
    private Long skuId;

    /** 商品条码 */
    private Long skuBarcode;

    /** 商品类目id */
    private Integer skuCateId;

    /** 商品名称 */
    private String skuName;

    /** 商品单位 */
    private String skuUnitName;

    /** 商品规格 */
    private String skuSpecName;

    /** 商品批号 */
    private String skuBatchNo;

    /** 商品效期 */
    private Date skuExp;

    /** 商品进价 */
    private Long skuCost;

    /** 采购数量 */
    private Integer skuCnt;

    /** 采购金额 */
    private Integer skuAmt;

    /** 商品描述 */
    private String skuDesc;

    /** 创建时间 */
    private Date createTime;
    /** 修改时间 */
    private Date updateTime;

    /**
     * psbNo values that differ only in surrounding whitespace, such as "A1" and "A1 ", end up
     * stored identically.
     */
    public void setPsbNo(String psbNo) {
        this.psbNo = psbNo == null ? null : psbNo.trim();
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName == null ? null : skuName.trim();
    }

    public void setSkuUnitName(String skuUnitName) {
        this.skuUnitName = skuUnitName == null ? null : skuUnitName.trim();
    }

    public void setSkuSpecName(String skuSpecName) {
        this.skuSpecName = skuSpecName == null ? null : skuSpecName.trim();
    }

    public void setSkuBatchNo(String skuBatchNo) {
        this.skuBatchNo = skuBatchNo == null ? null : skuBatchNo.trim();
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc == null ? null : skuDesc.trim();
    }
}
