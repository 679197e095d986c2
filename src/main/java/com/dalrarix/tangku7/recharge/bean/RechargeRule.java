/*
 * A recharge rule that can be shown as a row in a list. It extends ChgRule with an optional
 * SkuBean and implements MultiItemEntity, so a multi-type list adapter can pick a layout from
 * getItemType. Rules sort by pay amount and then by get amount. The send amount is worked out on
 * first use and cached, and fastjson leaves both it and itemType out when it serialises a rule.
 */
package com.dalrarix.tangku7.recharge.bean;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalrarix.tangku7.common.bean.node.ChgRule;

public class RechargeRule extends ChgRule implements MultiItemEntity, Comparable<RechargeRule> {

    private SkuBean sku;
    /**
     * serialize = false keeps this field out of the JSON that fastjson writes.
     */
    @JSONField(serialize = false)
    private Long sendAmt;

    @JSONField(serialize = false)
    private Integer itemType;

    public SkuBean getSku() {
        return sku;
    }

    public void setSku(SkuBean sku) {
        this.sku = sku;
    }


    public RechargeRule() {
    }

    /**
     * Rules built by the no-argument constructor have no item type and report 0.
     */
    public RechargeRule(int itemType) {
        this.itemType = itemType;
    }

    public Long getSendAmt() {
        // Worked out once and cached: with a get amount of 12000 and a pay amount of 10000 it is
        // 2000, and it stays 2000 even if the rule's amounts change later.
        if (sendAmt == null)
            sendAmt = getRuleGetAmt() - getRulePayAmt();
        return sendAmt;
    }

    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        return itemType != null ? itemType : 0;
    }

    @Override
    public int compareTo(@NonNull RechargeRule o) {
        // A lower pay amount sorts first, and on equal pay amounts the lower get amount sorts
        // first. Example: pay 5000 against 3000 gives 2000, so this rule sorts after the other.
        int i = (int) (getRulePayAmt() - o.getRulePayAmt());
        return i == 0 ? (int) (getRuleGetAmt() - o.getRuleGetAmt()) : i;
    }

    public static class SkuBean {
        private long skuId;
        private long skuBarcode;
        private String skuName;
        private String skuImg;
        private int skuSalePrice1;
        private boolean isOutside;
        private int packetCount;
        private int autoUnit;
        private int autoUpdate;
        private int autoAdd;

        /**
         * The isOutside field is read and written through getOutside and setOutside, so as a bean
         * property it is named outside.
         */
        public boolean getOutside() {
            return isOutside;
        }

        public void setOutside(boolean outside) {
            isOutside = outside;
        }

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public long getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(long skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuImg() {
            return skuImg;
        }

        public void setSkuImg(String skuImg) {
            this.skuImg = skuImg;
        }

        public int getSkuSalePrice1() {
            return skuSalePrice1;
        }

        public void setSkuSalePrice1(int skuSalePrice1) {
            this.skuSalePrice1 = skuSalePrice1;
        }

        public int getPacketCount() {
            return packetCount;
        }

        public void setPacketCount(int packetCount) {
            this.packetCount = packetCount;
        }

        public int getAutoUnit() {
            return autoUnit;
        }

        public void setAutoUnit(int autoUnit) {
            this.autoUnit = autoUnit;
        }

        public int getAutoUpdate() {
            return autoUpdate;
        }

        public void setAutoUpdate(int autoUpdate) {
            this.autoUpdate = autoUpdate;
        }

        public int getAutoAdd() {
            return autoAdd;
        }

        public void setAutoAdd(int autoAdd) {
            this.autoAdd = autoAdd;
        }
    }
}
