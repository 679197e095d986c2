package com.dalrarix.tangku7.setting;

public class C {
    /**
     * Groups reuse values: CUSTOMER, SURE, START, SMALL and LITTLE are all 1, so a stored byte
     * can't tell them apart.
     */
    public static final class SETTING {
        public static final Byte NO = 0;
        public static final Byte CUSTOMER = 1;
        public static final Byte ALLPRIT = 2;
        public static final Byte SURE = 1;
        public static final Byte START = 1;

        public static final Byte BIG = 0;
        public static final Byte SMALL = 1;

        public static final Byte MANY = 4;
        public static final Byte LESS = 2;

        public static final Byte LITTLE = 1;
        public static final Byte MEDIUM = 0;
        public static final Byte LARGE = 2;
    }


}
