/*
 * A City variant whose string form is only its county name.
 */
package com.dalrarix.tangku7.vip.bean;

public class County extends com.dalrarix.tangku7.common.bean.control.City {
    @Override
    public String toString() {
        return super.getCityCountyName();
    }
}
