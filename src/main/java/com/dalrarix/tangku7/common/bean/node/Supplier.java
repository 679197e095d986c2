/*
 * Holds one supplier record as a mutable bean: supplierMapId, merMapId, a second supplierMerMapId,
 * name, manager, mobile, description and two timestamps. The four text setters trim and keep null;
 * the id, mobile and time setters store their argument unchanged, with no validation.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Supplier implements BaseBean {
    private Long supplierMapId;

    private Long merMapId;

    private String supplierName;

    private String supplierManager;

    /**
     * A separate Long from merMapId; the two fields are set independently and nothing here
     * requires them to match or differ.
     */
    private Long supplierMerMapId;

    /**
     * Numeric Long, so no trimming applies and null means no number set.
     */
    private Long supplierMobile;

    private String supplierDesc;

    private Date createTime;

    private Date updateTime;

    public Long getSupplierMapId() {
        return supplierMapId;
    }

    public void setSupplierMapId(Long supplierMapId) {
        this.supplierMapId = supplierMapId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public String getSupplierManager() {
        return supplierManager;
    }

    public void setSupplierManager(String supplierManager) {
        // Trims both ends only; null stays null.
        this.supplierManager = supplierManager == null ? null : supplierManager.trim();
    }

    public Long getSupplierMerMapId() {
        return supplierMerMapId;
    }

    public void setSupplierMerMapId(Long supplierMerMapId) {
        this.supplierMerMapId = supplierMerMapId;
    }

    public Long getSupplierMobile() {
        return supplierMobile;
    }

    public void setSupplierMobile(Long supplierMobile) {
        this.supplierMobile = supplierMobile;
    }

    public String getSupplierDesc() {
        return supplierDesc;
    }

    public void setSupplierDesc(String supplierDesc) {
        // Trims ends only, leaving inner spaces and line breaks, e.g. " a  b " becomes "a  b".
        this.supplierDesc = supplierDesc == null ? null : supplierDesc.trim();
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
