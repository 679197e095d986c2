/*
 * Defines a Realm-persisted record keyed by skuTagId that holds a mapping id, a name, and creation
 * and update times, all exposed through plain getters and setters.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Skutag extends RealmObject {
    @PrimaryKey
    private Long skuTagId;

    private Long merMapId;

    private String skuTagName;

    private Date createTime;

    private Date updateTime;

    public Long getSkuTagId() {
        return skuTagId;
    }

    public void setSkuTagId(Long skuTagId) {
        this.skuTagId = skuTagId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public String getSkuTagName() {
        return skuTagName;
    }

    public void setSkuTagName(String skuTagName) {
        // Trims the name before storing it, so " Spicy" becomes "Spicy". A null name is stored as
        // null, since trim is only called on a non-null value.
        this.skuTagName = skuTagName == null ? null : skuTagName.trim();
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
