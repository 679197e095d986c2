/*
 * Adapts the inherited Vipacct record to the plain field names used by the VIP form. Each alias
 * getter and setter forwards to an inherited vip-prefixed field, turning the credit byte into a
 * boolean and the numeric mobile and birthday into strings. Every alias is marked serialize=false,
 * so fastjson output holds the inherited fields plus the two fields of this class, which it writes
 * as cityCountyId and cityAddress.
 */
package com.dalrarix.tangku7.vip.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.bean.node.Vipacct;

public class Vip extends Vipacct {
    private String countyId;
    private String address;

    @JSONField(serialize = false)
    public String getName() {
        return super.getVipName();
    }

    @JSONField(serialize = false)
    public void setName(String name) {
        super.setVipName(name);
    }

    @JSONField(serialize = false)
    public boolean getCreditFlag() {
        // True only when the stored byte is exactly 1, so any other value, such as 2, reads as
        // false.
        return super.getVipCreditFlag() == 1;
    }

    @JSONField(serialize = false)
    public void setCreditFlag(boolean creditFlag) {
        super.setVipCreditFlag((byte) (creditFlag ? 1 : 0));
    }

    @JSONField(serialize = false)
    public String getPhone() {
        return String.valueOf(super.getVipMobile());
    }

    @JSONField(serialize = false)
    public void setPhone(String phone) {
        // Long.valueOf throws NumberFormatException for null or for non-numeric text such as
        // "12-34". The exception is caught, so the stored mobile keeps its previous value.
        try {
            super.setVipMobile(Long.valueOf(phone));
        } catch (NumberFormatException e) {}
    }

    @JSONField(serialize = false)
    public void setEmail(String email) {
        super.setVipEmail(email);
    }

    @JSONField(serialize = false)
    public String getEmail() {
        return super.getVipEmail();
    }

    @JSONField(serialize = false)
    public void setRemark(String remark) {
        super.setResData(remark);
    }

    @JSONField(serialize = false)
    public String getRemark() {
        return super.getResData();
    }

    @JSONField(serialize = false)
    public void setGender(byte gender) {
        super.setVipSex(gender);
    }

    @JSONField(serialize = false)
    public byte getGender() {
        return super.getVipSex();
    }

    @JSONField(serialize = false)
    public void setBirthday(String birthday) {
        // As with setPhone, a null or non-integer string leaves the stored birthday unchanged
        // instead of throwing.
        try {
            super.setVipBirthday(Integer.valueOf(birthday));
        } catch (NumberFormatException e) {}
    }

    @JSONField(serialize = false)
    public String getBirthday() {
        return String.valueOf(super.getVipBirthday());
    }

    @JSONField(name = "cityCountyId")
    public String getCountyId() {
        return countyId;
    }

    @JSONField(name = "cityCountyId")
    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    @JSONField(name = "cityAddress")
    public String getAddress() {
        return address;
    }

    @JSONField(name = "cityAddress")
    public void setAddress(String address) {
        this.address = address;
    }

}
