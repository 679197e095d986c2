/*
 * The superclass is fully qualified because it shares this simple name. It adds no members.
 */
package com.dalrarix.tangku7.admin.bean;

public class Casher extends com.dalrarix.tangku7.common.bean.control.Casher {
    

}
