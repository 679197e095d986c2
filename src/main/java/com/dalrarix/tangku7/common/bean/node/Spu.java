/*
 * Holds one SPU record (id, barcode, two Integer reference ids, text fields for name, ab, unit and
 * image, and a creation time) as a mutable bean. The four text setters trim and let null through;
 * the remaining setters store as given. It is the only bean here with no updateTime.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Spu implements BaseBean {
    private Long id;

    private Long spuBarcode;

    /**
     * unspscId and factoryId are Integer while id and spuBarcode are Long, so copying values
     * between them needs an explicit conversion.
     */
    private Integer unspscId;

    private Integer factoryId;

    private String spuName;

    private String spuAb;

    private String spuUnitName;

    private String spuImg;

    /**
     * The only timestamp here; setCreateTime keeps the caller's Date reference, so later changes
     * to that Date show through.
     */
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSpuBarcode() {
        return spuBarcode;
    }

    public void setSpuBarcode(Long spuBarcode) {
        this.spuBarcode = spuBarcode;
    }

    public Integer getUnspscId() {
        return unspscId;
    }

    public void setUnspscId(Integer unspscId) {
        this.unspscId = unspscId;
    }

    public Integer getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(Integer factoryId) {
        this.factoryId = factoryId;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        // Trims both ends, e.g. " rice 5kg " becomes "rice 5kg"; null stays null.
        this.spuName = spuName == null ? null : spuName.trim();
    }

    public String getSpuAb() {
        return spuAb;
    }

    public void setSpuAb(String spuAb) {
        this.spuAb = spuAb == null ? null : spuAb.trim();
    }

    public String getSpuUnitName() {
        return spuUnitName;
    }

    public void setSpuUnitName(String spuUnitName) {
        this.spuUnitName = spuUnitName == null ? null : spuUnitName.trim();
    }

    public String getSpuImg() {
        return spuImg;
    }

    public void setSpuImg(String spuImg) {
        this.spuImg = spuImg == null ? null : spuImg.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
