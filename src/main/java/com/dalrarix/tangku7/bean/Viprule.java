package com.dalrarix.tangku7.bean;

/**
 * 会员规则
 */
public class Viprule extends com.dalrarix.tangku7.common.bean.node.Viprule {

}
