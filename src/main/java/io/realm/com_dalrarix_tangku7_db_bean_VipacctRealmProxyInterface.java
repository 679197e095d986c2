/*
 * Declares accessor pairs for a member account record: identity and map ids, status, personal
 * details, a pay password String with an error count, rule and level settings, balance and total
 * figures, and two dates. The balances come in Lbal and Cbal pairs for the account, points and
 * counts. A String named balMac sits beside them. The interface holds no logic, so nothing here
 * recomputes one stored value when another changes.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$vipMapId();
    public void realmSet$vipMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Byte realmGet$vipStatus();
    public void realmSet$vipStatus(Byte value);
    public String realmGet$vipName();
    public void realmSet$vipName(String value);
    public Long realmGet$vipMobile();
    public void realmSet$vipMobile(Long value);
    public Byte realmGet$vipMobCert();
    public void realmSet$vipMobCert(Byte value);
    /**
     * vipBirthday is an Integer, not a Date, so any date form it encodes has to be built and
     * parsed by callers.
     */
    public Integer realmGet$vipBirthday();
    public void realmSet$vipBirthday(Integer value);
    public Byte realmGet$vipSex();
    public void realmSet$vipSex(Byte value);
    public String realmGet$vipEmail();
    public void realmSet$vipEmail(String value);
    public String realmGet$vipHead();
    public void realmSet$vipHead(String value);
    public String realmGet$vipSsId();
    public void realmSet$vipSsId(String value);
    public String realmGet$vipPayPwd();
    public void realmSet$vipPayPwd(String value);
    /**
     * vipPayErrCnt is an Integer, while the operator record's loginErrCnt is a Byte, so this count
     * does not wrap at 127.
     */
    public Integer realmGet$vipPayErrCnt();
    public void realmSet$vipPayErrCnt(Integer value);
    public Long realmGet$vipRuleId();
    public void realmSet$vipRuleId(Long value);
    public Byte realmGet$vipLevel();
    public void realmSet$vipLevel(Byte value);
    /**
     * vipMapIdR is a separate Long from vipMapId above; the interface does not link the two.
     */
    public Long realmGet$vipMapIdR();
    public void realmSet$vipMapIdR(Long value);
    public Byte realmGet$vipCreditFlag();
    public void realmSet$vipCreditFlag(Byte value);
    /**
     * Each Lbal and Cbal pair is made of two independent Longs; setting one leaves the other
     * unchanged.
     */
    public Long realmGet$acctLbal();
    public void realmSet$acctLbal(Long value);
    public Long realmGet$acctCbal();
    public void realmSet$acctCbal(Long value);
    public Long realmGet$totalAmtTc();
    public void realmSet$totalAmtTc(Long value);
    public Long realmGet$totalAmtTp();
    public void realmSet$totalAmtTp(Long value);
    public Long realmGet$pointLbal();
    public void realmSet$pointLbal(Long value);
    public Long realmGet$pointCbal();
    public void realmSet$pointCbal(Long value);
    public Long realmGet$countLbal();
    public void realmSet$countLbal(Long value);
    public Long realmGet$countCbal();
    public void realmSet$countCbal(Long value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
    /**
     * balMac is stored as its own String; writing a balance above does not change it.
     */
    public String realmGet$balMac();
    public void realmSet$balMac(String value);
    public String realmGet$resData();
    public void realmSet$resData(String value);
}
