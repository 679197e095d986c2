/*
 * Adapts the common node Sku for a multi-type list adapter. The short accessors delegate to the
 * parent's sku fields and are kept out of JSON. createAdder() builds a placeholder entry that
 * reports item type 1, while real SKUs report 0.
 */
package com.dalrarix.tangku7.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalrarix.tangku7.common.util.ConvertUtil;

public class Sku extends com.dalrarix.tangku7.common.bean.node.Sku implements MultiItemEntity {

    private boolean isAdder;

    /**
     * Sets nothing but isAdder, so the placeholder carries no sku values of its own.
     */
    public static Sku createAdder() {
        Sku sku = new Sku();
        sku.isAdder = true;
        return sku;
    }

    @JSONField(serialize = false)
    public Long getId() {
        return super.getSkuId();
    }

    @JSONField(serialize = false)
    public Long getGrpId() {
        return super.getSkuGrpId();
    }

    @JSONField(serialize = false)
    public void setGrpId(Long grpId) {
        super.setSkuGrpId(grpId);
    }

    @JSONField(serialize = false)
    public String getName() {
        return super.getSkuName();
    }

    @JSONField(serialize = false)
    public String getPrice1() {
        // Returns skuSalePrice1 converted by ConvertUtil.fenToYuan, as a String.
        return ConvertUtil.fenToYuan(super.getSkuSalePrice1());
    }

    @JSONField(serialize = false)
    public String getPicUrl() {
        return super.getSkuImg();
    }

    @JSONField(serialize = false)
    public boolean isAdder() {
        return isAdder;
    }

    @JSONField(serialize = false)
    public String getBarcode() {
        // The null check keeps a missing barcode as null instead of the text "null" that
        // String.valueOf would give.
        return super.getSkuBarcode() == null ? null : String.valueOf(super.getSkuBarcode());
    }

    @JSONField(serialize = false)
    public String getSize() {
        return super.getSkuSpecName();
    }

    @Override
    public int getItemType() {
        return isAdder ? 1 : 0;
    }
}
