/*
 * Holds one table record as a mutable bean, with ids, a shopName, table name, sort number, image,
 * a Byte flag, two timestamps and a moveFlag preset to 0. tableName and tableImg are trimmed with
 * null kept; shopName and all non-text values are stored exactly as given.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Table implements BaseBean {
    private Long tableId;

    private Long merMapId;

    private Long shopMapId;

    private String shopName;

    private String tableName;

    /**
     * No range or uniqueness check on the sort value in this class.
     */
    private Integer tableSort;

    private String tableImg;

    /**
     * Byte wrapper, null until set and limited to -128..127.
     */
    private Byte tableFlag;

    private Date createTime;

    private Date updateTime;

    /**
     * Preset to 0 so a new Table reads 0 rather than null, though setMoveFlag(null) still puts
     * null back.
     */
    private Integer moveFlag=0;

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
        // Stores the argument untrimmed, unlike setTableName, so " Main " keeps its spaces.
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
        // Trims both ends, e.g. " T1 " becomes "T1"; null stays null.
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
