/*
 * Admin-package Mcc that adds nothing to the common Mcc it extends.
 */
package com.dalrarix.tangku7.admin.bean;

public class Mcc extends com.dalrarix.tangku7.common.bean.control.Mcc{

}
