/*
 * Read-only aliases over the common Spu node for name, barcode, unit and picture, kept out of
 * fastjson output.
 */
package com.dalrarix.tangku7.sku.bean;

import com.alibaba.fastjson.annotation.JSONField;

//与spu字段映射
public class Spu extends com.dalrarix.tangku7.common.bean.node.Spu {
    @JSONField(serialize = false)
    public String getName() {
        return super.getSpuName();
    }

    @JSONField(serialize = false)
    public String getBarcode() {
        // The barcode is always turned into text here, with no null branch like the one in
        // Sku.getBarcode.
        return String.valueOf(super.getSpuBarcode());
    }

    @JSONField(serialize = false)
    public String getUnit() {
        return super.getSpuUnitName();
    }

    @JSONField(serialize = false)
    public String getPicUrl() {
        return super.getSpuImg();
    }
}
