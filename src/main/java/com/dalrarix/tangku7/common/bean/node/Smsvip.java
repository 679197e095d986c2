/*
 * Holds one record pairing an smsId with a vipMobile number, a vipName and a status byte, plus
 * opMapId, merMapId and two timestamps, as a mutable bean. Only setVipName changes its input,
 * trimming it and keeping null; every other setter stores its argument as given.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Smsvip implements BaseBean {
    private Long id;

    private Long opMapId;

    private Long merMapId;

    private Long smsId;

    /**
     * Kept as a Long number rather than text, so setVipMobile has no trimming step and null means
     * unset.
     */
    private Long vipMobile;

    private String vipName;

    /**
     * Byte wrapper: null until set and limited to -128..127, with no further check here.
     */
    private Byte smsStatus;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getSmsId() {
        return smsId;
    }

    public void setSmsId(Long smsId) {
        this.smsId = smsId;
    }

    public Long getVipMobile() {
        return vipMobile;
    }

    public void setVipMobile(Long vipMobile) {
        this.vipMobile = vipMobile;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        // Trims both ends, e.g. "  abc  " becomes "abc"; null stays null and a blank string
        // becomes empty.
        this.vipName = vipName == null ? null : vipName.trim();
    }

    public Byte getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(Byte smsStatus) {
        this.smsStatus = smsStatus;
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
