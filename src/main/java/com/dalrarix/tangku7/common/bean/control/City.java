package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * A region of the "city" dataset: the same node as {@link com.dalrarix.tangku7.admin.bean.City}
 * (province, city or county, with the regions under it).
 */
public class City extends com.dalrarix.tangku7.admin.bean.City implements BaseBean {
}
