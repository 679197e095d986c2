/*
 * Holds one Op record as a Realm-persisted object whose fields are plain columns read and written
 * through matching getters and setters, plus a Node reference kept beside the numeric nodeMapId
 * and the nodeName text. Every String setter passes null through and trims other input, while the
 * numeric, Byte and Date setters store the value unchanged. No setter validates ranges or
 * cross-checks related fields, so any agreement between ids and linked objects depends on whoever
 * fills the bean.
 */
package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Extending RealmObject lets Realm store instances in its database, and Realm builds them through
 * a public no-argument constructor, here the implicit default one.
 */
public class Op extends RealmObject implements BaseBean {
	/**
	 * Realm requires a distinct opMapId for each stored Op and does not allow the key to change
	 * once the object is managed, so set it before the object is added.
	 */
	@PrimaryKey
	private Long opMapId;
	private String opName;
	/**
	 * Boxed Byte, so the status may be null as well as any value from -128 to 127; no value is
	 * checked here.
	 */
	private Byte opStatus;
	private String opLogo;
	private String opTitle;
	private String opKey;
	/**
	 * The pay fields are held as given; the Integer ones may be null, and nothing here relates
	 * them to each other or to payTypeOpen.
	 */
	private Integer payTppId;
	private Byte payTppMode;
	private String payTypeOpen;
	private Integer payQrMdr;
	private Integer payH5Mdr;
	private Integer payCreditMdr;
	private Integer payDebitMdr;
	private Integer payDebitFix;
	private Byte tkOpFlag;
	private Long tkOpPrice;
	private Integer tkShopFree;
	/**
	 * nodeMapId and nodeName are separate from the node reference below and are not updated when
	 * setNode is called.
	 */
	private Integer nodeMapId;
	private String nodeName;
	private Integer cityCountyId;
	private String cityCountyName;
	private String cityName;
	private String cityProvName;
	private String cityAddress;
	private Integer cityZipId;
	private String contactManager;
	/**
	 * Mobile number kept as a Long, so leading zeros of a typed number are lost and no trimming
	 * applies, unlike the String contact fields.
	 */
	private Long contactMob;
	private String contactTel;
	private String contactFax;
	private String contactEmail;
	private String reserveData;
	private Date createTime;
	private Date updateTime;
	/**
	 * Reference to a Node object; it stays null until setNode is given a value.
	 */
	private Node node;

	public Node getNode() {
		return this.node;
	}

	/**
	 * Replaces only the reference, so nodeMapId and nodeName keep their old values; set all three
	 * together to keep them matching.
	 */
	public void setNode(Node node) {
		this.node = node;
	}

	public Long getOpMapId() {
		return opMapId;
	}

	public void setOpMapId(Long opMapId) {
		this.opMapId = opMapId;
	}

	public String getOpName() {
		return opName;
	}

	public void setOpName(String opName) {
		// Trims leading and trailing whitespace, so "  Main  " is stored as "Main" and an
		// all-space "   " becomes the empty string rather than null; null stays null.
		this.opName = opName == null ? null : opName.trim();
	}

	public Byte getOpStatus() {
		return opStatus;
	}

	public void setOpStatus(Byte opStatus) {
		this.opStatus = opStatus;
	}

	public String getOpLogo() {
		return opLogo;
	}

	public void setOpLogo(String opLogo) {
		this.opLogo = opLogo == null ? null : opLogo.trim();
	}

	public String getOpTitle() {
		return opTitle;
	}

	public void setOpTitle(String opTitle) {
		this.opTitle = opTitle == null ? null : opTitle.trim();
	}

	public String getOpKey() {
		return opKey;
	}

	public void setOpKey(String opKey) {
		this.opKey = opKey == null ? null : opKey.trim();
	}

	public Integer getPayTppId() {
		return payTppId;
	}

	public void setPayTppId(Integer payTppId) {
		this.payTppId = payTppId;
	}

	public Byte getPayTppMode() {
		return payTppMode;
	}

	public void setPayTppMode(Byte payTppMode) {
		this.payTppMode = payTppMode;
	}

