/*
 * Defines a Realm-persisted table record keyed by tableId. It holds mapping ids, a name, a sort
 * value, an image string, a byte flag, timestamps, a shop name and a move flag. The constructor
 * gives moveFlag a starting value, the name and image setters trim their input, and the other
 * setters store values as given.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Table extends RealmObject {
    @PrimaryKey
    private Long tableId;

    private Long merMapId;

    private Long shopMapId;

    private String tableName;

    private Integer tableSort;

    private String tableImg;

    private Byte tableFlag;

    private Date createTime;

    private Date updateTime;

    private String shopName;

    private Integer moveFlag;

    /**
     * Starts moveFlag at 0 rather than null, so code reading it from an object built with new can
     * unbox it without a null check. A later setMoveFlag(null) can still make it null.
     */
    public Table() {
        moveFlag = 0;
    }

    public Integer getMoveFlag() {
        return moveFlag;
    }

    public void setMoveFlag(Integer moveFlag) {
        this.moveFlag = moveFlag;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getTableId() {
        return tableId;
    }

    public void setTableId(Long tableId) {
        this.tableId = tableId;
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

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName == null ? null : tableName.trim();
    }

    public Integer getTableSort() {
        return tableSort;
    }

    public void setTableSort(Integer tableSort) {
        this.tableSort = tableSort;
    }

    public String getTableImg() {
        return tableImg;
    }

    public void setTableImg(String tableImg) {
        // Like the name setter, trims the image string and leaves null as null. An all-space value
        // becomes an empty string, not null.
        this.tableImg = tableImg == null ? null : tableImg.trim();
    }

    public Byte getTableFlag() {
        return tableFlag;
    }

    public void setTableFlag(Byte tableFlag) {
        this.tableFlag = tableFlag;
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
