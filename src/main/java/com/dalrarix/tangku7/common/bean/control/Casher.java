package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * The control server's Casher: the same record as the stored {@link com.dalrarix.tangku7.db.bean.Casher}.
 */
public class Casher extends com.dalrarix.tangku7.db.bean.Casher implements BaseBean {
}
