/*
 * Adds string-typed aliases over the common Sku node so form text maps to its typed fields.
 * Getters turn barcode, stock and prices into text, and setters parse text back: money goes
 * through ConvertUtil, while barcode and stock go through Long.valueOf. Every alias is marked
 * serialize=false, so fastjson writes only the base class's own properties. groupName is the one
 * value stored in this class itself.
 */
package com.dalrarix.tangku7.sku.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.util.ConvertUtil;

//与sku字段映射
public class Sku extends com.dalrarix.tangku7.common.bean.node.Sku {
    @JSONField(serialize = false)
    public String getPicUrl() {
        return super.getSkuImg();
    }

    @JSONField(serialize = false)
    public String getName() {
        return super.getSkuName();
    }

    @JSONField(serialize = false)
    public String getBarcode() {
        // A missing barcode stays null here rather than becoming the text "null".
        return super.getSkuBarcode() == null ? null : String.valueOf(super.getSkuBarcode());
    }

    @JSONField(serialize = false)
    public String getStock() {
        return String.valueOf(super.getSkuStock());
    }

    @JSONField(serialize = false)
    public String getCost() {
        return ConvertUtil.fenToYuan(super.getSkuCost());
    }

    @JSONField(serialize = false)
    public String getUnit() {
        return super.getSkuUnitName();
    }

    @JSONField(serialize = false)
    public String getPrice1() {
        return ConvertUtil.fenToYuan(super.getSkuSalePrice1());
    }

    @JSONField(serialize = false)
    public String getSize() {
        return super.getSkuSpecName();
    }

    @JSONField(serialize = false)
    public Long getGroupId() {
        return super.getSkuGrpId();
    }

    @JSONField(serialize = false)
    public void setName(String name) {
        super.setSkuName(name);
    }

    @JSONField(serialize = false)
    public void setBarcode(String barcode) {
        // Null or empty input stores null. Otherwise Long.valueOf parses the text: "69a" throws
        // NumberFormatException, and "00123" is stored as 123 and read back as "123".
        if (StringUtils.isEmpty(barcode)) {
            super.setSkuBarcode(null);
        } else {
            super.setSkuBarcode(Long.valueOf(barcode));
        }
    }

    @JSONField(serialize = false)
    public void setStock(String stock) {
        // Null or empty input stores 0 rather than null, so a blank stock field saves as zero.
        // Text that is not a whole number throws NumberFormatException.
        if (StringUtils.isEmpty(stock)) {
            super.setSkuStock(0L);
        } else {
            super.setSkuStock(Long.valueOf(stock));
        }
    }

    @JSONField(serialize = false)
    public void setCost(String cost) {
        // The text is converted by ConvertUtil.yuanToFen before storing; getCost applies fenToYuan
        // on the way out.
        super.setSkuCost(ConvertUtil.yuanToFen(cost));
    }

    @JSONField(serialize = false)
    public void setUnit(String unit) {
        super.setSkuUnitName(unit);
    }

    @JSONField(serialize = false)
    public void setPrice1(String price1) {
        super.setSkuSalePrice1(ConvertUtil.yuanToFen(price1));
    }

    @JSONField(serialize = false)
    public void setSize(String size) {
        super.setSkuSpecName(size);
    }

    @JSONField(serialize = false)
    public void setGroupId(Long groupId) {
        super.setSkuGrpId(groupId);
    }

    //组名称
    @JSONField(serialize = false)
    private String groupName;

    @JSONField(serialize = false)
    public String getGroupName() {
        return groupName;
    }

    @JSONField(serialize = false)
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @JSONField(serialize = false)
    public void setPicUrl(String picUrl) {
        super.setSkuImg(picUrl);
    }
}
