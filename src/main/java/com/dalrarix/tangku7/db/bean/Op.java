package com.dalrarix.tangku7.db.bean;

/**
 * The stored Op: the control server's {@link com.dalrarix.tangku7.common.bean.control.Op}, kept by Realm.
 */
public class Op extends com.dalrarix.tangku7.common.bean.control.Op {
}
