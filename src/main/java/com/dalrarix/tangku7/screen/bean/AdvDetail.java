/*
 * Mutable data holder for one record of thirteen fields, each with a getter and setter that read
 * or write the field directly, with no checks, no derived values and no shared state.
 */
package com.dalrarix.tangku7.screen.bean;

public class AdvDetail {
	

	/**
	 * id : 0
	 * opMapId : 0
	 * merMapId : 0
	 * shopMapId : 0
	 * dsUrl : string
	 * dsDesc : string
	 * dsStatus : 0
	 * dsType : 0
	 * dsSize : 0
	 * dsExpBegin : 0
	 * dsExpEnd : 0
	 * updateTime : 0
	 * createTime : 0
	 */

	private int id;
	private int opMapId;
	private int merMapId;
	private int shopMapId;
	/**
	 * dsUrl and dsDesc are the only reference fields, so they stay null until set, while the int
	 * and long fields start at 0.
	 */
	private String dsUrl;
	private String dsDesc;
	private int dsStatus;
	private int dsType;
	private int dsSize;
	/**
	 * The four long fields differ from the int fields only in width, and their setters store any
	 * value as given, so nothing here keeps dsExpBegin at or below dsExpEnd.
	 */
	private long dsExpBegin;
	private long dsExpEnd;
	private long updateTime;
	private long createTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getOpMapId() {
		return opMapId;
	}

	public void setOpMapId(int opMapId) {
		this.opMapId = opMapId;
	}

	public int getMerMapId() {
		return merMapId;
	}

	public void setMerMapId(int merMapId) {
		this.merMapId = merMapId;
	}

	public int getShopMapId() {
		return shopMapId;
	}

	public void setShopMapId(int shopMapId) {
		this.shopMapId = shopMapId;
	}

	public String getDsUrl() {
		return dsUrl;
	}

	public void setDsUrl(String dsUrl) {
		this.dsUrl = dsUrl;
	}

	public String getDsDesc() {
		return dsDesc;
	}

	public void setDsDesc(String dsDesc) {
		this.dsDesc = dsDesc;
	}

	public int getDsStatus() {
		return dsStatus;
	}

	public void setDsStatus(int dsStatus) {
		this.dsStatus = dsStatus;
	}

	public int getDsType() {
		return dsType;
	}

	public void setDsType(int dsType) {
		this.dsType = dsType;
	}

	public int getDsSize() {
		return dsSize;
	}

	public void setDsSize(int dsSize) {
		this.dsSize = dsSize;
	}

	public long getDsExpBegin() {
		return dsExpBegin;
	}

	public void setDsExpBegin(long dsExpBegin) {
		this.dsExpBegin = dsExpBegin;
	}

	public long getDsExpEnd() {
		return dsExpEnd;
	}

	public void setDsExpEnd(long dsExpEnd) {
		this.dsExpEnd = dsExpEnd;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}
}
