/*
 * Holds one member account as a plain mutable bean with identity and link ids, profile data,
 * status and level codes, paired current and historical balances for points, stored value and
 * count cards, and a MAC string for balances and status. Each private boxed field has one getter
 * and one setter that only return or assign it, and every String setter also trims its input. No
 * setter checks ranges or touches another field. Because nothing here recomputes balMac, a caller
 * that changes a balance or the status must set the MAC itself to keep them consistent. Default
 * construction leaves every field null.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * Equality is Object identity, since neither equals nor hashCode is declared, so two instances
 * loaded for the same account id are not equal.
 */
public class Vipacct implements BaseBean{
    /**
     * 会员账户编号
     */
    private Long id;

    private Long opMapId;

    private Long merMapId;

    private Long shopMapId;

    private Long vipMapId;
    /**
     * 会员规则编号
     */
    private Long vipRuleId;
    /**
     * VIP持有商家编号，商家VIP为0
     */
    private Long vipMapIdR;
    /**
     * 手机号码
     */
    private Long vipMobile;
    /**
     * 会员系统内部标识
     */
    private String vipSsId;
    /**
     * 会员名称
     */
    private String vipName;
    /**
     * 头像地址
     */
    private String vipHead;
    /**
     * 信用卡预授权开启标志，0-关闭，1-开启
     */
    private Byte vipCreditFlag;
    /**
     * 手机号码是否认证，0-未认证，1-已认证
     */
    private Byte vipMobCert;
    /**
     * 会员账户状态，0-VIP失效，1-VIP正常，2-VIP锁定，3-VIP挂失
     */
    private Byte vipStatus;
    /**
     * 会员性别，0-保密，1-男，2-女
     */
    private Byte vipSex;
    /**
     * 会员生日，yyyyMM
     */
    private Integer vipBirthday;
    /**
     * 联系邮箱
     */
    private String vipEmail;
    /**
     * 支付密码，6 位纯数字
     */
    private String vipPayPwd;
    /**
     * 支付密码错误次数
     */
    private Integer vipPayErrCnt;
    /**
     * 会员等级，1-白金级，2-金牌级，3-银牌级
     */
    private Byte vipLevel;
    /**
     * 历史消费金额，消费时TP 增加
     */
    private Long totalAmtTp;
    /**
     * 历史消费金额，升级时TC 增加
     */
    private Long totalAmtTc;
    /**
     * 积分当期可用金额
     */
    private Long pointLbal;
    /**
     * 积分历史可用金额
     */
    private Long pointCbal;
    /**
     * 余额当期可用金额
     */
    private Long acctLbal;
    /**
     * 余额历史可用金额
     */
    private Long acctCbal;
    /**
     * 次卡当期可用金额
     */
    private Long countLbal;
    /**
     * 次卡历史可用金额
     */
    private Long countCbal;
    /**
     * 会员类型保留数据，JSON格式
     */
    private String resData;
    /**
     * 账户余额及状态MAC
     */
    private String balMac;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public Long getVipMapId() {
        return vipMapId;
    }

    public void setVipMapId(Long vipMapId) {
        this.vipMapId = vipMapId;
    }

    public Long getVipRuleId() {
        return vipRuleId;
    }

    public void setVipRuleId(Long vipRuleId) {
        this.vipRuleId = vipRuleId;
    }

    public Long getVipMapIdR() {
        return vipMapIdR;
    }

    public void setVipMapIdR(Long vipMapIdR) {
        // Callers must tell 0, which the field comment gives a meaning, apart from null, which
        // only shows the value was never set on this bean.
        this.vipMapIdR = vipMapIdR;
    }

    public Long getVipMobile() {
        return vipMobile;
    }

    public void setVipMobile(Long vipMobile) {
        // Held as a Long, so only the digits survive. Any leading zero, plus sign or separator
        // cannot be stored, and the caller has to strip or restore it.
        this.vipMobile = vipMobile;
    }

    public String getVipSsId() {
        return vipSsId;
    }

    public void setVipSsId(String vipSsId) {
        this.vipSsId = vipSsId == null ? null : vipSsId.trim();
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName == null ? null : vipName.trim();
    }

    public String getVipHead() {
        return vipHead;
    }

    public void setVipHead(String vipHead) {
        this.vipHead = vipHead == null ? null : vipHead.trim();
    }

