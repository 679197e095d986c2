/*
 * A plain bean, not a Realm object, that carries one Ver record: a verNum, text fields, a
 * verSoftUrl, an opMapId and an upgradeBegin and upgradeExp pair. String setters keep null and
 * trim other input, and the rest store values as given.
 */
package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Ver implements BaseBean {
	private Integer id;
	private Long opMapId;
	private Integer verNum;
	private String verTitle;
	private String verContent;
	private String verSoftUrl;
	/**
	 * Dates are stored by reference, so later changes to a passed Date show in the bean; nothing
	 * here checks that upgradeBegin comes before upgradeExp.
	 */
	private Date upgradeBegin;
	private Date upgradeExp;
	private Date createTime;
	private Date updateTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getOpMapId() {
		return opMapId;
	}

	public void setOpMapId(Long opMapId) {
		this.opMapId = opMapId;
	}

	public Integer getVerNum() {
		return verNum;
	}

	public void setVerNum(Integer verNum) {
		this.verNum = verNum;
	}

	public String getVerTitle() {
		return verTitle;
	}

	public void setVerTitle(String verTitle) {
		this.verTitle = verTitle == null ? null : verTitle.trim();
	}

	public String getVerContent() {
		return verContent;
	}

	public void setVerContent(String verContent) {
		this.verContent = verContent == null ? null : verContent.trim();
	}

	public String getVerSoftUrl() {
		return verSoftUrl;
	}

	public void setVerSoftUrl(String verSoftUrl) {
		// Trimming removes surrounding spaces from the URL text, but the text is not otherwise
		// checked.
		this.verSoftUrl = verSoftUrl == null ? null : verSoftUrl.trim();
	}

	public Date getUpgradeBegin() {
		return upgradeBegin;
	}

	public void setUpgradeBegin(Date upgradeBegin) {
		this.upgradeBegin = upgradeBegin;
	}

	public Date getUpgradeExp() {
		return upgradeExp;
	}

	public void setUpgradeExp(Date upgradeExp) {
		this.upgradeExp = upgradeExp;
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
