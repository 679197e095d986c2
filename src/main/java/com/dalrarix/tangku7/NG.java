/*
 * Holds the current operator, cashier, shop and VIP rule in public static fields, which stay null
 * until some code assigns them.
 */
package com.dalrarix.tangku7;

import com.dalrarix.tangku7.bean.Oper;
import com.dalrarix.tangku7.bean.Viprule;
import com.dalrarix.tangku7.common.bean.control.Casher;
import com.dalrarix.tangku7.common.bean.control.Shop;

public class NG {
  public static Oper oper;
  public static Casher casher;
  public static Shop shop;
  public static Viprule viprule;
}
