package com.dalrarix.tangku7.login.model;

/**
 * The trade category of the "mcc" dataset, as the admin module's Mcc is. The parent is named in
 * full because the simple name Mcc here means this class itself.
 */
public class Mcc extends com.dalrarix.tangku7.common.bean.control.Mcc {

}
