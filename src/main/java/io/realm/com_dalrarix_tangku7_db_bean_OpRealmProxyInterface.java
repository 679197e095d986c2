/*
 * Declares the property accessors of one stored record type, with a realmGet$ reader and a
 * realmSet$ writer for each property, both using the same type. Callers read and write fields only
 * through these pairs. Nearly every property is a boxed number, a String or a Date, so null is a
 * legal value throughout. The node pair is the exception: it carries an object of the imported
 * Node type, while nodeMapId and nodeName sit beside it as plain values.
 */
package io.realm;

import com.dalrarix.tangku7.db.bean.Node;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_OpRealmProxyInterface {
    /**
     * opMapId is a boxed Long, so a caller that unboxes it must check for null first, or it gets a
     * NullPointerException.
     */
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public String realmGet$opKey();
    public void realmSet$opKey(String value);
    public String realmGet$opName();
    public void realmSet$opName(String value);
    public String realmGet$opLogo();
    public void realmSet$opLogo(String value);
    public String realmGet$opTitle();
    public void realmSet$opTitle(String value);
    /**
     * Status and flag values use Byte, whose range is -128 to 127; a caller that casts a wider
     * number down keeps only the low eight bits, so 200 becomes -56.
     */
    public Byte realmGet$opStatus();
    public void realmSet$opStatus(Byte value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
    public String realmGet$reserveData();
    public void realmSet$reserveData(String value);
    public Byte realmGet$tkOpFlag();
    public void realmSet$tkOpFlag(Byte value);
    /**
     * tkOpPrice holds whole numbers only, so there is no fractional part to round.
     */
    public Long realmGet$tkOpPrice();
    public void realmSet$tkOpPrice(Long value);
    public Integer realmGet$tkShopFree();
    public void realmSet$tkShopFree(Integer value);
    public String realmGet$cityProvName();
    public void realmSet$cityProvName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public Integer realmGet$cityZipId();
    public void realmSet$cityZipId(Integer value);
    public String realmGet$cityCountyName();
    public void realmSet$cityCountyName(String value);
    public Integer realmGet$cityCountyId();
    public void realmSet$cityCountyId(Integer value);
    public String realmGet$cityAddress();
    public void realmSet$cityAddress(String value);
    public String realmGet$contactEmail();
    public void realmSet$contactEmail(String value);
    public String realmGet$contactFax();
    public void realmSet$contactFax(String value);
    public String realmGet$contactTel();
    public void realmSet$contactTel(String value);
    public String realmGet$contactManager();
    public void realmSet$contactManager(String value);
    public Long realmGet$contactMob();
    public void realmSet$contactMob(Long value);
    public Integer realmGet$payTppId();
    public void realmSet$payTppId(Integer value);
    public Byte realmGet$payTppMode();
    public void realmSet$payTppMode(Byte value);
    /**
     * The rate fields from payDebitMdr to payH5Mdr are Integer, so each holds whole numbers up to
     * 2147483647; the interface fixes no unit for them.
     */
    public Integer realmGet$payDebitMdr();
    public void realmSet$payDebitMdr(Integer value);
    public Integer realmGet$payDebitFix();
    public void realmSet$payDebitFix(Integer value);
    public Integer realmGet$payCreditMdr();
    public void realmSet$payCreditMdr(Integer value);
    public Integer realmGet$payQrMdr();
    public void realmSet$payQrMdr(Integer value);
    public Integer realmGet$payH5Mdr();
    public void realmSet$payH5Mdr(Integer value);
    public String realmGet$payTypeOpen();
    public void realmSet$payTypeOpen(String value);
    /**
     * This pair passes a whole Node object rather than a scalar. The interface has no logic tying
     * it to nodeMapId or nodeName below, so a caller that changes the link and wants the two
     * scalars to match must write them too.
     */
    public Node realmGet$node();
    public void realmSet$node(Node value);
    public Integer realmGet$nodeMapId();
    public void realmSet$nodeMapId(Integer value);
    public String realmGet$nodeName();
    public void realmSet$nodeName(String value);
}
