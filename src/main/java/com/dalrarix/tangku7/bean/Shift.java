/*
 * Adds an operMobile value, held as a Long, to the common node Shift.
 */
package com.dalrarix.tangku7.bean;

public class Shift extends com.dalrarix.tangku7.common.bean.node.Shift {
    private Long operMobile;

    public Long getOperMobile() {
        return operMobile;
    }

    public void setOperMobile(Long operMobile) {
        this.operMobile = operMobile;
    }
}
