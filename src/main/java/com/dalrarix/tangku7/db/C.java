/*
 * Holds shared constants: a long version number and the byte codes 1 to 4 that tag each kind of
 * upload task.
 */
package com.dalrarix.tangku7.db;

public class C {
    public static final long VERSION          = 4L;

    /**
     * Its constants are read as C.UPLOADER_TYPE.ORDER, so no instance of this non-static inner
     * class is needed.
     */
    public final class UPLOADER_TYPE {
        /**
         * 同步订单
         */
        public static final byte ORDER = 1;
        /**
         * 补录支付方式
         */
        public static final byte PAY   = 2;
        /**
         * 注册vip.
         */
        public static final byte VIP   = 3;
        /**
         * 同步交班
         */
        public static final byte SHIFT = 4;
    }

}