	public String getPayTypeOpen() {
		return payTypeOpen;
	}

	public void setPayTypeOpen(String payTypeOpen) {
		this.payTypeOpen = payTypeOpen == null ? null : payTypeOpen.trim();
	}

	public Integer getPayQrMdr() {
		return payQrMdr;
	}

	public void setPayQrMdr(Integer payQrMdr) {
		this.payQrMdr = payQrMdr;
	}

	public Integer getPayH5Mdr() {
		return payH5Mdr;
	}

	public void setPayH5Mdr(Integer payH5Mdr) {
		this.payH5Mdr = payH5Mdr;
	}

	public Integer getPayCreditMdr() {
		return payCreditMdr;
	}

	public void setPayCreditMdr(Integer payCreditMdr) {
		this.payCreditMdr = payCreditMdr;
	}

	public Integer getPayDebitMdr() {
		return payDebitMdr;
	}

	public void setPayDebitMdr(Integer payDebitMdr) {
		this.payDebitMdr = payDebitMdr;
	}

	public Integer getPayDebitFix() {
		return payDebitFix;
	}

	public void setPayDebitFix(Integer payDebitFix) {
		this.payDebitFix = payDebitFix;
	}

	public Byte getTkOpFlag() {
		return tkOpFlag;
	}

	public void setTkOpFlag(Byte tkOpFlag) {
		this.tkOpFlag = tkOpFlag;
	}

	public Long getTkOpPrice() {
		return tkOpPrice;
	}

	public void setTkOpPrice(Long tkOpPrice) {
		this.tkOpPrice = tkOpPrice;
	}

	public Integer getTkShopFree() {
		return tkShopFree;
	}

	public void setTkShopFree(Integer tkShopFree) {
		this.tkShopFree = tkShopFree;
	}

	public Integer getNodeMapId() {
		return nodeMapId;
	}

	public void setNodeMapId(Integer nodeMapId) {
		this.nodeMapId = nodeMapId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName == null ? null : nodeName.trim();
	}

	public Integer getCityCountyId() {
		return cityCountyId;
	}

	public void setCityCountyId(Integer cityCountyId) {
		this.cityCountyId = cityCountyId;
	}

	public String getCityCountyName() {
		return cityCountyName;
	}

	public void setCityCountyName(String cityCountyName) {
		this.cityCountyName = cityCountyName == null ? null : cityCountyName.trim();
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName == null ? null : cityName.trim();
	}

	public String getCityProvName() {
		return cityProvName;
	}

	public void setCityProvName(String cityProvName) {
		this.cityProvName = cityProvName == null ? null : cityProvName.trim();
	}

	public String getCityAddress() {
		return cityAddress;
	}

	public void setCityAddress(String cityAddress) {
		this.cityAddress = cityAddress == null ? null : cityAddress.trim();
	}

	public Integer getCityZipId() {
		return cityZipId;
	}

	public void setCityZipId(Integer cityZipId) {
		this.cityZipId = cityZipId;
	}

	public String getContactManager() {
		return contactManager;
	}

	public void setContactManager(String contactManager) {
		this.contactManager = contactManager == null ? null : contactManager.trim();
	}

	public Long getContactMob() {
		return contactMob;
	}

	public void setContactMob(Long contactMob) {
		this.contactMob = contactMob;
	}

	public String getContactTel() {
		return contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel == null ? null : contactTel.trim();
	}

	public String getContactFax() {
		return contactFax;
	}

	public void setContactFax(String contactFax) {
		this.contactFax = contactFax == null ? null : contactFax.trim();
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail == null ? null : contactEmail.trim();
	}

	public String getReserveData() {
		return reserveData;
	}

	public void setReserveData(String reserveData) {
		// The same trimming as the other String setters is applied to the whole reserveData text,
		// so whitespace at either end of the stored data is removed.
		this.reserveData = reserveData == null ? null : reserveData.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the given Date as is; nothing here sets createTime or updateTime automatically, so
	 * both stay null unless set.
	 */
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
