/*
 * Holds one member-rule configuration as a plain mutable bean. It carries scope ids, point
 * settings, count-card exchange settings, member lapse and level settings, and three parallel
 * blocks of per-level name, discount, point rate and four upgrade thresholds. Each private boxed
 * field has one getter and one setter that only return or assign it, and every String setter trims
 * its input. No method reads one field to decide another, so keeping the flags, level blocks and
 * thresholds consistent rests with the callers. Default construction leaves every field null,
 * including all three level blocks.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * The three level blocks share one layout of seven fields each, prefixed level1, level2 and
 * level3. No array or list holds them, so adding a level means adding another seven fields with
 * their getters and setters.
 */
public class Viprule implements BaseBean{
    /**
     * VIP规则编号
     */
    private Long vipRuleId;

    private Long opMapId;

    private Long merMapId;
    /**
     * 适用分组，0-全部
     */
    private Long shopGrpId;
    /**
     * 适用商家，0-平台VIP规则
     */
    private Long shopMapId;
    /**
     * 规则名称
     */
    private String vipRuleName;
    /**
     * 规则描述
     */
    private String vipRuleDesc;
    /**
     * 积分名称
     */
    private String pointName;
    /**
     * 积分状态，0-未启用，1-已经使用
     */
    private Byte pointStatus;
    /**
     * 积分是否失效，0-无失效，1-一年失效
     */
    private Byte pointExpFlag;
    /**
     * 积分使用比率， 元/分
     */
    private Long pointValAmt;
    /**
     * 积分可用数量，0-无限制
     */
    private Long pointUseAmt;
    /**
     * 积分可用比率，0-无限制，100-全额付
     */
    private Long pointUseNum;
    /**
     * 积分获取标准:1-按商品获取
     */
    private Byte pointGetFlag;
    /**
     * 积分获取比例-积分率
     */
    private Long pointGetAmt;
    /**
     * 次卡模块状态，0-未启用，1-已启用
     */
    private Byte countAcctFlag;
    /**
     * 次卡兑换规则，次数
     */
    private Long countEquCnt;
    /**
     * 次卡兑换规则，对应金额（分）
     */
    private Long countEquAmt;
    /**
     * 会员失效天次，无消费自动更新为失效
     */
    private Integer lostDay;
    /**
     * 会员等级数量，1-不启用，2-启用
     */
    private Byte levelNum;
    /**
     * 会员等级生效方式，0-不启用，1-按累计消费
     */
    private Integer levelUdFlag;
    /**
     * 生效天次，步长10月，0代表不限制
     */
    private Integer levelDay;
    /**
     * 一级会员名称，代表起始等级
     */
    private String level1Name;
    /**
     * 一级会员商品折扣优惠
     */
    private Integer level1Discount;
    /**
     * 一级会员消费积分费率
     */
    private Integer level1PointRake;
    /**
     * 一级会员升级-累计积分额度
     */
    private Long level1UdAmtPp;
    /**
     * 一级会员升级-累计消费额度
     */
    private Long level1UdAmtTp;
    /**
     * 一级会员升级-累计积分次数
     */
    private Long level1UdAmtPc;
    /**
     * 一级会员升级-累计消费次数
     */
    private Long level1UdAmtTc;
    /**
     * 二级会员名称
     */
    private String level2Name;
    /**
     * 二级会员商品折扣优惠
     */
    private Integer level2Discount;
    /**
     * 二级会员消费积分费率
     */
    private Integer level2PointRake;
    /**
     * 二级会员升级-累计积分额度
     */
    private Long level2UdAmtPp;
    /**
     * 二级会员升级-累计消费额度
     */
    private Long level2UdAmtTp;
    /**
     * 二级会员升级-累计积分次数
     */
    private Long level2UdAmtPc;
    /**
     * 二级会员升级-累计消费次数
     */
    private Long level2UdAmtTc;
    /**
     * 三级会员名称
     */
    private String level3Name;
    /**
     * 三级会员商品折扣优惠
     */
    private Integer level3Discount;
    /**
     * 三级会员消费积分费率
     */
    private Integer level3PointRake;
    /**
     * 三级会员升级-累计积分额度
     */
    private Long level3UdAmtPp;
    /**
     * 三级会员升级-累计消费额度
     */
    private Long level3UdAmtTp;
    /**
     * 三级会员升级-累计积分次数
     */
    private Long level3UdAmtPc;
    /**
     * 三级会员升级-累计消费次数
     */
    private Long level3UdAmtTc;

    private Date createTime;

    private Date updateTime;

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
        // A 0 here and a 0 in shopMapId each carry a meaning given on their fields, distinct from
        // null. Callers must therefore check for null before comparing either value with 0.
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

