package com.dalrarix.tangku7.bean;

import java.util.List;

/**
 * An exchange offer the cart has earned: the promotion rule and the goods it lets the customer take
 * (the first of them is offered).
 */
public class Gift {
    private final Ms ms;
    private final List<Sku> skuList;

    public Gift(Ms ms, List<Sku> skuList) {
        this.ms = ms;
        this.skuList = skuList;
    }

    public Ms getMs() {
        return ms;
    }

    public List<Sku> getSkuList() {
        return skuList;
    }
}
