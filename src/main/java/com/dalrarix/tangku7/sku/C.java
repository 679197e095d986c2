/*
 * Int codes for two add modes: plain adding, or adding without a barcode.
 */
package com.dalrarix.tangku7.sku;

public class C {
    public final class VIEW_MODE {
        public static final int ADD = 0;                    //新增
        public static final int NO_BARCODE = 1;           //无条码添加
    }
}
