/*
 * Plain data holder for one host record: each getter and setter reads or writes its field
 * directly, with no validation, defaults or derived values. The @Nullable marks are hints for lint
 * and the IDE only, so every setter, annotated or not, accepts null at run time.
 */
package com.dalrarix.tangku7.pay.api.model;

import android.support.annotation.Nullable;

import java.util.Date;

public class Host {

    private Integer hostMapId;
    @Nullable
    private String hostName;
    /**
     * hostAddr and hostPort are both strings, so the port is not checked to be numeric or in
     * range.
     */
    @Nullable
    private String hostAddr;
    @Nullable
    private String hostPort;
    /**
     * Held as a boxed Byte, so null is possible, and a caller that unboxes it to byte without a
     * check gets a NullPointerException.
     */
    @Nullable
    private Byte hostStatus;
    @Nullable
    private String hostCompany;
    @Nullable
    private String hostLawyer;
    @Nullable
    private String hostLawyerContact;
    @Nullable
    private String hostContractNumber;
    /**
     * hostCostsRate, hostClearDate and hostTotalAmt are boxed Long values; hostClearDate is a
     * number here, unlike the two Date fields below, and no unit or scale is fixed in this class.
     */
    @Nullable
    private Long hostCostsRate;
    @Nullable
    private Long hostClearDate;
    @Nullable
    private Long hostTotalAmt;
    /**
     * The three channel keys are separate nullable strings, so setting one leaves the others
     * unchanged.
     */
    @Nullable
    private String hostKeyWechat;
    @Nullable
    private String hostKeyAlipay;
    @Nullable
    private String hostKeyUnipay;
    /**
     * Kept as a raw string; nothing here checks that it parses as a URL.
     */
    @Nullable
    private String hostNotiUrl;
    @Nullable
    private String hostAcqCode;
    private Date updateTime;
    private Date createTime;

    public Integer getHostMapId() {
        return hostMapId;
    }

    public void setHostMapId(Integer hostMapId) {
        this.hostMapId = hostMapId;
    }

    @Nullable
    public String getHostName() {
        return hostName;
    }

    public void setHostName(@Nullable String hostName) {
        this.hostName = hostName;
    }

    @Nullable
    public String getHostAddr() {
        return hostAddr;
    }

    public void setHostAddr(@Nullable String hostAddr) {
        this.hostAddr = hostAddr;
    }

    @Nullable
    public String getHostPort() {
        return hostPort;
    }

    public void setHostPort(@Nullable String hostPort) {
        this.hostPort = hostPort;
    }

    @Nullable
    public Byte getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(@Nullable Byte hostStatus) {
        this.hostStatus = hostStatus;
    }

    @Nullable
    public String getHostCompany() {
        return hostCompany;
    }

    public void setHostCompany(@Nullable String hostCompany) {
        this.hostCompany = hostCompany;
    }

    @Nullable
    public String getHostLawyer() {
        return hostLawyer;
    }

    public void setHostLawyer(@Nullable String hostLawyer) {
        this.hostLawyer = hostLawyer;
    }

    @Nullable
    public String getHostLawyerContact() {
        return hostLawyerContact;
    }

    public void setHostLawyerContact(@Nullable String hostLawyerContact) {
        this.hostLawyerContact = hostLawyerContact;
    }

    @Nullable
    public String getHostContractNumber() {
        return hostContractNumber;
    }

    public void setHostContractNumber(@Nullable String hostContractNumber) {
        this.hostContractNumber = hostContractNumber;
    }

    @Nullable
    public Long getHostCostsRate() {
        return hostCostsRate;
    }

    public void setHostCostsRate(@Nullable Long hostCostsRate) {
        this.hostCostsRate = hostCostsRate;
    }

    @Nullable
    public Long getHostClearDate() {
        return hostClearDate;
    }

    public void setHostClearDate(@Nullable Long hostClearDate) {
        this.hostClearDate = hostClearDate;
    }

    @Nullable
    public Long getHostTotalAmt() {
        return hostTotalAmt;
    }

    public void setHostTotalAmt(@Nullable Long hostTotalAmt) {
        this.hostTotalAmt = hostTotalAmt;
    }

    @Nullable
    public String getHostKeyWechat() {
        return hostKeyWechat;
    }

    public void setHostKeyWechat(@Nullable String hostKeyWechat) {
        this.hostKeyWechat = hostKeyWechat;
    }

    @Nullable
    public String getHostKeyAlipay() {
        return hostKeyAlipay;
    }

    public void setHostKeyAlipay(@Nullable String hostKeyAlipay) {
        this.hostKeyAlipay = hostKeyAlipay;
    }

    @Nullable
    public String getHostKeyUnipay() {
        return hostKeyUnipay;
    }

    public void setHostKeyUnipay(@Nullable String hostKeyUnipay) {
        this.hostKeyUnipay = hostKeyUnipay;
    }

    @Nullable
    public String getHostNotiUrl() {
        return hostNotiUrl;
    }

    public void setHostNotiUrl(@Nullable String hostNotiUrl) {
        this.hostNotiUrl = hostNotiUrl;
    }

    @Nullable
    public String getHostAcqCode() {
        return hostAcqCode;
    }

    public void setHostAcqCode(@Nullable String hostAcqCode) {
        this.hostAcqCode = hostAcqCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this Host too;
     * the same holds for getCreateTime and for both setters, which keep the passed reference.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
