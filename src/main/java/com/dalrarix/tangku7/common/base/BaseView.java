package com.dalrarix.tangku7.common.base;

/**
 * 描述：所有view的基类
 *
 */
public interface BaseView {
}
