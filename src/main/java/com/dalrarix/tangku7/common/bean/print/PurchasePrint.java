/*
 * Extends the shared receipt header with a cashier field only.
 */
package com.dalrarix.tangku7.common.bean.print;

public class PurchasePrint  extends  BasePrintBean{

    private String dataCashier; // 操作员

}
