/*
 * Declares accessor pairs for a record that holds naming, location, contact and payment settings
 * as scalar properties, plus three links to objects of the imported Casher, Mer and Op types.
 * Scalar ids such as opMapId and merMapId sit beside the links merData and opData. The interface
 * stores the ids and the links separately and contains no logic that keeps them in step.
 */
package io.realm;

import com.dalrarix.tangku7.db.bean.Casher;
import com.dalrarix.tangku7.db.bean.Mer;
import com.dalrarix.tangku7.db.bean.Op;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface {
    /**
     * shopMapId is a boxed Long; null and 0 are distinct values, and unboxing a null throws.
     */
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$mccId();
    public void realmSet$mccId(Integer value);
    public String realmGet$mccName();
    public void realmSet$mccName(String value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public String realmGet$reserveData();
    public void realmSet$reserveData(String value);
    /**
     * tkExp is a Date rather than a number, so it may be null when no value is stored.
     */
    public Date realmGet$tkExp();
    public void realmSet$tkExp(Date value);
    public String realmGet$shopLogo();
    public void realmSet$shopLogo(String value);
    public String realmGet$cityProvName();
    public void realmSet$cityProvName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    /**
     * cityZipId and cityCountyId are Integer, so leading zeros cannot be kept; a code written
     * 012345 reads back as 12345.
     */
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
    /**
     * contactMob is a Long while contactTel and contactFax are Strings, so only the mobile value
     * loses leading zeros or separators.
     */
    public Long realmGet$contactMob();
    public void realmSet$contactMob(Long value);
    public Integer realmGet$payTppId();
    public void realmSet$payTppId(Integer value);
    public Byte realmGet$payTppMode();
    public void realmSet$payTppMode(Byte value);
    /**
     * The rate fields from payDebitMdr to payH5Mdr repeat the Integer pairs of the op record
     * above; the interface does not copy values between the two records.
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
    public Long realmGet$shopGrpId();
    public void realmSet$shopGrpId(Long value);
    /**
     * casher, merData and opData pass whole objects rather than ids; setting merData or opData
     * does not change merMapId or opMapId above, so a caller must write both when it wants them to
     * agree.
     */
    public Casher realmGet$casher();
    public void realmSet$casher(Casher value);
    public Mer realmGet$merData();
    public void realmSet$merData(Mer value);
    public Op realmGet$opData();
    public void realmSet$opData(Op value);
}
