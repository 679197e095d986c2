package com.dalrarix.tangku7.common.base;

import java.io.Serializable;

/**
 * 描述：所有entry的基类
 *
 */
public interface BaseBean extends Serializable {
}
