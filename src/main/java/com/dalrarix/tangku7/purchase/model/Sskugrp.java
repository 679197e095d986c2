/*
 * A purchase-module subtype of Skugrp that adds no members of its own.
 */
package com.dalrarix.tangku7.purchase.model;

import com.dalrarix.tangku7.common.bean.node.Skugrp;

public class Sskugrp extends Skugrp {
}
