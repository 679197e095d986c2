/*
 * Holds one Shop record as a Realm-persisted object, with plain columns behind getters and setters
 * plus three object references, merData, opData and casher, kept beside the numeric merMapId and
 * opMapId. String setters keep null as null and trim anything else, while the other setters store
 * the value unchanged. Setting a reference never updates its id field, and setting an id never
 * updates the reference. So an opMapId that should match the Op held in opData, whose own key is
 * also a Long opMapId, has to be kept in step by whoever fills the bean.
 */
package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * As with Op, Realm persists instances of this subclass and builds them through the implicit
 * no-argument constructor.
 */
public class Shop extends RealmObject implements BaseBean {
	/**
	 * shopMapId must be distinct among stored Shops, and it cannot be changed through setShopMapId
	 * after Realm manages the object.
	 */
	@PrimaryKey
	private Long shopMapId;
	/**
	 * Long, the same type as Op.opMapId, the key of the Op that opData can point to; nothing here
	 * checks that the two agree.
	 */
	private Long opMapId;
	private Long merMapId;
	private String shopName;
	private Long shopGrpId;
	private String shopLogo;
	private Integer payTppId;
	private Byte payTppMode;
	private String payTypeOpen;
	private Integer payQrMdr;
	private Integer payH5Mdr;
	private Integer payCreditMdr;
	private Integer payDebitMdr;
	private Integer payDebitFix;
	/**
	 * tkExp is a Date held as given; no comparison with the current time or with createTime is
	 * made here.
	 */
	private Date tkExp;
	/**
	 * mccId and mccName are set independently, so the name is not looked up from the id.
	 */
	private Integer mccId;
	private String mccName;
	private Integer cityCountyId;
	private String cityCountyName;
	private String cityName;
	private String cityProvName;
	private String cityAddress;
	private Integer cityZipId;
	private String contactManager;
	/**
	 * Long mobile number; unlike contactTel it is not trimmed and cannot hold leading zeros or
	 * separators.
	 */
	private Long contactMob;
	private String contactTel;
	private String contactFax;
	private String contactEmail;
	private String reserveData;
	private Date createTime;
	private Date updateTime;
	/**
	 * merData, opData and casher stay null until their setters are called, and each getter returns
	 * whatever reference was last set.
	 */
	private Mer merData;
	private Op opData;
	private Casher casher;

	public Mer getMerData() {
		return this.merData;
	}

	public void setMerData(Mer merData) {
		this.merData = merData;
	}

	public Op getOpData() {
		return this.opData;
	}

	/**
	 * Replaces only the reference and leaves opMapId unchanged. For example, calling setOpData(op)
	 * with an op whose opMapId is 7 keeps a previous shop opMapId of 5 until setOpMapId(7L) is
	 * also called.
	 */
	public void setOpData(Op opData) {
		this.opData = opData;
	}

	public Long getShopMapId() {
		return this.shopMapId;
	}

	public void setShopMapId(Long shopMapId) {
		this.shopMapId = shopMapId;
	}

	public Long getOpMapId() {
		return this.opMapId;
	}

	public void setOpMapId(Long opMapId) {
		this.opMapId = opMapId;
	}

	public Long getMerMapId() {
		return this.merMapId;
	}

	public void setMerMapId(Long merMapId) {
		this.merMapId = merMapId;
	}

	public String getShopName() {
		return this.shopName;
	}

	public void setShopName(String shopName) {
		// Trims both ends, so " Shop A " is stored as "Shop A"; all-space input becomes an empty
		// string and null stays null.
		this.shopName = shopName == null ? null : shopName.trim();
	}

	public Long getShopGrpId() {
		return this.shopGrpId;
	}

	public void setShopGrpId(Long shopGrpId) {
		this.shopGrpId = shopGrpId;
	}

	public String getShopLogo() {
		return this.shopLogo;
	}

	public void setShopLogo(String shopLogo) {
		this.shopLogo = shopLogo == null ? null : shopLogo.trim();
	}

	public Integer getPayTppId() {
		return this.payTppId;
	}

