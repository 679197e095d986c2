/*
 * A supplier record that is also a top-level expandable row, at level 0 with view type 0, whose
 * PurchaseSku children are kept by the base class. Every field is a plain bean property with no
 * checks, so setters accept any value, including null for the String fields.
 */
package com.dalrarix.tangku7.purchase.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Supplier extends AbstractExpandableItem<PurchaseSku> implements MultiItemEntity {

    /**
     * The amount is held as ready-made text; nothing here parses or formats it.
     */
    private String amtString;
    /**
     * The id fields are primitive longs, so an unset id reads as 0 rather than null.
     */
    private long supplierMapId;
    private long merMapId;
    private String supplierName;
    private String supplierManager;
    private long supplierMerMapId;
    /**
     * Stored as a number, so leading zeros or a plus sign cannot survive, and an unset value reads
     * as 0.
     */
    private long supplierMobile;
    private String supplierDesc;
    /**
     * Both timestamps default to 0 when unset; this class fixes no unit or epoch.
     */
    private long updateTime;
    private long createTime;

    public String getAmtString() {
        return amtString;
    }

    public void setAmtString(String amtString) {
        this.amtString = amtString;
    }

    public long getSupplierMapId() {
        return supplierMapId;
    }

    public void setSupplierMapId(long supplierMapId) {
        this.supplierMapId = supplierMapId;
    }

    public long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(long merMapId) {
        this.merMapId = merMapId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierManager() {
        return supplierManager;
    }

    public void setSupplierManager(String supplierManager) {
        this.supplierManager = supplierManager;
    }

    public long getSupplierMerMapId() {
        return supplierMerMapId;
    }

    public void setSupplierMerMapId(long supplierMerMapId) {
        this.supplierMerMapId = supplierMerMapId;
    }

    public long getSupplierMobile() {
        return supplierMobile;
    }

    public void setSupplierMobile(long supplierMobile) {
        this.supplierMobile = supplierMobile;
    }

    public String getSupplierDesc() {
        return supplierDesc;
    }

    public void setSupplierDesc(String supplierDesc) {
        this.supplierDesc = supplierDesc;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
