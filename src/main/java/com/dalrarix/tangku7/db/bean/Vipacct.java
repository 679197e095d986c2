/*
 * Defines a Realm model for one stored record of identifiers, flags, counters, balances, strings
 * and two timestamps, keyed by a primary-key id. Every public getter and setter goes through a
 * realmGet$ or realmSet$ accessor instead of touching the field directly. When the instance is a
 * Realm-managed proxy subclass, the overriding accessors read and write the stored row; an
 * unmanaged instance just uses the local fields. The constructor must attach the object context
 * before any accessor runs on a proxy. String setters trim their input and pass null through,
 * while every other setter stores its value as given.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Extending RealmObject makes the class storable by Realm. Implementing the proxy interface
 * obliges the class to supply the realmGet$ and realmSet$ pairs below, which are the only place
 * the fields are actually read or written.
 */
public class Vipacct extends RealmObject implements com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface {
    /**
     * Realm keeps this value unique across stored Vipacct objects and uses it to find an existing
     * row, for example when an insert-or-update call receives an object whose id is already
     * stored.
     */
    @PrimaryKey
    private Long id;

    /**
     * Every numeric field uses a boxed type (Long, Integer or Byte), so each can hold null as
     * distinct from zero, and Realm stores them as nullable columns. A caller that unboxes a
     * getter result into a primitive must check for null first or get a NullPointerException.
     */
    private Long opMapId;

    private Long merMapId;

    private Long shopMapId;

    private Long vipMapId;

    private Long vipRuleId;

    private Long vipMapIdR;

    private Long vipMobile;

    private String vipSsId;

    private String vipName;

    private String vipHead;

    /**
     * Byte fields hold only -128 to 127. A larger number must be narrowed by the caller before it
     * reaches the setter, and it wraps: (byte) 200 becomes -56.
     */
    private Byte vipCreditFlag;

    private Byte vipMobCert;

    private Byte vipStatus;

    private Byte vipSex;

    /**
     * Kept as a plain Integer rather than a Date, so its layout is set entirely by the code that
     * writes it. This class does no range or format check.
     */
    private Integer vipBirthday;

    private String vipEmail;

    private String vipPayPwd;

    private Integer vipPayErrCnt;

    private Byte vipLevel;

    private Long totalAmtTp;

    private Long totalAmtTc;

    private Long pointLbal;

    private Long pointCbal;

    private Long acctLbal;

    private Long acctCbal;

    private Long countLbal;

    private Long countCbal;

    private String resData;

    private String balMac;

    private Date createTime;

    private Date updateTime;

