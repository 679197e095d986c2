/*
 * Carries one payment-method record as a mutable bean with no logic beyond storage. Every field
 * starts null, and the numeric and date setters store what they get unchanged. Callers must check
 * the boxed fields for null before unboxing them.
 */
package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * A way to pay, as the control server lists them (the "pay" dataset). String setters trim,
 * like the other control beans.
 */
public class Pay implements BaseBean {
	private Integer id;
	private String langCode;
	private Integer payTypeId;
	private String payTypeName;
	private Byte payStatus;
	private Date createTime;
	private Date updateTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLangCode() {
		return langCode;
	}

	public void setLangCode(String langCode) {
		// Only surrounding whitespace is removed, so " ab " is stored as "ab", while null stays
		// null instead of becoming an empty string.
		this.langCode = langCode == null ? null : langCode.trim();
	}

	public Integer getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeId(Integer payTypeId) {
		this.payTypeId = payTypeId;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName == null ? null : payTypeName.trim();
	}

	public Byte getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Byte payStatus) {
		this.payStatus = payStatus;
	}

	public Date getCreateTime() {
		// Returns the held Date itself, so a caller that changes it changes this bean too;
		// setCreateTime and setUpdateTime likewise keep the Date they are given.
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
