/*
 * Holds one row of member-side figures, keyed by op and merchant map ids, a VIP rule id, a shop
 * group id and a date value. The figures cover charge counts and amounts split on and off, VIP
 * counts and balances, point and ticket use and send, and SMS use, plus create and update times.
 * Each setter stores its argument unchanged, null included, and each getter returns it; nothing is
 * derived or checked here.
 */
package com.dalrarix.tangku7.common.bean.biz;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * Mutable with unsynchronized setters; the same threading rule applies as for any plain bean.
 */
public class Vdt implements BaseBean{

	private static final long serialVersionUID = 1L;

	private Long id;
	
	private Long opMapId;
	
	private Long merMapId;
	
	private Long vipRuleId;

	private Long shopGrpId;
	
	private Integer totalDate;
	/**
	 * All six charge fields are Long, so setters need Long arguments such as 3L, not int literals.
	 */
	private Long tChargeCnt;
	private Long tChargeAmt;
	private Long tChargeOnCnt;
	private Long tChargeOnAmt;
	private Long tChargeOffCnt;
	private Long tChargeOffAmt;
	/**
	 * VIP counts and the per field are Integer, while the three balances below are Long. Nothing
	 * here relates the counts, the per value or the balances to each other.
	 */
	private Integer tVipCnt;
	private Integer tVipNewcnt;
	private Integer tVipPer;
	private Long tVipAbal;
	private Long tVipPbal;
	private Long tVipTbal;
    
	/**
	 * These point and ticket fields have the same names and Long types as in Sdt, so values copy
	 * between the two beans without conversion.
	 */
	private Long tPointUseCnt;
	private Long tPointUseAmt;
	private Long tTicketUseCnt;
	private Long tTicketUseAmt;
	private Long tPointSendCnt;
	private Long tPointSendAmt;
	
	private Long tTicketSendCnt;
	private Long tTicketSendAmt;
	/**
	 * An Integer, unlike the Long counts above, so it holds at most 2,147,483,647.
	 */
	private Integer smsCntUse;
	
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

	public Long getVipRuleId() {
		return vipRuleId;
	}

	public void setVipRuleId(Long vipRuleId) {
		this.vipRuleId = vipRuleId;
	}

	public Long getShopGrpId() {
		return shopGrpId;
	}
	public void setShopGrpId(Long shopGrpId) {
		this.shopGrpId = shopGrpId;
	}
	public Integer getTotalDate() {
		return totalDate;
	}

	public void setTotalDate(Integer totalDate) {
		this.totalDate = totalDate;
	}
	/**
	 * The lowercase t after "get" keeps the Introspector property name as tChargeCnt, matching the
	 * field.
	 */
	public Long gettChargeCnt() {
		return tChargeCnt;
	}
	public void settChargeCnt(Long tChargeCnt) {
		this.tChargeCnt = tChargeCnt;
	}
	public Long gettChargeAmt() {
		return tChargeAmt;
	}
	public void settChargeAmt(Long tChargeAmt) {
		this.tChargeAmt = tChargeAmt;
	}
	public Long gettChargeOnCnt() {
		return tChargeOnCnt;
	}
	public void settChargeOnCnt(Long tChargeOnCnt) {
		this.tChargeOnCnt = tChargeOnCnt;
	}
	public Long gettChargeOnAmt() {
		return tChargeOnAmt;
	}
	public void settChargeOnAmt(Long tChargeOnAmt) {
		this.tChargeOnAmt = tChargeOnAmt;
	}
	public Long gettChargeOffCnt() {
		return tChargeOffCnt;
	}
	public void settChargeOffCnt(Long tChargeOffCnt) {
		this.tChargeOffCnt = tChargeOffCnt;
	}
	public Long gettChargeOffAmt() {
		return tChargeOffAmt;
	}
	public void settChargeOffAmt(Long tChargeOffAmt) {
		this.tChargeOffAmt = tChargeOffAmt;
	}

	public Integer gettVipCnt() {
		return tVipCnt;
	}

	public void settVipCnt(Integer tVipCnt) {
		this.tVipCnt = tVipCnt;
	}

	public Integer gettVipNewcnt() {
		return tVipNewcnt;
	}

	public void settVipNewcnt(Integer tVipNewcnt) {
		this.tVipNewcnt = tVipNewcnt;
	}
	public Integer gettVipPer() {
		return tVipPer;
	}
	public void settVipPer(Integer tVipPer) {
		this.tVipPer = tVipPer;
	}
	public Long gettVipAbal() {
		return tVipAbal;
	}
	public void settVipAbal(Long tVipAbal) {
		this.tVipAbal = tVipAbal;
	}
	public Long gettVipPbal() {
		return tVipPbal;
	}
	public void settVipPbal(Long tVipPbal) {
		this.tVipPbal = tVipPbal;
	}
	public Long gettVipTbal() {
		return tVipTbal;
	}
	public void settVipTbal(Long tVipTbal) {
		this.tVipTbal = tVipTbal;
	}
	public Long gettPointUseCnt() {
		return tPointUseCnt;
	}
	public void settPointUseCnt(Long tPointUseCnt) {
		this.tPointUseCnt = tPointUseCnt;
	}
	public Long gettPointUseAmt() {
		return tPointUseAmt;
	}
	public void settPointUseAmt(Long tPointUseAmt) {
		this.tPointUseAmt = tPointUseAmt;
	}
	public Long gettTicketUseCnt() {
		return tTicketUseCnt;
	}
	public void settTicketUseCnt(Long tTicketUseCnt) {
		this.tTicketUseCnt = tTicketUseCnt;
	}
	public Long gettTicketUseAmt() {
		return tTicketUseAmt;
	}
	public void settTicketUseAmt(Long tTicketUseAmt) {
		this.tTicketUseAmt = tTicketUseAmt;
	}
	public Long gettPointSendCnt() {
		return tPointSendCnt;
	}
	public void settPointSendCnt(Long tPointSendCnt) {
		this.tPointSendCnt = tPointSendCnt;
	}
	public Long gettPointSendAmt() {
		return tPointSendAmt;
	}
	public void settPointSendAmt(Long tPointSendAmt) {
		this.tPointSendAmt = tPointSendAmt;
	}
	public Long gettTicketSendCnt() {
		return tTicketSendCnt;
	}
	public void settTicketSendCnt(Long tTicketSendCnt) {
		this.tTicketSendCnt = tTicketSendCnt;
	}
	public Long gettTicketSendAmt() {
		return tTicketSendAmt;
	}
	public void settTicketSendAmt(Long tTicketSendAmt) {
		this.tTicketSendAmt = tTicketSendAmt;
	}
public Integer getSmsCntUse() {
	return smsCntUse;
}
public void setSmsCntUse(Integer smsCntUse) {
	this.smsCntUse = smsCntUse;
}
public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * Returns the stored Date reference, so mutating the result alters this bean's update time.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	/**
	 * Stores the caller's Date object, not a copy made here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
