/*
 * A Realm-persisted record holding one VIP rule. It is keyed by vipRuleId and scoped by
 * organization, merchant, shop-group and shop identifiers. It carries point-account settings,
 * count-account settings, a level block repeated for three fixed levels, and creation and update
 * timestamps. Every field is a boxed type or a reference, so any of them can be null, and the
 * setters apply no range or consistency checks. String setters trim their input, and all other
 * setters store the value as given; on a managed Realm object, Realm requires those setters to run
 * inside a write transaction.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * VIP规则表
 */
public class Viprule extends RealmObject{
    /** VIP规则信息ID */
    @PrimaryKey
    private Long vipRuleId;

    /** 机构信息标识 */
    private Long opMapId;

    /** 商户信息标识 */
    private Long merMapId;

    /** 店铺组标识 */
    private Long shopGrpId;

    /** 店铺信息标识 */
    private Long shopMapId;

    /** VIP规则名称 */
    private String vipRuleName;

    /** VIP规则描述 */
    private String vipRuleDesc;

    /** 积分名称 */
    private String pointName;

    /** 积分账户状态 */
    private Byte pointStatus;

    /** 积分过期标志 */
    private Byte pointExpFlag;

    /** 积分值金额 */
    private Long pointValAmt;

    /** 每次使用金额 */
    private Long pointUseAmt;

    /** 每次使用数量 */
    private Long pointUseNum;

    /** 积分获取标志 */
    private Byte pointGetFlag;

    /** 积分获取金额 */
    private Long pointGetAmt;

    /** 计数账户标志 */
    private Byte countAcctFlag;

    /** 计数次数值 */
    private Long countEquCnt;

    /** 计数消费额值 */
    private Long countEquAmt;

    /** 失联天数 */
    private Integer lostDay;

    /** 等级数 */
    private Byte levelNum;

    /** 等级更新标志 */
    private Integer levelUdFlag;

    /** 等级更新日 */
    private Integer levelDay;

    /** 一级VIP等级名称 */
    private String level1Name;

    /** 一级VIP等级折扣 */
    private Integer level1Discount;

    /** 一级VIP等级积分提成 */
    private Integer level1PointRake;

    /**
     * First of four Long amounts kept for level 1 under the UdAmt prefix with the suffixes Pp, Tp,
     * Pc and Tc. Levels 2 and 3 repeat the same four, and no code in this class relates or checks
     * them against each other.
     */
    private Long level1UdAmtPp;

    /**
     * Second level-1 UdAmt amount, nullable and stored exactly as set, with no link to the other
     * three.
     */
    private Long level1UdAmtTp;

    /**
     * Third level-1 UdAmt amount. Like its siblings, it is a Long with no default, so it reads as
     * null until set.
     */
    private Long level1UdAmtPc;

    /**
     * Fourth level-1 UdAmt amount, closing the block of four for level 1.
     */
    private Long level1UdAmtTc;

    /** 二级VIP等级名称 */
    private String level2Name;

    /** 二级VIP等级折扣 */
    private Integer level2Discount;

    /** 二级VIP等级积分提成 */
    private Integer level2PointRake;

    /**
     * Level 2 mirrors the level-1 UdAmt block field for field, so a change to one level's layout
     * must be repeated for all three.
     */
    private Long level2UdAmtPp;

    private Long level2UdAmtTp;

    private Long level2UdAmtPc;

    private Long level2UdAmtTc;

    /** 三级VIP等级名称 */
    private String level3Name;

    /** 三级VIP等级折扣 */
    private Integer level3Discount;

    /** 三级VIP等级积分提成 */
    private Integer level3PointRake;

    /**
     * Level 3 carries the last copy of the UdAmt block. There is no level 4, so levelNum values
     * above 3 have no matching fields here.
     */
    private Long level3UdAmtPp;

    private Long level3UdAmtTp;

    private Long level3UdAmtPc;

    private Long level3UdAmtTc;

    /** 创建时间 */
    private Date createTime;

    /** 更改时间 */
    private Date updateTime;

    /**
     * Realm needs a public no-argument constructor to create instances and its generated proxies.
     * The call to super() leaves every field null.
     */
    public Viprule() {
        super();
    }

    public Long getVipRuleId() {
        return vipRuleId;
    }

