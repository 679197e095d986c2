/*
 * Groups two int view-mode codes, 0 and 1, under nested class VIEW_MODE.
 */
package com.dalrarix.tangku7.allot;

public class C {

  public final class VIEW_MODE {
    public static final int ADD = 0;//直接添加
    public static final int NO_BARCODE = 1;//进入无码界面
  }

}
