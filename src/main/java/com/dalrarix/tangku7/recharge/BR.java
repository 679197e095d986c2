/*
 * Gives each bindable property name a fixed int id, from 0 to 79, in character-code order of the
 * names. Data binding code and notifyPropertyChanged calls refer to a property through its id
 * rather than through its name as a string. The same id always stands for the same name across
 * every binding layout that uses this class.
 */
package com.dalrarix.tangku7.recharge;

public class BR {
  /**
   * Id 0 is reserved by data binding to mean that every property of an observable changed, not a
   * single one.
   */
  public static final int _all = 0;

  /**
   * Capitalised names come before the lowercase ones because the order is by character code, so
   * AcctCbal, BoundCbal and OnCheckedChangeListener take ids 1 to 3.
   */
  public static final int AcctCbal = 1;

  public static final int BoundCbal = 2;

  public static final int OnCheckedChangeListener = 3;

  /**
   * Because ids follow name order, adding or removing a property renumbers every later one, so
   * code should use the constant names and never the literal ints.
   */
  public static final int account = 4;

  public static final int accountHint = 5;

  public static final int allAmount = 6;

  public static final int allDiscount = 7;

  public static final int amt = 8;

  public static final int bean = 9;

  public static final int btnText = 10;

  public static final int cart = 11;

  public static final int cartMode = 12;

  public static final int catering = 13;

  public static final int code = 14;

  public static final int companyInfo = 15;

  public static final int confirm = 16;

  public static final int count = 17;

  public static final int counterNo = 18;

  public static final int finalAmount = 19;

  public static final int getCode = 20;

  public static final int giftListSize = 21;

  public static final int groupListSize = 22;

  public static final int had = 23;

  public static final int hint1 = 24;

  public static final int hint2 = 25;

  public static final int hint3 = 26;

  public static final int isAmt = 27;

  public static final int isEmpty = 28;

  public static final int isFirst = 29;

  public static final int isSearch = 30;

  public static final int isSelect = 31;

  public static final int isSelected = 32;

  public static final int isShow = 33;

  public static final int isShowLine = 34;

  public static final int isShowSearchBar = 35;

  public static final int itemCount = 36;

  public static final int keywordLength = 37;

  public static final int kindNum = 38;

  public static final int lock = 39;

  public static final int mapId = 40;

  public static final int name = 41;

  public static final int newStore = 42;

  public static final int odUseful = 43;

  public static final int onClick = 44;

  public static final int onClickListener = 45;

  public static final int operName = 46;

  public static final int passWord = 47;

  public static final int passWordHint = 48;

  public static final int phone = 49;

  public static final int pic = 50;

  public static final int pointFlag = 51;

  public static final int pwSize = 52;

  public static final int rechargeDetail = 53;

  public static final int resultNormal = 54;

  public static final int selected = 55;

  public static final int showOPrice = 56;

  public static final int signUpAdmin = 57;

  public static final int sku = 58;

  public static final int skuCount = 59;

  public static final int spuName = 60;

  public static final int spuUnitName = 61;

  public static final int sskugrp = 62;

  public static final int stockSku = 63;

  public static final int storeAddress = 64;

  public static final int storeName = 65;

  public static final int storeNum = 66;

  public static final int storeType = 67;

  public static final int sumNumber = 68;

  public static final int table = 69;

  public static final int text1 = 70;

  public static final int text2 = 71;

  public static final int text3 = 72;

  public static final int ticketCount = 73;

  public static final int tipsNoAccount = 74;

  public static final int title = 75;

  public static final int unitListSize = 76;

  public static final int viewMode = 77;

  public static final int vip = 78;

  /**
   * Last id. The class holds 80 constants in all.
   */
  public static final int vipShow = 79;
}