    /**
     * Realm needs a public no-argument constructor to build instances, including its own proxy
     * subclass.
     */
    public Vipacct(){
        // On a proxy, the object context has to be attached before any accessor runs, because the
        // overriding accessors depend on it. On an unmanaged instance the check fails, and every
        // field starts out null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Calls the accessor instead of returning id, so on a proxy the override returns the stored
     * value rather than the unused local field.
     */
    public Long getId() {
        return realmGet$id();
    }

    /**
     * Writes use the same indirection. On a managed object, Realm requires an open write
     * transaction for a set to succeed.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getOpMapId() {
        return realmGet$opMapId();
    }

    public void setOpMapId(Long opMapId) {
        realmSet$opMapId(opMapId);
    }

    public Long getMerMapId() {
        return realmGet$merMapId();
    }

    public void setMerMapId(Long merMapId) {
        realmSet$merMapId(merMapId);
    }

    public Long getShopMapId() {
        return realmGet$shopMapId();
    }

    public void setShopMapId(Long shopMapId) {
        realmSet$shopMapId(shopMapId);
    }

    public Long getVipMapId() {
        return realmGet$vipMapId();
    }

    public void setVipMapId(Long vipMapId) {
        realmSet$vipMapId(vipMapId);
    }

    public Long getVipRuleId() {
        return realmGet$vipRuleId();
    }

    public void setVipRuleId(Long vipRuleId) {
        realmSet$vipRuleId(vipRuleId);
    }

    public Long getVipMapIdR() {
        return realmGet$vipMapIdR();
    }

    public void setVipMapIdR(Long vipMapIdR) {
        realmSet$vipMapIdR(vipMapIdR);
    }

    public Long getVipMobile() {
        return realmGet$vipMobile();
    }

    public void setVipMobile(Long vipMobile) {
        realmSet$vipMobile(vipMobile);
    }

    public String getVipSsId() {
        return realmGet$vipSsId();
    }

    public void setVipSsId(String vipSsId) {
        // trim strips leading and trailing characters up to U+0020. So "  A12 " is stored as
        // "A12", and an all-blank "   " becomes the empty string, not null. A null argument is
        // stored as null without trim being called.
        realmSet$vipSsId(vipSsId == null ? null : vipSsId.trim());
    }

    public String getVipName() {
        return realmGet$vipName();
    }

    public void setVipName(String vipName) {
        // Follows the same trimming rule, so " Ann " is stored as "Ann", and getVipName returns
        // the trimmed form, not the original spacing.
        realmSet$vipName(vipName == null ? null : vipName.trim());
    }

    public String getVipHead() {
        return realmGet$vipHead();
    }

    public void setVipHead(String vipHead) {
        realmSet$vipHead(vipHead == null ? null : vipHead.trim());
    }

    public Byte getVipCreditFlag() {
        return realmGet$vipCreditFlag();
    }

    public void setVipCreditFlag(Byte vipCreditFlag) {
        realmSet$vipCreditFlag(vipCreditFlag);
    }

    public Byte getVipMobCert() {
        return realmGet$vipMobCert();
    }

    public void setVipMobCert(Byte vipMobCert) {
        realmSet$vipMobCert(vipMobCert);
    }

    public Byte getVipStatus() {
        return realmGet$vipStatus();
    }

    public void setVipStatus(Byte vipStatus) {
        realmSet$vipStatus(vipStatus);
    }

    public Byte getVipSex() {
        return realmGet$vipSex();
    }

    public void setVipSex(Byte vipSex) {
        realmSet$vipSex(vipSex);
    }

    public Integer getVipBirthday() {
        return realmGet$vipBirthday();
    }

    public void setVipBirthday(Integer vipBirthday) {
        realmSet$vipBirthday(vipBirthday);
    }

    public String getVipEmail() {
        return realmGet$vipEmail();
    }

    public void setVipEmail(String vipEmail) {
        // Only the ends are trimmed and inner spaces survive, so "  x y  " is stored as "x y".
        realmSet$vipEmail(vipEmail == null ? null : vipEmail.trim());
    }

    public String getVipPayPwd() {
        return realmGet$vipPayPwd();
    }

    public void setVipPayPwd(String vipPayPwd) {
        // Trimmed like the other strings, so a value whose leading or trailing spaces matter will
        // not round-trip through this setter unchanged.
        realmSet$vipPayPwd(vipPayPwd == null ? null : vipPayPwd.trim());
    }

    public Integer getVipPayErrCnt() {
        return realmGet$vipPayErrCnt();
    }

    public void setVipPayErrCnt(Integer vipPayErrCnt) {
        // Non-String setters do no normalisation. The stored count is exactly the Integer passed,
        // including null or a negative number.
        realmSet$vipPayErrCnt(vipPayErrCnt);
    }

    public Byte getVipLevel() {
        return realmGet$vipLevel();
    }

    public void setVipLevel(Byte vipLevel) {
        realmSet$vipLevel(vipLevel);
    }

    public Long getTotalAmtTp() {
        return realmGet$totalAmtTp();
    }

    public void setTotalAmtTp(Long totalAmtTp) {
        realmSet$totalAmtTp(totalAmtTp);
    }

    public Long getTotalAmtTc() {
        return realmGet$totalAmtTc();
    }

    public void setTotalAmtTc(Long totalAmtTc) {
        realmSet$totalAmtTc(totalAmtTc);
    }

    public Long getPointLbal() {
        return realmGet$pointLbal();
    }

    public void setPointLbal(Long pointLbal) {
        realmSet$pointLbal(pointLbal);
    }

    public Long getPointCbal() {
        return realmGet$pointCbal();
    }

    public void setPointCbal(Long pointCbal) {
        realmSet$pointCbal(pointCbal);
    }

    public Long getAcctLbal() {
        return realmGet$acctLbal();
    }

    /**
     * Balances are stored as given, with no bound or sign check. Arithmetic on them after unboxing
     * can overflow: 9223372036854775807 + 1 wraps to -9223372036854775808.
     */
    public void setAcctLbal(Long acctLbal) {
        realmSet$acctLbal(acctLbal);
    }

    public Long getAcctCbal() {
        return realmGet$acctCbal();
    }

    public void setAcctCbal(Long acctCbal) {
        realmSet$acctCbal(acctCbal);
    }

    public Long getCountLbal() {
        return realmGet$countLbal();
    }

    public void setCountLbal(Long countLbal) {
        realmSet$countLbal(countLbal);
    }

    public Long getCountCbal() {
        return realmGet$countCbal();
    }

    public void setCountCbal(Long countCbal) {
        realmSet$countCbal(countCbal);
    }

    public String getResData() {
        return realmGet$resData();
    }

    public void setResData(String resData) {
        // Trimmed on write, so getResData can return text shorter than the string originally
        // passed.
        realmSet$resData(resData == null ? null : resData.trim());
    }

    public String getBalMac() {
        return realmGet$balMac();
    }

    public void setBalMac(String balMac) {
        // balMac is trimmed the same way, so getBalMac returns the trimmed text, which can differ
        // from the exact string handed to the setter.
        realmSet$balMac(balMac == null ? null : balMac.trim());
    }

    public Date getCreateTime() {
        return realmGet$createTime();
    }

    /**
     * No timestamp is filled in automatically. createTime and updateTime hold only what callers
     * pass, null included.
     */
    public void setCreateTime(Date createTime) {
        realmSet$createTime(createTime);
    }

    public Date getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(Date updateTime) {
        realmSet$updateTime(updateTime);
    }

    /**
     * The realmGet$ accessors below return the local fields directly. This plain behaviour applies
     * only to unmanaged instances, because a Realm proxy subclass overrides each one to read the
     * stored row.
     */
    @Override
    public Long realmGet$acctCbal() {
        return acctCbal;
    }

    @Override
    public Long realmGet$acctLbal() {
        return acctLbal;
    }

    @Override
    public String realmGet$balMac() {
        return balMac;
    }

    @Override
    public Long realmGet$countCbal() {
        return countCbal;
    }

    @Override
    public Long realmGet$countLbal() {
        return countLbal;
    }

    @Override
    public Date realmGet$createTime() {
        return createTime;
    }

    /**
     * On an unmanaged object the key is null until setId is called, and getId then returns null
     * too.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$merMapId() {
        return merMapId;
    }

    @Override
    public Long realmGet$opMapId() {
        return opMapId;
    }

    @Override
    public Long realmGet$pointCbal() {
        return pointCbal;
    }

    @Override
    public Long realmGet$pointLbal() {
        return pointLbal;
    }

    @Override
    public String realmGet$resData() {
        return resData;
    }

    @Override
    public Long realmGet$shopMapId() {
        return shopMapId;
    }

    @Override
    public Long realmGet$totalAmtTc() {
        return totalAmtTc;
    }

    @Override
    public Long realmGet$totalAmtTp() {
        return totalAmtTp;
    }

    @Override
    public Date realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public Integer realmGet$vipBirthday() {
        return vipBirthday;
    }

    @Override
    public Byte realmGet$vipCreditFlag() {
        return vipCreditFlag;
    }

    @Override
    public String realmGet$vipEmail() {
        return vipEmail;
    }

    @Override
    public String realmGet$vipHead() {
        return vipHead;
    }

    @Override
    public Byte realmGet$vipLevel() {
        return vipLevel;
    }

    @Override
    public Long realmGet$vipMapId() {
        return vipMapId;
    }

    @Override
    public Long realmGet$vipMapIdR() {
        return vipMapIdR;
    }

    @Override
    public Byte realmGet$vipMobCert() {
        return vipMobCert;
    }

    @Override
    public Long realmGet$vipMobile() {
        return vipMobile;
    }

    @Override
    public String realmGet$vipName() {
        return vipName;
    }

    @Override
    public Integer realmGet$vipPayErrCnt() {
        return vipPayErrCnt;
    }

    @Override
    public String realmGet$vipPayPwd() {
        return vipPayPwd;
    }

    @Override
    public Long realmGet$vipRuleId() {
        return vipRuleId;
    }

    @Override
    public Byte realmGet$vipSex() {
        return vipSex;
    }

    @Override
    public String realmGet$vipSsId() {
        return vipSsId;
    }

    @Override
    public Byte realmGet$vipStatus() {
        return vipStatus;
    }

    /**
     * realmSet$ writes go straight to the field with no trimming, since trimming lives only in the
     * public String setters. Code calling realmSet$vipName(" x ") directly therefore keeps the
     * spaces.
     */
    @Override
    public void realmSet$acctCbal(Long acctCbal) {
        this.acctCbal = acctCbal;
    }

    @Override
    public void realmSet$acctLbal(Long acctLbal) {
        this.acctLbal = acctLbal;
    }

    @Override
    public void realmSet$balMac(String balMac) {
        this.balMac = balMac;
    }

    @Override
    public void realmSet$countCbal(Long countCbal) {
        this.countCbal = countCbal;
    }

    @Override
    public void realmSet$countLbal(Long countLbal) {
        this.countLbal = countLbal;
    }

    @Override
    public void realmSet$createTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Unlike the public setters, this one does nothing extra. setId relies on it alone, so any
     * rule for key values would have to be added here or in setId.
     */
    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$merMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    @Override
    public void realmSet$opMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    @Override
    public void realmSet$pointCbal(Long pointCbal) {
        this.pointCbal = pointCbal;
    }

    @Override
    public void realmSet$pointLbal(Long pointLbal) {
        this.pointLbal = pointLbal;
    }

    @Override
    public void realmSet$resData(String resData) {
        this.resData = resData;
    }

    @Override
    public void realmSet$shopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    @Override
    public void realmSet$totalAmtTc(Long totalAmtTc) {
        this.totalAmtTc = totalAmtTc;
    }

    @Override
    public void realmSet$totalAmtTp(Long totalAmtTp) {
        this.totalAmtTp = totalAmtTp;
    }

    @Override
    public void realmSet$updateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$vipBirthday(Integer vipBirthday) {
        this.vipBirthday = vipBirthday;
    }

    @Override
    public void realmSet$vipCreditFlag(Byte vipCreditFlag) {
        this.vipCreditFlag = vipCreditFlag;
    }

    @Override
    public void realmSet$vipEmail(String vipEmail) {
        this.vipEmail = vipEmail;
    }

    @Override
    public void realmSet$vipHead(String vipHead) {
        this.vipHead = vipHead;
    }

    @Override
    public void realmSet$vipLevel(Byte vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public void realmSet$vipMapId(Long vipMapId) {
        this.vipMapId = vipMapId;
    }

    @Override
    public void realmSet$vipMapIdR(Long vipMapIdR) {
        this.vipMapIdR = vipMapIdR;
    }

    @Override
    public void realmSet$vipMobCert(Byte vipMobCert) {
        this.vipMobCert = vipMobCert;
    }

    @Override
    public void realmSet$vipMobile(Long vipMobile) {
        this.vipMobile = vipMobile;
    }

    /**
     * Stores the argument exactly as received. The trimmed value seen after setVipName comes from
     * the public setter, not from this method.
     */
    @Override
    public void realmSet$vipName(String vipName) {
        this.vipName = vipName;
    }

    @Override
    public void realmSet$vipPayErrCnt(Integer vipPayErrCnt) {
        this.vipPayErrCnt = vipPayErrCnt;
    }

    @Override
    public void realmSet$vipPayPwd(String vipPayPwd) {
        this.vipPayPwd = vipPayPwd;
    }

    @Override
    public void realmSet$vipRuleId(Long vipRuleId) {
        this.vipRuleId = vipRuleId;
    }

    @Override
    public void realmSet$vipSex(Byte vipSex) {
        this.vipSex = vipSex;
    }

    /**
     * A direct String write with no null check, like the other realmSet$ methods. Only setVipSsId
     * adds trimming on top.
     */
    @Override
    public void realmSet$vipSsId(String vipSsId) {
        this.vipSsId = vipSsId;
    }

    /**
     * Each field declared at the top has one realmGet$ and one realmSet$ in this block, and each
     * public getter or setter calls exactly one of them. Adding a field means adding a pair here
     * as well as its public getter and setter.
     */
    @Override
    public void realmSet$vipStatus(Byte vipStatus) {
        this.vipStatus = vipStatus;
    }
}
