/*
 * Holds one notice as a plain record of getters and setters. The title and description setters
 * trim surrounding spaces and keep null as null; every other field is stored as given.
 */
package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * A notice the control server publishes to the shops of one operator.
 */
public class Notice implements BaseBean {
	/**
	 * The numeric fields are boxed, so each stays null until it is set.
	 */
	private Integer id;
	private Long opMapId;
	private Integer noticeExp;
	private String noticeTitle;
	private String noticeDesc;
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

	public Integer getNoticeExp() {
		return noticeExp;
	}

	public void setNoticeExp(Integer noticeExp) {
		this.noticeExp = noticeExp;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeTitle(String noticeTitle) {
		// Trimming happens on the way in, so "  Sale  " is stored and returned as "Sale".
		this.noticeTitle = noticeTitle == null ? null : noticeTitle.trim();
	}

	public String getNoticeDesc() {
		return noticeDesc;
	}

	public void setNoticeDesc(String noticeDesc) {
		this.noticeDesc = noticeDesc == null ? null : noticeDesc.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		// The Date is kept by reference, not copied, so later changes to the caller's object show
		// through here.
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
