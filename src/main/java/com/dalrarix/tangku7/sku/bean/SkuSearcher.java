/*
 * Builds search objects whose condition is a Sku with status NORMAL. The factory also narrows the
 * condition to a single barcode.
 */
package com.dalrarix.tangku7.sku.bean;

import com.dalrarix.tangku7.common.bean.pkg.Searcher;

public class SkuSearcher extends Searcher<Sku> {
    private static byte NORMAL;
    public SkuSearcher() {
        super();
        Sku sku = new Sku();
        sku.setSkuStatus(NORMAL);

        setCondition(sku);
    }

    /**
     * The constructor's condition is replaced: a new Sku carrying both the barcode and the status
     * becomes the condition.
     */
    public static SkuSearcher createBarcodeSearch(Long barcode) {
        SkuSearcher skuSearcher = new SkuSearcher();
        Sku sku = new Sku();
        sku.setSkuBarcode(barcode);
        sku.setSkuStatus(NORMAL);
        skuSearcher.setCondition(sku);
        return skuSearcher;
    }
}
