package com.dalrarix.tangku7.bean;

public class Oper extends com.dalrarix.tangku7.common.bean.node.Oper {

    /**
     * Only operator levels 19 and 14 return true.
     */
    public Boolean odUseful() {
        return super.getOperLevel() == (byte) 19 || super.getOperLevel() == (byte) 14;
    }
}
