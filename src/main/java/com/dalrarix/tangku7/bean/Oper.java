/*
 * Extends the common Oper node; odUseful is true only for BOSS or MANAGER levels.
 */
package com.dalrarix.tangku7.bean;

import com.dalrarix.tangku7.C;

public class Oper extends com.dalrarix.tangku7.common.bean.node.Oper {

    public Boolean odUseful() {
        return super.getOperLevel() == C.OPER_LEVEL.BOSS || super.getOperLevel() == C.OPER_LEVEL.MANAGER;
    }
}
