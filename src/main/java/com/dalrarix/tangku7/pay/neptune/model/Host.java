/*
 * Holds one host record as a mutable bean: each private field is read and written only through its
 * matching getter and setter. There is no constructor logic, validation or default, so every field
 * is null until its setter runs. The @Nullable marks come from the Android support annotations and
 * only guide static checks; nothing at run time stops a null from reaching the unmarked fields
 * either. Shopppp keeps a reference to one of these objects in its host field.
 */
package com.dalrarix.tangku7.pay.neptune.model;

import android.support.annotation.Nullable;

import java.util.Date;

public class Host {

    private Integer hostMapId ;
    private @Nullable String hostName ;
    private @Nullable String hostAddr ;
    /**
     * The port is kept as a String, so code that needs a number must parse it, and a value that is
     * not digits is stored and returned unchanged.
     */
    private @Nullable String hostPort ;
    /**
     * A Byte holds -128 to 127; this class gives no meaning to particular values.
     */
    private @Nullable Byte hostStatus ;
    private @Nullable String hostCompany ;
    private @Nullable String hostLawyer ;
    private @Nullable String hostLawyerContact ;
    private @Nullable String hostContractNumber ;
    private @Nullable Long hostCostsRate ;
    /**
     * hostClearDate is a Long, not a Date like updateTime and createTime, so no date conversion
     * happens here; the unit of the number is whatever the writer used.
     */
    private @Nullable Long hostClearDate ;
    private @Nullable Long hostTotalAmt ;
    private @Nullable String hostKeyWechat ;
    private @Nullable String hostKeyAlipay ;
    private @Nullable String hostKeyUnipay ;
    private @Nullable String hostNotiUrl ;
    private @Nullable String hostAcqCode ;
    private Date updateTime ;
    private Date createTime ;

    public Integer getHostMapId() {
        return hostMapId;
    }

    public void setHostMapId(Integer hostMapId) {
        this.hostMapId = hostMapId;
    }

    public @Nullable String getHostName() {
        return hostName;
    }

    public void setHostName(@Nullable String hostName) {
        this.hostName = hostName;
    }

    public @Nullable String getHostAddr() {
        return hostAddr;
    }

    public void setHostAddr(@Nullable String hostAddr) {
        this.hostAddr = hostAddr;
    }

    public @Nullable String getHostPort() {
        return hostPort;
    }

    public void setHostPort(@Nullable String hostPort) {
        this.hostPort = hostPort;
    }

    public @Nullable Byte getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(@Nullable Byte hostStatus) {
        this.hostStatus = hostStatus;
    }

    public @Nullable String getHostCompany() {
        return hostCompany;
    }

    public void setHostCompany(@Nullable String hostCompany) {
        this.hostCompany = hostCompany;
    }

    public @Nullable String getHostLawyer() {
        return hostLawyer;
    }

    public void setHostLawyer(@Nullable String hostLawyer) {
        this.hostLawyer = hostLawyer;
    }

    public @Nullable String getHostLawyerContact() {
        return hostLawyerContact;
    }

    public void setHostLawyerContact(@Nullable String hostLawyerContact) {
        this.hostLawyerContact = hostLawyerContact;
    }

    public @Nullable String getHostContractNumber() {
        return hostContractNumber;
    }

    public void setHostContractNumber(@Nullable String hostContractNumber) {
        this.hostContractNumber = hostContractNumber;
    }

    public @Nullable Long getHostCostsRate() {
        return hostCostsRate;
    }

    public void setHostCostsRate(@Nullable Long hostCostsRate) {
        this.hostCostsRate = hostCostsRate;
    }

    public @Nullable Long getHostClearDate() {
        return hostClearDate;
    }

    public void setHostClearDate(@Nullable Long hostClearDate) {
        this.hostClearDate = hostClearDate;
    }

    public @Nullable Long getHostTotalAmt() {
        return hostTotalAmt;
    }

    public void setHostTotalAmt(@Nullable Long hostTotalAmt) {
        this.hostTotalAmt = hostTotalAmt;
    }

    public @Nullable String getHostKeyWechat() {
        return hostKeyWechat;
    }

    public void setHostKeyWechat(@Nullable String hostKeyWechat) {
        this.hostKeyWechat = hostKeyWechat;
    }

    public @Nullable String getHostKeyAlipay() {
        return hostKeyAlipay;
    }

    public void setHostKeyAlipay(@Nullable String hostKeyAlipay) {
        this.hostKeyAlipay = hostKeyAlipay;
    }

    public @Nullable String getHostKeyUnipay() {
        return hostKeyUnipay;
    }

    public void setHostKeyUnipay(@Nullable String hostKeyUnipay) {
        this.hostKeyUnipay = hostKeyUnipay;
    }

    public @Nullable String getHostNotiUrl() {
        return hostNotiUrl;
    }

    public void setHostNotiUrl(@Nullable String hostNotiUrl) {
        this.hostNotiUrl = hostNotiUrl;
    }

    public @Nullable String getHostAcqCode() {
        return hostAcqCode;
    }

    public void setHostAcqCode(@Nullable String hostAcqCode) {
        this.hostAcqCode = hostAcqCode;
    }

    /**
     * Returns the stored Date reference itself; java.util.Date is mutable, so changing the
     * returned object also changes this record's updateTime, and the same holds for the Date
     * passed to setUpdateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Like getUpdateTime, this hands out the stored mutable Date rather than a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
