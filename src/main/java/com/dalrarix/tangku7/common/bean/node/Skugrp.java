/*
 * Holds one SKU group record (id, merMapId, shopMapId, name, sort number, two timestamps and a
 * move value) as a mutable bean; only the name setter changes its input, trimming it and keeping
 * null, while all others store values as given.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Skugrp implements BaseBean {
    private Long skuGrpId;

    private Long merMapId;

    private Long shopMapId;

    private String skuGrpName;

    /**
     * No range or uniqueness check here, so two groups may carry the same sort number.
     */
    private Integer skuGrpSort;

    private Date createTime;

    private Date updateTime;

    /**
     * Starts null rather than 0, unlike Table's moveFlag, which is preset to 0.
     */
    private Integer move;//更换分类时的判断条件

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
        // Trims both ends, e.g. "  drinks " becomes "drinks"; null stays null.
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
