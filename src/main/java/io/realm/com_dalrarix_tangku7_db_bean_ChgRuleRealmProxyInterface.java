/*
 * Declares the Realm getter and setter pair for each stored field of the ChgRule model. It has its
 * own chgRuleId, the op and mer map ids, three Long amounts, a dateBegin to dateEnd span, Byte
 * status, grade and type codes, and further Long ids such as fitVipRuleId and ruleSkuId.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface {
    public Long realmGet$chgRuleId();
    public void realmSet$chgRuleId(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    /**
     * The amounts are Long rather than a decimal type, so they hold whole numbers only.
     */
    public Long realmGet$ruleGetAmt();
    public void realmSet$ruleGetAmt(Long value);
    public Long realmGet$rulePayAmt();
    public void realmSet$rulePayAmt(Long value);
    /**
     * dateBegin and dateEnd are separate nullable Dates; the type does not tie their order
     * together.
     */
    public Date realmGet$dateBegin();
    public void realmSet$dateBegin(Date value);
    public Date realmGet$dateEnd();
    public void realmSet$dateEnd(Date value);
    public Byte realmGet$ruleStatus();
    public void realmSet$ruleStatus(Byte value);
    public Byte realmGet$ruleGrade();
    public void realmSet$ruleGrade(Byte value);
    public Long realmGet$fitVipRuleId();
    public void realmSet$fitVipRuleId(Long value);
    public Long realmGet$fitCtRuleId();
    public void realmSet$fitCtRuleId(Long value);
    public Byte realmGet$rchgType();
    public void realmSet$rchgType(Byte value);
    public Long realmGet$ruleSkuId();
    public void realmSet$ruleSkuId(Long value);
    public Long realmGet$ruleSkuTagId();
    public void realmSet$ruleSkuTagId(Long value);
    public Long realmGet$ruleEquAmt();
    public void realmSet$ruleEquAmt(Long value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
