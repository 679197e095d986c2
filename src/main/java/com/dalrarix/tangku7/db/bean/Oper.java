package com.dalrarix.tangku7.db.bean;

/**
 * The stored operator: the node's {@link com.dalrarix.tangku7.common.bean.node.Oper}, kept by Realm.
 */
public class Oper extends com.dalrarix.tangku7.common.bean.node.Oper {
}
