/*
 * Declares the Realm getter and setter pair for each stored field of the Cashercfg model, from ids
 * through display and print settings to timestamps. All numeric settings are boxed, so any of them
 * can be null.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface {
    /**
     * Unlike the Casher model, this one has its own Long id alongside the op, mer and shop map ids
     * and casherNo.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Byte realmGet$casherNo();
    public void realmSet$casherNo(Byte value);
    /**
     * The disp settings are Byte values, so each holds -128 to 127 or null.
     */
    public Byte realmGet$dispModle();
    public void realmSet$dispModle(Byte value);
    public Byte realmGet$dispCols();
    public void realmSet$dispCols(Byte value);
    public Byte realmGet$dispFont();
    public void realmSet$dispFont(Byte value);
    public Byte realmGet$casherStatus();
    public void realmSet$casherStatus(Byte value);
    /**
     * Each printXxxNum field is also a Byte, so values above 127 cannot be stored.
     */
    public Byte realmGet$printSaleNum();
    public void realmSet$printSaleNum(Byte value);
    public Byte realmGet$printChargeNum();
    public void realmSet$printChargeNum(Byte value);
    public Byte realmGet$printScheNum();
    public void realmSet$printScheNum(Byte value);
    public Byte realmGet$printRefundNum();
    public void realmSet$printRefundNum(Byte value);
    public Byte realmGet$printPurchaseNum();
    public void realmSet$printPurchaseNum(Byte value);
    public Byte realmGet$printNetNum();
    public void realmSet$printNetNum(Byte value);
    public Byte realmGet$printCheckNum();
    public void realmSet$printCheckNum(Byte value);
    public Byte realmGet$ticketUseDef();
    public void realmSet$ticketUseDef(Byte value);
    public Byte realmGet$pointUseDef();
    public void realmSet$pointUseDef(Byte value);
    public Byte realmGet$printSaleModel();
    public void realmSet$printSaleModel(Byte value);
    public Byte realmGet$printOffDetail();
    public void realmSet$printOffDetail(Byte value);
    /**
     * langCode and printSaleBottom are the only String fields, so they are the only settings not
     * bounded by the Byte range.
     */
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public Byte realmGet$printLogo();
    public void realmSet$printLogo(Byte value);
    public String realmGet$printSaleBottom();
    public void realmSet$printSaleBottom(String value);
    public Byte realmGet$printShopQr();
    public void realmSet$printShopQr(Byte value);
    public Byte realmGet$o2oRecvFlag();
    public void realmSet$o2oRecvFlag(Byte value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