    public void setVipRuleId(Long vipRuleId) {
        this.vipRuleId = vipRuleId;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getShopGrpId() {
        return shopGrpId;
    }

    public void setShopGrpId(Long shopGrpId) {
        this.shopGrpId = shopGrpId;
    }

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public String getVipRuleName() {
        return vipRuleName;
    }

    /**
     * Trimming removes leading and trailing whitespace but never turns text into null. For
     * example, "  Gold rule  " is stored as "Gold rule", "   " is stored as an empty string, and
     * null stays null.
     */
    public void setVipRuleName(String vipRuleName) {
        this.vipRuleName = vipRuleName == null ? null : vipRuleName.trim();
    }

    public String getVipRuleDesc() {
        return vipRuleDesc;
    }

    /**
     * Same null-preserving trim as the name setter, so a description padded with spaces or
     * newlines is stored without them at either end.
     */
    public void setVipRuleDesc(String vipRuleDesc) {
        this.vipRuleDesc = vipRuleDesc == null ? null : vipRuleDesc.trim();
    }

    public String getPointName() {
        return pointName;
    }

    /**
     * Trimmed like the other text fields, which means two point names differing only in outer
     * spaces are stored identically.
     */
    public void setPointName(String pointName) {
        this.pointName = pointName == null ? null : pointName.trim();
    }

    public Byte getPointStatus() {
        return pointStatus;
    }

    /**
     * Byte status and flag fields accept any value from -128 to 127 or null. No code here limits
     * them to a known set of codes.
     */
    public void setPointStatus(Byte pointStatus) {
        this.pointStatus = pointStatus;
    }

    public Byte getPointExpFlag() {
        return pointExpFlag;
    }

    public void setPointExpFlag(Byte pointExpFlag) {
        this.pointExpFlag = pointExpFlag;
    }

    public Long getPointValAmt() {
        return pointValAmt;
    }

    public void setPointValAmt(Long pointValAmt) {
        this.pointValAmt = pointValAmt;
    }

    public Long getPointUseAmt() {
        return pointUseAmt;
    }

    public void setPointUseAmt(Long pointUseAmt) {
        this.pointUseAmt = pointUseAmt;
    }

    public Long getPointUseNum() {
        return pointUseNum;
    }

    public void setPointUseNum(Long pointUseNum) {
        this.pointUseNum = pointUseNum;
    }

    public Byte getPointGetFlag() {
        return pointGetFlag;
    }

    public void setPointGetFlag(Byte pointGetFlag) {
        this.pointGetFlag = pointGetFlag;
    }

    public Long getPointGetAmt() {
        return pointGetAmt;
    }

    /**
     * Stored as given. Nothing here checks it against pointGetFlag, so an amount can be present
     * while the flag is null, or the reverse.
     */
    public void setPointGetAmt(Long pointGetAmt) {
        this.pointGetAmt = pointGetAmt;
    }

    public Byte getCountAcctFlag() {
        return countAcctFlag;
    }

    public void setCountAcctFlag(Byte countAcctFlag) {
        this.countAcctFlag = countAcctFlag;
    }

    public Long getCountEquCnt() {
        return countEquCnt;
    }

    public void setCountEquCnt(Long countEquCnt) {
        this.countEquCnt = countEquCnt;
    }

    public Long getCountEquAmt() {
        return countEquAmt;
    }

    /**
     * Count fields are independent of countAcctFlag in this class, and none of them is cleared
     * when the flag changes.
     */
    public void setCountEquAmt(Long countEquAmt) {
        this.countEquAmt = countEquAmt;
    }

    public Integer getLostDay() {
        return lostDay;
    }

    /**
     * Integer day count with no lower bound, so zero or a negative number is stored unchanged.
     */
    public void setLostDay(Integer lostDay) {
        this.lostDay = lostDay;
    }

    public Byte getLevelNum() {
        return levelNum;
    }

    /**
     * levelNum is a Byte, but nothing here ties it to how many of the three level blocks are
     * filled. For example, setting it to 2 leaves any level-3 values in place.
     */
    public void setLevelNum(Byte levelNum) {
        this.levelNum = levelNum;
    }

    public Integer getLevelUdFlag() {
        return levelUdFlag;
    }

    /**
     * Unlike the Byte flags above, this flag is an Integer; callers must pass the matching boxed
     * type.
     */
    public void setLevelUdFlag(Integer levelUdFlag) {
        this.levelUdFlag = levelUdFlag;
    }

    public Integer getLevelDay() {
        return levelDay;
    }

    /**
     * Integer day value with no range check, so values outside 1–31 are accepted as they are.
     */
    public void setLevelDay(Integer levelDay) {
        this.levelDay = levelDay;
    }

    public String getLevel1Name() {
        return level1Name;
    }

    /**
     * Level names are trimmed the same way as the rule name, one setter per level.
     */
    public void setLevel1Name(String level1Name) {
        this.level1Name = level1Name == null ? null : level1Name.trim();
    }

    public Integer getLevel1Discount() {
        return level1Discount;
    }

    /**
     * Discounts are stored as raw Integers, with no scale or bounds applied here.
     */
    public void setLevel1Discount(Integer level1Discount) {
        this.level1Discount = level1Discount;
    }

    public Integer getLevel1PointRake() {
        return level1PointRake;
    }

    /**
     * The point rake is a raw Integer as well, so any interpretation of its units is left to the
     * calling code.
     */
    public void setLevel1PointRake(Integer level1PointRake) {
        this.level1PointRake = level1PointRake;
    }

    public Long getLevel1UdAmtPp() {
        return level1UdAmtPp;
    }

    public void setLevel1UdAmtPp(Long level1UdAmtPp) {
        this.level1UdAmtPp = level1UdAmtPp;
    }

    public Long getLevel1UdAmtTp() {
        return level1UdAmtTp;
    }

    public void setLevel1UdAmtTp(Long level1UdAmtTp) {
        this.level1UdAmtTp = level1UdAmtTp;
    }

    public Long getLevel1UdAmtPc() {
        return level1UdAmtPc;
    }

    public void setLevel1UdAmtPc(Long level1UdAmtPc) {
        this.level1UdAmtPc = level1UdAmtPc;
    }

    public Long getLevel1UdAmtTc() {
        return level1UdAmtTc;
    }

    public void setLevel1UdAmtTc(Long level1UdAmtTc) {
        this.level1UdAmtTc = level1UdAmtTc;
    }

    public String getLevel2Name() {
        return level2Name;
    }

    /**
     * Level-2 name gets the same trim and null handling as level 1.
     */
    public void setLevel2Name(String level2Name) {
        this.level2Name = level2Name == null ? null : level2Name.trim();
    }

    public Integer getLevel2Discount() {
        return level2Discount;
    }

    public void setLevel2Discount(Integer level2Discount) {
        this.level2Discount = level2Discount;
    }

    public Integer getLevel2PointRake() {
        return level2PointRake;
    }

    public void setLevel2PointRake(Integer level2PointRake) {
        this.level2PointRake = level2PointRake;
    }

    public Long getLevel2UdAmtPp() {
        return level2UdAmtPp;
    }

    public void setLevel2UdAmtPp(Long level2UdAmtPp) {
        this.level2UdAmtPp = level2UdAmtPp;
    }

    public Long getLevel2UdAmtTp() {
        return level2UdAmtTp;
    }

    public void setLevel2UdAmtTp(Long level2UdAmtTp) {
        this.level2UdAmtTp = level2UdAmtTp;
    }

    public Long getLevel2UdAmtPc() {
        return level2UdAmtPc;
    }

    public void setLevel2UdAmtPc(Long level2UdAmtPc) {
        this.level2UdAmtPc = level2UdAmtPc;
    }

    public Long getLevel2UdAmtTc() {
        return level2UdAmtTc;
    }

    public void setLevel2UdAmtTc(Long level2UdAmtTc) {
        this.level2UdAmtTc = level2UdAmtTc;
    }

    public String getLevel3Name() {
        return level3Name;
    }

    /**
     * Level-3 name follows the same trim rule, which is the last trimmed field in the class.
     */
    public void setLevel3Name(String level3Name) {
        this.level3Name = level3Name == null ? null : level3Name.trim();
    }

    public Integer getLevel3Discount() {
        return level3Discount;
    }

    public void setLevel3Discount(Integer level3Discount) {
        this.level3Discount = level3Discount;
    }

    public Integer getLevel3PointRake() {
        return level3PointRake;
    }

    public void setLevel3PointRake(Integer level3PointRake) {
        this.level3PointRake = level3PointRake;
    }

    public Long getLevel3UdAmtPp() {
        return level3UdAmtPp;
    }

    public void setLevel3UdAmtPp(Long level3UdAmtPp) {
        this.level3UdAmtPp = level3UdAmtPp;
    }

    public Long getLevel3UdAmtTp() {
        return level3UdAmtTp;
    }

    public void setLevel3UdAmtTp(Long level3UdAmtTp) {
        this.level3UdAmtTp = level3UdAmtTp;
    }

    public Long getLevel3UdAmtPc() {
        return level3UdAmtPc;
    }

    public void setLevel3UdAmtPc(Long level3UdAmtPc) {
        this.level3UdAmtPc = level3UdAmtPc;
    }

    public Long getLevel3UdAmtTc() {
        return level3UdAmtTc;
    }

    public void setLevel3UdAmtTc(Long level3UdAmtTc) {
        this.level3UdAmtTc = level3UdAmtTc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * This class never sets the creation time on its own, so it stays null unless a caller assigns
     * it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * No other setter updates this timestamp. Callers that modify a rule must set it themselves if
     * they want it to change.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
