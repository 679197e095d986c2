/*
 * Groups int and byte constants into nested classes, one per kind of code: dialog kinds, item
 * modes, MS flags and types, navigation entries, pay channels, upload flags, operator levels, and
 * title and cart modes. Values repeat across groups, with 0 in most of them, so a value only means
 * something together with its group.
 */
package com.dalrarix.tangku7;

public class C {
  /**
   * The inner classes are non-static, but their fields are compile-time constants, so
   * C.DIALOG_CLASS.TICKET is read without any instance.
   */
  public final class DIALOG_CLASS {
    public static final int TICKET = 0;
    public static final int GIFT = 1;

    public static final int ITEM_DETAIL = 2;
    public static final int NO_BARCODE = 3;

    public static final int ORDER_DIS = 4;
    public static final int SCAN_RESULT = 5;

    public static final int TABLE = 6;
    public static final int VIP = 7;

    public static final int ADD_SKU = 8;
  }

  public final class ITEM_MODE {
    public static final int SKU = 0;
    public static final int SKU_ADDER = 1;
    public static final int SKU_LIST = 2;
    public static final int SKU_GRID = 3;
  }

  public final class SKU_STATUS {
    /**
     * Starts at 1, unlike ITEM_MODE, so 0 matches no SKU_STATUS value.
     */
    public static final int SKU = 1;
    public static final int NO_BARCODE = 2;
  }

  public final class VIP_OFF_FLAG {
    public static final int NONE = 0;
    public static final int VIP_DIS = 1;
    public static final int SPECIAL_DIS = 2;
    public static final int VIP_PRICE = 3;
  }

  public final class MS_TOUCH_FLAG {
    public static final byte ALL = 0;
    public static final byte GROUP = 1;
    public static final byte BRAND = 2;
    public static final byte TAG = 3;
    public static final byte SKU = 4;
  }

  public final class MS_TOOLS {
    /**
     * Values are listed out of numeric order and skip 1 and 2; for example DIS is 3 and MONEY_OFF
     * is 4, though both are listed after MONEY_GIFT at 5.
     */
    public static final int NONE = 0; // 无
    public static final int GIFT = 6; // 赠品
    public static final int MONEY_GIFT = 5; // 赠送金额
    public static final int DIS = 3; // 折扣率
    public static final int MONEY_OFF = 4; // 整单立减
    public static final int SEC_DIS = 7; // 第二件折扣
  }

  public final class MS_VIP_FLAG {
    public static final byte ALL = 0;
    public static final byte ONLY_SKU = 1;
    public static final byte ONLY_MS = 2;
  }

  public final class MS_TYPE {
    /**
     * Byte versions of four MS_TOOLS values with the same numbers, so GIFT is 6 and SEC_DIS is 7
     * in both groups.
     */
    public static final byte NONE = 0; // 无
    public static final byte GIFT = 6; // 赠品
    public static final byte MONEY_GIFT = 5; // 赠送金额
    public static final byte SEC_DIS = 7; // 第二件折扣
  }

  public static final class NAVIGATION {
    /**
     * The base is private, so the public ids run from 10101 to 10112: OUTFOOD is 10100 + 1 and
     * HANDOVER is 10100 + 12.
     */
    private static final int MENU = 10100;
    public static final int OUTFOOD = MENU + 1;
    public static final int REFUND = MENU + 2;
    public static final int ORDER = MENU + 3;
    public static final int SKU = MENU + 4;
    public static final int ADD_VIP = MENU + 5;
    public static final int RECHARGE = MENU + 6;
    public static final int PURCHASE = MENU + 7;
    public static final int STOCKTAKING = MENU + 8;
    public static final int ALLOT = MENU + 9;
    public static final int SETTING = MENU + 10;
    public static final int LOCK = MENU + 11;
    public static final int HANDOVER = MENU + 12;
  }

  public final class PAY_CHANNEL {
    /**
     * Channel numbers skip 7 and 8; TALLY is 9.
     */
    public static final int CASH = 1;
    public static final int WECHAT = 2;
    public static final int ALI = 3;
    public static final int BANK = 4;
    public static final int CARD = 5;
    public static final int BALANCE = 6;
    public static final int TALLY = 9;
  }

  public final class UPLOAD_FLAG {
    public static final byte NONE = 0;
    public static final byte DB = 1;
    public static final byte API = 2;
  }

  public final class OPER_LEVEL {
    /**
     * Levels run from 10 to 14, then jump to 19 for BOSS.
     */
    public static final byte CASHIER = 10;
    public static final byte GUIDLER = 11;
    public static final byte NET_GUIDLER = 12;
    public static final byte LEADER = 13;
    public static final byte MANAGER = 14;
    public static final byte BOSS = 19;
  }

  public final class TITLE_MODE {
    public static final int GROUP = 0;
    public static final int SEARCH = 1;
  }

  public final class CART_MODE {
    public static final int STORE = 0;
    public static final int SETTLE = 1;
  }
}
