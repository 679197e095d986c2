/*
 * Defines a Realm-persisted record keyed by skuGrpId. It holds two mapping ids, a name, a sort
 * value, creation and update times, an update flag and a move value. Each field has a plain getter
 * and setter, and only the name setter changes its input.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Skugrp extends RealmObject {
    /**
     * Realm keeps skuGrpId unique among Skugrp objects, so inserting a second object with the same
     * id clashes with the first or replaces it, depending on the insert call used.
     */
    @PrimaryKey
    private Long skuGrpId;

    private Long merMapId;

    private Long shopMapId;

    private String skuGrpName;

    private Integer skuGrpSort;

    private Date createTime;

    private Boolean updateFlag;

    private Date updateTime;

    private Integer move;

    public Long getSkuGrpId() {
        return skuGrpId;
    }

    public void setSkuGrpId(Long skuGrpId) {
        this.skuGrpId = skuGrpId;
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

    public String getSkuGrpName() {
        return skuGrpName;
    }

    public void setSkuGrpName(String skuGrpName) {
        // Surrounding whitespace is dropped, so "  Drinks " is stored as "Drinks". Null is kept as
        // null instead of calling trim on it.
        this.skuGrpName = skuGrpName == null ? null : skuGrpName.trim();
    }

    public Integer getSkuGrpSort() {
        return skuGrpSort;
    }

    public void setSkuGrpSort(Integer skuGrpSort) {
        this.skuGrpSort = skuGrpSort;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Boolean getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Boolean updateFlag) {
        this.updateFlag = updateFlag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getMove() {
        return move;
    }

    public void setMove(Integer move) {
        this.move = move;
    }
}
