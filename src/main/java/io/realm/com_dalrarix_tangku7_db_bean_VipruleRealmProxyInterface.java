/*
 * Declares the accessor contract for a stored VIP rule record: each field has a realmGet$ reader
 * and a matching realmSet$ writer of the same type. The fields cover owner identifiers, a name and
 * description, creation and update times, three parallel tiers of level settings, and point and
 * count settings. Every type is a wrapper class (Long, Integer, Byte, String, Date), so any field
 * can hold null instead of a primitive default.
 */
package io.realm;

import java.util.Date;

/**
 * Implementations must supply every pair, so adding a field means adding both its getter and its
 * setter here with identical types.
 */
public interface com_dalrarix_tangku7_db_bean_VipruleRealmProxyInterface {
    /**
     * vipRuleId and the four identifiers after it are Long, so an unset identifier reads back as
     * null, not 0.
     */
    public Long realmGet$vipRuleId();
    public void realmSet$vipRuleId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$shopGrpId();
    public void realmSet$shopGrpId(Long value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public String realmGet$vipRuleName();
    public void realmSet$vipRuleName(String value);
    public String realmGet$vipRuleDesc();
    public void realmSet$vipRuleDesc(String value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
    /**
     * levelNum, countAcctFlag and the other Byte fields are signed, so values above 127 do not
     * fit.
     */
    public Byte realmGet$levelNum();
    public void realmSet$levelNum(Byte value);
    public Byte realmGet$countAcctFlag();
    public void realmSet$countAcctFlag(Byte value);
    public Integer realmGet$lostDay();
    public void realmSet$lostDay(Integer value);
    public Integer realmGet$levelDay();
    public void realmSet$levelDay(Integer value);
    public Integer realmGet$levelUdFlag();
    public void realmSet$levelUdFlag(Integer value);
    /**
     * Each tier repeats the same seven fields: a name, four Long amounts, a discount and a point
     * rake. The level2 and level3 blocks mirror this one exactly.
     */
    public String realmGet$level1Name();
    public void realmSet$level1Name(String value);
    public Long realmGet$level1UdAmtPp();
    public void realmSet$level1UdAmtPp(Long value);
    public Long realmGet$level1UdAmtPc();
    public void realmSet$level1UdAmtPc(Long value);
    public Long realmGet$level1UdAmtTp();
    public void realmSet$level1UdAmtTp(Long value);
    public Long realmGet$level1UdAmtTc();
    public void realmSet$level1UdAmtTc(Long value);
    public Integer realmGet$level1Discount();
    public void realmSet$level1Discount(Integer value);
    public Integer realmGet$level1PointRake();
    public void realmSet$level1PointRake(Integer value);
    /**
     * Second tier, with the same shape and types as the first.
     */
    public String realmGet$level2Name();
    public void realmSet$level2Name(String value);
    public Long realmGet$level2UdAmtPp();
    public void realmSet$level2UdAmtPp(Long value);
    public Long realmGet$level2UdAmtPc();
    public void realmSet$level2UdAmtPc(Long value);
    public Long realmGet$level2UdAmtTp();
    public void realmSet$level2UdAmtTp(Long value);
    public Long realmGet$level2UdAmtTc();
    public void realmSet$level2UdAmtTc(Long value);
    public Integer realmGet$level2Discount();
    public void realmSet$level2Discount(Integer value);
    public Integer realmGet$level2PointRake();
    public void realmSet$level2PointRake(Integer value);
    /**
     * Third and last tier; no further level blocks exist in this contract.
     */
    public String realmGet$level3Name();
    public void realmSet$level3Name(String value);
    public Long realmGet$level3UdAmtPp();
    public void realmSet$level3UdAmtPp(Long value);
    public Long realmGet$level3UdAmtPc();
    public void realmSet$level3UdAmtPc(Long value);
    public Long realmGet$level3UdAmtTp();
    public void realmSet$level3UdAmtTp(Long value);
    public Long realmGet$level3UdAmtTc();
    public void realmSet$level3UdAmtTc(Long value);
    public Integer realmGet$level3Discount();
    public void realmSet$level3Discount(Integer value);
    public Integer realmGet$level3PointRake();
    public void realmSet$level3PointRake(Integer value);
    /**
     * Point settings mix Byte flags (pointStatus, pointGetFlag, pointExpFlag) with Long amounts
     * and counts.
     */
    public Byte realmGet$pointStatus();
    public void realmSet$pointStatus(Byte value);
    public String realmGet$pointName();
    public void realmSet$pointName(String value);
    public Byte realmGet$pointGetFlag();
    public void realmSet$pointGetFlag(Byte value);
    public Long realmGet$pointGetAmt();
    public void realmSet$pointGetAmt(Long value);
    public Long realmGet$pointUseNum();
    public void realmSet$pointUseNum(Long value);
    public Long realmGet$pointValAmt();
    public void realmSet$pointValAmt(Long value);
    public Long realmGet$pointUseAmt();
    public void realmSet$pointUseAmt(Long value);
    public Byte realmGet$pointExpFlag();
    public void realmSet$pointExpFlag(Byte value);
    /**
     * The two count fields close the record and, like the rest, accept null.
     */
    public Long realmGet$countEquCnt();
    public void realmSet$countEquCnt(Long value);
    public Long realmGet$countEquAmt();
    public void realmSet$countEquAmt(Long value);
}
