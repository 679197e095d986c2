/*
 * A payment-type record from the common control package that also holds a list of further records
 * of that same type. Every override calls only the matching method of the base class and carries
 * no annotation, so reading and writing behave as they would on the base class.
 */
package com.dalrarix.tangku7.order.bean;

import java.util.Date;
import java.util.List;

/**
 * Fully qualified because this package declares its own Pay, which the simple name would resolve
 * to.
 */
public class OutfoodPay extends com.dalrarix.tangku7.common.bean.control.Pay {

    /**
     * Stored by reference and null until setPays is called.
     */
    private List<com.dalrarix.tangku7.common.bean.control.Pay> pays;

    public List<com.dalrarix.tangku7.common.bean.control.Pay> getPays() {
        return pays;
    }

    public void setPays(List<com.dalrarix.tangku7.common.bean.control.Pay> pays) {
        this.pays = pays;
    }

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
