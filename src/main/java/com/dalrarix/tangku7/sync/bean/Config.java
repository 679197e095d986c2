/*
 * Adds nothing to Cashercfg; Component parses the sync json into it.
 */
package com.dalrarix.tangku7.sync.bean;

import com.dalrarix.tangku7.common.bean.control.Cashercfg;

public class Config extends Cashercfg {

}
