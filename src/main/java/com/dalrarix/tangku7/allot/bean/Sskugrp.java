/*
 * Subclass of Skugrp that adds no members, so it behaves exactly as Skugrp but is a distinct type.
 */
package com.dalrarix.tangku7.allot.bean;

import com.dalrarix.tangku7.common.bean.node.Skugrp;

public class Sskugrp extends Skugrp {

}
