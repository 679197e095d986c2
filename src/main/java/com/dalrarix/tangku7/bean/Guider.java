/*
 * Presents an operator as a guider, exposing operId and operName under guider names. createDefault
 * sets only the name, taken from all_none, and leaves the id unset.
 */
package com.dalrarix.tangku7.bean;

import com.dalrarix.tangku7.common.GR;

public class Guider extends com.dalrarix.tangku7.common.bean.node.Oper {

    public static Guider createDefault() {
        Guider guider = new Guider();
        guider.setOperName(GR.string.all_none);
        return guider;
    }

    public Integer getGuiderId() {
        return super.getOperId();
    }

    public String getName() {
        return super.getOperName();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
}
