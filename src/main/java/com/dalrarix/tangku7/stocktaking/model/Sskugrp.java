/*
 * Adds nothing to Skugrp; the activity parses its group list into this type.
 */
package com.dalrarix.tangku7.stocktaking.model;

import com.dalrarix.tangku7.common.bean.node.Skugrp;

public class Sskugrp extends Skugrp {
}
