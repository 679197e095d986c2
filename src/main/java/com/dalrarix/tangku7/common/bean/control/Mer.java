package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * The control server's Mer: the same record as the stored {@link com.dalrarix.tangku7.db.bean.Mer}.
 */
public class Mer extends com.dalrarix.tangku7.db.bean.Mer implements BaseBean {
}