    public Byte getVipCreditFlag() {
        return vipCreditFlag;
    }

    public void setVipCreditFlag(Byte vipCreditFlag) {
        this.vipCreditFlag = vipCreditFlag;
    }

    public Byte getVipMobCert() {
        return vipMobCert;
    }

    public void setVipMobCert(Byte vipMobCert) {
        this.vipMobCert = vipMobCert;
    }

    public Byte getVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(Byte vipStatus) {
        // Any Byte is accepted, including null and codes outside the listed set. No transition
        // between states is enforced, and balMac is left unchanged.
        this.vipStatus = vipStatus;
    }

    public Byte getVipSex() {
        return vipSex;
    }

    public void setVipSex(Byte vipSex) {
        this.vipSex = vipSex;
    }

    public Integer getVipBirthday() {
        return vipBirthday;
    }

    public void setVipBirthday(Integer vipBirthday) {
        // Following the yyyyMM layout on the field, May 1990 is stored as 199005. The value holds
        // no day, and nothing here checks that the last two digits lie between 01 and 12.
        this.vipBirthday = vipBirthday;
    }

    public String getVipEmail() {
        return vipEmail;
    }

    public void setVipEmail(String vipEmail) {
        this.vipEmail = vipEmail == null ? null : vipEmail.trim();
    }

    public String getVipPayPwd() {
        return vipPayPwd;
    }

    public void setVipPayPwd(String vipPayPwd) {
        // Trimming happens before storage, so " 123456 " is kept as "123456". No length or digit
        // check is made here, so the six-digit format on the field is up to the caller.
        this.vipPayPwd = vipPayPwd == null ? null : vipPayPwd.trim();
    }

    public Integer getVipPayErrCnt() {
        return vipPayErrCnt;
    }

    public void setVipPayErrCnt(Integer vipPayErrCnt) {
        // A plain counter with no upper limit or reset in this class. Incrementing it means a get,
        // an add and a set, and a count that was never set reads as null, which throws if unboxed
        // to int.
        this.vipPayErrCnt = vipPayErrCnt;
    }

    public Byte getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Byte vipLevel) {
        this.vipLevel = vipLevel;
    }

    public Long getTotalAmtTp() {
        return totalAmtTp;
    }

    public void setTotalAmtTp(Long totalAmtTp) {
        // The two historical totals are separate fields that their comments tie to different
        // events. Setting one never adjusts the other.
        this.totalAmtTp = totalAmtTp;
    }

    public Long getTotalAmtTc() {
        return totalAmtTc;
    }

    public void setTotalAmtTc(Long totalAmtTc) {
        this.totalAmtTc = totalAmtTc;
    }

    public Long getPointLbal() {
        return pointLbal;
    }

    public void setPointLbal(Long pointLbal) {
        // Each current and historical balance pair is two independent fields. Setting the current
        // amount leaves the historical one as it was, so code that moves value between them must
        // set both, and then balMac.
        this.pointLbal = pointLbal;
    }

    public Long getPointCbal() {
        return pointCbal;
    }

    public void setPointCbal(Long pointCbal) {
        this.pointCbal = pointCbal;
    }

    public Long getAcctLbal() {
        return acctLbal;
    }

    public void setAcctLbal(Long acctLbal) {
        this.acctLbal = acctLbal;
    }

    public Long getAcctCbal() {
        return acctCbal;
    }

    public void setAcctCbal(Long acctCbal) {
        this.acctCbal = acctCbal;
    }

    public Long getCountLbal() {
        return countLbal;
    }

    public void setCountLbal(Long countLbal) {
        this.countLbal = countLbal;
    }

    public Long getCountCbal() {
        return countCbal;
    }

    public void setCountCbal(Long countCbal) {
        this.countCbal = countCbal;
    }

    public String getResData() {
        return resData;
    }

    public void setResData(String resData) {
        // Trims the JSON text but neither parses nor validates it, so malformed JSON is stored
        // without error.
        this.resData = resData == null ? null : resData.trim();
    }

    public String getBalMac() {
        return balMac;
    }

    public void setBalMac(String balMac) {
        // Stores the MAC string after trimming. Nothing here computes it or checks it against the
        // balance and status fields.
        this.balMac = balMac == null ? null : balMac.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
