/*
 * Subclass of the common Shop with no added members or overrides.
 */
package com.dalrarix.tangku7.admin.bean;

import com.dalrarix.tangku7.common.bean.control.Shop;

public class AdminShop extends Shop {
    

}
