package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * The control server's Cashercfg: the same record as the stored {@link com.dalrarix.tangku7.db.bean.Cashercfg}.
 */
public class Cashercfg extends com.dalrarix.tangku7.db.bean.Cashercfg implements BaseBean {
}
