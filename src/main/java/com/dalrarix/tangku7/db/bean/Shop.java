package com.dalrarix.tangku7.db.bean;

/**
 * The stored Shop: the control server's {@link com.dalrarix.tangku7.common.bean.control.Shop}, kept by Realm.
 */
public class Shop extends com.dalrarix.tangku7.common.bean.control.Shop {
}
