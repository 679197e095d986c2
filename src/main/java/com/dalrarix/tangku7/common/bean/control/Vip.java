/*
 * A plain bean, not a Realm object, holding one Vip record: ids, profile text, Byte flags, payment
 * fields and timestamps. String setters keep null and trim other input, and all other setters
 * store the value unchanged with no range or format checks.
 */
package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Vip implements BaseBean {
	private Long vipMapId;
	private Long vipMobile;
	private String vipSsId;
	private String vipName;
	private String vipHead;
	/**
	 * vipMobCert, vipStatus and vipSex are boxed Bytes, so each is null or a value from -128 to
	 * 127.
	 */
	private Byte vipMobCert;
	private Byte vipStatus;
	private Byte vipSex;
	/**
	 * vipBirthday is a plain Integer whose encoding is not fixed by this class.
	 */
	private Integer vipBirthday;
	private String vipEmail;
	/**
	 * setVipPayPwd trims the value like every other String setter, so " 1234 " and "1234" are
	 * stored the same.
	 */
	private String vipPayPwd;
	/**
	 * Byte counter, so it cannot go past 127; the setter stores whatever value the caller
	 * computes.
	 */
	private Byte vipPayErrCnt;
	private String vipResData;
	/**
	 * Date references are stored as passed, so a caller changing that Date later also changes the
	 * bean's value.
	 */
	private Date createTime;
	private Date updateTime;

	public Long getVipMapId() {
		return vipMapId;
	}

	public void setVipMapId(Long vipMapId) {
		this.vipMapId = vipMapId;
	}

	public Long getVipMobile() {
		return vipMobile;
	}

	public void setVipMobile(Long vipMobile) {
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
		this.vipPayPwd = vipPayPwd == null ? null : vipPayPwd.trim();
	}

	public Byte getVipPayErrCnt() {
		return vipPayErrCnt;
	}

	public void setVipPayErrCnt(Byte vipPayErrCnt) {
		this.vipPayErrCnt = vipPayErrCnt;
	}

	public String getVipResData() {
		return vipResData;
	}

	public void setVipResData(String vipResData) {
		this.vipResData = vipResData == null ? null : vipResData.trim();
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
