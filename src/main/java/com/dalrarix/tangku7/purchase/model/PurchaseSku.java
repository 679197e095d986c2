/*
 * Extends Sku with a purchase count and description, and acts as the view-type-1 child row under
 * expandable level-0 parents. Two PurchaseSku objects are equal exactly when their skuIds match,
 * and clone copies through super.clone.
 */
package com.dalrarix.tangku7.purchase.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalrarix.tangku7.common.bean.node.Sku;

public class PurchaseSku extends Sku implements Cloneable, MultiItemEntity {

    private Long skuCnt;

    private String skuDesc;

    public Long getSkuCnt() {
        // A null count is stored as 0 on first read, so callers never get null and later reads
        // return the same 0L.
        if (skuCnt == null) {
            skuCnt = 0L;
        }
        return skuCnt;
    }

    public void setSkuCnt(Long skuCnt) {
        this.skuCnt = skuCnt;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    @Override
    public PurchaseSku clone() {
        PurchaseSku purchaseSku = null;

        try {
            purchaseSku = (PurchaseSku) super.clone();

        } catch (CloneNotSupportedException e) {
            // When cloning fails, the trace is printed and null is returned, so callers must
            // expect null.
            e.printStackTrace();
        }

        return purchaseSku;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PurchaseSku) {
            // Both skuIds must be non-null, or unboxing throws.
            return this.getSkuId().longValue() == ((PurchaseSku) obj).getSkuId().longValue();
        }
        return super.equals(obj);
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
