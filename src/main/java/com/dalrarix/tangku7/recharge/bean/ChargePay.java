/*
 * Extends the common Pay bean with a list of further Pay entries. Every overridden accessor only
 * calls Pay, so apart from that list a ChargePay reads and writes exactly like a Pay. Since a
 * ChargePay is itself a Pay, the list can hold ChargePay objects too.
 */
package com.dalrarix.tangku7.recharge.bean;

import com.dalrarix.tangku7.common.bean.control.Pay;

import java.util.Date;
import java.util.List;

public class ChargePay extends Pay {
    /**
     * 混合支付
     */
    private List<Pay> pays;

    /**
     * Returns the stored list itself, not a copy, and returns null until setPays is called.
     */
    public List<Pay> getPays() {
        return pays;
    }

    public void setPays(List<Pay> pays) {
        this.pays = pays;
    }

    /**
     * This override and the ones after it add nothing beyond the superclass call.
     */
    @Override
    public Integer getId() {
        return super.getId();
    }

    @Override
    public void setId(Integer id) {
        super.setId(id);
    }

    @Override
    public String getLangCode() {
        return super.getLangCode();
    }

    @Override
    public void setLangCode(String langCode) {
        super.setLangCode(langCode);
    }

    @Override
    public Integer getPayTypeId() {
        return super.getPayTypeId();
    }

    @Override
    public void setPayTypeId(Integer payTypeId) {
        super.setPayTypeId(payTypeId);
    }

    @Override
    public String getPayTypeName() {
        return super.getPayTypeName();
    }

    @Override
    public void setPayTypeName(String payTypeName) {
        super.setPayTypeName(payTypeName);
    }

    @Override
    public Byte getPayStatus() {
        return super.getPayStatus();
    }

    @Override
    public void setPayStatus(Byte payStatus) {
        super.setPayStatus(payStatus);
    }

    @Override
    public Date getCreateTime() {
        return super.getCreateTime();
    }

    @Override
    public void setCreateTime(Date createTime) {
        super.setCreateTime(createTime);
    }

    @Override
    public Date getUpdateTime() {
        return super.getUpdateTime();
    }

    @Override
    public void setUpdateTime(Date updateTime) {
        super.setUpdateTime(updateTime);
    }
}
