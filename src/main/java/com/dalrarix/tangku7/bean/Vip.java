/*
 * Adds display helpers to the shared member-account node. Balance, phone and points are returned
 * as strings, and the name can be masked. Discount and level name are read from NG.viprule by
 * member level 1 to 3. A default flag marks an instance built by createDefault.
 */
package com.dalrarix.tangku7.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.NG;
import com.dalrarix.tangku7.common.bean.node.Vipacct;
import com.dalrarix.tangku7.common.util.ConvertUtil;

public class Vip extends Vipacct {

    private boolean isDefault;

    public static Vip createDefault() {
        Vip vip = new Vip();
        vip.setDefault(true);
        return vip;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    /**
     * 获取持卡人余额
     */
    public String getBal() {
        return ConvertUtil.fenToYuan(super.getAcctCbal());
    }

    /**
     * 获取持卡人姓名
     */
    public String getName() {
        return super.getVipName();
    }

    /**
     * Keeps the first character and masks the rest one for one. "ABC" gives "A**", "A" gives "A",
     * and an empty name gives "*". Left out of JSON, which the walk-in customer (no name) would fail.
     */
    @JSONField(serialize = false)
    public String getFakeName() {

        if (getName() == null || getName().length() == 0) {
            return "*";
        }

        String preName = getName().substring(0, 1);
        int asteriskCount = getName().length() - 1;

        StringBuilder sb = new StringBuilder(preName);

        for (int i = 0; i < asteriskCount; i++) {
            sb.append("*");
        }

        return sb.toString();
    }

    /**
     * 获取持卡人手机号
     */
    public String getPhone() {
        return String.valueOf(super.getVipMobile());
    }

    /**
     * 获取持卡人积分
     */
    public String getPoint() {
        return String.valueOf(super.getPointCbal());
    }

    /**
     * 获取折扣信息
     */
    public String getDisInfo() {
        // Builds on getDiscount, so a level discount of 85 gives "85%" and a member with no level
        // gives "100%".
        return getDiscount() + "%";
    }

    /**
     * 获得折扣值
     */
    public int getDiscount() {

        // The level is boxed and may be null; checking first keeps the switch from unboxing null
        // and throwing.
        if (getVipLevel() != null) {

            switch (getVipLevel()) {

                case 1:
                    return NG.viprule.getLevel1Discount();
                case 2:
                    return NG.viprule.getLevel2Discount();
                case 3:
                    return NG.viprule.getLevel3Discount();
            }
        }

        // Reached for a null level and for any level outside 1 to 3.
        return 100;   // 不打折
    }

    /**
     * 获得等级名称
     */
    public String getLevelName() {
        if (getVipLevel() != null) {
            switch (getVipLevel()) {
                case 1:
                    return NG.viprule.getLevel1Name();
                case 2:
                    return NG.viprule.getLevel2Name();
                case 3:
                    return NG.viprule.getLevel3Name();
            }
        }
        // Same level rules as getDiscount, but a null or unmatched level yields an empty name
        // instead.
        return "";
    }
}
