package com.dalrarix.tangku7.pay.bean;

/**
 * The member account as the pay module names it: the node's Vipacct.
 */
public class Vipacct extends com.dalrarix.tangku7.common.bean.node.Vipacct {
}
