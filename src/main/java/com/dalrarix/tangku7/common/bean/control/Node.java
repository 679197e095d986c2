package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * The control server's Node: the same record as the stored {@link com.dalrarix.tangku7.db.bean.Node}.
 */
public class Node extends com.dalrarix.tangku7.db.bean.Node implements BaseBean {
}
