/*
 * Holds one purchase order header as a mutable bean. Lombok generates a getter and a setter for
 * each field, but where a setter is written by hand, Lombok keeps the hand-written one. Every
 * hand-written setter takes a String, passes null through unchanged and otherwise stores the
 * trimmed value, so text read back never carries leading or trailing whitespace. Numeric, Byte and
 * Date fields get no such handling and are stored exactly as set.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * <p>
 * 采购单
 * </p>
 *
 */
@Getter
@Setter
public class Psb  implements BaseBean {
    /**
     * Boxed Long, so a header that has not been given an id holds null rather than zero.
     */
    private Long id;

    /** 单号 */
    private String psbNo;

    /** 业主ID */
    private Long opMapId;

    /** 商家ID */
    private Long merMapId;

    /** 门店ID */
    private Long shopMapId;

    /** 商店名称（总店名称+分店名称） */
    private String shopName;

    /** 城市名（市级/省级） */
    private String cityCountyName;

    /** 城市名（市级） */
    private String cityName;

    /** 城市名（省级） */
    private String cityProvName;

    /** 详细地址 */
    private String cityAddress;

    /** 邮编 */
    private Integer cityZipId;

    /** 联系人 */
    private String contactManager;

    /** 联系人手机号 */
    private Long contactMob;

    /** 采购单类型	 10：采购入库单（正） 11：采购入库单（退货单负） */
    private Byte psbType;

    /** 单据状态	10：提交 11：审核 */
    private Byte psbFlag;

    /** 采购状态	 10：正常 11：挂单 */
    private Integer psbStatus;

    /** 总数量 */
    private Integer psbCnt;

    /** 总金额 */
    private Long psbAmt;

    /** 备用 */
    private String reserveData;

    /** 供货商ID */
    private Long supplierMapId;

    /** 供货商名称 */
    private String supplierName;

    /** 供货商联系人 */
    private String supplierManager;

    /** 供货商联系方式 */
    private Long supplierMobile;

    /** 操作人 */
    private Long operId;

    /**
     * operName has no hand-written setter, so the Lombok setter stores it untrimmed, unlike every
     * other String field in this class.
     */
    private String operName;


    /** 创建时间 */
    private Date createTime;
    /** 修改时间 */
    private Date updateTime;

    /**
     * Trim removes every leading and trailing character up to and including space, tabs and
     * newlines among them, so " PO-01 " is stored as "PO-01" and a value of only spaces becomes
     * empty, not null.
     */
    public void setPsbNo(String psbNo) {
        this.psbNo = psbNo == null ? null : psbNo.trim();
    }

    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public void setCityCountyName(String cityCountyName) {
        this.cityCountyName = cityCountyName == null ? null : cityCountyName.trim();
    }

    public void setCityName(String cityName) {
        this.cityName = cityName == null ? null : cityName.trim();
    }

    public void setCityProvName(String cityProvName) {
        this.cityProvName = cityProvName == null ? null : cityProvName.trim();
    }

    public void setCityAddress(String cityAddress) {
        this.cityAddress = cityAddress == null ? null : cityAddress.trim();
    }

    public void setContactManager(String contactManager) {
        this.contactManager = contactManager == null ? null : contactManager.trim();
    }

    public void setReserveData(String reserveData) {
        this.reserveData = reserveData == null ? null : reserveData.trim();
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public void setSupplierManager(String supplierManager) {
        this.supplierManager = supplierManager == null ? null : supplierManager.trim();
    }
}