	public void setPayTppId(Integer payTppId) {
		this.payTppId = payTppId;
	}

	public Byte getPayTppMode() {
		return this.payTppMode;
	}

	public void setPayTppMode(Byte payTppMode) {
		this.payTppMode = payTppMode;
	}

	public String getPayTypeOpen() {
		return this.payTypeOpen;
	}

	public void setPayTypeOpen(String payTypeOpen) {
		this.payTypeOpen = payTypeOpen == null ? null : payTypeOpen.trim();
	}

	public Integer getPayQrMdr() {
		return this.payQrMdr;
	}

	public void setPayQrMdr(Integer payQrMdr) {
		this.payQrMdr = payQrMdr;
	}

	public Integer getPayH5Mdr() {
		return this.payH5Mdr;
	}

	public void setPayH5Mdr(Integer payH5Mdr) {
		this.payH5Mdr = payH5Mdr;
	}

	public Integer getPayCreditMdr() {
		return this.payCreditMdr;
	}

	public void setPayCreditMdr(Integer payCreditMdr) {
		this.payCreditMdr = payCreditMdr;
	}

	public Integer getPayDebitMdr() {
		return this.payDebitMdr;
	}

	public void setPayDebitMdr(Integer payDebitMdr) {
		this.payDebitMdr = payDebitMdr;
	}

	public Integer getPayDebitFix() {
		return this.payDebitFix;
	}

	public void setPayDebitFix(Integer payDebitFix) {
		this.payDebitFix = payDebitFix;
	}

	public Date getTkExp() {
		return this.tkExp;
	}

	public void setTkExp(Date tkExp) {
		this.tkExp = tkExp;
	}

	public Integer getMccId() {
		return this.mccId;
	}

	public void setMccId(Integer mccId) {
		this.mccId = mccId;
	}

	public String getMccName() {
		return this.mccName;
	}

	public void setMccName(String mccName) {
		this.mccName = mccName == null ? null : mccName.trim();
	}

	public Integer getCityCountyId() {
		return this.cityCountyId;
	}

	public void setCityCountyId(Integer cityCountyId) {
		this.cityCountyId = cityCountyId;
	}

	public String getCityCountyName() {
		return this.cityCountyName;
	}

	public void setCityCountyName(String cityCountyName) {
		this.cityCountyName = cityCountyName == null ? null : cityCountyName.trim();
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName == null ? null : cityName.trim();
	}

	public String getCityProvName() {
		return this.cityProvName;
	}

	public void setCityProvName(String cityProvName) {
		this.cityProvName = cityProvName == null ? null : cityProvName.trim();
	}

	public String getCityAddress() {
		return this.cityAddress;
	}

	public void setCityAddress(String cityAddress) {
		this.cityAddress = cityAddress == null ? null : cityAddress.trim();
	}

	public Integer getCityZipId() {
		return this.cityZipId;
	}

	public void setCityZipId(Integer cityZipId) {
		this.cityZipId = cityZipId;
	}

	public String getContactManager() {
		return this.contactManager;
	}

	public void setContactManager(String contactManager) {
		this.contactManager = contactManager == null ? null : contactManager.trim();
	}

	public Long getContactMob() {
		return this.contactMob;
	}

	public void setContactMob(Long contactMob) {
		this.contactMob = contactMob;
	}

	public String getContactTel() {
		return this.contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel == null ? null : contactTel.trim();
	}

	public String getContactFax() {
		return this.contactFax;
	}

	public void setContactFax(String contactFax) {
		this.contactFax = contactFax == null ? null : contactFax.trim();
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail == null ? null : contactEmail.trim();
	}

	public String getReserveData() {
		return this.reserveData;
	}

	public void setReserveData(String reserveData) {
		this.reserveData = reserveData == null ? null : reserveData.trim();
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Casher getCasher() {
		return this.casher;
	}

	/**
	 * Stores only the Casher reference; Shop has no separate id field for it, so this reference is
	 * the only link to a Casher kept here.
	 */
	public void setCasher(Casher casher) {
		this.casher = casher;
	}
}