    public void setVipRuleName(String vipRuleName) {
        this.vipRuleName = vipRuleName == null ? null : vipRuleName.trim();
    }

    public String getVipRuleDesc() {
        return vipRuleDesc;
    }

    public void setVipRuleDesc(String vipRuleDesc) {
        this.vipRuleDesc = vipRuleDesc == null ? null : vipRuleDesc.trim();
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName == null ? null : pointName.trim();
    }

    public Byte getPointStatus() {
        return pointStatus;
    }

    public void setPointStatus(Byte pointStatus) {
        // Codes are not checked. Switching points off here leaves the point name, rates and limits
        // in place, and they are still returned by their getters.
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
        // Stored with no scaling. Any conversion between points and money that uses this rate is
        // done outside this class.
        this.pointValAmt = pointValAmt;
    }

    public Long getPointUseAmt() {
        return pointUseAmt;
    }

    public void setPointUseAmt(Long pointUseAmt) {
        // 0 is a no-limit marker, not a zero allowance, so code that compares a points amount
        // against this value must test for 0 first.
        this.pointUseAmt = pointUseAmt;
    }

    public Long getPointUseNum() {
        return pointUseNum;
    }

    public void setPointUseNum(Long pointUseNum) {
        // Both 0 and 100 are special values on this scale, per the field comment. The value
        // therefore cannot be used as a plain percentage without testing for 0 first.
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

    public void setPointGetAmt(Long pointGetAmt) {
        this.pointGetAmt = pointGetAmt;
    }

    public Byte getCountAcctFlag() {
        return countAcctFlag;
    }

    public void setCountAcctFlag(Byte countAcctFlag) {
        // Turning the count-card module off does not clear the exchange count and amount, which
        // stay as stored.
        this.countAcctFlag = countAcctFlag;
    }

    public Long getCountEquCnt() {
        return countEquCnt;
    }

    public void setCountEquCnt(Long countEquCnt) {
        // Read together with countEquAmt. If 10 uses are set against 10000 fen, one use
        // corresponds to 1000 fen. A count of 0 or null must be handled by the caller before
        // dividing.
        this.countEquCnt = countEquCnt;
    }

    public Long getCountEquAmt() {
        return countEquAmt;
    }

    public void setCountEquAmt(Long countEquAmt) {
        this.countEquAmt = countEquAmt;
    }

    public Integer getLostDay() {
        return lostDay;
    }

    public void setLostDay(Integer lostDay) {
        // Stored as given. This bean does not run the lapse it configures, and null is distinct
        // from any day count.
        this.lostDay = lostDay;
    }

    public Byte getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(Byte levelNum) {
        // Stored as any Byte. Nothing here links this value to levelUdFlag, levelDay or to whether
        // the level blocks are filled.
        this.levelNum = levelNum;
    }

    public Integer getLevelUdFlag() {
        return levelUdFlag;
    }

    public void setLevelUdFlag(Integer levelUdFlag) {
        // Held as an Integer while the neighbouring flags are Bytes. As a result,
        // getLevelUdFlag().equals(Byte.valueOf((byte) 1)) is false even when the value is 1, so
        // comparisons must use the Integer type.
        this.levelUdFlag = levelUdFlag;
    }

    public Integer getLevelDay() {
        return levelDay;
    }

    public void setLevelDay(Integer levelDay) {
        this.levelDay = levelDay;
    }

    public String getLevel1Name() {
        return level1Name;
    }

    public void setLevel1Name(String level1Name) {
        // Level 1 is the starting level per its field. Levels 2 and 3 repeat the same seven-field
        // layout, so a change to one block's type or meaning has to be repeated in the other two.
        this.level1Name = level1Name == null ? null : level1Name.trim();
    }

    public Integer getLevel1Discount() {
        return level1Discount;
    }

    public void setLevel1Discount(Integer level1Discount) {
        // The discount is stored exactly as given, with no scaling. Each level's discount is
        // independent of the others, and no ordering between levels is enforced here.
        this.level1Discount = level1Discount;
    }

    public Integer getLevel1PointRake() {
        return level1PointRake;
    }

    public void setLevel1PointRake(Integer level1PointRake) {
        this.level1PointRake = level1PointRake;
    }

    public Long getLevel1UdAmtPp() {
        return level1UdAmtPp;
    }

    public void setLevel1UdAmtPp(Long level1UdAmtPp) {
        // The four upgrade thresholds per level are independent values. This class enforces no
        // order between them or across levels, so callers that rely on thresholds rising with the
        // level must check that themselves.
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

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object rather than a copy, so later changes to that object show
        // through getCreateTime. updateTime behaves the same way.
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
