/*
 * Holds nine strings describing a shop: its name, province, city, county, address and zip, plus
 * manager and phone contacts, each behind a plain getter and setter. Values are stored as given
 * with no trimming or checks and stay null until set; AllotSku carries one of these under the JSON
 * name shop.
 */
package com.dalrarix.tangku7.allot.bean;

public class Shop {

	private String shopName;
	private String cityCountyName;
	private String cityName;
	private String cityProvName;
	private String cityAddress;
	private String cityZipId;
	private String contactManager;
	/**
	 * The getter and setter keep this doubled name as it stands, so bean and JSON tools see the
	 * property under contactMobcontactMob too.
	 */
	private String contactMobcontactMob;
	private String contactTel;

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getCityCountyName() {
		return cityCountyName;
	}

	public void setCityCountyName(String cityCountyName) {
		this.cityCountyName = cityCountyName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityProvName() {
		return cityProvName;
	}

	public void setCityProvName(String cityProvName) {
		this.cityProvName = cityProvName;
	}

	public String getCityAddress() {
		return cityAddress;
	}

	public void setCityAddress(String cityAddress) {
		this.cityAddress = cityAddress;
	}

	public String getCityZipId() {
		return cityZipId;
	}

	public void setCityZipId(String cityZipId) {
		this.cityZipId = cityZipId;
	}

	public String getContactManager() {
		return contactManager;
	}

	public void setContactManager(String contactManager) {
		this.contactManager = contactManager;
	}

	public String getContactMobcontactMob() {
		return contactMobcontactMob;
	}

	public void setContactMobcontactMob(String contactMobcontactMob) {
		this.contactMobcontactMob = contactMobcontactMob;
	}

	public String getContactTel() {
		return contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}

}
